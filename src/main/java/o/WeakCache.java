/*
 * Interface extending ViewRootForTestCompanion with a single accessor, values.
 */
package o;

public interface WeakCache extends ViewRootForTestCompanion {
    CompositionLocalsKtLocalClipboardManager1 values();
}
