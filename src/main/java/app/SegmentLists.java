/*
 * Lock-free helpers for singly linked node chains that a CLOSED marker can seal. close seals the
 * tail. findSegment walks segments by id, appending new ones and racing other threads through
 * compare-and-set on the next link.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function2;

public final class SegmentLists {
    /**
     * Walks to the tail and returns it. The node returned has CLOSED as its next link, set either
     * by this call or by another thread.
     */
    public static final <N extends ListNode<N>> N close(N node) {
        while (true) {
            Object next = ListNode.getNext(node);
            Marker closed = CLOSED;
            if (next == closed) {
                return node;
            }
            ListNode nextNode = (ListNode) next;
            if (nextNode == null) {
                // Mark the tail as closed; retry only while no successor has been linked
                AtomicReferenceFieldUpdater updater = ListNode.nextUpdater;
                do {
                    // If another thread links a successor first, the loop exits and the outer walk
                    // moves on to that successor.
                    if (updater.compareAndSet(node, null, closed)) {
                        return node;
                    }
                } while (updater.get(node) == null);
                continue;
            }
            node = (N) nextNode;
        }
    }

    public static final Marker closed() {
        return CLOSED;
    }

    private static final Marker CLOSED = new Marker("CLOSED");

    /**
     * Returns the first segment whose id is at least the target, creating missing segments in
     * sequence, or CLOSED if the chain is sealed. For example, starting at id 3 with target 5
     * creates segments 4 and 5 and returns 5.
     */
    public static final <S extends ListSegment<S>> Object findSegment(S segment, long id, Function2<? super Long, ? super S, ? extends S> createSegment) {
        while (true) {
            long currentId = segment.id;
            ListNode successor = null;
            if (currentId >= id) {
                // A far enough segment is returned unless it is full and already linked onward
                if (ListSegment.cleanedUpdater.get(segment) != segment.capacity()) {
                    return segment;
                }
                // A fully cleaned segment with a successor is skipped; with no successor it is
                // still returned, so it can serve as the tail.
                Object next = ListNode.getNext(segment);
                if ((next == SegmentLists.CLOSED ? null : (ListNode) next) == null) {
                    return segment;
                }
            }
            Object next = ListNode.getNext((ListNode) segment);
            Marker closed = SegmentLists.CLOSED;
            // Callers must test the result for the CLOSED marker before treating it as a segment.
            if (next == closed) {
                return closed;
            }
            ListSegment nextSegment = (ListSegment) (ListNode) next;
            appended: {
                if (nextSegment == null) {
                    // The new segment takes the next id and a reference to its predecessor.
                    nextSegment = createSegment.invoke(segment.id + 1L, segment);
                    ListNode newTail = (ListNode) nextSegment;
                    AtomicReferenceFieldUpdater updater = ListNode.nextUpdater;
                    do {
                        if (updater.compareAndSet(segment, null, newTail)) {
                            // Once it has a successor, a fully cleaned segment can be unlinked,
                            // which it could not be while it was the tail.
                            if (ListSegment.cleanedUpdater.get(segment)
                                    == segment.capacity()) {
                                Object afterTail = ListNode.getNext(segment);
                                if (afterTail != SegmentLists.CLOSED) {
                                    successor = (ListNode) afterTail;
                                }
                                if (successor != null) {
                                    segment.remove();
                                }
                            }
                            break appended;
                        }
                    } while (updater.get(segment) == null);
                    // Another thread linked a segment first; the one created here is dropped, and
                    // the loop rereads the link to follow the winner.
                    continue;
                }
            }
            segment = (S) nextSegment;
        }
    }
}
