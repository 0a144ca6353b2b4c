/*
 * Holds one shared FlagCategory, DEFAULT, in a class that cannot be instantiated.
 */
package o;

public final class FlagCategories {
    public static final FlagCategory DEFAULT = new FlagCategory() {
    };

    private FlagCategories() {
    }
}
