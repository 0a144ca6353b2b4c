/*
 * BufferBase subclass whose slots array always starts at length 4, whatever initialCapacity is
 * passed.
 */
package app;

class SlotBuffer extends BufferBase {
    Object[] slots = new Object[4];
    int size = 0;
    boolean pending;

    SlotBuffer(int initialCapacity) {
    }
}
