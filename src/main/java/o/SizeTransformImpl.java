/*
 * Interface that extends canInterrupt and adds no methods.
 */
package o;

public interface SizeTransformImpl extends canInterrupt {
}
