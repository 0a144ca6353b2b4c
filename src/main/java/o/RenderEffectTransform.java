/*
 * String transform with a single abstract method; the Identity subclass returns its input
 * unchanged.
 */
package o;

public abstract class RenderEffectTransform {

    public static final class Identity extends RenderEffectTransform {
        private Identity() {
        }

        public Identity(byte b) {
            this();
        }

        @Override
        public final String transform(String str) {
            return str;
        }
    }

    public abstract String transform(String str);
}
