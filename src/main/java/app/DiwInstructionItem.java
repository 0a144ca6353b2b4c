/*
 * Immutable pair of an instruction string and a test id, with equality, hashing and a readable
 * toString. equals packs itself and the other object into an array for the static invoke entry,
 * which forwards to equalsImpl. equalsImpl checks identity first, then type, then compares the
 * instruction and then the test id with Checks.areEqual. The static sequence and counter fields
 * are shared by all instances and are advanced modulo 128 by the accessors and the equality and
 * hash methods.
 */
package app;

public final class DiwInstructionItem {
    private static int sequence = 1;
    private static int counter = 0;
    private final String instruction;
    private final String testId;

    /**
     * Ignores its three int arguments and forwards only the array; args[0] must be the
     * DiwInstructionItem and args[1] the object it is compared with.
     */
    public static Object invoke(Object[] args, int first, int second, int third) {
        return equalsImpl(args);
    }

    /**
     * Both values go through Checks.checkNotNull before being stored, and hashCode calls hashCode
     * on each field without its own null check.
     */
    public DiwInstructionItem(String instruction, String testId)
    {
        Checks.checkNotNull(instruction, "");
        Checks.checkNotNull(testId, "");
        this.instruction = instruction;
        this.testId = testId;
    }

    public final String getInstruction() {
        int step = sequence + 105;
        int next = step % 128;
        counter = next;
        if (step % 2 != 0) {
            throw null;
        }
        String instruction = this.instruction;
        next += 53;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return instruction;
    }

    public final String getTestId() {
        int current = sequence;
        int step = current + 113;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String testId = this.testId;
        current += 13;
        counter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return testId;
    }

    /**
     * Reads args[0] and args[1], so the array needs at least two elements; args[0] is cast to
     * DiwInstructionItem and throws ClassCastException if it is another type.
     */
    private static Object equalsImpl(Object[] args) {
        boolean notEqual = false;
        Boolean no = false;
        DiwInstructionItem item = (DiwInstructionItem) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object otherObject = other;
        int current = DiwInstructionItem.counter;
        int step = current + 79;
        sequence = step % 128;
        same: {
            if (step % 2 == 0) {
                int quotient = 71 / 0;
                if (item != other) {
                    break same;
                }
            } else if (item != other) {
                break same;
            }
            current += 15;
            sequence = current % 128;
            if (current % 2 == 0) {
                int quotient = 94 / 0;
            }
            return yes;
        }
        // instanceof is false for null, so a null other object ends here with false.
        if (!(other instanceof DiwInstructionItem)) {
            return no;
        }
        DiwInstructionItem otherItem = (DiwInstructionItem) other;
        if (!Checks.areEqual((Object) item.instruction, (Object) otherItem.instruction)) {
            int next = DiwInstructionItem.counter + 25;
            sequence = next % 128;
            return next % 2 == 0 ? true : notEqual;
        }
        // Reached only when the instructions match, so the test id decides the remaining
        // comparison.
        if (!Checks.areEqual((Object) item.testId, (Object) otherItem.testId)) {
            return no;
        }
        int next = sequence + 103;
        DiwInstructionItem.counter = next % 128;
        if (next % 2 != 0) {
            int quotient = 1 / 0;
        }
        return yes;
    }

    @Override
    public final String toString()
    {
        // For instruction "a" and testId "b" this yields DiwInstructionItem(instruction=a,
        // testId=b).
        String text = "DiwInstructionItem(instruction=" + instruction + ", testId=" + testId + ')';
        int step = counter + 45;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode()
    {
        int step = sequence + 53;
        counter = step % 128;
        int parity = step % 2;
        // Example: an instruction hash of 2 and a testId hash of 5 give 2*31+5 = 67; larger values
        // may overflow and wrap, which int hashing tolerates.
        int result = instruction.hashCode() * 31 + testId.hashCode();
        int nextStep = counter + 85;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other)
    {
        // The two-element array is the layout equalsImpl expects; the numeric arguments are not
        // read by invoke.
        return (Boolean) DiwInstructionItem.invoke(new Object[]{this, other}, 1715477761, -1715477761, System.identityHashCode(this));
    }
}
