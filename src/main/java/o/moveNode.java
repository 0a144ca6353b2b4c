/*
 * An abstract builder: write and valueOf return a moveNode for chaining, and values produces an
 * includeOperationsIn.
 */
package o;

public abstract class moveNode {
    public abstract moveNode write(int value);

    public abstract moveNode valueOf(boolean flag);

    public abstract includeOperationsIn values();
}
