/*
 * Adds no members to BaseContract; it only gives it another name.
 */
package app;

public interface ExtendedContract extends BaseContract {
}
