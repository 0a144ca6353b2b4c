/*
 * Base class for type substitutions, in which resolve is the only abstract step. The three flags
 * default to false, and both restrict methods return their argument unchanged. EMPTY resolves
 * every type to null and reports isAllowAll as true.
 */
package app;

public abstract class Substitution {
  public static final Substitution EMPTY;
  
  static {
    // Creates a Companion and discards it; the constructor does not use the byte argument.
    new Companion((byte) 0);
    EMPTY = (Substitution)(new Substitution() {
        @Override
        public final boolean isAllowAll() {
          return true;
        }
        
        @Override
        public final TypeArgument resolve(TypeNode type) {
          RuntimeChecks.checkNotNull(type, "");
          return null;
        }
        
        @Override
        public final String toString() {
          return "Empty TypeSubstitution";
        }
      });
  }
  
  public boolean isAllowAll() {
    return false;
  }
  
  public boolean isFixed() {
    return false;
  }
  
  public boolean isOpen() {
    return false;
  }
  
  /**
   * By default the type is left as it is for any position; subclasses override this to adjust it.
   */
  public TypeNode restrict(TypeNode type, TypePosition position) {
    RuntimeChecks.checkNotNull(type, "");
    RuntimeChecks.checkNotNull(position, "");
    return type;
  }
  
  public TypeMetadata restrict(TypeMetadata metadata) {
    RuntimeChecks.checkNotNull(metadata, "");
    return metadata;
  }
  
  public abstract TypeArgument resolve(TypeNode type);
  
  public static final class Companion {
    private Companion() {}

    public Companion(byte marker) {
      this();
    }
  }
}
