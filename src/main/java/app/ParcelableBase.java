package app;

/** SafeParcelableBase under the other name its callers use. */
public abstract class ParcelableBase extends SafeParcelableBase {
}
