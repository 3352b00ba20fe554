/*
 * Adds nothing to AdsModuleBase; all behavior comes from the base class.
 */
package app.ads.module;

import adbase.AdsModuleBase;

public final class DefaultAdsModule extends AdsModuleBase {
}
