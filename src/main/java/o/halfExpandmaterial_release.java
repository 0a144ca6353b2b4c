/*
 * A public interface with an empty body.
 */
package o;

public interface halfExpandmaterial_release {
}
