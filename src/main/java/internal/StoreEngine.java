package internal;

// StoreSpi under another name.
public abstract class StoreEngine extends StoreSpi {
}
