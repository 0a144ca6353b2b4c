/*
 * Reports a status for a TypeRegistry. toString shows the registry followed by the key set of its
 * map view.
 */
package app;

public final class RegistryStatusSource implements StatusSource {
  private final TypeRegistry pointerType;

  public RegistryStatusSource(TypeRegistry pointerType) {
    RuntimeChecks.checkNotNull(pointerType, "");
    this.pointerType = pointerType;
  }
  
  @Override
  public final String toString() {
    return this.pointerType + ": " + this.pointerType.asMap().keySet();
  }
  
  @Override
  public final Status status() {
    Object[] args = new Object[2];
    Status status = Status.DEFAULT;
    args[0] = status;
    args[1] = "";
    // Whatever dispatch does with args, the local variable is never reassigned, so status returns
    // the Status.DEFAULT reference.
    RuntimeChecks.dispatch(args, -60644583, 60644584, (int)System.currentTimeMillis());
    return status;
  }
}
