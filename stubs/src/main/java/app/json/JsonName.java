// Adapter: the annotation com.google.gson.annotations.SerializedName under the invented name app.json.JsonName.
// Gson reads only its own annotation: a Gson built with setFieldNamingStrategy(JsonName.NAMING) honours this one (and kI0D6Y.VbsIUo_2).
package app.json;

import com.google.gson.FieldNamingStrategy;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {
    FieldNamingStrategy NAMING = field -> {
        JsonName name = field.getAnnotation(JsonName.class);
        kI0D6Y.VbsIUo_2 other = field.getAnnotation(kI0D6Y.VbsIUo_2.class);
        return name != null ? name.value() : other != null ? other.value() : field.getName();
    };

    String value();
}
