// Adapter: datatransport EventInternal under the invented name store.RecordData (base of transport.Payload).
package store;

public abstract class RecordData extends com.google.android.datatransport.runtime.EventInternal {
}
