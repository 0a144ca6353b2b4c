/*
 * An empty subclass of accesssetHitDepthp that adds only a public no-argument constructor.
 */
package o;

class resizeToHitDepth extends accesssetHitDepthp
{
    public resizeToHitDepth() {
    }
}
