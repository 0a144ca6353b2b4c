/*
 * Declares an empty interface; FlagCategories.DEFAULT is an anonymous instance of it.
 */
package o;

public interface FlagCategory {
}
