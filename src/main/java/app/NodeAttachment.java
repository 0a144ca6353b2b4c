package app;

/** What a linked node carries attached to it. */
public interface NodeAttachment {
}
