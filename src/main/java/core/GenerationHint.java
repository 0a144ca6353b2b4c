/*
 * Pairs a ViewportState hint with an integer generation id as an immutable value, with equality,
 * hashing and a readable string all built from both fields.
 */
package core;

public final class GenerationHint {
    private final int generationId;
    private final ViewportState hint;

    public GenerationHint(int generationId, ViewportState hint) {
        // The hint must not be null, because hashCode calls it directly and toString prints it.
        Checks.notNullParameter(hint, "");
        this.generationId = generationId;
        this.hint = hint;
    }

    public final int getGenerationId() {
        return this.generationId;
    }

    public final ViewportState getHint() {
        return this.hint;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenerationalViewportHint(generationId=");
        sb.append(this.generationId);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields as id times 31 plus the hint's hash, so id 2 with a hint hash of 5
        // gives 67.
        return Integer.hashCode(this.generationId) * 31 + this.hint.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationHint)) {
            return false;
        }
        GenerationHint otherHint = (GenerationHint) other;
        // The cheap int comparison runs first, so the hint comparison happens only when the ids
        // match.
        if (this.generationId != otherHint.generationId) {
            return false;
        }
        if (!Checks.areEqual(this.hint, otherHint.hint)) {
            return false;
        }
        return true;
    }
}
