/*
 * Provides routines that work on six-int arrays and a few helpers, and reaches each routine
 * through the dispatcher write(Object[], int, int, int), which picks the routine from the sum of
 * its first two int arguments. The public and package methods only pack their arguments into an
 * Object[] and pass a fixed pair of selectors, so nearly all behaviour is in the private Object[]
 * routines. Those routines pass the arrays on to static methods of normalizedParagraphStyles,
 * filterRanges, accesssubstringWithoutParagraphStyles and LayoutIntrinsicsKt, and often call the
 * dispatcher again, for example route 8 to test whether an array is all zero. Each routine also
 * advances the two shared counters write and IconCompatParcelizer, and their parity decides which
 * branch runs. decodeString and decodeKey build method names from the char table valueOf and the
 * byte table encodedBytes for reflective calls, caching the Method objects they find.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

public final class scrollToIndex {
   private static final int mask = 31;
   /**
    * Shared step counter, updated together with IconCompatParcelizer. Updates store a non-negative
    * sum taken modulo 128, so from its start of 0 it stays within 0..127, and its parity picks
    * branches in the routines.
    */
   private static int write = 0;
   /**
    * Second shared step counter, starting at 1. Routines usually read one counter, add a constant
    * and store the result into the other.
    */
   private static int IconCompatParcelizer = 1;
   /**
    * Six-entry reference table that the routines compare against their six-int arrays. The
    * constant 4553 passed with the correction calls below is the magnitude of its first entry.
    */
   private static int[] RemoteActionCompatParcelizer = new int[]{-4553, -2, -1, -1, -1, -1};
   private static final byte[] encodedBytes = new byte[]{};
   private static final int[] values = new int[0];
   /**
    * Assigned once in the static block below and read by setContentView, which uses its length as
    * both a count and a routing value.
    */
   private static int[] read;
   /**
    * Char table read by decodeString, set to a new array by RemoteActionCompatParcelizer() during
    * class initialisation.
    */
   private static char[] valueOf = null;

   /**
    * Routes to write(Object[]): -421637719 + 421637720 = 1. The timestamp in the last position
    * does not affect which routine runs.
    */
   public static void IconCompatParcelizer(int[] first, int[] second) {
      write(new Object[]{first, second}, -421637719, 421637720, (int)System.currentTimeMillis());
   }

   /**
    * Routes to getSavedStateRegistry: -17637945 + 17637955 = 10. That routine hands the three
    * arrays to one helper call and, when it returns nonzero, runs the 4553 correction on the third
    * array.
    */
   public static void values(int[] first, int[] second, int[] third) {
      write(new Object[]{first, second, third}, -17637945, 17637955, (int)System.currentTimeMillis());
   }

   /**
    * Routes to the Object[] form of IconCompatParcelizer: -2139124049 + 2139124056 = 7. count is
    * the number of rounds, and the 4th argument is also count here, but that value never affects
    * the route.
    */
   public static void write(int[] first, int count, int[] second) {
      write(new Object[]{first, Integer.valueOf(count), second}, -2139124049, 2139124056, count);
   }

   /**
    * Routes to read(Object[]): -2048944448 + 2048944450 = 2.
    */
   public static void write(int[] first, int[] second) {
      write(new Object[]{first, second}, -2048944448, 2048944450, (int)System.currentTimeMillis());
   }

   /**
    * Routes to getLifecycle: 1091950432 - 1091950420 = 12.
    */
   public static void write(int value, int[] target) {
      write(new Object[]{Integer.valueOf(value), target}, 1091950432, -1091950420, value);
   }

   /**
    * Routes to getOnBackPressedDispatcher: 1844016548 - 1844016534 = 14. Several routines below
    * reach the same routine with this same pair.
    */
   public static void RemoteActionCompatParcelizer(int[] first, int[] second) {
      write(new Object[]{first, second}, 1844016548, -1844016534, (int)System.currentTimeMillis());
   }

   /**
    * Routes to the Object[] form of RemoteActionCompatParcelizer: -1301016300 + 1301016304 = 4.
    * That routine keeps refilling target until it is no longer all zero.
    */
   public static void read(SecureRandom random, int[] target) {
      write(new Object[]{random, target}, -1301016300, 1301016304, (int)System.currentTimeMillis());
   }

   /**
    * Routes to addContentView: -1509739533 + 1509739546 = 13. This is one fill attempt that loops
    * until the range comparison accepts target.
    */
   private static void valueOf(SecureRandom random, int[] target) {
      write(new Object[]{random, target}, -1509739533, 1509739546, (int)System.currentTimeMillis());
   }

   /**
    * Routes to values(Object[]): 706579746 - 706579743 = 3.
    */
   public static void read(int[] first, int[] second) {
      write(new Object[]{first, second}, 706579746, -706579743, (int)System.currentTimeMillis());
   }

   /**
    * Routes to setContentView: -1535166403 + 1535166408 = 5.
    */
   public static void RemoteActionCompatParcelizer(int[] first, int[] second, int[] third) {
      write(new Object[]{first, second, third}, -1535166403, 1535166408, (int)System.currentTimeMillis());
   }

   /**
    * Routes to rotateTables: 1171568154 - 1171568148 = 6.
    */
   public static void read(int[] first, int[] second, int[] third) {
      write(new Object[]{first, second, third}, 1171568154, -1171568148, (int)System.currentTimeMillis());
   }

   /**
    * Routes to getLifecycleRegistry: -1857021222 + 1857021230 = 8. It returns -1 when all six
    * entries of target are zero and 0 otherwise.
    */
   private static int write(int[] target) {
      return ((Integer)write(new Object[]{target}, -1857021222, 1857021230, (int)System.currentTimeMillis())).intValue();
   }

   /**
    * Routes to onBackPressedDispatcherlambda1: 322212693 - 322212684 = 9.
    */
   public static void values(int[] first, int[] second) {
      write(new Object[]{first, second}, 322212693, -322212684, (int)System.currentTimeMillis());
   }

   /**
    * Routes to onCreate: -845469285 + 845469300 = 15. This is the only wrapper that returns an
    * array, the one the helper builds from the BigInteger.
    */
   public static int[] valueOf(BigInteger integer) {
      return (int[])write(new Object[]{integer}, -845469285, 845469300, (int)System.currentTimeMillis());
   }

   /**
    * Routes to initializeViewTreeOwners: 1452762994 - 1452762983 = 11.
    */
   public static void valueOf(int[] first, int[] second) {
      write(new Object[]{first, second}, 1452762994, -1452762983, (int)System.currentTimeMillis());
   }

   /**
    * Routes to the default branch, the Object[] form of valueOf: -887920022 + 887920022 = 0.
    */
   public static void valueOf(int[] first, int[] second, int[] third) {
      write(new Object[]{first, second, third}, -887920022, 887920022, (int)System.currentTimeMillis());
   }

   /**
    * Route 1. It compares first with second through filterRanges and applies the 4553 correction
    * to second either when the comparison is nonzero or when it is zero, the chosen entry of
    * second is -1 and second matches the reference table.
    */
   private static Object write(Object[] args) {
      Object[] compareArgs = new Object[4];
      int[] first = (int[])args[0];
      int[] second = (int[])args[1];
      int counter = IconCompatParcelizer;
      int common = counter & 0x17;
      // Reduces to counter + 23 (0x17). With the counter at its start of 1, next is 24, so write
      // becomes 24.
      int next = ((counter ^ 0x17 | common) << 1) - ~-((counter | 0x17) & ~common) - 1;
      scrollToIndex.write = next % 128;
      int parity = next % 2;
      // The 6 placed first is both the element count given to the comparison and its routing value
      // in the call below.
      compareArgs[0] = 6;
      compareArgs[1] = first;
      compareArgs[2] = 0;
      compareArgs[3] = second;
      if (((Integer)filterRanges.valueOf(compareArgs, -1064134631, 1064134675, 6)).intValue() == 0) {
         int current = scrollToIndex.write;
         int low = current & 0x17;
         // Another form of current + 23.
         int stepped = low - ~-(-(current ^ 0x17 | low)) - 1;
         IconCompatParcelizer = stepped % 128;
         // The parity of stepped picks the entry tested: an even value checks second[2], an odd
         // one checks second[5].
         if ((stepped % 2 == 0 ? second[2] == -1 : second[5] == -1)
               && (Boolean)normalizedParagraphStyles.values(new Object[]{second, RemoteActionCompatParcelizer},
               -1857885401, 1857885407, (int)System.currentTimeMillis())) {
            ((Integer)filterRanges.valueOf(new Object[]{Integer.valueOf(6), Integer.valueOf(4553), second},
                  1199452939, -1199452916, 6)).intValue();
            System.currentTimeMillis();
            System.currentTimeMillis();
         }
      } else {
         ((Integer)filterRanges.valueOf(new Object[]{Integer.valueOf(6), Integer.valueOf(4553), second}, 1199452939,
               -1199452916, 6)).intValue();
         System.currentTimeMillis();
         System.currentTimeMillis();
      }

      // Adds 73. For a write of 24 this gives 97, which is odd.
      int last = scrollToIndex.write + 73;
      IconCompatParcelizer = last % 128;
      if (last % 2 == 0) {
         int trap = 68 / 0;
      }

      return null;
   }

   /**
    * Route 2. It copies first into a fresh scratch array through helper calls, then runs route 14
    * on {scratch, second}, so first is left unchanged.
    */
   private static Object read(Object[] args) {
      Object[] copyArgs = new Object[2];
      copyArgs[0] = (int[])args[0];
      int[] second = (int[])args[1];
      int counter = IconCompatParcelizer;
      int common = counter & 0x77;
      int combined = counter ^ 0x77 | common;
      // common ^ combined plus twice their AND is common + combined, which is counter + 119
      // (0x77).
      int next = (common ^ combined) + ((combined & common) << 1);
      scrollToIndex.write = next % 128;
      int parity = next % 2;
      // The scratch array from the argument-less helper call goes into copyArgs[1], so the next
      // call receives {first, scratch}.
      int[] scratch = (int[])(copyArgs[1] = (int[])normalizedParagraphStyles.values(new Object[0], 106541388, -106541366,
            (int)System.currentTimeMillis()));
      normalizedParagraphStyles.values(copyArgs, -1770667891, 1770667901, (int)System.currentTimeMillis());
      // Route 14 (getOnBackPressedDispatcher) on the copy, with second passed on as its target.
      write(new Object[]{scratch, second}, 1844016548, -1844016534, (int)System.currentTimeMillis());
      int current = scrollToIndex.write;
      int doubled = (current ^ 0x1b | current & 0x1b) << 1;
      int negated = -(~current & 0x1b | current & ~0x1b);
      // doubled + negated = 2·(current | 27) − (current ^ 27) = current + 27.
      int total = ((doubled | negated) << 1) - (negated ^ doubled);
      IconCompatParcelizer = total % 128;
      int totalParity = total % 2;
      return null;
   }

   /**
    * Route 3. If first is all zero it passes the reference table twice with second to the helper.
    * Otherwise it passes {table, first, second}.
    */
   private static Object values(Object[] args) {
      int[] first = (int[])args[0];
      int[] second = (int[])args[1];
      int counter = IconCompatParcelizer;
      int common = counter & 0x2d;
      // (counter ^ 45) plus twice (counter & 45) is counter + 45 (0x2d).
      int next = ((counter | 0x2d) & ~common) + (common << 1);
      scrollToIndex.write = next % 128;
      if (next % 2 != 0) {
         ((Integer)write(new Object[]{first}, -1857021222, 1857021230, (int)System.currentTimeMillis())).intValue();
         ((Object)null).hashCode();
         throw null;
      }

      // Route 8 returns -1 for an all-zero first, so this branch is the all-zero case.
      if (((Integer)write(new Object[]{first}, -1857021222, 1857021230, (int)System.currentTimeMillis())).intValue()
            != 0) {
         Object[] reduceArgs = new Object[3];
         // The same reference table fills both argument slots, taking the place of first.
         reduceArgs[1] = reduceArgs[0] = RemoteActionCompatParcelizer;
         reduceArgs[2] = second;
         ((Integer)normalizedParagraphStyles.values(reduceArgs, -114409270, 114409294, (int)System.currentTimeMillis()))
               .intValue();
         int latest = IconCompatParcelizer;
         // Equals latest + 15.
         int stepped = (latest ^ 0xf) - ~((latest & 0xf) << 1) - 1;
         scrollToIndex.write = stepped % 128;
         if (stepped % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return null;
      }

      ((Integer)normalizedParagraphStyles.values(new Object[]{RemoteActionCompatParcelizer, first, second}, -114409270,
            114409294, (int)System.currentTimeMillis())).intValue();
      int current = scrollToIndex.write;
      int lastCommon = current & 0x6f;
      // (current & 111) + (current | 111) = current + 111.
      int total = lastCommon - ~(current ^ 0x6f | lastCommon) - 1;
      IconCompatParcelizer = total % 128;
      int totalParity = total % 2;
      return null;
   }

   /**
    * Route 4. It keeps running route 13 on target until route 8 reports that target is not all
    * zero, so an all-zero result is always drawn again.
    */
   private static Object RemoteActionCompatParcelizer(Object[] args) {
      SecureRandom random = (SecureRandom)args[0];
      int[] target = (int[])args[1];

      // A do-while is used, so at least one fill always happens even if target starts nonzero.
      do {
         write(new Object[]{random, target}, -1509739533, 1509739546, (int)System.currentTimeMillis());
      } while (((Integer)write(new Object[]{target}, -1857021222, 1857021230, (int)System.currentTimeMillis()))
            .intValue() != 0);

      int current = scrollToIndex.write;
      // Equals current + 105 (0x69).
      int next = (current & ~0x69 | ~current & 0x69) + ((current & 0x69) << 1);
      IconCompatParcelizer = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return null;
   }

   /**
    * Route 5. It uses third[11], so third must hold at least 12 ints.
    */
   private static Object setContentView(Object[] args) {
      int[] first = (int[])args[0];
      int[] second = (int[])args[1];
      int[] third = (int[])args[2];
      // Adds 49. With IconCompatParcelizer at 1, next is 50 and takes the even path.
      int next = IconCompatParcelizer + 49;
      write = next % 128;
      if (next % 2 != 0) {
         ((Integer)normalizedParagraphStyles.values(new Object[]{first, second, third}, -652283957, 652283978,
               (int)System.currentTimeMillis())).intValue();
         throw null;
      }

      if (((Integer)normalizedParagraphStyles.values(new Object[]{first, second, third}, -652283957, 652283978,
            (int)System.currentTimeMillis())).intValue() == 0) {
         // Returns early when the helper result is 0 and third[11] is not -1.
         if (third[11] != -1) {
            int stepped = IconCompatParcelizer + 113;
            write = stepped % 128;
            int steppedParity = stepped % 2;
            return null;
         }

         int advanced = IconCompatParcelizer + 61;
         write = advanced % 128;
         int advancedParity = advanced % 2;
         int[] values = scrollToIndex.values;
         // Compares third with the values field using count 12. On false it returns without the
         // reduction below.
         if (!(Boolean)filterRanges.valueOf(new Object[]{Integer.valueOf(12), third, values}, 1020592100, -1020592057,
               12)) {
            int skipped = IconCompatParcelizer + 113;
            write = skipped % 128;
            int skippedParity = skipped % 2;
            return null;
         }
      }

      // The length of the table set in the static block serves as both the count and the routing
      // value of this comparison.
      int[] read = scrollToIndex.read;
      int length = read.length;
      if (((Integer)filterRanges.valueOf(new Object[]{Integer.valueOf(length), read, third}, 686205740, -686205694,
            length)).intValue() != 0) {
         int counter = IconCompatParcelizer;
         int common = counter & 0x55;
         // 2·(counter | 85) − (counter ^ 85) = counter + 85.
         int stepped = ((counter ^ 0x55 | common) << 1) - ((counter | 0x55) & ~common);
         write = stepped % 128;
         Object outcome;
         // An odd stepped passes 115 as the leading value and routing value, an even one passes
         // 12. In both cases the length of read is passed as the third argument.
         if (stepped % 2 != 0) {
            Object[] reduceArgs = new Object[3];
            int tableLength = read.length;
            reduceArgs[0] = 115;
            reduceArgs[1] = third;
            reduceArgs[2] = tableLength;
            outcome = filterRanges.valueOf(reduceArgs, 86391034, -86391005, 115);
         } else {
            int tableLength = read.length;
            outcome = filterRanges.valueOf(new Object[]{Integer.valueOf(12), third, Integer.valueOf(tableLength)},
                  86391034, -86391005, 12);
         }

         ((Integer)outcome).intValue();
      }

      int last = IconCompatParcelizer + 113;
      write = last % 128;
      int lastParity = last % 2;
      return null;
   }

   /**
    * Route 6. It combines first and second into a fresh scratch array, then runs route 14 on
    * {scratch, third}.
    */
   private static Object rotateTables(Object[] args) {
      int[] first = (int[])args[0];
      int[] second = (int[])args[1];
      int[] third = (int[])args[2];
      int counter = IconCompatParcelizer;
      // Equals counter + 81 (0x51).
      int next = (counter & ~0x51 | ~counter & 0x51) + ((counter & 0x51) << 1);
      write = next % 128;
      if (next % 2 != 0) {
         normalizedParagraphStyles.values(new Object[]{first, second,
               (int[])normalizedParagraphStyles.values(new Object[0], 106541388, -106541366,
               (int)System.currentTimeMillis())}, -2104434116, 2104434148, (int)System.currentTimeMillis());
         ((Object)null).hashCode();
         throw null;
      }

      // combineArgs[2] and followArgs[0] are the same scratch array, so whatever the combining
      // call writes there is what route 14 receives.
      Object[] followArgs = new Object[2];
      Object[] combineArgs = new Object[3];
      combineArgs[0] = first;
      combineArgs[1] = second;
      followArgs[0] = combineArgs[2] = (int[])normalizedParagraphStyles.values(new Object[0], 106541388, -106541366,
            (int)System.currentTimeMillis());
      followArgs[1] = third;
      normalizedParagraphStyles.values(combineArgs, -2104434116, 2104434148, (int)System.currentTimeMillis());
      int stepped = IconCompatParcelizer + 101;
      write = stepped % 128;
      int parity = stepped % 2;
      // Route 14 (getOnBackPressedDispatcher).
      write(followArgs, 1844016548, -1844016534, (int)System.currentTimeMillis());
      int last = IconCompatParcelizer + 93;
      write = last % 128;
      if (last % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return null;
   }

   /**
    * Route 13. It fills a byte buffer from the given SecureRandom, hands it with target to
    * LayoutIntrinsicsKt, and repeats until the comparison against the reference table returns
    * nonzero. Any Throwable from the reflective steps ends the loop and is rethrown.
    */
   private static Object addContentView(Object[] args) {
      try {
         Integer zeroValue = 0;
         SecureRandom random = (SecureRandom)args[0];
         Integer oneValue = 1;
         int[] target = (int[])args[1];
         int current = scrollToIndex.write;
         // 2·(current | 56) − (current ^ 56) − 1 = current + 55.
         int next = ((current | 0x38) << 1) - (current ^ 0x38) - 1;
         IconCompatParcelizer = next % 128;
         byte[] buffer;
         // An even counter allocates 6 bytes, an odd one 24. The buffer is reused on every pass.
         if (next % 2 == 0) {
            buffer = new byte[6];
         } else {
            buffer = new byte[24];
         }

         // Adds 69 to the value read at the start, not to next.
         current += 69;
         IconCompatParcelizer = current % 128;
         int parity = current % 2;
         Throwable error;

         // Each pass takes the counter fresh, so the parity-based branch below can change from one
         // pass to the next.
         while(true) {
            int state = scrollToIndex.write;
            int stepped = state + 85;
            IconCompatParcelizer = stepped % 128;
            int steppedParity = stepped % 2;
            Object[] fillArgs;
            try {
               fillArgs = new Object[]{buffer};
            } catch (Throwable e) {
               error = e;
               break;
            }

            int flipped = state ^ 0x69;
            // Equals state + 105.
            int mixed = ((state & 0x69 | flipped) << 1) - ~-flipped - 1;
            IconCompatParcelizer = mixed % 128;
            int mixedParity = mixed % 2;
            String methodName;
            Class[] parameterTypes;
            try {
               int[] params = {};
               byte[] flags = {};
               Object[] nameOut = new Object[1];
               // decodeString returns the method name through nameOut[0].
               decodeString(params, flags, true, nameOut);
               methodName = (String)nameOut[0];
               parameterTypes = new Class[1];
            } catch (Throwable e) {
               error = e;
               break;
            }

            int mark = scrollToIndex.write;
            int advanced = (mark ^ 0x27) - ~((mark & 0x27) << 1) - 1;
            IconCompatParcelizer = advanced % 128;
            int advancedParity = advanced % 2;
            try {
               Class<Random> randomClass = Random.class;
               parameterTypes[0] = byte[].class;
               // Looks up the public Random method of that name taking a byte[] and invokes it on
               // the SecureRandom with the buffer. The lookup is repeated on every pass.
               randomClass.getMethod(methodName, parameterTypes).invoke(random, fillArgs);
            } catch (Throwable e) {
               error = e;
               break;
            }

            int position = scrollToIndex.write;
            // Equals position + 99.
            int rolled = ((position ^ 0x63 | position & 0x63) << 1) - ~-(~position & 0x63 | position & ~0x63) - 1;
            IconCompatParcelizer = rolled % 128;
            int count;
            // An even value passes ones, target and 45 to LayoutIntrinsicsKt and uses 87 as the
            // comparison count. An odd value passes zeros and 6 and uses count 6.
            if (rolled % 2 == 0) {
               LayoutIntrinsicsKt.write(new Object[]{buffer, oneValue, target, oneValue, Integer.valueOf(45)}, 1669472849,
                     -1669472841, 1);
               count = 87;
            } else {
               LayoutIntrinsicsKt.write(new Object[]{buffer, zeroValue, target, zeroValue, Integer.valueOf(6)}, 1669472849,
                     -1669472841, 0);
               count = 6;
            }

            Object[] compareArgs = new Object[3];
            int[] reference = RemoteActionCompatParcelizer;
            compareArgs[0] = count;
            compareArgs[1] = target;
            compareArgs[2] = reference;
            // Only a nonzero comparison result leaves the loop. Otherwise the buffer is filled
            // again.
            if (((Integer)filterRanges.valueOf(compareArgs, 645048949, -645048921, count)).intValue() != 0) {
               int latest = scrollToIndex.write;
               // doubled + negated gives latest + 119.
               int combined = latest | 0x77;
               int doubled = combined << 1;
               int negated = -(~(latest & 0x77) & combined);
               int sum = ((doubled | negated) << 1) - (negated ^ doubled);
               IconCompatParcelizer = sum % 128;
               if (sum % 2 == 0) {
                  int trap = 82 / 0;
               }

               return null;
            }
         }

         // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause, when
         // present, is what gets rethrown.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable undeclared$) {
         // rethrow$ throws the Throwable as is, even when it is a checked one.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Route 12. It runs the 4553 correction on target when the value check is nonzero, or when
    * target[5] is -1 and target matches the reference table.
    */
   private static Object getLifecycle(Object[] args) {
      int value = ((Number)args[0]).intValue();
      int[] target = (int[])args[1];
      // Adds 107.
      int next = scrollToIndex.write + 107;
      IconCompatParcelizer = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      done: {
         // When value is 0 the helper call is skipped by short-circuit evaluation, and the
         // target[5] test decides instead.
         if (value == 0 || ((Integer)normalizedParagraphStyles.values(new Object[]{Integer.valueOf(value), target},
               1258329864, -1258329850, value)).intValue() == 0) {
            if (target[5] != -1) {
               break done;
            }

            int counter = IconCompatParcelizer;
            int combined = counter | 0x4b;
            // 2·(counter | 75) − (counter ^ 75) = counter + 75.
            int stepped = (combined << 1) - (~(counter & 0x4b) & combined);
            scrollToIndex.write = stepped % 128;
            if (stepped % 2 != 0) {
               boolean matches = (Boolean)normalizedParagraphStyles.values(new Object[]{target,
                     RemoteActionCompatParcelizer}, -1857885401, 1857885407, (int)System.currentTimeMillis());
               int trap = 50 / 0;
               if (!matches) {
                  break done;
               }
            } else if (!(Boolean)normalizedParagraphStyles.values(new Object[]{target, RemoteActionCompatParcelizer},
                  -1857885401, 1857885407, (int)System.currentTimeMillis())) {
               break done;
            }
         }

         ((Integer)filterRanges.valueOf(new Object[]{Integer.valueOf(6), Integer.valueOf(4553), target}, 1199452939,
               -1199452916, 6)).intValue();
         // flipped + carry = current + 19.
         int current = scrollToIndex.write;
         int flipped = current ^ 0x13;
         int carry = (current & 0x13) << 1;
         int sum = ((flipped | carry) << 1) - (carry ^ flipped);
         IconCompatParcelizer = sum % 128;
         int sumParity = sum % 2;
      }

      int last = scrollToIndex.write;
      // (last & 44) + (last | 44) − 1 = last + 43.
      int total = (last & 0x2c) + (last | 0x2c) - 1;
      IconCompatParcelizer = total % 128;
      int totalParity = total % 2;
      return null;
   }

   /**
    * Route 11. It compares source with target and corrects target either when the comparison is
    * nonzero or when it is zero, the parity-chosen entry of target is -1 and target matches the
    * reference table.
    */
   private static Object initializeViewTreeOwners(Object[] args) {
      Object[] compareArgs = new Object[3];
      int[] source = (int[])args[0];
      int[] target = (int[])args[1];
      int counter = IconCompatParcelizer;
      int flipped = counter & ~0x25 | ~counter & 0x25;
      int carry = -(-((counter & 0x25) << 1));
      // flipped + carry = counter + 37 (0x25).
      int next = (flipped ^ carry) + ((carry & flipped) << 1);
      scrollToIndex.write = next % 128;
      int parity = next % 2;
      compareArgs[0] = 6;
      compareArgs[1] = source;
      compareArgs[2] = target;
      done: {
         if (((Integer)filterRanges.valueOf(compareArgs, 289385928, -289385886, 6)).intValue() == 0) {
            int current = scrollToIndex.write;
            int common = current & 9;
            int combined = current ^ 9 | common;
            // common is a subset of combined, so this is common + combined = current + 9.
            int stepped = (common & combined) + (combined | common);
            IconCompatParcelizer = stepped % 128;
            // An even stepped checks target[3], an odd one checks target[5]. Either way the
            // correction needs that entry to be -1 and the table match to hold.
            if ((stepped % 2 == 0 ? target[3] != -1 : target[5] != -1)
                  || !(Boolean)normalizedParagraphStyles.values(new Object[]{target, RemoteActionCompatParcelizer},
                  -1857885401, 1857885407, (int)System.currentTimeMillis())) {
               break done;
            }
         }

         ((Integer)filterRanges.valueOf(new Object[]{Integer.valueOf(6), Integer.valueOf(4553), target}, 1199452939,
               -1199452916, 6)).intValue();
         // Adds 51.
         int advanced = scrollToIndex.write + 51;
         IconCompatParcelizer = advanced % 128;
         if (advanced % 2 == 0) {
            int remainder = 3 % 3;
         }
      }

      // Adds 121.
      int last = scrollToIndex.write + 121;
      IconCompatParcelizer = last % 128;
      if (last % 2 == 0) {
         int trap = 20 / 0;
      }

      return null;
   }

   static {
      // Static initialisers run in textual order, so valueOf is set to null above and then
      // replaced here. With IconCompatParcelizer at 1, next is 1 + 101 = 102, write becomes 102
      // and parity is 0, so read is assigned on the fall-through path.
      RemoteActionCompatParcelizer();
      int counter = IconCompatParcelizer;
      int next = (counter & 0x65) + (counter | 0x65);
      write = next % 128;
      int parity = next % 2;
      int[] emptyTable = {};
      if (parity != 0) {
         read = emptyTable;
         ((Object)null).hashCode();
         throw null;
      }

      read = emptyTable;
   }

   /**
    * Route 10. It passes the three arrays to one helper call. A 0 result returns at once, and a
    * nonzero result applies the 4553 correction through a different filterRanges route to the
    * third array.
    */
   private static Object getSavedStateRegistry(Object[] args) {
      Object[] combineArgs = new Object[3];
      combineArgs[0] = (int[])args[0];
      combineArgs[1] = (int[])args[1];
      int[] target = (int[])(combineArgs[2] = (int[])args[2]);
      int current = scrollToIndex.write;
      int common = current & 0x23;
      int combined = -(-(current ^ 0x23 | common));
      // (common | combined)·2 − (combined ^ common) = combined + common = current + 35.
      int next = ((common | combined) << 1) - (combined ^ common);
      IconCompatParcelizer = next % 128;
      int parity = next % 2;
      if (parity == 0) {
         int outcome = ((Integer)normalizedParagraphStyles.values(combineArgs, -114409270, 114409294,
               (int)System.currentTimeMillis())).intValue();
         int trap = 24 / 0;
         if (outcome == 0) {
            // Adds 63.
            int stepped = IconCompatParcelizer + 63;
            scrollToIndex.write = stepped % 128;
            int steppedParity = stepped % 2;
            return null;
         }
      } else if (((Integer)normalizedParagraphStyles.values(combineArgs, -114409270, 114409294,
            (int)System.currentTimeMillis())).intValue() == 0) {
         int stepped = IconCompatParcelizer + 63;
         scrollToIndex.write = stepped % 128;
         int steppedParity = stepped % 2;
         return null;
      }

      ((Integer)filterRanges.valueOf(new Object[]{Integer.valueOf(6), Integer.valueOf(4553), target}, -602030755,
            602030804, 6)).intValue();
      int latest = scrollToIndex.write;
      // (latest & 41) + (latest | 41) = latest + 41.
      int sum = (latest & 0x29) + (latest | 0x29);
      IconCompatParcelizer = sum % 128;
      int sumParity = sum % 2;
      // A further +63 on the value just stored.
      int advanced = IconCompatParcelizer + 63;
      scrollToIndex.write = advanced % 128;
      int advancedParity = advanced % 2;
      return null;
   }

   /**
    * Route 9. It hands the reference table and both arrays straight to
    * accesssubstringWithoutParagraphStyles, not through the dispatcher.
    */
   private static Object onBackPressedDispatcherlambda1(Object[] args) {
      int[] first = (int[])args[0];
      int[] second = (int[])args[1];
      int counter = IconCompatParcelizer;
      int doubled = (counter | 0x27) << 1;
      int negated = -(counter ^ 0x27);
      // doubled + negated = counter + 39.
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      scrollToIndex.write = next % 128;
      int parity = next % 2;
      accesssubstringWithoutParagraphStyles.valueOf(RemoteActionCompatParcelizer, first, second);
      int current = scrollToIndex.write;
      // Equals current + 49.
      int stepped = (current & ~0x31 | ~current & 0x31) - ~((current & 0x31) << 1) - 1;
      IconCompatParcelizer = stepped % 128;
      if (stepped % 2 == 0) {
         throw null;
      }

      return null;
   }

   /**
    * Dispatcher for every routine in this class. The return value is the routine's result, which
    * is null for most routes.
    */
   public static Object write(Object[] args, int first, int second, int third) {
      // The switch expression reduces to first + second: its c & (a ^ b) term cancels against part
      // of the majority term, leaving −183(a+b) + 184(a & b) + 184(a | b) = a + b, so third never
      // affects the route. For example, 1844016548 + (−1844016534) = 14 selects
      // getOnBackPressedDispatcher, and any sum outside 1..15 falls to the default.
      int notFirst = ~first;
      int notThird = ~third;
      int notFirstOrThird = notFirst | notThird;
      int notSecond = ~second;
      int notThirdOrSecond = notThird | notSecond;
      Object result;
      // The three selector values are mixed into the index of the routine to run.
      switch (first * -183 + second * -183 + (~(notFirstOrThird | second) | ~(notThirdOrSecond | first)) * -184
            + (~notThirdOrSecond | (~(notFirst | notSecond) | ~notFirstOrThird)) * 184 + (first | second) * 184) {
         case 1:
            result = write(args);
            break;
         case 2:
            result = read(args);
            break;
         case 3:
            result = values(args);
            break;
         case 4:
            result = RemoteActionCompatParcelizer(args);
            break;
         case 5:
            result = setContentView(args);
            break;
         case 6:
            result = rotateTables(args);
            break;
         case 7:
            result = IconCompatParcelizer(args);
            break;
         case 8:
            result = getLifecycleRegistry(args);
            break;
         case 9:
            result = onBackPressedDispatcherlambda1(args);
            break;
         case 10:
            result = getSavedStateRegistry(args);
            break;
         case 11:
            result = initializeViewTreeOwners(args);
            break;
         case 12:
            result = getLifecycle(args);
            break;
         case 13:
            result = addContentView(args);
            break;
         case 14:
            result = getOnBackPressedDispatcher(args);
            break;
         case 15:
            result = onCreate(args);
            break;
         default:
            result = valueOf(args);
            break;
      }

      return result;
   }

   /**
    * Called from the static block before any decoding, so decodeString sees a non-null table.
    */
   static void RemoteActionCompatParcelizer() {
      valueOf = new char[]{};
   }

   /**
    * Route 14. It passes {first, first, target} to a helper that returns a long, then that long
    * with target to a second helper. A nonzero second result, or target[5] of -1 with a table
    * match, triggers the 4553 correction on target.
    */
   private static Object getOnBackPressedDispatcher(Object[] args) {
      Object[] reduceArgs = new Object[3];
      reduceArgs[1] = reduceArgs[0] = (int[])args[0];
      int[] target = (int[])args[1];
      reduceArgs[2] = target;
      int current = scrollToIndex.write;
      // (current ^ 23) plus twice (current & 23) is current + 23.
      int next = (current ^ 0x17) + ((current & 0x17) << 1);
      IconCompatParcelizer = next % 128;
      int parity = next % 2;
      long currentTimeMillis = System.currentTimeMillis();
      done: {
         reduce: {
            // Both parity branches make the same two nested calls. A nonzero result goes straight
            // to the correction.
            if (parity == 0) {
               int outcome = ((Integer)normalizedParagraphStyles.values(new Object[]{Long.valueOf(((Long)normalizedParagraphStyles.values(reduceArgs,
                     -567826926, 567826937, (int)currentTimeMillis)).longValue()), target}, -2083611533, 2083611546,
                     (int)System.currentTimeMillis())).intValue();
               int trap = 17 / 0;
               if (outcome != 0) {
                  break reduce;
               }
            } else if (((Integer)normalizedParagraphStyles.values(new Object[]{Long.valueOf(((Long)normalizedParagraphStyles.values(reduceArgs,
                  -567826926, 567826937, (int)currentTimeMillis)).longValue()), target}, -2083611533, 2083611546,
                  (int)System.currentTimeMillis())).intValue() != 0) {
               break reduce;
            }

            // When the result is zero, the correction also needs target[5] to be -1.
            if (target[5] != -1) {
               break done;
            }

            int counter = IconCompatParcelizer;
            int low = counter & 0x4b;
            // Equals counter + 75.
            int stepped = ((counter ^ 0x4b | low) << 1) - ((counter | 0x4b) & ~low);
            scrollToIndex.write = stepped % 128;
            int steppedParity = stepped % 2;
            if (!(Boolean)normalizedParagraphStyles.values(new Object[]{target, RemoteActionCompatParcelizer},
                  -1857885401, 1857885407, (int)System.currentTimeMillis())) {
               break done;
            }
         }

         ((Integer)filterRanges.valueOf(new Object[]{Integer.valueOf(6), Integer.valueOf(4553), target}, 1199452939,
               -1199452916, 6)).intValue();
         int base = scrollToIndex.write;
         int common = base & 0x63;
         int diff = (base | 0x63) & ~common;
         int carry = common << 1;
         // diff + carry = base + 99.
         int sum = ((diff | carry) << 1) - (diff ^ carry);
         IconCompatParcelizer = sum % 128;
         int sumParity = sum % 2;
      }

      int last = scrollToIndex.write;
      int partial = (last ^ 0x2c) + ((last & 0x2c) << 1);
      // partial is last + 44, and ~partial + 2·partial = partial − 1, so total = last + 43.
      int total = ~partial + (partial << 1);
      IconCompatParcelizer = total % 128;
      if (total % 2 == 0) {
         int trap = 96 / 0;
      }

      return null;
   }

   /**
    * Route 15. It gets an int[] from the helper for the BigInteger and, when its top entry is -1
    * and it matches the reference table, makes one more helper call with {table, result}.
    */
   private static Object onCreate(Object[] args) {
      Object[] callArgs = {(BigInteger)args[0]};
      // Adds 113.
      int next = scrollToIndex.write + 113;
      IconCompatParcelizer = next % 128;
      int parity = next % 2;
      int[] result = (int[])normalizedParagraphStyles.values(callArgs, -1015779157, 1015779176,
            (int)System.currentTimeMillis());
      if (result[5] == -1) {
         int current = scrollToIndex.write;
         // Equals current + 59.
         int stepped = (current ^ 0x3b) - ~-(-((current & 0x3b) << 1)) - 1;
         IconCompatParcelizer = stepped % 128;
         int steppedParity = stepped % 2;
         Object[] compareArgs = new Object[2];
         compareArgs[0] = result;
         int[] reference = (int[])(compareArgs[1] = RemoteActionCompatParcelizer);
         if ((Boolean)normalizedParagraphStyles.values(compareArgs, -1857885401, 1857885407,
               (int)System.currentTimeMillis())) {
            int before = scrollToIndex.write;
            // Equals before + 51.
            int mixed = (before & ~0x33 | ~before & 0x33) + ((before & 0x33) << 1);
            IconCompatParcelizer = mixed % 128;
            int mixedParity = mixed % 2;
            ((Integer)normalizedParagraphStyles.values(new Object[]{reference, result}, -557475967, 557475967,
                  (int)System.currentTimeMillis())).intValue();
            // Adds 53.
            int after = scrollToIndex.write + 53;
            IconCompatParcelizer = after % 128;
            int afterParity = after % 2;
         }
      }

      // Adds 3.
      int last = scrollToIndex.write + 3;
      IconCompatParcelizer = last % 128;
      if (last % 2 == 0) {
         int trap = 7 / 0;
      }

      // The array from the helper is returned whether or not the extra call ran.
      return result;
   }

   /**
    * Route 8. It ORs the six entries together and returns an Integer: -1 when every entry is 0,
    * and 0 otherwise. The arithmetic mixes in the current time, but that term cancels out.
    */
   private static Object getLifecycleRegistry(Object[] args) {
      int index = 0;
      int[] limbs = (int[])args[0];
      int counter = IconCompatParcelizer;
      int common = counter & 0x69;
      int sum = common - ~(counter ^ 0x69 | common) - 1;
      int state = sum % 128;
      write = state;
      int parity = sum % 2;
      int lowBits = state & 0x73;
      int highBits = state | 0x73;
      int advanced = (lowBits & highBits) + (highBits | lowBits);
      IconCompatParcelizer = advanced % 128;
      int advancedParity = advanced % 2;
      int accumulated = 0;

      // Reads limbs[0] to limbs[5], so the array needs at least six entries.
      while(index < 6) {
         int loopCounter = IconCompatParcelizer;
         int flipped = loopCounter ^ 0x75;
         int carry = (loopCounter & 0x75) << 1;
         int stepped = ((flipped | carry) << 1) - (carry ^ flipped);
         int loopState = stepped % 128;
         write = loopState;
         int steppedParity = stepped % 2;
         int limb = limbs[index];
         int both = accumulated & limb;
         int either = (accumulated | limb) & ~both;
         // either | both equals accumulated | limb, so after the loop accumulated is the OR of all
         // six entries.
         accumulated = either & both | either ^ both;
         int indexLow = index & 0x3a;
         int indexMix = -(-(index ^ 0x3a | indexLow));
         int indexSum = (indexLow ^ indexMix) + ((indexMix & indexLow) << 1) - 56;
         // indexSum is index + 58 − 56, and ~x + 2x = x − 1, so index rises by exactly 1 on each
         // pass.
         index = ~indexSum + (indexSum << 1);
         // (loopState & 29) + (loopState | 29) = loopState + 29.
         int loopNext = (loopState & 0x1d) + (loopState | 0x1d);
         IconCompatParcelizer = loopNext % 128;
         if (loopNext % 2 == 0) {
            int quotient = 5 / 3;
         }
      }

      int shifted = accumulated >>> 1;
      int lowest = accumulated & 1;
      int xored = ~lowest & shifted | ~shifted & lowest;
      int anded = shifted & lowest;
      // folded = (accumulated >>> 1) | (accumulated & 1). It is never negative and is zero only
      // when accumulated is zero. For example, 0x80000000 gives 0x40000000.
      int folded = anded & xored | xored ^ anded;
      long currentTimeMillis = System.currentTimeMillis();
      int tick = IconCompatParcelizer;
      int tickLow = tick & 0x41;
      int tickHigh = tick | 0x41;
      // Equals tick + 65.
      int tickSum = (tickLow & tickHigh) + (tickHigh | tickLow);
      int tickState = write = tickSum % 128;
      int tickParity = tickSum % 2;
      int timeSalt = (int)currentTimeMillis;
      int scaled = -(-(folded * 399));
      int scaledMask = 0xfffffe71 | scaled;
      int scaledDoubled = scaledMask << 1;
      int scaledNegated = -(~(scaled & ~0x18e) & scaledMask);
      // scaledMask is scaled | ~0x18E and scaledNegated is −(scaled ^ ~0x18E), so term = scaled +
      // ~0x18E = 399·folded − 399.
      int term = (scaledDoubled ^ scaledNegated) + ((scaledNegated & scaledDoubled) << 1);
      // Adds 121.
      int probe = tickState + 121;
      int probeState = probe % 128;
      IconCompatParcelizer = probeState;
      if (probe % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      int notFolded = ~folded;
      int notFoldedCopy = ~folded;
      int restored = ~notFoldedCopy;
      int cleared = ~(notFoldedCopy & restored | restored ^ notFoldedCopy);
      // cleared works out to 0, so partA is ~folded.
      int partA = notFolded & cleared | (~cleared & notFolded | ~notFolded & cleared);
      int inverse = ~folded;
      int timeMix = inverse ^ timeSalt | inverse & timeSalt;
      int timeCleared = (timeMix | ~timeMix) & ~timeMix;
      int partAnd = partA & timeCleared;
      int partXor = (partA | timeCleared) & ~partAnd;
      // timeCleared is folded & ~timeSalt and partAnd is 0, so weighted = 398·~(folded &
      // timeSalt).
      int weighted = (partXor & partAnd | partXor ^ partAnd) * 398;
      // Adds 51.
      int branchProbe = probeState + 51;
      write = branchProbe % 128;
      int combined;
      // When the method returns, probeState is odd and so branchProbe is even, which selects the
      // else branch: combined = term + weighted + 1194.
      if (branchProbe % 2 != 0) {
         int product = term * weighted;
         int offset = -~-(-1194 << (0xffffffff ^ folded | folded));
         combined = (product & offset) + (offset | product) - 1;
      } else {
         int termSum = ((term | weighted) << 1) - (weighted ^ term);
         int offset = (0xffffffff ^ folded | folded) * -1194;
         combined = ((termSum | offset) << 1) - (offset ^ termSum);
      }

      // Adds 59. check must be even to continue, so probeState must be odd.
      int check = (probeState & 0x3b) + (probeState | 0x3b);
      int checkState = check % 128;
      write = checkState;
      if (check % 2 != 0) {
         throw null;
      }

      int notTime = ~timeSalt;
      int timeTerm = ~(notTime & inverse | inverse ^ notTime);
      int inverseTerm = ~folded & (~folded | folded);
      int termAnd = timeTerm & inverseTerm;
      int termOr = (timeTerm | inverseTerm) & ~termAnd | termAnd;
      int inverseCopy = ~folded;
      int allOnes = inverseCopy | ~inverseCopy;
      int zeroMask = (allOnes | ~allOnes) & ~allOnes;
      int xorPart = ~zeroMask & termOr | ~termOr & zeroMask;
      int andPart = zeroMask & termOr;
      // timeTerm is folded & timeSalt and zeroMask is 0, so weightedTerm = 398·(~folded |
      // timeSalt).
      int weightedTerm = 398 * (andPart & xorPart | xorPart ^ andPart);
      // result = combined + weightedTerm. Because (~f | ~t) + (~f | t) = −1 + ~f = −f − 2, the
      // time terms cancel and result = 399f − 399 + 398(−f − 2) + 1194 = folded − 1.
      int result = (~weightedTerm & combined | ~combined & weightedTerm) - ~((combined & weightedTerm) << 1) - 1;
      int finalFlip = checkState ^ 0x4f;
      int finalCarry = -(-((checkState & 0x4f) << 1));
      // finalFlip + finalCarry = checkState + 79. checkState is even, so finalSum is odd and the
      // result >> 31 arm is used.
      int finalSum = ((finalFlip | finalCarry) << 1) - (finalFlip ^ finalCarry);
      int finalState = finalSum % 128;
      IconCompatParcelizer = finalState;
      // All-zero limbs give folded 0, result −1 and sign −1. Limbs {2,0,0,0,0,0} give folded 1,
      // result 0 and sign 0.
      int sign = finalSum % 2 == 0 ? result >>> 124 : result >> 31;
      // Adds 119.
      finalState += 119;
      write = finalState % 128;
      int finalParity = finalState % 2;
      return sign;
   }

   /**
    * Route 7. It copies source into a scratch array, then runs route 14 on {scratch, target} once
    * per round, and between rounds hands {target, scratch} to the copy helper.
    */
   private static Object IconCompatParcelizer(Object[] args) {
      int[] source = (int[])args[0];
      int rounds = ((Number)args[1]).intValue();
      int[] target = (int[])args[2];
      int counter = IconCompatParcelizer;
      // Equals counter + 71.
      int next = ((counter | 0x47) << 1) - ~-(~counter & 0x47 | counter & ~0x47) - 1;
      scrollToIndex.write = next % 128;
      if (next % 2 != 0) {
         normalizedParagraphStyles.values(new Object[]{source,
               (int[])normalizedParagraphStyles.values(new Object[0], 106541388, -106541366,
               (int)System.currentTimeMillis())}, -1770667891, 1770667901, (int)System.currentTimeMillis());
         throw null;
      }

      Object[] copyArgs = new Object[2];
      copyArgs[0] = source;
      int[] scratch = (int[])normalizedParagraphStyles.values(new Object[0], 106541388, -106541366,
            (int)System.currentTimeMillis());
      copyArgs[1] = scratch;
      // The same helper route later receives {target, scratch}, so scratch is refreshed from
      // target before each further round.
      normalizedParagraphStyles.values(copyArgs, -1770667891, 1770667901, (int)System.currentTimeMillis());

      while(true) {
         write(new Object[]{scratch, target}, 1844016548, -1844016534, (int)System.currentTimeMillis());
         // incremented is rounds + 107.
         int incremented = ((rounds ^ 0x6b | rounds & 0x6b) << 1) - ~-(~rounds & 0x6b | rounds & ~0x6b) - 1;
         int masked = incremented & ~0x6b;
         // (x & ~107) + (x | ~107) = x + ~107 = rounds + 107 − 108, so rounds drops by 1. A count
         // of 3 runs route 14 three times, and a count of 0 or less still runs it once.
         rounds = masked + (incremented ^ 0xffffff94 | masked);
         if (rounds <= 0) {
            break;
         }

         int current = scrollToIndex.write;
         int common = current & 0x55;
         int distinct = (current | 0x55) & ~common;
         int carry = -(-(common << 1));
         // distinct + carry = current + 85.
         int stepped = (distinct ^ carry) + ((distinct & carry) << 1);
         IconCompatParcelizer = stepped % 128;
         int parity = stepped % 2;
         Object[] swapArgs = {target, scratch};
         if (parity == 0) {
            normalizedParagraphStyles.values(swapArgs, -1770667891, 1770667901, (int)System.currentTimeMillis());
            int trap = 31 / 0;
         } else {
            normalizedParagraphStyles.values(swapArgs, -1770667891, 1770667901, (int)System.currentTimeMillis());
         }

         int raised = IconCompatParcelizer + 122;
         // raised is IconCompatParcelizer + 122, and ~raised + 2·raised is raised − 1, so the
         // stored value is +121.
         int lowered = ~raised + (raised << 1);
         scrollToIndex.write = lowered % 128;
         int loweredParity = lowered % 2;
      }

      int last = scrollToIndex.write;
      int lastCommon = last & 0x17;
      // Equals last + 23.
      int total = lastCommon - ~-(-(last ^ 0x17 | lastCommon)) - 1;
      IconCompatParcelizer = total % 128;
      if (total % 2 == 0) {
         int trap = 69 / 0;
      }

      return null;
   }

   /**
    * Default route, reached when first + second is outside 1..15. It compares the first two arrays
    * with target and corrects target when the result is nonzero, or when it is zero, the
    * parity-chosen entry of target is -1 and target matches the reference table.
    */
   private static Object valueOf(Object[] args) {
      Object[] compareArgs = new Object[3];
      compareArgs[0] = (int[])args[0];
      compareArgs[1] = (int[])args[1];
      int[] target = (int[])args[2];
      compareArgs[2] = target;
      int counter = IconCompatParcelizer;
      int common = counter & 0x25;
      // common + (counter | 37) = counter + 37.
      int next = common + (counter ^ 0x25 | common);
      scrollToIndex.write = next % 128;
      int parity = next % 2;
      done: {
         if (((Integer)normalizedParagraphStyles.values(compareArgs, -227867567, 227867595,
               (int)System.currentTimeMillis())).intValue() == 0) {
            int current = IconCompatParcelizer;
            int low = current & 3;
            int combined = -(-(current ^ 3 | low));
            // Equals current + 3.
            int stepped = (low ^ combined) + ((low & combined) << 1);
            scrollToIndex.write = stepped % 128;
            // An odd stepped tests target[3], an even one tests target[5].
            if (stepped % 2 != 0 ? target[3] != -1 : target[5] != -1) {
               break done;
            }

            int wide = current | 0x59;
            int doubled = wide << 1;
            int negated = -(~(current & 0x59) & wide);
            // doubled + negated = current + 89.
            int advanced = (doubled ^ negated) + ((negated & doubled) << 1);
            scrollToIndex.write = advanced % 128;
            int advancedParity = advanced % 2;
            if (!(Boolean)normalizedParagraphStyles.values(new Object[]{target, RemoteActionCompatParcelizer},
                  -1857885401, 1857885407, (int)System.currentTimeMillis())) {
               break done;
            }
         }

         ((Integer)filterRanges.valueOf(new Object[]{Integer.valueOf(6), Integer.valueOf(4553), target}, 1199452939,
               -1199452916, 6)).intValue();
         int latest = scrollToIndex.write;
         int spread = latest | 0x6f;
         int shifted = spread << 1;
         int cut = -(~(latest & 0x6f) & spread);
         // Equals latest + 111.
         int sum = ((shifted | cut) << 1) - (cut ^ shifted);
         IconCompatParcelizer = sum % 128;
         int sumParity = sum % 2;
      }

      int last = IconCompatParcelizer;
      // (last & 39) + (last | 39) = last + 39.
      int total = (last & 0x27) + (last | 0x27);
      scrollToIndex.write = total % 128;
      int totalParity = total % 2;
      return null;
   }

   // Builds a string from the character table: optional per-character mapping, rotation, reversal and shift.
   private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
      // Any Throwable from the reflective calls stops decoding, and its cause, when present, is
      // rethrown instead.
      try {
         // The cursor's valueOf field is the loop index, shared with the reflective stepping call
         // that receives the cursor.
         FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
         // params needs at least four entries: slice start, slice length, shift and rotation.
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = scrollToIndex.valueOf;
         Throwable error;
         decode: {
            // Each table char is replaced by the Character a cached static method returns for it,
            // before the slice is taken.
            if (table != null) {
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  char ch = table[index];
                  char charValue;
                  try {
                     Object[] callArgs = {(int)ch};
                     // Method objects are cached in DragEvent.setBackgroundResource under fixed
                     // int keys, so each class lookup and name decode runs only once per key.
                     Object method = DragEvent.setBackgroundResource.get(-1335005567);
                     if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classKey = 127710 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char classSalt = (char)(View.getDefaultSize(0, 0) + 24999);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The class comes from DragEvent.valueOf, whose arguments combine
                        // constants with results of platform calls.
                        Class target = (Class)DragEvent.valueOf(classKey, classSalt,
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20);
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] nameOut = new Object[1];
                        // Every decodeKey call in this method passes 0 as sizeKey, so each name it
                        // returns is a single char.
                        decodeKey(zero, minusOne, (byte)-minusOne, nameOut);
                        method = target.getMethod((String)nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(-1335005567, method);
                     }
                     // A null receiver works only because the looked-up method is static.
                     charValue = (Character)((Method)method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
                  mapped[index] = charValue;
               }
               table = mapped;
            }

            char[] chars = new char[length];
            // Requires offset + length to be within the table. Otherwise arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            // With null flags the per-char pass is skipped and chars keeps the raw slice.
            if (flags != null) {
               char[] decoded = new char[length];
               cursor.valueOf = 0;
               char previous = '\0';
               while (cursor.valueOf < length) {
                  // A flag of 1 selects one two-argument mapping, and any other value selects a
                  // second one. Both receive the current char and the previously decoded char.
                  if (flags[cursor.valueOf] == 1) {
                     int position = cursor.valueOf;
                     char current = chars[cursor.valueOf];
                     char charValue;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int)previous;
                        callArgs[0] = (int)current;
                        Object method = DragEvent.setBackgroundResource.get(-1339217258);
                        if (method == null) {
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           Class target = (Class)DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                                 : elapsedRealtimeNanos == 0L ? 0 : 1) + 127429,
                                 (char)TextUtils.indexOf("", "", 0),
                                 android.graphics.Color.rgb(0, 0, 0) + 16777240);
                           byte zero = (byte)0;
                           byte nameLength = (byte)encodedBytes.length;
                           Object[] nameOut = new Object[1];
                           decodeKey(zero, (byte)(zero - 1), nameLength, nameOut);
                           method = target.getMethod((String)nameOut[0], int.class, int.class);
                           DragEvent.setBackgroundResource.put(-1339217258, method);
                        }
                        charValue = (Character)((Method)method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     decoded[position] = charValue;
                  } else {
                     int position = cursor.valueOf;
                     char current = chars[cursor.valueOf];
                     char charValue;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int)previous;
                        callArgs[0] = (int)current;
                        Object method = DragEvent.setBackgroundResource.get(1732218569);
                        if (method == null) {
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           Class target = (Class)DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                 : packedPositionForChild == 0L ? 0 : 1) + 127648,
                                 (char)(52203 - TextUtils.lastIndexOf("", '0', 0)),
                                 20 - TextUtils.getTrimmedLength(""));
                           byte zero = (byte)0;
                           byte minusOne = (byte)(zero - 1);
                           Object[] nameOut = new Object[1];
                           decodeKey(zero, minusOne, (byte)(minusOne + 3), nameOut);
                           method = target.getMethod((String)nameOut[0], int.class, int.class);
                           DragEvent.setBackgroundResource.put(1732218569, method);
                        }
                        charValue = (Character)((Method)method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     decoded[position] = charValue;
                  }
                  // Each char is decoded using the char decoded before it, so the order of the
                  // pass matters, and the first char uses '\0'.
                  previous = decoded[cursor.valueOf];
                  try {
                     // This reflective call, which receives the cursor twice, is the only step
                     // that can move cursor.valueOf, and the loop ends once it reaches length.
                     Object[] callArgs = {cursor, cursor};
                     Object method = DragEvent.setBackgroundResource.get(-144186164);
                     if (method == null) {
                        int classKey = ExpandableListView.getPackedPositionGroup(0L) + 126657;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class)DragEvent.valueOf(classKey,
                              (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12);
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeKey(zero, minusOne, (byte)(minusOne + 1), nameOut);
                        method = target.getMethod((String)nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-144186164, method);
                     }
                     ((Method)method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
               }
               chars = decoded;
            }

            int start;
            // Rotates left by rotation. With length 5, rotation 2 and "abcde", split is 3, "ab"
            // moves to positions 3..4 and "cde" to 0..2, giving "cdeab".
            if (rotation > 0) {
               char[] copy = new char[length];
               start = 0;
               System.arraycopy(chars, 0, copy, 0, length);
               // rotation must not exceed length, or split becomes negative and arraycopy throws.
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            } else {
               start = 0;
            }

            // Reverses the whole buffer, so "cdeab" becomes "baedc".
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  cursor.valueOf = start;
                  if (cursor.valueOf >= length) {
                     break;
                  }
                  reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                  start = cursor.valueOf + 1;
               }
               chars = reversed;
            }

            // Subtracts the shift from every char, so with a shift of 3 'd' becomes 'a'. The loop
            // reads params[2] directly, which is the same value as shift.
            if (shift > 0) {
               int nextIndex = 0;
               while (true) {
                  cursor.valueOf = nextIndex;
                  if (cursor.valueOf >= length) {
                     break;
                  }
                  chars[cursor.valueOf] = (char)(chars[cursor.valueOf] - params[2]);
                  nextIndex = cursor.valueOf + 1;
               }
            }

            // The result goes back through out[0], because the method returns void.
            out[0] = new String(chars);
            return;
         }

         // Unwraps the cause, as addContentView does, so the caller sees the exception thrown
         // inside the invoked method.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rebuilds a method name from the encoded byte table.
   private static final void decodeKey(int sizeKey, short offset, int seed, Object[] out) {
      // Bytes are read from encodedBytes starting one past offset + 4.
      int position = offset + 4;
      // The first output byte is 111 − seed, and each later byte subtracts the next source byte
      // from the running value.
      int value = 111 - seed;
      byte[] source = encodedBytes;
      int scaled = sizeKey * 4;
      // The buffer holds 1 − 4·sizeKey bytes and the loop stops at index −4·sizeKey. With sizeKey
      // 0 that is one byte and no source read, and with sizeKey −1 it is five bytes.
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      if (source == null) {
         index = 0;
         value = -position + last;
      } else {
         index = 0;
      }

      while(true) {
         // The store comes before the end test, so the last slot is always filled.
         bytes[index] = (byte)value;
         if (index == last) {
            // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xFF). With hibyte 0
            // every byte maps to a char in 0..255.
            out[0] = new String(bytes, 0);
            return;
         }

         position++;
         // Pre-increment means the first byte read sits at offset + 5.
         byte delta = source[position];
         index++;
         value = -delta + value;
      }
   }

   /**
    * The cast to the type variable T is erased, so any Throwable, checked or not, leaves without a
    * throws clause. Callers write throw rethrow$(...) so the compiler treats the path as ending
    * there, and the method never actually returns a value.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
