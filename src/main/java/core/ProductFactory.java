/*
 * Supplies Product values: create builds one directly from a node and a policy, while get obtains
 * one through read. Both paths update the static counter state, reduced modulo 128 so that it
 * stays within 0 to 127 whenever seed does.
 */
package core;

public final class ProductFactory implements ValueProvider<Product>
{
  private static int state = 1;
  private static int seed;
  private DependencySource<Node> nodeSource;

  @Override
  public final Object get()
  {
    int nextState = seed + 87;
    // Example: with seed at its initial 0, nextState is 87, state becomes 87, and the odd value
    // sends control to the second read call.
    state = nextState % 128;
    if (nextState % 2 == 0) {
      read();
      ((Object) null).hashCode();
      throw null;
    }
    Product product = read();
    int nextSeed = state + 81;
    seed = nextSeed % 128;
    int parity = nextSeed % 2;
    return product;
  }

  private Product read()
  {
    throw null;
  }

  public static Product create(Node node, Policy policy)
  {
    Product product = new Product(node, policy);
    // Advances state the same way as get: with seed 0, nextState is 109 and state becomes 109.
    int nextState = seed + 109;
    state = nextState % 128;
    int parity = nextState % 2;
    return product;
  }
}
