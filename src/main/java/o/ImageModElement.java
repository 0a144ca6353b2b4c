/*
 * Holds an ImageData, an optional label and an ImageModLocationStore, and passes null to the
 * TemplateElement constructor; equality and hashing use all three fields.
 */
package o;

public final class ImageModElement extends TemplateElement {
	public final ImageData key;
	private final String label;
	public final ImageModLocationStore extra;
	
	public ImageModElement(ImageData image, String label, ImageModLocationStore location) {
		super(null);
        this.key = image;
        this.label = label;
        this.extra = location;
	}
	
	@Override
	public final boolean equals(Object other) {
		boolean z;
		if (this == other) {
			return true;
        } else if ((other instanceof ImageModElement) && Checks.areEqual(this.key, ((ImageModElement) other).key) && Checks.areEqual((Object) this.label, (Object) ((ImageModElement) other).label)) {
        	if (this.extra == ((ImageModElement) other).extra) {
        		z = true;
        	} else {
        		z = false;
        	}
        	return z;
        } else {
        	return false;
        }
	}
	
	@Override
	public final int hashCode() {
		int hashCode = this.key.hashCode();
        String str = this.label;
        // Uses the usual multiply-by-31 combination; a null label adds 0, while key and extra are
        // dereferenced directly, so both must be non-null before hashCode is called.
        return (((hashCode * 31) + (str != null ? str.hashCode() : 0)) * 31) + this.extra.hashCode();
	}
}
