/*
 * Immutable value that holds an edge plus input and output format numbers, exposed through the
 * three accessors that LinearEasinglambda0.read declares. equals compares against any read through
 * those accessors. hashCode folds in the same three values, so instances with equal parts compare
 * equal and hash alike.
 */
package o;

final class FormatEdge extends LinearEasinglambda0.read {
    private final seekToanimation_core_release<LinearEasinglambda0.values> edge;
    private final int inputFormat;
    private final int outputFormat;

    FormatEdge(
            seekToanimation_core_release<LinearEasinglambda0.values> edge,
            int inputFormat,
            int outputFormat) {
        this.edge = edge;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    @Override
    final seekToanimation_core_release<LinearEasinglambda0.values> values() {
        return edge;
    }

    @Override
    final int valueOf() {
        return inputFormat;
    }

    @Override
    final int write() {
        return outputFormat;
    }

    @Override
    public final String toString() {
        return "In{"
                + "edge=" + edge
                + ", inputFormat=" + inputFormat
                + ", outputFormat=" + outputFormat
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LinearEasinglambda0.read) {
            LinearEasinglambda0.read that = (LinearEasinglambda0.read) o;
            // Compares through the other object's accessors rather than its fields, so another
            // read implementation with the same edge and formats counts as equal; a null edge
            // makes this call throw.
            return (this.edge.equals(that.values())
                    && this.inputFormat == that.valueOf()
                    && this.outputFormat == that.write());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one part and multiplies by the prime 1000003, with int overflow
        // wrapping silently; equal parts always give equal hashes.
        return ((((edge.hashCode() ^ 1000003) * 1000003) ^ inputFormat) * 1000003) ^ outputFormat;
    }
}
