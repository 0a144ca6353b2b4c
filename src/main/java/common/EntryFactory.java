package common;

import java.util.List;

// Makes entries, one at a time or as an empty list to fill.
public interface EntryFactory {

    Entry create();

    /**
     * capacity only sizes the list. The list starts empty.
     */
    List<? extends Entry> createList(int capacity);
}
