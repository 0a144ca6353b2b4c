/*
 * Evaluates the seven bitwise operators of the script language for the OperationEvaluator base.
 * The constructor registers them in the inherited supportedOperations collection. apply turns the
 * operator name into an Operation and gets an Integer position by calling a reflectively named
 * no-argument Operation method. It reads the case number at that position from
 * OperationSwitchMap.OPERATION_CASES, then evaluates the operands in the given scope, combines
 * them as 32-bit integers and wraps the result in a NumberValue.
 */
package script;

import java.util.List;

public final class BitwiseOperations extends OperationEvaluator {
    /**
     * Byte table that decodeName reads while building the name of the method called in apply.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;

    static {
        NAME_SEED = 16;
    }

    public BitwiseOperations() {
        // The order of registration here does not affect dispatch, because apply picks its case
        // from OPERATION_CASES and never reads this collection.
        supportedOperations.add(Operation.BITWISE_AND);
        supportedOperations.add(Operation.BITWISE_LEFT_SHIFT);
        supportedOperations.add(Operation.BITWISE_NOT);
        supportedOperations.add(Operation.BITWISE_OR);
        supportedOperations.add(Operation.BITWISE_RIGHT_SHIFT);
        supportedOperations.add(Operation.BITWISE_UNSIGNED_RIGHT_SHIFT);
        supportedOperations.add(Operation.BITWISE_XOR);
    }

    @Override
    public final Value apply(String name, Scope scope, List<Value> args) {
        try {
            // This is the first use of OperationSwitchMap, so it runs that class's static
            // initializer, and any failure there surfaces from this call.
            int[] cases = OperationSwitchMap.OPERATION_CASES;
            Operation operation = ScriptUtils.toOperation(name);
            int position;
            try {
                byte lengthSeed = (byte) 0;
                byte valueSeed = (byte) lengthSeed;
                Object[] nameHolder = new Object[1];
                // With seeds 0, 0 and -1, decodeName starts at offset 3, gives a first byte of 111
                // and a length of 7, and stores the decoded name in nameHolder[0].
                decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), nameHolder);
                // A missing method, or a result that is not an Integer, throws here before any
                // operand is evaluated.
                position = (Integer) Operation.class.getMethod((String) nameHolder[0], null).invoke(operation, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown to pass on the method's own
                // exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Value result;
            int left;
            int right;
            // Any slot that OperationSwitchMap did not fill is still 0 from array initialization,
            // so that operation falls through to default.
            switch (cases[position]) {
                case 1:
                    ScriptUtils.checkOperandCount(Operation.BITWISE_AND, 2, args);
                    left = ScriptUtils.toInt32(scope.evaluate(args.get(0)).toNumber().doubleValue());
                    right = ScriptUtils.toInt32(scope.evaluate(args.get(1)).toNumber().doubleValue());
                    // The int result is widened to double, so it always lies in -2^31..2^31-1; for
                    // example, 6 & 3 gives 2.0.
                    result = new NumberValue((double) (left & right));
                    break;
                case 2:
                    ScriptUtils.checkOperandCount(Operation.BITWISE_LEFT_SHIFT, 2, args);
                    left = ScriptUtils.toInt32(scope.evaluate(args.get(0)).toNumber().doubleValue());
                    // The shift count is masked to its low five bits while still a long, so only
                    // 0..31 is used; a count of 33 becomes 33 & 31 = 1, so 1 << 33 evaluates as 1
                    // << 1 = 2.
                    right = (int) (ScriptUtils.toUint32(scope.evaluate(args.get(1)).toNumber().doubleValue()) & 31);
                    // Overflow wraps within 32 bits: 1 << 31 gives -2147483648.0.
                    result = new NumberValue((double) (left << right));
                    break;
                case 3:
                    ScriptUtils.checkOperandCount(Operation.BITWISE_NOT, 1, args);
                    // For example, ~5 gives -6.0, because the complement works on the 32-bit
                    // integer.
                    result = new NumberValue((double) (~ScriptUtils.toInt32(scope.evaluate(args.get(0)).toNumber().doubleValue())));
                    break;
                case 4:
                    ScriptUtils.checkOperandCount(Operation.BITWISE_OR, 2, args);
                    left = ScriptUtils.toInt32(scope.evaluate(args.get(0)).toNumber().doubleValue());
                    right = ScriptUtils.toInt32(scope.evaluate(args.get(1)).toNumber().doubleValue());
                    result = new NumberValue((double) (left | right));
                    break;
                case 5:
                    ScriptUtils.checkOperandCount(Operation.BITWISE_RIGHT_SHIFT, 2, args);
                    left = ScriptUtils.toInt32(scope.evaluate(args.get(0)).toNumber().doubleValue());
                    right = (int) (ScriptUtils.toUint32(scope.evaluate(args.get(1)).toNumber().doubleValue()) & 31);
                    // The arithmetic shift keeps the sign: -8 >> 1 gives -4.0.
                    result = new NumberValue((double) (left >> right));
                    break;
                case 6:
                    ScriptUtils.checkOperandCount(Operation.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, args);
                    // The left operand stays a long, so >>> acts on 64 bits; for a value in
                    // 0..2^32-1 the result equals an unsigned 32-bit shift, for example 4294967295
                    // >>> 28 = 15.
                    long unsignedLeft = ScriptUtils.toUint32(scope.evaluate(args.get(0)).toNumber().doubleValue());
                    right = (int) (ScriptUtils.toUint32(scope.evaluate(args.get(1)).toNumber().doubleValue()) & 31);
                    result = new NumberValue((double) (unsignedLeft >>> right));
                    break;
                case 7:
                    ScriptUtils.checkOperandCount(Operation.BITWISE_XOR, 2, args);
                    left = ScriptUtils.toInt32(scope.evaluate(args.get(0)).toNumber().doubleValue());
                    right = ScriptUtils.toInt32(scope.evaluate(args.get(1)).toNumber().doubleValue());
                    result = new NumberValue((double) (left ^ right));
                    break;
                default:
                    // The base class decides the result for names with no mapped case.
                    result = super.unsupported(name);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection propagate unchanged and undeclared; sneakyThrow
            // never returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the name of the reflectively called method into out[0].
    private static void decodeName(int lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
        // offset is incremented before each table read, so apply's offsetSeed of -1 makes the
        // reads data[4] through data[9].
        int offset = offsetSeed + 4;
        int doubled = lengthSeed * 2;
        byte[] data = NAME_DATA;
        // With valueSeed 0 the first output byte is 111.
        int current = 111 - valueSeed * 4;
        // The output length is 7 - 2 * lengthSeed, which is 7 for apply's zero seed, and last is
        // the final index, 6.
        byte[] result = new byte[7 - doubled];
        int last = 6 - doubled;
        int pos;
        // NAME_DATA is a non-null array, so the else branch runs and the first byte stays 111.
        if (data == null) {
            current = offset + -current - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            offset++;
            int nextPos = pos + 1;
            if (pos == last) {
                // The hibyte argument of 0 makes each char's high byte zero and its low byte the
                // stored byte.
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous value minus the table byte minus 1, truncated to a
            // byte when it is stored.
            current = current + -data[offset] - 1;
            pos = nextPos;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, escapes
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
