/*
 * Rejects a script call whose argument list has a different size from the function's fixed count.
 */
package core;

import java.util.List;

/**
 * Checks the arguments given to a script function.
 */
final class Arguments {
    private Arguments() {
    }

    static void checkCount(String function, int count, List<Value> arguments) {
        if (arguments.size() != count) {
            // For example: "max takes 2 argument(s), got 3".
            throw new IllegalArgumentException(String.format("%s takes %d argument(s), got %d",
                    function, count, arguments.size()));
        }
    }
}
