package o;

import org.bouncycastle.util.Selector;

// Picks the objects a store returns, as Bouncy Castle's Selector.
public interface StoreSelector extends Selector {
}
