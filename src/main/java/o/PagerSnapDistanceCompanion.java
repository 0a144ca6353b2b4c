/*
 * Static helpers behind PagerSnapDistanceCompanion. Each helper casts the receiver to
 * rememberPagerSemanticState, which the extends clause guarantees for any instance, and forwards
 * it to one static method of rememberPagerSemanticState.RemoteActionCompatParcelizer, returning
 * that method's list or path. All the helpers share two static counters whose parity picks between
 * the forwarding path and an alternative.
 */
package o;

import java.util.List;

import kotlin.Unit;

public interface PagerSnapDistanceCompanion extends rememberPagerSemanticState<Unit>, ActualLinearGradientShaderVjE6UOU {
   public static final class CompanionAccessor {
      private static int counterA;
      private static int counterB;

      static {
         counterA = 0;
         counterB = 1;
      }

      public static List<getMaxValue> toList(PagerSnapDistanceCompanion $this) {
         // On the first call the sums are 91 and 158, which sets counterB to 91 and counterA to
         // 30, and the list from values is returned.
         int next = counterA + 91;
         counterB = next % 128;
         int parity = next % 2;
         rememberPagerSemanticState state = (rememberPagerSemanticState)$this;
         if (parity == 0) {
            rememberPagerSemanticState.RemoteActionCompatParcelizer.values(state);
            throw null;
         }

         List list = rememberPagerSemanticState.RemoteActionCompatParcelizer.values(state);
         next = counterB + 67;
         counterA = next % 128;
         if (next % 2 != 0) {
            int fault = 54 / 0;
         }

         return list;
      }

      public static AndroidPath_androidKt getPath(PagerSnapDistanceCompanion $this) {
         // On the first call, counterA 0 gives 17, which is odd, so the call goes straight to read
         // and its path is returned.
         int next = counterA + 17;
         counterB = next % 128;
         int parity = next % 2;
         rememberPagerSemanticState state = (rememberPagerSemanticState)$this;
         if (parity == 0) {
            rememberPagerSemanticState.RemoteActionCompatParcelizer.read(state);
            throw null;
         }

         return rememberPagerSemanticState.RemoteActionCompatParcelizer.read(state);
      }

      public static List<ScrollKtscroll2semantics1accessibilityScrollState1> toStateList(PagerSnapDistanceCompanion $this) {
         // Unlike the other two helpers, this one forwards before its parity test; on the first
         // call counterB 1 gives 4, which is even, so the list is returned.
         int next = counterB + 3;
         counterA = next % 128;
         int parity = next % 2;
         List list = rememberPagerSemanticState.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer((rememberPagerSemanticState)$this);
         if (parity != 0) {
            int fault = 54 / 0;
         }

         return list;
      }
   }
}
