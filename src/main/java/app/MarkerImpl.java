/*
 * Marker implementation that can be built only through the package-visible constructor taking a
 * MarkerImplAccess.
 */
package app;

final class MarkerImpl implements Marker {

  private MarkerImpl() {
  }

  MarkerImpl(MarkerImplAccess access) {
  }
}
