/*
 * Declares nothing; implementers carry this type and no behavior from it.
 */
package o;

public interface DhKeyParameters {
}
