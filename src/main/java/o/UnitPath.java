/*
 * Marker that joins ValueCarrier over Unit with Path and declares nothing more.
 */
package o;

import kotlin.Unit;

public interface UnitPath extends ValueCarrier<Unit>, Path {
}
