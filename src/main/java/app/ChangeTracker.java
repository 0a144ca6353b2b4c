/*
 * Final class that holds no state and defines no behaviour.
 */
package app;

public final class ChangeTracker {

}
