/*
 * Declares one abstract method through which subclasses expose their list of items.
 */
package o;

import java.util.List;

public abstract class CompositionLocalConsumerModifierNodeKt {
    public abstract List<addLayoutNodeChildren> getItems();
}
