package o;

import android.os.Bundle;

import java.io.Serializable;

public final class BundleSaver extends BundleSaverBase {
   private final ValueMap<Serializable> map;
   // Counters mixed on every call; their parity picks the guarded paths below.
   private static int dispatcherCounter = 1;
   private static int lifecycleCounter = 0;

   public static Object dispatch(Object[] args, int seed, int offset, int hash) {
      return readValue(args);
   }

   @Override
   public final void putLine(Bundle bundle, String key, Object value) {
      int probe = lifecycleCounter + 81;
      dispatcherCounter = probe % 128;
      int parity = probe % 2;
      writeLine(bundle, key, (SavedValue) value);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int next = lifecycleCounter + 45;
      dispatcherCounter = next % 128;
   }

   @Override
   public final Object getLine(Bundle bundle, String key) {
      int probe = dispatcherCounter + 81;
      lifecycleCounter = probe % 128;
      SavedValue line = readLine(bundle, key);
      int next = lifecycleCounter + 33;
      dispatcherCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return line;
   }

   @Override
   public final Object resolve(String fileName) {
      int probe = lifecycleCounter + 73;
      dispatcherCounter = probe % 128;
      if (probe % 2 == 0) {
         resolveValue(fileName);
         ((Object) null).hashCode();
         throw null;
      }
      SavedValue value = resolveValue(fileName);
      int next = lifecycleCounter + 75;
      dispatcherCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return value;
   }

   public BundleSaver(ValueMap<Serializable> map) {
      ArgChecks.checkNotNull(map, "");
      this.map = map;
   }

   private static SavedValue readLine(Bundle from, String key) {
      int probe = dispatcherCounter + 1;
      lifecycleCounter = probe % 128;
      SavedValue value;
      if (probe % 2 != 0) {
         ArgChecks.checkNotNull(from, "");
         ArgChecks.checkNotNull(key, "");
         value = (SavedValue) from.getSerializable(key);
         int trap = 28 / 0;
      } else {
         ArgChecks.checkNotNull(from, "");
         ArgChecks.checkNotNull(key, "");
         value = (SavedValue) from.getSerializable(key);
      }
      return value;
   }

   private static void writeLine(Bundle to, String key, SavedValue value) {
      int probe = dispatcherCounter + 29;
      lifecycleCounter = probe % 128;
      ArgChecks.checkNotNull(to, "");
      ArgChecks.checkNotNull(key, "");
      to.putSerializable(key, (Serializable) value);
      int next = dispatcherCounter + 23;
      lifecycleCounter = next % 128;
   }

   private SavedValue resolveValue(String fileName) {
      ArgChecks.checkNotNull(fileName, "");
      SavedValue result;
      // Encoded marker standing for a null value.
      if (ArgChecks.areEqual((Object) fileName, (Object) "\u0002null\u0003")) {
         int dispatcher = dispatcherCounter;
         int probe = dispatcher + 113;
         lifecycleCounter = probe % 128;
         int parity = probe % 2;
         result = null;
         if (parity != 0) {
            throw null;
         }
         dispatcher += 17;
         lifecycleCounter = dispatcher % 128;
      } else {
         Object decoded = this.map.get(fileName);
         ArgChecks.checkResultNotNull(decoded, "");
         result = (SavedValue) decoded;
      }

      return result;
   }

   public final String format(SavedValue value) {
      return (String) dispatch(new Object[]{this, value}, 735777391, -735777391, System.identityHashCode(this));
   }

   private static Object readValue(Object[] args) {
      BundleSaver saver = (BundleSaver) args[0];
      SavedValue value = (SavedValue) args[1];
      int lifecycle = lifecycleCounter;
      int probe = lifecycle + 63;
      dispatcherCounter = probe % 128;
      if (probe % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      String result;
      if (value == null) {
         lifecycle += 61;
         dispatcherCounter = lifecycle % 128;
         if (lifecycle % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         result = "%02null%03";
      } else {
         result = ValueFormatter.format(saver.map.encode(value));
      }

      return result;
   }

   public static SavedValue getChild(ValueSource from, String key) {
      int probe = lifecycleCounter + 61;
      dispatcherCounter = probe % 128;
      if (probe % 2 == 0) {
         ArgChecks.checkNotNull(from, "");
         ArgChecks.checkNotNull(key, "");
         SavedValue child = (SavedValue) from.get(key);
         throw null;
      }
      ArgChecks.checkNotNull(from, "");
      ArgChecks.checkNotNull(key, "");
      SavedValue child = (SavedValue) from.get(key);
      int next = dispatcherCounter + 27;
      lifecycleCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return child;
   }

}
