package o;

import java.util.AbstractSet;

// A mutable set on the JDK's AbstractSet (Kotlin's AbstractMutableSet does the same).
public abstract class MutableSetBase<T> extends AbstractSet<T> {
}
