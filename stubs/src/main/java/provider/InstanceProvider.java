// Adapter: javax.inject.Provider under the invented name provider.InstanceProvider.
package provider;

public interface InstanceProvider extends javax.inject.Provider<Object> {
}
