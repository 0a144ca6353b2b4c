/*
 * An empty interface that declares no methods for implementers to provide.
 */
package o;

public interface accessaddAlignmentLine {
}
