package o;

import java.lang.reflect.Type;

/** Names a reflected type as Java source writes it. */
public final class getSTYLEABLE_VECTOR_DRAWABLE_PATH_FILL_COLOR {
    private getSTYLEABLE_VECTOR_DRAWABLE_PATH_FILL_COLOR() {
    }

    /** A class by its name, an array class by its component's name and one "[]" a dimension, another type by its toString. */
    public static String read(Type type) {
        // For a Class this gives Java's form, so int[][] gives "int[][]".
        return type instanceof Class ? type.getTypeName() : type.toString();
    }
}
