package o;

/** The message that getLabelTextFont encodes; the encoder reads none of its fields. */
public final class getDisplaySmallLineHeightXSAIIZE {
}
