/*
 * Empty final class with no fields or methods, so it carries no state.
 */
package o;

public final class getLabelSmallLineHeightXSAIIZE {
}
