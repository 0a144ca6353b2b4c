package core;

import org.bouncycastle.util.Arrays;

/** Hashes the first words of a long array: handed on to Bouncy Castle's Arrays. */
final class WordHashing {
    private WordHashing() {
    }

    static int hash(long[] words, int count) {
        // Only words[0] to words[count - 1] count; count must not exceed the length.
        return Arrays.hashCode(words, 0, count);
    }
}
