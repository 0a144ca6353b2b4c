package o;

public final class recordUsed implements offsetToFloat {
   public static final recordUsed INSTANCE = new recordUsed();

   @Override
   public final Object valueOf(Object value) {
      return (byte[])value;
   }

   private recordUsed() {
   }
}
