/*
 * Implements Operation with begin and end hooks that do nothing.
 */
package core;

public final class NoOpOperation extends Operation {

    @Override
    public final void begin(Operand operand) {
    }

    @Override
    public final void end(Operand operand) {
    }
}
