/*
 * Defines a factory that builds a ModifierLocal from a source, a string key and two
 * ModifierLocalKt values. Unsupported is a single shared implementation whose create always ends
 * by throwing.
 */
package o;

public interface ModifierLocalFactory {
    ModifierLocal create(accessgetBelowcp.onCreate source, String key, ModifierLocalKt first, ModifierLocalKt second);

    public final class Unsupported implements ModifierLocalFactory {
        public static final ModifierLocalFactory.Unsupported INSTANCE = new ModifierLocalFactory.Unsupported();
        
        private Unsupported() {
        }
        
        @Override
        public final ModifierLocal create(accessgetBelowcp.onCreate source, String key, ModifierLocalKt first, ModifierLocalKt second) {
            arcToBezier.values(source, "");
            arcToBezier.values((Object)key, "");
            arcToBezier.values((Object)first, "");
            arcToBezier.values((Object)second, "");
            // Each argument goes through arcToBezier.values first, so this exception is reached
            // only after those calls return.
            throw new IllegalArgumentException("This method should not be used.");
        }
    }
}
