package o;

import org.bouncycastle.util.Store;

// A store of CRLs, as Bouncy Castle's Store.
public interface CrlStore extends Store {
}
