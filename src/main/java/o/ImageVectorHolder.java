/*
 * Concrete GroupBase subclass that adds only a public no-argument constructor.
 */
package o;

class ImageVectorHolder extends GroupBase {
    public ImageVectorHolder() {}
}
