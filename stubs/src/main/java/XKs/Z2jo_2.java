// Adapter: the annotation retrofit2.http.POST under the invented name XKs.Z2jo_2 (read by h2.qCtDP_2).
package XKs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Z2jo_2 {
    String value() default "";
}
