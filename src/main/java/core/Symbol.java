/*
 * Holds a name that toString shows in angle brackets: the name x prints as <x>.
 */
package core;

/**
 * A named marker value.
 */
public final class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
