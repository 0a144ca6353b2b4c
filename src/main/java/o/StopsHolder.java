/*
 * Exposes a label together with the ColorStops it names.
 */
package o;

public interface StopsHolder {
    String getLabel();

    ColorStops getStops();
}
