/*
 * A generic class over T that declares no fields or methods.
 */
package o;

public class MutatorMutexmutateWith2<T> {
}
