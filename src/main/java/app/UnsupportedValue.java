package app;

public final class UnsupportedValue {
  // Hashing and equality are not supported; both throw a NullPointerException.
  @Override
  public final int hashCode() {
    throw null;
  }
  
  @Override
  public final boolean equals(Object other) {
    throw null;
  }
}
