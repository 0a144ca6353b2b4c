/*
 * Wraps one performActionHelper and converts between it, a byte array and a one-element sequence.
 * The public entry points toBytes, getSavedStateRegistry and fromNode each pack their input into
 * an Object array and call dispatch. dispatch computes a selector from three ints and routes to
 * readBytes, buildAccessibility or wrapNode. Each route also updates the static counters cycle and
 * phase. The byte-array constructor builds the helper from bytes, and readBytes turns it back into
 * bytes through write.
 */
package o;

public final class ActionTable extends isAccessibilitySelectionExtendable {
   // Obfuscation counters mixed into the branch checks below.
   private static int cycle;
   private static int phase = 1;
   /**
    * The wrapped element. It is null when the table was built from a sequence whose setContentView
    * result is not 1. In that case readBytes returns null and buildAccessibility wraps a vector
    * with nothing added.
    */
   private performActionHelper helper;

   public ActionTable(byte[] bytes) {
      // The incoming bytes go through ByteArrays.values before being wrapped in a
      // hitTestSemanticsAtui_release, which becomes the helper.
      this.helper = new hitTestSemanticsAtui_release(ByteArrays.values(bytes));
   }

   /**
    * Called only from wrapNode. The element at index 0 is taken only when setContentView reports
    * 1; for any other count the helper is left null.
    */
   private ActionTable(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
      performActionHelper element;
      if (sequence.setContentView() == 1) {
         element = (performActionHelper)sequence.elementAt(0);
         int current = cycle;
         int masked = current & 103;
         int mixed = -(-(current ^ 103 | masked));
         int next = (masked & mixed) + (mixed | masked);
         phase = next % 128;
         if (next % 2 != 0) {
         }
      } else {
         int current = cycle;
         int masked = current & 47;
         int next = masked + (current ^ 47 | masked);
         phase = next % 128;
         int parity = next % 2;
         element = null;
      }

      this.helper = element;
      int next = cycle + 15;
      phase = next % 128;
      int parity = next % 2;
   }

   // Picks the action from the mixed arguments.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notSecond = ~second;
      int notThird = ~third;
      // The selector is a linear mix of first and second plus weighted bitwise combinations of all
      // three ints. A value of 1 routes to wrapNode, 2 routes to buildAccessibility, and any other
      // value routes to readBytes. Callers must therefore choose the ints so they land on the
      // route whose result type they cast to.
      int selector = first * 50 + second * -97 + (~(notSecond | notThird) | ~(notSecond | first)) * 98
            + (~(notThird | ~first) | notSecond | ~(first | third)) * -49 + (~(first | second) | ~(third | notSecond)) * 49;
      Object result;
      if (selector != 1) {
         if (selector != 2) {
            result = readBytes(args);
         } else {
            result = buildAccessibility(args);
         }
      } else {
         result = wrapNode(args);
      }

      return result;
   }

   /**
    * Creates a getInfoStateDescriptionOrNull vector with argument 1 and adds the helper to it only
    * if the helper is non-null. It then returns the vector wrapped in an
    * isEnabledForAccessibilityui_release.
    */
   private static Object buildAccessibility(Object[] args) {
      ActionTable table = (ActionTable)args[0];
      getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull(1);
      performActionHelper element = table.helper;
      int current = cycle;
      int next = (current ^ 106) + ((current & 106) << 1) - 1;
      phase = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      if (element != null) {
         int step = ((current ^ 61 | current & 61) << 1) - (~current & 61 | current & ~61);
         phase = step % 128;
         int stepParity = step % 2;
         vector.values(element);
         int latest = cycle;
         int shifted = (latest | 7) << 1;
         int negated = -(~latest & 7 | latest & ~7);
         int sum = (shifted & negated) + (negated | shifted);
         phase = sum % 128;
         int sumParity = sum % 2;
      }

      isEnabledForAccessibilityui_release sequence = new isEnabledForAccessibilityui_release(vector);
      int last = cycle;
      int masked = last & 115;
      int merged = last ^ 115 | masked;
      int total = ((masked | merged) << 1) - (merged ^ masked);
      phase = total % 128;
      int totalParity = total % 2;
      return sequence;
   }

   /**
    * Turns args[0] into a populateAccessibilityNodeInfoPropertiescanScrollForward through
    * getInstance and builds a new table from it. A null argument skips getInstance and reaches the
    * null return below.
    */
   private static Object wrapNode(Object[] args) {
      Object source = args[0];
      int current = cycle;
      int masked = current & 117;
      int shifted = (current ^ 117 | masked) << 1;
      int negated = -((current | 117) & ~masked);
      int next = (shifted & negated) + (negated | shifted);
      int nextPhase = next % 128;
      phase = nextPhase;
      int parity = next % 2;
      if (source != null) {
         ActionTable table = new ActionTable(populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance(source));
         int latest = cycle;
         int step = (latest & ~21 | ~latest & 21) + ((latest & 21) << 1);
         phase = step % 128;
         if (step % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return table;
      }

      int fallback = (nextPhase & 79) - ~(nextPhase | 79) - 1;
      cycle = fallback % 128;
      if (fallback % 2 != 0) {
         throw null;
      }

      return null;
   }

   /**
    * Returns the bytes from the helper's write(), passed through ByteArrays.values, or null when
    * the table has no helper.
    */
   private static Object readBytes(Object[] args) {
      ActionTable table = (ActionTable)args[0];
      int current = cycle;
      int sum = (current & 46) + (current | 46);
      int next = ~sum + (sum << 1);
      int nextPhase = next % 128;
      phase = nextPhase;
      int parity = next % 2;
      performActionHelper element = table.helper;
      if (parity == 0) {
         throw null;
      }

      if (element != null) {
         current += 119;
         phase = current % 128;
         int stepParity = current % 2;
         byte[] bytes = element.write();
         if (stepParity == 0) {
            ByteArrays.values(bytes);
            ((Object)null).hashCode();
            throw null;
         }

         return ByteArrays.values(bytes);
      }

      int fallback = (nextPhase & 31) + (nextPhase | 31);
      cycle = fallback % 128;
      int fallbackParity = fallback % 2;
      return null;
   }

   @Override
   public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
      return (populateAccessibilityNodeInfoProperties)dispatch(new Object[]{this}, 1916833032, -1916833030, System.identityHashCode(this));
   }

   public final byte[] toBytes() {
      return (byte[])dispatch(new Object[]{this}, -326579990, 326579990, System.identityHashCode(this));
   }

   public static ActionTable fromNode(Object source) {
      return (ActionTable)dispatch(new Object[]{source}, 158422595, -158422594, (int)System.currentTimeMillis());
   }
}
