// Adapter: datatransport TransportBackend under the invented name backend.Backend.
package backend;

import com.google.android.datatransport.runtime.backends.TransportBackend;

import transport.Payload;
import transport.PayloadRecord;

public interface Backend extends TransportBackend {
    default PayloadRecord prepare(Payload event) {
        return (PayloadRecord) decorate(event);
    }
}
