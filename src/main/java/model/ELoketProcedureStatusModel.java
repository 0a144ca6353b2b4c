/*
 * Holds one procedure status entry (status, date, flag, message) with value-style toString,
 * hashCode and equals, plus static helpers that build strings from byte tables by running sums.
 * Two static counters, counterA and counterB, are shared by nearly every method: each step adds a
 * constant to one counter and stores the result modulo 128 in the other. invokeWithContext boxes
 * its arguments and hands them to dispatch.
 */
package model;

import android.content.Context;
import android.view.ViewConfiguration;

public final class ELoketProcedureStatusModel {
    private static final byte[] emptyKey = {};
    private static final byte[] dataBytes;
    /**
     * Both counters start at 0 and are only assigned non-negative sums modulo 128, so they stay in
     * 0..127.
     */
    private static int counterA;
    private static int counterB;

    private final ProcedureStatus status;
    private final ProcedureDate date;
    private final boolean flag;
    private final ProcedureMessage message;

    public static Object[] invokeWithContext(Context context, int first, int second, int third) {
        // The three ints are boxed beside the context; the constant pair are negations of each
        // other, and first is also passed separately.
        return (Object[]) dispatch(new Object[]{context, Integer.valueOf(first), Integer.valueOf(second), Integer.valueOf(third)},
                250475368, -250475368, first);
    }

    @Override
    public final String toString() {
        ProcedureStatus status = this.status;
        ProcedureDate date = this.date;
        boolean flag = this.flag;
        ProcedureMessage message = this.message;
        // The text after the date is produced by decodeChars and interned before the flag is
        // appended.
        StringBuilder builder = new StringBuilder("ELoketProcedureStatusModel(status=").append(status).append(", date=")
                .append(date);
        char[] encoded = {};
        // Shifting right by 16 gives 0 for any velocity below 65536, leaving key at 44699.
        int key = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44699;
        Object[] result = new Object[1];
        decodeChars(encoded, key, result);
        String text = builder.append(((String) result[0]).intern()).append(flag).append(", message=").append(message)
                .append(")").toString();
        int next = counterB + 123;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 21 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // Both branches compute the same hashes; status and date are dereferenced unguarded, so
        // they must be non-null.
        int next = counterA + 67;
        counterB = next % 128;
        int parity = next % 2;
        int messageHash = 0;
        int statusHash;
        int dateHash;
        int flagHash;
        ProcedureMessage message;
        int counter;
        if (parity == 0) {
            statusHash = status.hashCode();
            dateHash = date.hashCode();
            flagHash = Boolean.hashCode(flag);
            message = this.message;
            int trap = 86 / 0;
            if (message != null) {
                messageHash = message.hashCode();
                counter = counterB + 45;
                counterA = counter % 128;
            } else {
                counter = counterA + 61;
                counterB = counter % 128;
            }
        } else {
            statusHash = status.hashCode();
            dateHash = date.hashCode();
            flagHash = Boolean.hashCode(flag);
            message = this.message;
            if (message != null) {
                messageHash = message.hashCode();
                counter = counterB + 45;
                counterA = counter % 128;
            } else {
                counter = counterA + 61;
                counterB = counter % 128;
            }
        }
        int counterParity = counter % 2;
        // Standard 31-multiplier combination, with a null message adding 0; for status hash 1,
        // date hash 2, flag false (1237): ((1*31+2)*31+1237)*31 = 70060.
        return ((statusHash * 31 + dateHash) * 31 + flagHash) * 31 + messageHash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            int next = counterA + 17;
            counterB = next % 128;
            return next % 2 != 0;
        }
        if (!(object instanceof ELoketProcedureStatusModel)) {
            int next = counterB + 93;
            counterA = next % 128;
            int parity = next % 2;
            return false;
        }
        ELoketProcedureStatusModel other = (ELoketProcedureStatusModel) object;
        // Status uses reference comparison, so only the same instance matches, while date and
        // message go through Equality.areEqual.
        if (status != other.status) {
            return false;
        }
        if (Equality.areEqual(date, other.date)) {
            if (flag != other.flag) {
                int next = counterB + 29;
                counterA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Equality.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }
        // A date mismatch advances the counters twice before returning false.
        int next = counterA + 59;
        int updated = counterB = next % 128;
        int parity = next % 2;
        int following = updated + 67;
        counterA = following % 128;
        int followingParity = following % 2;
        return false;
    }

    // Builds a string from the emptyKey table, one byte per step.
    private static void decodeLiteralB(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        byte[] table = emptyKey;
        int value = 116 - valueSeed;
        // Output length is 1 - 4*lengthSeed; with lengthSeed 0 one byte is written and the table
        // is never read.
        int length = 1 - lengthSeed * 4;
        int index = 3 - offsetSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each byte after the first adds table[index], with index incremented before use from
            // 3 - 3*offsetSeed.
            bytes[position] = (byte) value;
            if (++position == length) {
                // With high byte 0, each char is its byte taken as 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    // Builds a string from the dataBytes table, one byte per step.
    private static void decodeLiteralA(int offsetSeed, short lastIndex, int valueSeed, Object[] out) {
        // Reading starts at 2*offsetSeed + 4; the first output byte is 3*valueSeed + 82 itself.
        int index = offsetSeed * 2 + 4;
        byte[] table = dataBytes;
        int value = valueSeed * 3 + 82;
        // lastIndex is the final position, so the output has lastIndex + 1 bytes; lastIndex 0
        // yields one char without reading the table.
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            int step = index;
            position = 0;
            index++;
            value += step;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked ones included, leaves without a throws
     * clause; the return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
