// Adapter: datatransport TransportContext under the invented name transport.Destination.
package transport;

public abstract class Destination extends store.Record {
    public String backendName() {
        return getBackendName();
    }
}
