/*
 * Scans text through the base class following, with an int tag fixed at construction. The
 * constructor marks the start in values and then moves valueOf past leading chars that
 * AndroidAccessibilityManager accepts. write(char) and getLifecycleRegistry consume a char and
 * then check what follows, and write restores the saved position when it fails. setContentView
 * moves the position back over trailing chars matched by RemoteActionCompatParcelizer(char).
 */
package o;

import java.util.function.IntPredicate;

public final class isLetterOrDigit extends following {
    public final int RemoteActionCompatParcelizer;

    public isLetterOrDigit(int value, String text) {
        super((CharSequence) text);
        arcToBezier.values(text, "");
        this.RemoteActionCompatParcelizer = value;
        IntPredicate predicate = new AndroidAccessibilityManager();
        // Records the start before skipping, so values marks where the skipped run begins.
        this.values = this.valueOf;
        int length = this.write.length();
        for (int i = this.values; i < length && predicate.test(this.write.charAt(i)); i++) {
            this.valueOf++;
        }
    }

    public final boolean write(char c) {
        // The char must be consumed first; otherwise nothing changes and false is returned.
        if (!read(c)) {
            return false;
        }
        // At the end of the text the match counts as successful without any further check.
        if (this.valueOf >= this.write.length()) {
            return true;
        }
        int i = this.values;
        if (write()) {
            // The saved start has to lie between 0 and the current position before it is restored
            // into values.
            if (i < 0 || i > this.valueOf) {
                throw new StringIndexOutOfBoundsException("ParseText start index invalid");
            }
            this.values = i;
            return true;
        }
        // On failure the position returns to the saved start i.
        RemoteActionCompatParcelizer(i);
        return false;
    }

    public final boolean getLifecycleRegistry() {
        if (!read('#')) {
            return false;
        }
        RemoteActionCompatParcelizer(this.values);
        int i = this.values;
        // Succeeds at the start of the text, or when the char before the mark satisfies
        // RemoteActionCompatParcelizer(char).
        if (i != 0 && !RemoteActionCompatParcelizer(this.write.charAt(i - 1))) {
            return false;
        }
        return true;
    }

    /**
     * Steps back one char at a time while the preceding char matches, and stops at index 0 or at
     * the first char that does not match.
     */
    public final void setContentView() {
        while (true) {
            int i = this.valueOf;
            if (i > 0 && RemoteActionCompatParcelizer(this.write.charAt(i - 1))) {
                RemoteActionCompatParcelizer(this.valueOf - 1);
            } else {
                return;
            }
        }
    }
}
