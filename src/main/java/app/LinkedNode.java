package app;

/** A node of a linked structure, with the attachment it carries. */
public class LinkedNode<P, R> {
    /**
     * Null until set; nothing here requires one.
     */
    NodeAttachment attachment;
}
