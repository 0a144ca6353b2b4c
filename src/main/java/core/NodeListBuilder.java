package core;

/** The elements of a sequence under construction: EncodableVector under another name. */
public class NodeListBuilder extends EncodableVector {
}
