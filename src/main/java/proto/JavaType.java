package proto;

/**
 * The Java types that protocol buffer fields map to.
 */
public enum JavaType {
    /**
     * Nine constants against eighteen field types, so several field types share one.
     */
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
