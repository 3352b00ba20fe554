// Stand-in for an unidentified Facebook SDK lambda interface under the invented name values.ValueEntity.
package values;

public interface ValueEntity extends requests.ValueRequest {
    void provideValues(Callback callback);
}
