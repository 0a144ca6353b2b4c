package o;

/**
 * Holds one final Status value, from an enum whose only constant is ERROR.
 */
public final class StatusHolder {
   public final Status state;

   public StatusHolder(Status state) {
      this.state = state;
   }

   public static enum Status {
      ERROR;
   }
}
