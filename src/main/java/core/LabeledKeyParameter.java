/*
 * Adds a label to a key parameter. The boolean flag goes to the base class, and the label is
 * stored once in a final field and returned by getLabel. Static counters change modulo 128 when
 * the class loads and on each label read. They are kept apart from the label itself.
 */
package core;

import android.os.SystemClock;
import android.util.TypedValue;

public class LabeledKeyParameter extends BaseKeyParameter {
    private static int counterA = 1;
    private static int[] emptyInts;
    private static int counterB = 0;

    private final String label;

    static {
        initEmpty();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        SystemClock.currentThreadTimeMillis();
        int c = counterA + 13;
        counterB = c % 128;
        int q = c % 2;
    }

    static void initEmpty() {
        emptyInts = new int[] {};
    }

    public final String getLabel() {
        int c = counterA + 27;
        int next = c % 128;
        counterB = next;
        int parity = c % 2;
        String label = this.label;
        if (parity != 0) {
            int bad = 33 / 0;
        }
        next += 115;
        counterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return label;
    }

    protected LabeledKeyParameter(boolean flag, String label) {
        super(flag);
        this.label = label;
    }
}
