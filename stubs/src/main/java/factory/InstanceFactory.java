// Adapter: datatransport's dagger Factory under the invented name factory.InstanceFactory.
package factory;

public interface InstanceFactory extends com.google.android.datatransport.runtime.dagger.internal.Factory<Object> {
}
