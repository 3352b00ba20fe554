// Adapter: datatransport EventInternal under the invented name transport.PayloadRecord.
package transport;

public abstract class PayloadRecord extends Payload {
}
