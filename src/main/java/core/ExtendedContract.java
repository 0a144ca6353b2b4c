/*
 * Extends BaseContract for the same type parameter without adding any members.
 */
package core;

public interface ExtendedContract<T> extends BaseContract<T> {
}
