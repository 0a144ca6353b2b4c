/*
 * Orders Elements, exposes boundary characters and a size, and moves content between Slots.
 */
package o;

public interface ElementOrdering {
    char firstChar();

    int compare(Element first, Element second);

    char lastChar();

    int size();

    void move(Slot source, Slot target, int index);
}
