/*
 * Holds no state; its package constructor ignores its argument and delegates to the private
 * no-argument constructor.
 */
package o;

final class Transition_DTcfvLklambda5 {
    private Transition_DTcfvLklambda5() {
    }

    Transition_DTcfvLklambda5(Transition_DTcfvLklambda3 transition_DTcfvLklambda3) {
        this();
    }
}
