// Stand-in for ML Kit's barcode parcel under the name the barcode scanner proxy (o.nodeIndexOf) gives it: the same barcode as o.BarcodeResult, whose creator refuses (no detector service on this host).
package o;

public abstract class ensureWriter extends BarcodeResult {
}
