package core;

/**
 * A node together with the policy it follows.
 */
public final class Product {
    private final Node node;
    private final Policy policy;

    /**
     * Neither argument is checked; a null is stored as given.
     */
    public Product(Node node, Policy policy) {
        this.node = node;
        this.policy = policy;
    }
}
