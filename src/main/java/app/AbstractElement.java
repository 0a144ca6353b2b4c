/*
 * Gives implementations of Element a shared abstract base class that adds no members of its own.
 */
package app;

public abstract class AbstractElement implements Element {
}
