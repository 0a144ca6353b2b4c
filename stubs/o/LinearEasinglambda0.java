// Stand-in for a CameraX image processing node's types (not on Maven Central): its input (edge and formats) and the packet its edge carries.
package o;

public final class LinearEasinglambda0 {
    private LinearEasinglambda0() {
    }

    /** The node's input: the edge that carries the packets, and the input and output image formats. */
    abstract static class read {
        abstract seekToanimation_core_release<values> values();

        abstract int valueOf();

        abstract int write();
    }

    /** A packet that the input edge carries. */
    abstract static class values {
    }
}
