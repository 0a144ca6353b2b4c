/*
 * Collects one ConnectionOutcome and one message per CallKey and counts down remaining until every
 * expected result has arrived. Any non-successful outcome marks the batch as failed. When the
 * count reaches zero, the source gets either an AvailabilityFailure built from all outcomes or the
 * map of messages. Each is delivered by invoking a method whose class and name decodeString builds
 * from the byte table. Results must arrive only after remaining, outcomes, messages and source are
 * set.
 */
package app;

import java.util.Set;

public final class AvailabilityTracker {
    /**
     * Results still expected; each onResult call decrements it once, and delivery happens only
     * when it reaches exactly zero.
     */
    private int remaining;
    /**
     * Once set, this stays true for the rest of the batch, however many later results succeed.
     */
    private boolean hasFailure;
    private ResultMap outcomes;
    private ResultMap messages;
    private ResultSource source;

    // Decodes a name from the encoded table; the text is stored in out[0].
    private static void decodeString(short indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // Chars start at 114 - valueSeed and add each table byte minus 10. The length is 28 -
        // lengthSeed, so lengthSeed 0 gives 28 chars and lengthSeed 27 gives one.
        int value = 114 - valueSeed;
        int index = indexSeed + 4;
        byte[] table = encodedBytes;
        byte[] chars = new byte[28 - lengthSeed];
        int last = 27 - lengthSeed;
        int pos;
        if (table == null) {
            int start = index;
            pos = 0;
            index++;
            value = value + start - 10;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte step = table[index];
            index++;
            // Example: a previous char of 100 and a table byte of 13 give 103 for the next char.
            value = value + step - 10;
        }
    }

    public final void onResult(CallKey key, ConnectionOutcome outcome, String message) {
        try {
            this.outcomes.put(key, outcome);
            this.messages.put(key, message);
            // Example: with remaining at 2, a first result leaves 1 and nothing is delivered; a
            // second result brings it to 0 and triggers delivery.
            this.remaining--;
            if (!outcome.isSuccess()) {
                this.hasFailure = true;
            }
            // Once every result is in, the source gets either the failure or the messages.
            if (this.remaining == 0) {
                if (this.hasFailure) {
                    // The failure wraps the whole outcomes map, so the receiver sees successful
                    // and failed keys together.
                    AvailabilityFailure failure = new AvailabilityFailure(this.outcomes);
                    ResultSource failed = this.source;
                    try {
                        Object[] args = {failure};
                        byte[] table = encodedBytes;
                        // The seeds for the class name come from fixed positions in the byte table
                        // rather than from literals; both branches use the same three positions,
                        // so both resolve the same class.
                        byte classIndex = (byte) (table[37] + 1);
                        byte classLength = (byte) -table[17];
                        byte classValue = (byte) table[12];
                        Object[] className = new Object[1];
                        decodeString(classIndex, classLength, classValue, className);
                        Class<?> owner = Class.forName((String) className[0]);
                        byte methodIndex = (byte) (table[23] - 1);
                        byte methodLength = (byte) table[6];
                        byte methodValue = (byte) (table[37] + 1);
                        Object[] methodName = new Object[1];
                        decodeString(methodIndex, methodLength, methodValue, methodName);
                        // The method is looked up with a single Exception parameter and invoked on
                        // the source with the failure as its only argument.
                        owner.getMethod((String) methodName[0], Exception.class).invoke(failed, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    ResultSource succeeded = this.source;
                    ResultMap collected = this.messages;
                    try {
                        Object[] args = {collected};
                        byte[] table = encodedBytes;
                        byte classIndex = (byte) (table[37] + 1);
                        byte classLength = (byte) -table[17];
                        byte classValue = (byte) table[12];
                        Object[] className = new Object[1];
                        decodeString(classIndex, classLength, classValue, className);
                        Class<?> owner = Class.forName((String) className[0]);
                        byte methodIndex = (byte) (table[6] + 1);
                        byte methodLength = (byte) (table[37] + 1);
                        Object[] methodName = new Object[1];
                        decodeString(methodIndex, methodLength, (byte) (methodLength | 0x20), methodName);
                        // The success path looks up a method that takes one Object and passes only
                        // the messages map, not the outcomes.
                        owner.getMethod((String) methodName[0], Object.class).invoke(succeeded, args);
                        return;
                    } catch (Throwable th2) {
                        // Unwraps InvocationTargetException, so the exception thrown by the
                        // receiver itself propagates.
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
            }
        } catch (Throwable th3) {
            // Any throwable from delivery, checked or not, leaves unchanged without a throws
            // clause.
            throw rethrowUnchecked(th3);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private static final int seedBase = 173;
    private static final byte[] encodedBytes = {};

    public final Set keys() {
        // Returns the key set of outcomes, so it lists the keys that have reported, not the ones
        // still pending.
        return this.outcomes.keySet();
    }
}
