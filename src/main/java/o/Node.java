package o;

import java.util.List;
import java.util.Map;

/**
 * Tree node with attributes and an order; groups add a root and children, while leaves add
 * nothing.
 */
public interface Node {
    boolean hasFlag();

    String name();

    Map<String, String> getAttributes();

    int getOrder();

    boolean isActive();

    Group getGroup();

    int getId();

    interface Group extends Node {
        Node.Group getRoot();

        List<Node.Group> getChildren();
    }

    interface Leaf extends Node {}
}
