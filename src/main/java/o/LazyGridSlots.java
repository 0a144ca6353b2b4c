/*
 * Declares an empty interface that adds no methods for implementing classes.
 */
package o;

public interface LazyGridSlots {}
