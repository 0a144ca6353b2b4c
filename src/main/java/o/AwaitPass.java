/*
 * Extends AwaitPassBase with a getter that returns a plain Object value.
 */
package o;

public interface AwaitPass extends AwaitPassBase {
    Object getValue();
}
