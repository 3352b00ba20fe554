/*
 * Fixes the Google Mobile Ads load callback's result type to RewardedAdHandle.
 */
package app.ads2;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class AdLoaderBase extends AdLoadCallback<RewardedAdHandle> {
}
