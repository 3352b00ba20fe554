// Adapter: datatransport TransportContext under the invented name store.Record (base of transport.Destination).
package store;

public abstract class Record extends com.google.android.datatransport.runtime.TransportContext {
}
