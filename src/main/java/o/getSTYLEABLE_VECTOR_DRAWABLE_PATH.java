package o;

import java.lang.reflect.Type;

/** A reflected type that the program builds itself. */
public interface getSTYLEABLE_VECTOR_DRAWABLE_PATH extends Type {
}
