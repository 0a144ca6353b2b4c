package script;

import java.util.List;

/**
 * Argument checks and conversions of the built-in functions.
 */
final class ScriptArgs {
    private ScriptArgs() {
    }

    // The function needs at least count arguments.
    static void values(String name, int count, List<?> args) {
        // Extra arguments pass; only too few throw.
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s requires at least %s parameters found %s",
                    name, count, args.size()));
        }
    }

    // The number as a signed 32-bit integer, as the runtime's operations take it.
    static int write(double number) {
        // For example, 4294967297.5 gives 1 and -1.5 gives -1.
        return ScriptUtils.toInt32(number);
    }
}
