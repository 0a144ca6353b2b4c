/*
 * Groups several delimiter handlers that share one character, which is both the opening and the
 * closing delimiter, and picks among them by length. addProcessor keeps the list ordered by
 * descending minimum length and rejects a second handler with an equal minimum. getDelimiterUse
 * and process both pick the first handler whose minimum fits the given length, and fall back to
 * the handler with the largest minimum.
 */
package o;

import java.util.LinkedList;
import java.util.ListIterator;

final class CharDelimiterProcessor implements DelimiterHandler {
    private final char delimiter;
    /**
     * Holds the smallest minimum in the list, which is the last entry; it stays 0 while the list
     * is empty.
     */
    private int minLength = 0;
    private LinkedList<DelimiterHandler> processors = new LinkedList<>();

    CharDelimiterProcessor(char delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    public final char getOpeningChar() {
        return this.delimiter;
    }

    @Override
    public final char getClosingChar() {
        return this.delimiter;
    }

    @Override
    public final int getMinLength() {
        return this.minLength;
    }

    // Keeps processors sorted by descending minimum length.
    final void addProcessor(DelimiterHandler processor) {
        int length = processor.getMinLength();
        ListIterator<DelimiterHandler> listIterator = this.processors.listIterator();
        // Example: with minimums [3,1], adding 2 passes 3, then finds 2 > 1 and inserts before it,
        // giving [3,2,1]; adding 1 instead reaches 1, matches it and throws.
        while (true) {
            boolean duplicate = true;
            if (!listIterator.hasNext()) {
                this.processors.add(processor);
                // Reaching the end means the new length is below every existing one, so it becomes
                // the new smallest minimum.
                this.minLength = length;
                return;
            }
            int otherLength = listIterator.next().getMinLength();
            if (length > otherLength) {
                // Stepping back puts the cursor before the element just read, so add inserts the
                // new handler ahead of it.
                listIterator.previous();
                listIterator.add(processor);
                return;
            } else if (length != otherLength) {
                duplicate = false;
            }
            if (duplicate) {
                StringBuilder message = new StringBuilder("Cannot add two delimiter processors for char '");
                message.append(this.delimiter);
                message.append("' and minimum length ");
                message.append(length);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Because the list is in descending order, the first match is the largest minimum that still
     * fits. If none fits, the largest-minimum handler is returned; on an empty list getFirst
     * throws NoSuchElementException.
     */
    private DelimiterHandler findProcessor(int length) {
        for (DelimiterHandler next : this.processors) {
            if (next.getMinLength() <= length) {
                return next;
            }
        }
        return this.processors.getFirst();
    }

    @Override
    public final int getDelimiterUse(DelimiterSpan opener, DelimiterSpan closer) {
        return findProcessor(opener.length()).getDelimiterUse(opener, closer);
    }

    @Override
    public final void process(TextNode opener, TextNode closer, int delimiterUse) {
        // Selection here uses the delimiter-use count rather than the opener's length.
        findProcessor(delimiterUse).process(opener, closer, delimiterUse);
    }
}
