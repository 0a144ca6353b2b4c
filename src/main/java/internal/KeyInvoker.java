package internal;

import java.io.IOException;

// The encoding call of Dispatcher under another name.
public final class KeyInvoker {

    private KeyInvoker() {
    }

    /**
     * Arguments, result and exceptions pass to Dispatcher unchanged.
     */
    public static Object invokeKeyMethod(Object[] args, int first, int second, int seed) throws IOException {
        return Dispatcher.dispatch(args, first, second, seed);
    }
}
