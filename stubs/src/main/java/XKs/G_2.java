// Adapter: the annotation retrofit2.http.Header under the invented name XKs.G_2 (read by h2.qCtDP_2).
package XKs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface G_2 {
    String value();
}
