/*
 * Holds a byte array and routes its accessors through one static dispatcher, valueOf, which runs
 * readBytes or prepare depending on an arithmetic expression over three int keys. read and
 * getSavedStateRegistry pass different fixed key pairs plus this object's identity hash. prepare
 * calls valueOf with read's keys and wraps the resulting bytes in a ByteArrayValue. The bytes pass
 * through analyzeBidi.values both on construction and when readBytes returns them.
 */
package o;

public class ByteArrayHolder extends isAccessibilitySelectionExtendable {
    private static int stateIndex;
    private static int keyValue;
    private byte[] values;

  static {
    stateIndex = 1;
  }

    // Selects the implementation from the given keys.
    public static Object valueOf(Object[] argsCopy, int code, int bias, int identityHash) {
    // Only whether the sum equals exactly 1 matters; int arithmetic wraps on overflow, so large
    // keys still produce a definite choice.
    return code * -419 + bias * 421 + ~(bias | identityHash) * 420 + (bias | ~code) * -420 + (~(~code | ~bias) | ~(bias | ~identityHash)) * 420 == 1
      ? readBytes(argsCopy) : prepare(argsCopy);
  }

    private static Object readBytes(Object[] argsCopy) {
        ByteArrayHolder holder = (ByteArrayHolder)argsCopy[0];
        int tempKey = keyValue;
        stateIndex = ((((tempKey ^ 75) | (tempKey & 75)) << 1) - (~-((tempKey | 75) & (~(tempKey & 75)))) - 1) % 128;
        if (stateIndex % 2 == 0) {
            byte[] orig = holder.values;
            analyzeBidi.values(orig);
            throw null;
        }
        // The stored array is passed through analyzeBidi.values again on every read, rather than
        // returned as the field itself.
        byte[] values = analyzeBidi.values(holder.values);
        keyValue = (stateIndex + 69) % 128;
        if (keyValue % 2 != 0) {
            throw null;
        }
        return values;
    }

    private static Object prepare(Object[] argsCopy) {
        ByteArrayHolder something = (ByteArrayHolder)argsCopy[0];
        // Reuses read's key set, so the wrapped bytes are whatever read() would return for the
        // same holder.
        ByteArrayValue androidUnder = new ByteArrayValue((byte[])valueOf(new Object[] {something}, 992060005, -992060004, System.identityHashCode(something)));
        int tempKeyValue = keyValue;
        stateIndex = ((tempKeyValue & 41) + (tempKeyValue ^ 41 | (tempKeyValue & 41))) % 128;
        if (stateIndex % 2 == 0) {
            throw null;
        }
        return androidUnder;
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
    return (populateAccessibilityNodeInfoProperties)valueOf(new Object[] {this}, 1630301676, -1630301676, System.identityHashCode(this));
  }

    public final byte[] read() {
    return (byte[])valueOf(new Object[] {this}, 992060005, -992060004, System.identityHashCode(this));
  }

    public ByteArrayHolder(byte[] content) {
    this.values = analyzeBidi.values(content);
  }
}
