/*
 * Holds one shared Conversion; volatile makes a newly set value visible to all threads.
 */
package app.attribution;

import ads.config.Conversion;

/** The conversion settings loaded by ConfigStore. */
public final class ConversionState {
    public volatile Conversion conversion;
}
