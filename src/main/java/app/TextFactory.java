/*
 * Hands out the string supplied by TextModule.source, passing it back through the call chain
 * valueOf, nextText and loadText. Each step rewrites the shared static fields state and cursor by
 * adding a constant and taking the result modulo 128. Because the sums are never negative, both
 * fields stay between 0 and 127.
 */
package app;

/**
 * A ValueProvider<String> that hands out the text held by {@link TextModule}.
 */
public final class TextFactory
        implements ValueProvider<String> {

    private static int state = 1;
    private static int cursor;

    @Override
    public final Object valueOf() {
        int next = cursor + 111;
        state = next % 128;
        int parity = next % 2;
        String text = nextText();
        if (parity == 0) {
            int trap = 5 / 0;
        }
        return text;
    }

    private static String nextText() {
        // Starting from state at 1, next is 56, so cursor becomes 56.
        int next = state + 55;
        cursor = next % 128;
        int parity = next % 2;
        String text = loadText();
        int after = cursor + 9;
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 42 / 0;
        }
        return text;
    }

    public static String loadText() {
        int next = state + 111;
        cursor = next % 128;
        if (next % 2 != 0) {
            TextModule.source.valueOf();
            throw null;
        }
        // A null value from the source is rejected with a NullPointerException. loadText therefore
        // never returns null.
        String text = TextModule.source.valueOf();
        if (text == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = state + 83;
        cursor = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return text;
    }
}
