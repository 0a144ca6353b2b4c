/*
 * Navigation bar layout items that are Cloneable and produce their own duplicate through copy().
 */
package o;

public interface CloneableNavItem extends NavigationBarItemLayout, Cloneable {
    CloneableNavItem copy();
}
