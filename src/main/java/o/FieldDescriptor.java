/*
 * Models a field identifier made of an identifier object (`inner`) and a parameters object
 * (`state`). It is either a prime field built from a `BigInteger`, or a binary field whose
 * reduction terms become a trinomial or pentanomial basis. `getInstance` rebuilds a descriptor
 * from a two-element sequence. `toPrimitive` packs the two parts back into a two-element vector,
 * but first runs a reflective routine that keeps a cached `Object[]` result and a timestamp in
 * static fields of other classes. String literals are built at run time by `decodeChars` and the
 * three `decodeString*` helpers, each returning its string through `out[0]`. Many methods also
 * advance the shared static counters modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * The field-kind constants `PRIME_FIELD`, `BINARY_FIELD`, `TRINOMIAL_BASIS` and
 * `PENTANOMIAL_BASIS` are used without qualification, so they come from the implemented
 * `FieldIdentifiers` interface or the superclass.
 */
public final class FieldDescriptor extends isAccessibilitySelectionExtendable implements FieldIdentifiers {
   /**
    * Identifier element, stored first in the encoded vector; it is set to `PRIME_FIELD` or
    * `BINARY_FIELD` by the public constructors, or taken from element 0 of a parsed sequence.
    */
   private isTouchExplorationEnabled inner;
   /**
    * Parameters element, stored second in the encoded vector: a single integer for a prime field,
    * or a nested vector of degree, basis and terms for a binary field.
    */
   private populateAccessibilityNodeInfoProperties state;
   /**
    * Delta table read by `decodeStringC`; its length is also passed as a seed when the
    * position-advancing method is resolved in `decodeChars`.
    */
   private static final byte[] seedBytes = new byte[]{};
   private static final int seedHash = 163;
   /**
    * `counterA` and `counterB` are bookkeeping counters updated only inside `decodeChars`, each
    * kept in 0..127 by the `% 128` after every step.
    */
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Delta table read by `decodeStringB`.
    */
   private static final byte[] tableBytesD = new byte[]{};
   private static final int tableSizeE = 35;
   /**
    * Delta table read by `decodeStringA`.
    */
   private static final byte[] tableBytesA = new byte[]{};
   private static final int tableSizeB = 36;
   /**
    * `stateA` and `stateB` are shared by every instance and every public method here; each update
    * is a small addition followed by `% 128`, so they stay in 0..127.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Shared source characters for `decodeChars`; each call converts the whole table before slicing
    * out the piece it needs.
    */
   private static char[] decodedChars = new char[]{};

