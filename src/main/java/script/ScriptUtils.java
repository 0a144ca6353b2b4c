package script;

import java.util.List;

/**
 * Argument checks and number conversions of the script runtime.
 */
final class ScriptUtils {
    private ScriptUtils() {
    }

    static Operation toOperation(String name) {
        return Operation.valueOf(name);
    }

    static void checkOperandCount(Operation operation, int count, List<Value> args) {
        checkArgumentCount(operation.name(), count, args);
    }

    static void checkArgumentCount(String name, int count, List<Value> args) {
        // Exactly count arguments, unlike ScriptArgs, which takes at least count.
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s",
                    name, count, args.size()));
        }
    }

    // The number as a signed 32-bit integer: truncated, then taken modulo 2^32.
    static int toInt32(double number) {
        // Narrowing the long keeps the low 32 bits: 4294967295 becomes -1.
        return (int) toUint32(number);
    }

    // The number as an unsigned 32-bit integer: truncated, then taken modulo 2^32; NaN and the
    // infinities give 0.
    static long toUint32(double number) {
        if (Double.isNaN(number) || Double.isInfinite(number)) {
            return 0;
        }
        // Rounds toward zero: -2.7 becomes -2 and 2.7 becomes 2.
        double truncated = number < 0 ? Math.ceil(number) : Math.floor(number);
        double modulo = truncated % 4294967296.0;
        // Java's % keeps the dividend's sign, so -1 is still -1 here and becomes 4294967295 after
        // this step.
        if (modulo < 0) {
            modulo += 4294967296.0;
        }
        return (long) modulo;
    }
}
