/*
 * An abstract generic set on the JDK's AbstractSet that adds no members.
 */
package o;

import java.util.AbstractSet;

public abstract class BaseMutableSet<T> extends AbstractSet<T> {
}
