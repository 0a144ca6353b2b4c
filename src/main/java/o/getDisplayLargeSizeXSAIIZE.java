/*
 * An empty final class; it has no members and no subclasses.
 */
package o;

public final class getDisplayLargeSizeXSAIIZE {}
