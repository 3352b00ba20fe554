// Stand-in for the Facebook SDK's Validate.sdkInitialized under the invented name sdk.SdkGuard: the stand-in SDK is always initialised.
package sdk;

public final class SdkGuard {
    private SdkGuard() {
    }

    /**
     * The body is empty, so this never throws, whereas the Facebook SDK's Validate.sdkInitialized
     * throws when the SDK is not initialized.
     */
    public static void check() {
    }
}
