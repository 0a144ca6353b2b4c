/*
 * Declares a lookup that, besides opening streams through StreamProvider, builds Base results
 * either from a key or from a handler, each with options. A result is either a Node wrapping one
 * RotaryInputNode or a Bytes holding a public array.
 */
package o;

public interface ContentLookup extends StreamProvider {

    abstract class Base {

        public static final class Node extends Base {
            public final RotaryInputNode node;
            private final byte[] bytes;

            public Node(RotaryInputNode node) {
                this(node, null);
            }

            private Node(RotaryInputNode node, byte[] content) {
                super((byte) 0);
                arcToBezier.values(node, "");
                this.node = node;
                // The content argument is not stored, so bytes is null for every Node.
                this.bytes = null;
            }
        }

        public static final class Bytes extends Base {
            public byte[] data;

            protected Bytes() {
                super((byte) 0);
            }
        }

        private Base() {
        }

        /**
         * The byte argument is ignored; it gives subclasses a public route to the private
         * constructor.
         */
        public Base(byte b) {
            this();
        }
    }

    ContentLookup.Base createRead(minIntermediateIntrinsicWidthui_release key, getMeasureBlockui_release options);

    Base createValues(setPointerInputHandler handler, getMeasureBlockui_release options);
}
