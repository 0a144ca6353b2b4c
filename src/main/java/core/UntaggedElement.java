package core;

/** An element read as an untagged SEQUENCE, the form of a choice's untagged alternative. */
public interface UntaggedElement extends Element {
}
