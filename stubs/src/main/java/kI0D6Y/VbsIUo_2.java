// Adapter: the annotation com.google.gson.annotations.SerializedName under the invented name kI0D6Y.VbsIUo_2 (read by app.json.JsonName.NAMING).
package kI0D6Y;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface VbsIUo_2 {
    String value();
}
