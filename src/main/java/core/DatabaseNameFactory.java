/*
 * Supplies a fixed string constant through ValueFactory, and a nested holder keeps one shared
 * instance.
 */
package core;

public final class DatabaseNameFactory implements ValueFactory<String> {

    @Override
    public final Object get() {
        return "com.google.android.datatransport.events";
    }

    public static final class InstanceHolder {
        public static final DatabaseNameFactory INSTANCE = new DatabaseNameFactory();
    }
}
