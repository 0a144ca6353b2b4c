/*
 * Declares a final class whose hashCode and equals both throw instead of returning a value.
 */
package o;

public final class PopupLayoutIdentity {
  @Override
  public final int hashCode() {
    throw null;
  }
  
  @Override
  public final boolean equals(final Object obj) {
    throw null;
  }
}
