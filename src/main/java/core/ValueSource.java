package core;

import java.math.BigInteger;

/**
 * Supplies values of type T on demand through write().
 */
public interface ValueSource<T> {

    T write();

    /**
     * A source of numbered values, read one at a time for the current token.
     */
    interface Counted {
        BigInteger valueOf(FontLoaderToken token);

        int count();

        void setToken(FontLoaderToken token);
    }
}
