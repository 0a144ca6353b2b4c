/*
 * Describes a node that exposes a string and two values and accepts a listener of type values and
 * a factory of type write. It also declares the nested interfaces those parameters use. Several
 * nested methods return read, so calls keyed by setLookaheadSizeKey produce further read objects.
 */
package o;

public interface RotaryInputNode {
    String read();

    void valueOf(values listener);

    void valueOf(write factory);

    accessgetBeforecp values();

    minIntermediateIntrinsicWidthui_release write();

    /**
     * Its first method returns another read for a key and width, so these calls can be chained.
     */
    interface read {
        read RemoteActionCompatParcelizer(setLookaheadSizeKey key, minIntermediateIntrinsicWidthui_release width);

        void RemoteActionCompatParcelizer(setLookaheadSizeKey key, createMeasurePolicy policy);

        void read();

        void read(setLookaheadSizeKey key, Object value);

        RemoteActionCompatParcelizer values(setLookaheadSizeKey key);

        void values(setLookaheadSizeKey key, minIntermediateIntrinsicWidthui_release width, setLookaheadSizeKey otherKey);
    }

    /**
     * Also produces read instances, but from a width alone, without a key.
     */
    interface RemoteActionCompatParcelizer {
        read RemoteActionCompatParcelizer(minIntermediateIntrinsicWidthui_release width);

        void RemoteActionCompatParcelizer();

        void RemoteActionCompatParcelizer(minIntermediateIntrinsicWidthui_release width, setLookaheadSizeKey key);

        void read(createMeasurePolicy policy);

        void write(Object value);
    }

    interface values {
        void RemoteActionCompatParcelizer();

        read values(minIntermediateIntrinsicWidthui_release width, AwaitPointerEventScope scope);
    }

    /**
     * Given a key and a name, returns either a valueOf or a values implementation.
     */
    interface write {
        valueOf RemoteActionCompatParcelizer(setLookaheadSizeKey key, String name);

        values valueOf(setLookaheadSizeKey key, String name);
    }

    /**
     * Adds an indexed form of the width-and-scope method inherited from values, and it also
     * returns read.
     */
    interface valueOf extends values {
        read values(int index, minIntermediateIntrinsicWidthui_release width, AwaitPointerEventScope scope);
    }
}
