// Adapter: datatransport TransportContext under the invented name transport.DestinationRecord.
package transport;

public abstract class DestinationRecord extends Destination {
}
