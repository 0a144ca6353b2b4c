/*
 * Empty type; TextStyleSpecBuilder passes a null of it into TextStyleSpec's constructor.
 */
package app;

public final class SpecMarker {
}
