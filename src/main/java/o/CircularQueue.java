package o;

import java.util.ArrayDeque;

/** The queue of tasks that an event loop runs, first in first out. */
public class CircularQueue<E> extends ArrayDeque<E> {
}
