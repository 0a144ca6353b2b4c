/*
 * Marker interface that extends Connector and adds no members of its own.
 */
package o;

public interface Rgb extends Connector {
}
