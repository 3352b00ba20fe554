package app.adcallback;

/** The presenter's ad-conversion request (Koin single); no member is read. */
public final class AdConversionRequest {
}
