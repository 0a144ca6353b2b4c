/*
 * Declares no members; Transition_DTcfvLklambda5 only takes it as a constructor argument.
 */
package o;

public final class Transition_DTcfvLklambda3 {
}
