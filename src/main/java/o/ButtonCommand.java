/*
 * Binds a value under a fixed command name in an environment and hands the same environment back,
 * so binding calls can be chained.
 */
package o;

final class ButtonCommand implements ValueBinder {
    private final Environment button;
    private final String command;

    public ButtonCommand(Environment button, String command) {
        this.button = button;
        this.command = command;
    }

    @Override
    public final Environment bind(Value arg1) {
        this.button.set(this.command, arg1);
        return this.button;
    }
}
