/*
 * An empty interface: implementers take on no methods through it.
 */
package o;

public interface ExceptionContract {
}
