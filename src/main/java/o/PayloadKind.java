/*
 * An empty interface; PayloadBase keeps one instance of it as kind.
 */
package o;

public interface PayloadKind {
}
