/*
 * Another empty interface; it declares nothing for implementers to provide.
 */
package core;

public interface Component {
}
