// Adapter: kotlinx.serialization.internal.AbstractPolymorphicSerializer under the invented name polymorphic.AbstractPolymorphicSerializer.
package polymorphic;

public abstract class AbstractPolymorphicSerializer<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
}
