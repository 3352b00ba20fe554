// Adapter: the annotation kotlinx.serialization.Serializable under the invented name QYM.Qai_2.
package QYM;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE})
public @interface Qai_2 {
}
