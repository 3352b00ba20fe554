/*
 * Wraps a single payload object that callers read from the public field.
 */
package app.scanning;

/** The report body of a DeviceInfoUploadTask; built with defaults as (null, mask). */
public final class ScanRequest {
    public final Object payload;

    public ScanRequest(Object payload, int mask) {
        this.payload = payload;
    }
}
