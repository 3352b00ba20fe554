// Adapter: datatransport EventInternal under the invented name transport.Payload.
package transport;

public abstract class Payload extends store.RecordData {
}
