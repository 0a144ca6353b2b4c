// Stand-in for Firebase encoders' protobuf field annotation (not on Maven Central), under the name the program gives it.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A field's protobuf tag ({@link #read()}) and how its integers are encoded ({@link #values()}). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExposedDropdownMenuPopup_androidKt {
    int read();

    ExposedDropdownMenuPopup values();
}
