package o;

public final class EnabledFactory {
   // instance created at class load and not kept
   static {
      new ValueStore<>(0);
   }

   public static final <V extends Object> ValueStore<V> create() {
      return new ValueStore<>(0, 1, null);
   }
}
