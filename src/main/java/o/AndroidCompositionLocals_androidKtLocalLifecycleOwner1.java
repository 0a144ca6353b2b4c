/*
 * Turns an arbitrary source object into an instance holding an optional leading key number, a
 * cache object and four further values, and writes them back out as a six-slot sequence.
 * fromObject parses the source through
 * populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer, the
 * constructor reads the parts by position, and getSavedStateRegistry rebuilds them through
 * buildState and assembleState in the same order. The getters hand back single stored values, two
 * of them converted to byte arrays by analyzeBidi.values. The static counters sliceIndex and
 * registryIndex are shared by all instances and change on every public call; in several methods
 * their parity decides whether the call returns or throws. decryptString and buildMethodName
 * produce the exception text for a rejected leading part, using reflectively found methods cached
 * in DragEvent.setBackgroundResource.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class AndroidCompositionLocals_androidKtLocalLifecycleOwner1 extends isAccessibilitySelectionExtendable {
   /**
    * Read by buildMethodName as successive deltas after the first name byte; it is indexed only
    * when a name longer than one byte is requested.
    */
   private static final byte[] lookupBytes;
   private static final int seed;
   private static int counterA;
   private static int counterB;
   /**
    * sliceIndex and registryIndex are stepped alternately: each method adds a constant to one and
    * stores the sum modulo 128 in the other. Starting from registryIndex 1, getKey computes 1 + 65
    * = 66, stores 66 in sliceIndex, and takes the normal path because 66 is even.
    */
   private static int sliceIndex;
   private static int registryIndex;
   /**
    * Combined by XOR with a fixed constant to mask each value decryptString gets back from its
    * reflective decode call.
    */
   private static long contentKey;
   /**
    * Zero means no leading part was consumed, and assembleState writes the leading element only
    * when this is nonzero.
    */
   private BigInteger keyValue;
   private obtainImageVectorCache cache;
   private isEnabled first;
   private performActionHelper second;
   private isEnabled third;
   private performActionHelper fourth;

   static {
      lookupBytes = new byte[]{};
      seed = 175;
      counterA = 0;
      counterB = 1;
      sliceIndex = 0;
      registryIndex = 1;
      contentKey = 612129847599660145L;
   }

   /**
    * The part at index 0 is optional: when it is a sendEvent it is consumed and every later read
    * shifts by one, so the cache comes from index 1 and fourth from index 5; otherwise they come
    * from 0 and 4.
    */
   private AndroidCompositionLocals_androidKtLocalLifecycleOwner1(populateAccessibilityNodeInfoPropertiescanScrollForward resolvedParts) {
      this.keyValue = BigInteger.valueOf(0L);
      int i = 0;
      if (resolvedParts.RemoteActionCompatParcelizer(0) instanceof sendEvent) {
         sendEvent helper = (sendEvent)resolvedParts.RemoteActionCompatParcelizer(0);
         boolean accepted = false;
         // The leading part is accepted only when addContentView is true and IconCompatParcelizer
         // returns 0; any other result ends in the IllegalArgumentException below.
         if (helper.addContentView()) {
            int step = registryIndex + 33;
            sliceIndex = step % 128;
            int parity = step % 2;
            accepted = helper.IconCompatParcelizer() == 0;
         }
         if (accepted) {
            // The helper is converted by sendEvent.valueOf, then by isEnabled.valueOf, and its
            // write result becomes the stored key.
            this.keyValue = isEnabled.valueOf((Object)(populateAccessibilityNodeInfoProperties)sendEvent.valueOf(new Object[]{helper}, -546330718, 546330719, System.identityHashCode(helper))).write();
         } else {
            char[] chars = new char[]{};
            int key = (byte)KeyEvent.getModifierMetaStateMask() + 53682;
            Object[] decoded = new Object[1];
            decryptString(chars, key, decoded);
            String message = ((String)decoded[0]).intern();
            throw new IllegalArgumentException(message);
         }

         i = 1;
      }

      this.cache = obtainImageVectorCache.RemoteActionCompatParcelizer(resolvedParts.RemoteActionCompatParcelizer(i));
      this.first = isEnabled.valueOf(resolvedParts.RemoteActionCompatParcelizer(i + 1));
      this.second = performActionHelper.valueOf(resolvedParts.RemoteActionCompatParcelizer(i + 2));
      this.third = isEnabled.valueOf(resolvedParts.RemoteActionCompatParcelizer(i + 3));
      // The two increments together add 4, so fourth is read from the slot after third.
      ++i;
      i += 3;
      this.fourth = performActionHelper.valueOf(resolvedParts.RemoteActionCompatParcelizer(i));
      int a = registryIndex + 75;
      sliceIndex = a % 128;
      // An odd sum makes the constructor throw a NullPointerException; from the initial
      // registryIndex of 1 the sum is 76, so construction completes.
      if (a % 2 != 0) {
         throw null;
      }
   }

   /**
    * The three int arguments are not read; only objects[0] reaches assembleState.
    */
   public static Object buildState(Object[] objects, int first, int second, int third) {
      return assembleState(objects);
   }

   private static Object assembleState(Object[] objects) {
      AndroidCompositionLocals_androidKtLocalLifecycleOwner1 owner = (AndroidCompositionLocals_androidKtLocalLifecycleOwner1)objects[0];
      // Six slots fit the optional leading key plus the five fields. Adding them in the
      // constructor's reading order lets the output be parsed back into an equal layout.
      getInfoStateDescriptionOrNull parts = new getInfoStateDescriptionOrNull(6);
      if (owner.keyValue.compareTo(BigInteger.valueOf(0L)) != 0) {
         // The key is wrapped with a true flag and tag 0 before being added.
         parts.values(new onVirtualViewTranslationResponsesui_release(true, 0, new isEnabled(owner.keyValue)));
      }

      parts.values(owner.cache);
      parts.values(owner.first);
      parts.values(owner.second);
      parts.values(owner.third);
      parts.values(owner.fourth);
      isEnabledForAccessibilityui_release result = new isEnabledForAccessibilityui_release(parts);
      int step = sliceIndex + 89;
      registryIndex = step % 128;
      int parity = step % 2;
      return result;
   }

   @Override
   public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
      // objects[0] must be this instance, because assembleState casts it without a check.
      Object obj = buildState(new Object[]{this}, -856004986, 856004986, System.identityHashCode(this));
      return (populateAccessibilityNodeInfoProperties)obj;
   }

   public final BigInteger getKey() {
      int step = registryIndex + 65;
      sliceIndex = step % 128;
      int parity = step % 2;
      // When the parity is odd, write is still called on third, but a NullPointerException is then
      // thrown instead of returning.
      isEnabled value = this.third;
      if (parity != 0) {
         value.write();
         ((Object)null).hashCode();
         throw null;
      }

      return value.write();
   }

   public final byte[] getFourthBytes() {
      int step = registryIndex + 119;
      sliceIndex = step % 128;
      int parity = step % 2;
      // fourth's BigInteger is converted to bytes by analyzeBidi.values. The counter updates
      // around it never branch, so this getter always returns.
      byte[] bytes = analyzeBidi.values(this.fourth.write());
      int nextStep = registryIndex + 81;
      sliceIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return bytes;
   }

   public final obtainImageVectorCache getCache() {
      int step = sliceIndex + 61;
      // registryIndex takes the first sum, and the second step builds on that new value rather
      // than rereading sliceIndex.
      int current = registryIndex = step % 128;
      int parity = step % 2;
      obtainImageVectorCache value = this.cache;
      int nextStep = current + 83;
      sliceIndex = nextStep % 128;
      // An odd second sum throws an ArithmeticException from division by zero. From initial
      // counters, 0 + 61 = 61 and 61 + 83 = 144, which is even, so the cache is returned.
      if (nextStep % 2 != 0) {
         int unreachable = 84 / 0;
      }

      return value;
   }

   public final byte[] getSecondBytes() {
      int step = sliceIndex + 121;
      registryIndex = step % 128;
      int parity = step % 2;
      byte[] bytes = analyzeBidi.values(this.second.write());
      int nextStep = sliceIndex + 33;
      registryIndex = nextStep % 128;
      // Here an even sum throws and an odd sum returns the bytes, the reverse of the parity rule
      // in getCache.
      if (nextStep % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return bytes;
      }
   }

   public final BigInteger getFirstKey() {
      int step = sliceIndex + 91;
      registryIndex = step % 128;
      int parity = step % 2;
      // Like getFourthBytes, this getter updates the counters without branching and always returns
      // first's value.
      BigInteger value = this.first.write();
      int nextStep = sliceIndex + 11;
      registryIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return value;
   }

   /**
    * An existing instance is returned unchanged and null yields null. Any other source is parsed
    * and passed to the constructor, whose exceptions reach the caller.
    */
   public static AndroidCompositionLocals_androidKtLocalLifecycleOwner1 fromObject(Object source) {
      int step = registryIndex + 53;
      sliceIndex = step % 128;
      int parity = step % 2;
      if (source instanceof AndroidCompositionLocals_androidKtLocalLifecycleOwner1) {
         return (AndroidCompositionLocals_androidKtLocalLifecycleOwner1)source;
      } else {
         if (source != null) {
            AndroidCompositionLocals_androidKtLocalLifecycleOwner1 owner = new AndroidCompositionLocals_androidKtLocalLifecycleOwner1(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
            int nextStep = sliceIndex + 53;
            registryIndex = nextStep % 128;
            // An even sum throws even though the new instance was already built.
            if (nextStep % 2 == 0) {
               ((Object)null).hashCode();
               throw null;
            }
            return owner;
         }

         return null;
      }
   }

   // Decodes an encoded character sequence with the given key and stores the resulting String in out[0].
   private static void decryptString(char[] chars, int key, Object[] out) {
      try {
         invalidateFocusui_release state = new invalidateFocusui_release();
         // The state object carries the key in values and the cursor in
         // RemoteActionCompatParcelizer, and both reflective calls receive it.
         state.values = key;
         int length = chars.length;
         long[] decoded = new long[length];
         state.RemoteActionCompatParcelizer = 0;
         char[] result = new char[length];
         try {
            while (state.RemoteActionCompatParcelizer < chars.length) {
               int step = counterA + 111;
               counterB = step % 128;
               int parity = step % 2;
               int index = state.RemoteActionCompatParcelizer;
               char current = chars[state.RemoteActionCompatParcelizer];
               Object[] decodeArgs = new Object[3];
               decodeArgs[2] = state;
               decodeArgs[1] = state;
               decodeArgs[0] = (int)current;
               // Each reflective Method is looked up once under a fixed integer key and reused on
               // later iterations and later calls.
               Object decodeMethod = DragEvent.setBackgroundResource.get(25793095);
               if (decodeMethod == null) {
                  Class type = (Class)DragEvent.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 127701,
                          (char)(TextUtils.indexOf("", '0', 0) + 13674),
                          8 - (android.os.Process.myTid() >> 22));
                  byte nameStart = (byte)0;
                  byte nameLength = (byte)nameStart;
                  Object[] name = new Object[1];
                  buildMethodName(nameStart, nameLength, (byte)nameLength, name);
                  decodeMethod = type.getMethod((String)name[0], int.class, Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(25793095, decodeMethod);
               }
               long value = (Long)((Method)decodeMethod).invoke(null, decodeArgs);
               decoded[index] = value ^ (contentKey ^ 0x4555a1c5c64c9525L);

               Object[] advanceArgs = new Object[]{state, state};
               Object advanceMethod = DragEvent.setBackgroundResource.get(-629974533);
               if (advanceMethod == null) {
                  int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 128222;
                  char classChar = (char)(50568 - TextUtils.lastIndexOf("", '0', 0));
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class)DragEvent.valueOf(classKey, classChar,
                          42 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                  byte nameStart = (byte)0;
                  byte nameLength = (byte)nameStart;
                  Object[] name = new Object[1];
                  buildMethodName(nameStart, nameLength, (byte)(nameLength + 1), name);
                  advanceMethod = type.getMethod((String)name[0], Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(-629974533, advanceMethod);
               }
               ((Method)advanceMethod).invoke(null, advanceArgs);
            }

            // The cursor is reset so the second pass walks the decoded values from the start.
            state.RemoteActionCompatParcelizer = 0;
            int step = counterA + 41;
            counterB = step % 128;
            int parity = step % 2;
            while (state.RemoteActionCompatParcelizer < chars.length) {
               // The narrowing cast keeps only the low 16 bits of each decoded long.
               result[state.RemoteActionCompatParcelizer] = (char)(int)decoded[state.RemoteActionCompatParcelizer];
               Object[] advanceArgs = new Object[]{state, state};
               Object advanceMethod = DragEvent.setBackgroundResource.get(-629974533);
               if (advanceMethod == null) {
                  Class type = (Class)DragEvent.valueOf(128221 - TextUtils.getOffsetAfter("", 0),
                          (char)((ViewConfiguration.getDoubleTapTimeout() >> 16) + 50569),
                          ExpandableListView.getPackedPositionChild(0L) + 42);
                  byte nameStart = (byte)0;
                  byte nameLength = (byte)nameStart;
                  Object[] name = new Object[1];
                  buildMethodName(nameStart, nameLength, (byte)(nameLength + 1), name);
                  advanceMethod = type.getMethod((String)name[0], Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(-629974533, advanceMethod);
               }
               ((Method)advanceMethod).invoke(null, advanceArgs);
            }
         } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown to surface the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         out[0] = new String(result);
      } catch (Throwable undeclared) {
         // rethrow lets any Throwable, checked ones included, pass out without being declared.
         throw rethrow(undeclared);
      }
   }

   // Builds a reflective method name from lookupBytes and stores it in out[0].
   private static void buildMethodName(short offset, byte length, byte base, Object[] out) {
      byte[] source = lookupBytes;
      // The first name byte is base * 3 + 113, and each later byte subtracts the next lookupBytes
      // entry from the previous one. length * 3 + 1 bytes are produced, so with length 0 the name
      // is a single byte and lookupBytes is never indexed.
      int value = base * 3 + 113;
      int last = length * 3;
      int position = 4 - offset * 4;
      byte[] name = new byte[last + 1];
      int index = -1;
      if (source == null) {
         int next = position;
         next++;
         index = -1;
         value = -position + value;
         position = next;
      }

      while (true) {
         index++;
         name[index] = (byte)value;
         if (index == last) {
            // This String constructor uses 0 as the high byte of every char, so each name byte
            // maps to one char.
            out[0] = new String(name, 0);
            return;
         }
         byte delta = source[position];
         position++;
         value = -delta + value;
      }
   }

   /**
    * The unchecked cast to T means the compiler requires no throws clause for checked exceptions;
    * the method never actually returns a RuntimeException.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
