// Adapter: the annotation retrofit2.http.Body under the invented name XKs.Unk (read by h2.qCtDP_2).
package XKs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Unk {
}
