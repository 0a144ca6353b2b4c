/*
 * Holds one TypeReference for java.lang.Class, created at class load and returned by the getter
 * every time.
 */
package o;

public final class ClassHolder {
    private static final TypeReference javaLangClass = new TypeReference("java.lang.Class");

    public static final TypeReference getJavaLangClass() {
        return javaLangClass;
    }
}
