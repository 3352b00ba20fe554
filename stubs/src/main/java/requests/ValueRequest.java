// Stand-in for an unidentified Facebook SDK callback interface under the invented name requests.ValueRequest.
package requests;

public interface ValueRequest {
    interface Callback {
        void onResult(Object value);
    }
}
