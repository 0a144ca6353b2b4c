package core;

/** o.ParcelableBase under the name core's parcelables use. */
public abstract class ParcelableBase extends o.ParcelableBase {
}
