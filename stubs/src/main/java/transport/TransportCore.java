// Stand-in for datatransport TransportRuntime under the invented name transport.TransportCore (only its class name is used, as a log tag).
package transport;

public final class TransportCore {
    private TransportCore() {
    }
}
