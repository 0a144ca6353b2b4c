// Stand-in for atomicfu's trace base under the program's name; None traces nothing.
package core;

public class ValueTrace {
    public static final class None extends ValueTrace {
        public static final None INSTANCE = new None();

        private None() {
        }
    }
}