   /**
    * Returns a two-element vector of `inner` then `state`, after refreshing or reusing a
    * reflectively cached result and passing it to a cached `values` method. Any reflective failure
    * is unwrapped to its cause and rethrown unchecked.
    */
   @Override
   public final populateAccessibilityNodeInfoProperties toPrimitive() {
      // Labeled blocks replace gotos. `break computed` means a result array is ready; `break
      // failed` jumps past the normal return with `failure` set.
      try {
         getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull(2);
         // Every class lookup goes through `ReflectionCache.resolveClass`, with an id, a marker
         // char and a third int. The platform calls inside the arguments return fixed values for
         // the inputs given, for example `Color.blue(0)` is 0, so the id here is 126756.
         Class holderClass = (Class) ReflectionCache.resolveClass(android.graphics.Color.blue(0) + 126756,
               (char) (android.os.Process.myTid() >> 22),
               32 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
         byte one = (byte) 1;
         byte zero = (byte) (one - 1);
         byte oneAgain = (byte) (zero + 1);
         Object[] fieldName = new Object[1];
         // The three bytes are 1, 0, 1, so `decodeStringA` builds a 4-character field name (length
         // 5 - 1) starting at table index 4 (7 - 1 * 3).
         decodeStringA(one, zero, oneAgain, fieldName);
         // Reads a static long that acts as the time of the last refresh; -1 marks that no refresh
         // has been stored yet.
         long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
         Throwable failure;
         failed: {
            Object[] result;
            computed: {
               // The cached result is reused only when a timestamp exists and, plus 2025, is not
               // behind the clock reading. For example, stored 10000 and clock 11000 gives 12025
               // >= 11000, so the cache is reused; a clock of 13000 forces the refresh path below.
               if (timestamp != -1L) {
                  Object[] className = new Object[1];
                  decodeChars(false, new int[]{}, new byte[]{}, className);
                  Class<?> clockClass = Class.forName(((String) className[0]).intern());
                  Object[] methodName = new Object[1];
                  decodeChars(true, new int[]{}, new byte[]{}, methodName);
                  // The class and method names come from `decodeChars`; the method is a static
                  // no-argument method returning a `Long` that serves as the current time.
                  if (timestamp + 2025L
                        >= ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                     int classId = 126756 - TextUtils.indexOf("", "", 0);
                     float minVolume = AudioTrack.getMinVolume();
                     Class cacheHolder = (Class) ReflectionCache.resolveClass(classId,
                           (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                           android.graphics.Color.red(0) + 32);
                     byte first = (byte) 0;
                     byte second = (byte) (first + 1);
                     Object[] cachedName = new Object[1];
                     decodeStringA(first, second, (byte) (second - 1), cachedName);
                     // Reads the cached result object from a static field named by the same
                     // `decodeStringA` call pattern used for the timestamp, but with bytes 0, 1,
                     // 0.
                     Object cached = cacheHolder.getField((String) cachedName[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1486756915;
                        args[0] = cached;
                        // Methods are memoised in `ReflectionCache.methodCache` under fixed int
                        // keys. Key -134163894 is filled by whichever of four sites here runs
                        // first, and all of them resolve `values(Object[], int, int)`.
                        Object method = ReflectionCache.methodCache.get(-134163894);
                        if (method == null) {
                           int loaderId = 128758 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                           char marker = (char) View.MeasureSpec.getMode(0);
                           float volumeFloor = AudioTrack.getMinVolume();
                           method = ((Class) ReflectionCache.resolveClass(loaderId, marker,
                                 17 - (volumeFloor > 0.0F ? 1 : volumeFloor == 0.0F ? 0 : -1)))
                                 .getMethod("values", Object[].class, int.class, int.class);
                           ReflectionCache.methodCache.put(-134163894, method);
                        }
                        // The `values` call returns the `Object[]` used below. An exception thrown
                        // through `invoke` arrives wrapped, and is unwrapped after the `failed`
                        // block.
                        result = (Object[]) ((Method) method).invoke(null, args);
                        break computed;
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                  }
               }
               // Refresh path: obtain a `Context` from a static no-argument method, then an int
               // token computed from this object, and pass both to a second cached method.
               Object[] appClassName = new Object[1];
               decodeChars(true, new int[]{}, new byte[]{}, appClassName);
               Class<?> appClass = Class.forName(((String) appClassName[0]).intern());
               Object[] appMethodName = new Object[1];
               decodeChars(true, new int[]{}, new byte[]{}, appMethodName);
               // The `Context` may be null; the later store into the static cache fields happens
               // only when it is not.
               Context context = (Context) appClass.getMethod(((String) appMethodName[0]).intern()).invoke(null, null);
               if (context != null) {
                  int step = stateA + 49;
                  stateB = step % 128;
                  if (step % 2 == 0) {
                     context.getApplicationContext();
                     throw null;
                  }
                  context = context.getApplicationContext();
               }
               Object[] helperClassName = new Object[1];
               decodeChars(true, new int[]{}, new byte[]{1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1}, helperClassName);
               Class<?> helperClass = Class.forName(((String) helperClassName[0]).intern());
               Object[] helperMethodName = new Object[1];
               decodeChars(true, new int[]{}, new byte[]{}, helperMethodName);
               // The helper takes this descriptor as an `Object` and returns an `Integer` that is
               // passed as the middle argument of the next call.
               int token = ((Integer) helperClass.getMethod(((String) helperMethodName[0]).intern(), Object.class).invoke(null, this))
                     .intValue();
               try {
                  Object[] args = new Object[3];
                  args[2] = 1486756915;
                  args[1] = token;
                  args[0] = context;
                  // Resolves a static method taking `(Context, int, int)` under key -1066504640;
                  // its name comes from `decodeStringB(0, 0, 0)`.
                  Object method = ReflectionCache.methodCache.get(-1066504640);
                  if (method == null) {
                     int loaderId = 54739 - MotionEvent.axisFromString("");
                     long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                     float minVolume = AudioTrack.getMinVolume();
                     Class checkClass = (Class) ReflectionCache.resolveClass(loaderId,
                           (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                           (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] methodName = new Object[1];
                     decodeStringB(first, second, (byte) second, methodName);
                     method = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                     ReflectionCache.methodCache.put(-1066504640, method);
                  }
                  result = (Object[]) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // Saves the fresh result and the current clock reading into the static fields read
               // at the top. Later calls can then take the reuse branch until the timestamp plus
               // 2025 falls behind the clock.
               if (context != null) {
                  int step = stateB + 9;
                  stateA = step % 128;
                  int parity = step % 2;
                  Class cacheHolder = (Class) ReflectionCache.resolveClass(126756
                        - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                        (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32);
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] cachedName = new Object[1];
                  decodeStringA(first, second, (byte) (second - 1), cachedName);
                  cacheHolder.getField((String) cachedName[0]).set(null, result);
                  long now;
                  try {
                     Object[] clockClassName = new Object[1];
                     decodeChars(false, new int[]{}, new byte[]{}, clockClassName);
                     Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                     Object[] clockMethodName = new Object[1];
                     decodeChars(true, new int[]{}, new byte[]{}, clockMethodName);
                     now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null))
                           .longValue();
                  } catch (Exception e) {
                     // Any reflective failure while reading the clock becomes a bare
                     // `RuntimeException`; the original exception is not attached.
                     throw new RuntimeException();
                  }
                  Long boxedNow = now;
                  int loaderId = 126756 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                  float length = PointF.length(0.0F, 0.0F);
                  Class timestampHolder = (Class) ReflectionCache.resolveClass(loaderId,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        32 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  Object[] timestampName = new Object[1];
                  // Reuses the bytes 1, 0, 1 from the start of the method, so the same timestamp
                  // field name is produced and written.
                  decodeStringA(one, zero, oneAgain, timestampName);
                  timestampHolder.getField((String) timestampName[0]).set(null, boxedNow);
               }
            }
            // The result must hold `int[]` arrays at indexes 0 and 1, and at 2 or 3 depending on
            // the branch; each is read at its first or second element.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            // When the two first elements match, the counter parity picks between `result[2][1]`
            // with flag 1 and `result[3][0]` with flag 0. Every branch then passes the whole
            // result to the same `values` method.
            if (actual == expected) {
               int step = stateA + 103;
               stateB = step % 128;
               if (step % 2 == 0) {
                  int code = ((int[]) result[2])[1];
                  try {
                     Object[] args = new Object[3];
                     args[2] = 1;
                     args[1] = code;
                     args[0] = result;
                     Object method = ReflectionCache.methodCache.get(-134163894);
                     if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(128759
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                              (char) android.graphics.Color.green(0),
                              ExpandableListView.getPackedPositionType(0L) + 17))
                              .getMethod("values", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-134163894, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               } else {
                  int code = ((int[]) result[3])[0];
                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = code;
                     args[0] = result;
                     Object method = ReflectionCache.methodCache.get(-134163894);
                     if (method == null) {
                        int loaderId = 128758 - TextUtils.indexOf("", "", 0, 0);
                        char marker = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(loaderId, marker,
                              17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                              .getMethod("values", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-134163894, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               }
            } else {
               Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
               int code = ((int[]) result[3])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = code;
                  args[0] = result;
                  Object method = ReflectionCache.methodCache.get(-134163894);
                  if (method == null) {
                     float complex = TypedValue.complexToFloat(0);
                     int loaderId = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 128758;
                     char marker = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     method = ((Class) ReflectionCache.resolveClass(loaderId, marker,
                           (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17))
                           .getMethod("values", Object[].class, int.class, int.class);
                     ReflectionCache.methodCache.put(-134163894, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
            }
            // The encoding is the identifier first, then the parameters, matching the element
            // order `getInstance` expects when it parses a sequence.
            vector.add(inner);
            vector.add(state);
            return new isEnabledForAccessibilityui_release(vector);
         }
         // Reflection wraps thrown exceptions, so the cause is rethrown when present; otherwise
         // the throwable itself is rethrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Rethrows checked throwables from reflection without declaring them, so callers of this
         // method see them unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a string from the shared character table and stores it in out[0].
   private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
      // Errors from the reflective helpers leave through the same unwrap-and-rethrow path as in
      // `toPrimitive`.
      try {
         IntHolder position = new IntHolder();
         // `params` is read as offset, length, shift and rotation, in that order; the result has
         // exactly `length` characters taken from `offset` in the converted table.
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = decodedChars;
         Throwable failure;
         failed: {
            // Each source character is mapped by a reflective one-int method into a new array, so
            // the shared table itself is never modified.
            if (source != null) {
               int step = counterA + 89;
               counterB = step % 128;
               int parity = step % 2;
               int sourceLength = source.length;
               char[] converted = new char[sourceLength];
               int i = 0;
               while (i < sourceLength) {
                  char original = source[i];
                  char charValue;
                  try {
                     Object[] args = {(int) original};
                     Object method = ReflectionCache.methodCache.get(-1335005567);
                     if (method == null) {
                        int loaderId = TextUtils.indexOf("", "", 0) + 127709;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.resolveClass(loaderId,
                              (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                              + 24999), MotionEvent.axisFromString("") + 22);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeStringC(first, second, (byte) (second + 3), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-1335005567, method);
                     }
                     // The resolved helper returns a boxed `Character` for each int code; the
                     // unboxing cast assumes that return type.
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  converted[i] = charValue;
                  i++;
                  int loopStep = counterB + 33;
                  counterA = loopStep % 128;
                  int loopParity = loopStep % 2;
               }
               int endStep = counterA + 3;
               counterB = endStep % 128;
               int endParity = endStep % 2;
               source = converted;
            }
            // `arraycopy` throws if `offset + length` exceeds the converted table's size.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // With a mask, each character is combined with the previously produced character. Mask
            // value 1 selects one two-int helper and any other value selects another, so each
            // output depends on the whole chain before it.
            if (mask != null) {
               int step = counterB + 57;
               counterA = step % 128;
               int parity = step % 2;
               char[] masked = new char[length];
               position.value = 0;
               char previous = '\0';
               // The loop body never increments `position.value` itself; the reflective call at
               // the end of each pass receives the `IntHolder` twice and must advance it, or the
               // loop does not end.
               while (position.value < length) {
                  int loopStep = counterB + 45;
                  counterA = loopStep % 128;
                  int loopParity = loopStep % 2;
                  if (mask[position.value] == 1) {
                     int index = position.value;
                     char current = chars[position.value];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1339217258);
                        if (method == null) {
                           long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                           long elapsed = SystemClock.elapsedRealtime();
                           Class helperClass = (Class) ReflectionCache.resolveClass(127431
                                 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                 (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                 Gravity.getAbsoluteGravity(0, 0) + 24);
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] methodName = new Object[1];
                           decodeStringC(first, second, (byte) second, methodName);
                           method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-1339217258, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     masked[index] = charValue;
                  } else {
                     int index = position.value;
                     char current = chars[position.value];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1732218569);
                        if (method == null) {
                           int loaderId = TextUtils.getOffsetBefore("", 0) + 127647;
                           long elapsed = SystemClock.elapsedRealtime();
                           Class helperClass = (Class) ReflectionCache.resolveClass(loaderId,
                                 (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 52203),
                                 20 - View.resolveSize(0, 0));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] methodName = new Object[1];
                           decodeStringC(first, second, (byte) (second + 2), methodName);
                           method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                           ReflectionCache.methodCache.put(1732218569, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     masked[index] = charValue;
                  }
                  // `previous` takes the masked output, not the input character, so changing one
                  // mask entry changes every later character.
                  previous = masked[position.value];
                  try {
                     Object[] args = {position, position};
                     Object method = ReflectionCache.methodCache.get(-144186164);
                     if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(126657
                              - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                              (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                              12 - android.view.KeyEvent.normalizeMetaState(0));
                        byte first = (byte) 0;
                        byte tableLength = (byte) seedBytes.length;
                        Object[] methodName = new Object[1];
                        decodeStringC(first, (byte) first, tableLength, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-144186164, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               }
               chars = masked;
            }
            // Rotates left by `rotation` positions. With length 5 and rotation 2, "abcde" becomes
            // "cdeab": the first 2 copied characters go to index 3, and the other 3 go to index 0.
            if (rotation > 0) {
               int step = counterA + 13;
               counterB = step % 128;
               int parity = step % 2;
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Writes characters back in reverse order into a fresh array; the counter parity
            // decides whether copying begins at index 0 or 1.
            if (reverse) {
               int step = counterA + 7;
               counterB = step % 128;
               char[] reversed;
               if (step % 2 == 0) {
                  reversed = new char[length];
                  position.value = 1;
               } else {
                  reversed = new char[length];
                  position.value = 0;
               }
               while (position.value < length) {
                  reversed[position.value] = chars[length - position.value - 1];
                  position.value++;
               }
               chars = reversed;
            }
            // Subtracts `params[2]` from every character code; with a shift of 3, 'e' (101)
            // becomes 'b' (98).
            if (shift > 0) {
               int next = 0;
               while (true) {
                  position.value = next;
                  if (position.value >= length) {
                     break;
                  }
                  chars[position.value] = (char) (chars[position.value] - params[2]);
                  next = position.value + 1;
               }
            }
            // The result is handed back through `out[0]` rather than a return value, like the
            // other decoding helpers.
            out[0] = new String(chars);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the parameters element unchanged, after advancing the shared counters.
    */
   public final populateAccessibilityNodeInfoProperties getParameters() {
      int step = stateA + 55;
      int counter = stateB = step % 128;
      int parity = step % 2;
      populateAccessibilityNodeInfoProperties parameters = this.state;
      int nextStep = counter + 1;
      stateA = nextStep % 128;
      int nextParity = nextStep % 2;
      return parameters;
   }

   /**
    * Returns the identifier element; the shared counters are advanced first.
    */
   public final isTouchExplorationEnabled getIdentifier() {
      int step = stateA + 121;
      stateB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.inner;
   }

   /**
    * A `FieldDescriptor` is returned as is, null gives null, and any other object is parsed as a
    * sequence whose elements 0 and 1 become identifier and parameters.
    */
   public static FieldDescriptor getInstance(Object source) {
      if (source instanceof FieldDescriptor) {
         FieldDescriptor descriptor = (FieldDescriptor) source;
         int step = stateA + 109;
         stateB = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return descriptor;
      }
      if (source != null) {
         FieldDescriptor descriptor = new FieldDescriptor(populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance(source));
         int step = stateB + 73;
         stateA = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return descriptor;
      }
      return null;
   }

   /**
    * Expects a sequence of at least two elements: element 0 is converted to the identifier and
    * element 1 supplies the parameters.
    */
   private FieldDescriptor(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
      this.inner = isTouchExplorationEnabled.RemoteActionCompatParcelizer(sequence.elementAt(0));
      this.state = sequence.elementAt(1).getSavedStateRegistry();
   }

   /**
    * Prime-field form: the identifier is `PRIME_FIELD` and the parameters are the single integer
    * value wrapped in `isEnabled`.
    */
   public FieldDescriptor(BigInteger value) {
      this.inner = PRIME_FIELD;
      this.state = new isEnabled(value);
   }

   /**
    * Binary-field form: builds a vector of the degree, a basis constant and the term data. For
    * example (163, 3, 6, 7) gives a pentanomial basis with nested terms 3, 6, 7, while (163, 3, 0,
    * 0) gives a trinomial basis with term 3.
    */
   public FieldDescriptor(int degree, int first, int second, int third) {
      this.inner = BINARY_FIELD;
      getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull(3);
      vector.add(new isEnabled(degree));
      int step;
      done: {
         // A pentanomial needs strictly increasing terms, `first < second < third`; any other
         // order with a non-zero `second` throws `IllegalArgumentException` with a decoded
         // message.
         if (second != 0) {
            if (second > first) {
               int checkStep = stateB + 79;
               stateA = checkStep % 128;
               int checkParity = checkStep % 2;
               if (third > second) {
                  vector.add(PENTANOMIAL_BASIS);
                  getInfoStateDescriptionOrNull terms = new getInfoStateDescriptionOrNull(3);
                  terms.add(new isEnabled(first));
                  terms.add(new isEnabled(second));
                  terms.add(new isEnabled(third));
                  vector.add(new isEnabledForAccessibilityui_release(terms));
                  step = stateA + 59;
                  break done;
               }
            }
            Object[] message = new Object[1];
            decodeChars(true, new int[]{}, new byte[]{}, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
         }
         // With `second` equal to zero, a non-zero `third` is rejected as well, so only the
         // all-zero tail selects the trinomial form.
         if (third != 0) {
            Object[] message = new Object[1];
            decodeChars(true, new int[]{}, new byte[]{}, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
         }
         // The trinomial form stores `first` directly after the basis constant, not inside a
         // nested vector as the pentanomial terms are.
         vector.add(TRINOMIAL_BASIS);
         vector.add(new isEnabled(first));
         step = stateA + 1;
      }
      stateB = step % 128;
      int parity = step % 2;
      // Both forms end with the vector wrapped in `isEnabledForAccessibilityui_release`, the same
      // wrapper `toPrimitive` uses.
      this.state = new isEnabledForAccessibilityui_release(vector);
   }

   /**
    * Shorthand for the trinomial form: zeros for the last two terms skip both validation branches.
    */
   public FieldDescriptor(int degree, int first) {
      this(degree, first, 0, 0);
   }

   /**
    * Builds a string byte by byte. The first byte is `valueSeed * 5 + 114`, and each later byte
    * adds `tableBytesA[index] - 2` to the previous one, with `index` starting at `7 - offsetSeed *
    * 3` and moving forward one entry per byte.
    */
   private static void decodeStringA(int offsetSeed, short valueSeed, int lengthSeed, Object[] out) {
      // The output length is `5 - lengthSeed`; with the seeds passed here, 1 gives 4 bytes and 0
      // gives 5.
      int length = 5 - lengthSeed;
      byte[] table = tableBytesA;
      int current = valueSeed * 5 + 114;
      int index = 7 - offsetSeed * 3;
      byte[] result = new byte[length];
      int written;
      if (table == null) {
         int sum = current + index;
         index++;
         current = sum - 2;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         int next = written + 1;
         result[written] = (byte) current;
         if (next == length) {
            // The `String(byte[], int)` constructor with a high byte of 0 maps each byte to a char
            // in the range 0..255.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = table[index];
         index++;
         current = current + delta - 2;
         written = next;
      }
   }

   /**
    * Same scheme as `decodeStringA`, with different seeds: start value `119 - valueSeed * 3`,
    * length `5 - lengthSeed * 2`, and deltas minus 2 taken from `tableBytesD`.
    */
   private static void decodeStringB(short valueSeed, int lengthSeed, byte offsetSeed, Object[] out) {
      int index = 3 - offsetSeed * 3;
      int current = 119 - valueSeed * 3;
      int length = 5 - lengthSeed * 2;
      byte[] table = tableBytesD;
      byte[] result = new byte[length];
      int written;
      if (table == null) {
         current = current + length - 2;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         int next = written + 1;
         result[written] = (byte) current;
         // `index` is advanced before the table is read, so with `offsetSeed` 0 the first delta
         // comes from index 4, not 3.
         index++;
         if (next == length) {
            out[0] = new String(result, 0);
            return;
         }
         current = current + table[index] - 2;
         written = next;
      }
   }

   /**
    * The first byte is `valueSeed + 107`, and later bytes add raw deltas from `seedBytes` starting
    * at `4 - offsetSeed * 4`.
    */
   private static void decodeStringC(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
      byte[] table = seedBytes;
      // Every caller here passes 0 for `lengthSeed`, so the length is 1: only the first byte is
      // emitted, the table is never read, and `valueSeed` alone determines the one-character name.
      int length = 1 - lengthSeed * 2;
      int index = 4 - offsetSeed * 4;
      int current = valueSeed + 107;
      byte[] result = new byte[length];
      int written;
      if (table == null) {
         current = index++ + current;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         int next = written + 1;
         result[written] = (byte) current;
         if (next == length) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = table[index];
         index++;
         current += delta;
         written = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to `T` is erased at run time, so it neither checks nor wraps; the
      // `RuntimeException` return type only lets callers write `throw sneakyThrow(x)` so the
      // compiler sees the path end.
      throw (T) thrown;
   }
}
