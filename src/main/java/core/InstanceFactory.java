/*
 * One-method interface: create takes no arguments and returns an Object.
 */
package core;

public interface InstanceFactory {
    Object create();
}
