// Adapter: the annotation retrofit2.http.Query under the invented name XKs.nf7ioK_2 (read by h2.qCtDP_2).
package XKs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface nf7ioK_2 {
    String value();

    boolean encoded() default false;
}
