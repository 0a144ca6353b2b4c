/*
 * A Node subtype that also exposes a NodeValue through getValue.
 */
package app;

public interface ValueNode extends Node {
    NodeValue getValue();
}
