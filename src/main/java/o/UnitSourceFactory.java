/*
 * Supplies a ValueSource of Unit from UnitSourceModule, but only after valueOf passes a runtime
 * check whose class, field and method names are rebuilt from static tables by decodeChars,
 * decodeString and the three decodeName helpers and then resolved by reflection. valueOf keeps a
 * Long reading and a result array in static fields of classes returned by DragEvent.valueOf. It
 * reuses the stored array while the reading is recent and otherwise recomputes it from an int
 * derived from this factory. Several resolved methods are kept in DragEvent.methodCache under
 * fixed int keys, so a filled key skips the lookup. Static counters shared by all methods advance
 * on each call, and their parity picks branches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.Unit;

// Provides the unit source; names used for reflective lookups are decoded at runtime
// and resolved methods are cached in DragEvent.methodCache by key.
public final class UnitSourceFactory implements CanvasZHelper<ValueSource<Unit>> {
   /**
    * Characters that decodeChars reads at offset plus index; set by initCharTable during class
    * initialization, before any method can run.
    */
   private static char[] charTable;
   /**
    * Long passed, together with each index, to the cached combining call in decodeChars; it is set
    * in the same step as charTable.
    */
   private static long charKey;
   /**
    * Table that decodeString reads instead of byteTable when byteTable is null, both for the
    * length and for the characters after the first.
    */
   private static short[] shortTable;
   /**
    * Step table for decodeNameE: after the first byte, each output byte is the previous value
    * minus the next entry here.
    */
   private static final byte[] nameBytesE = {};
   private static final int nameSeedE;
   /**
    * Counter pair used by the decode methods; each update stores (other counter + constant) % 128,
    * so both stay in 0..127. Example: decodeToggleB 1 + 37 = 38 makes decodeToggleA 38.
    */
   private static int decodeToggleA;
   private static int decodeToggleB;
   /**
    * Step table for decodeNameD, which adds each entry minus 3 to the running byte value.
    */
   private static final byte[] nameBytesD;
   private static final int nameSeedD;
   /**
    * Step table for decodeNameA, which subtracts each entry plus 2; valueOf also reads single
    * entries at indexes 14, 17 and 27 as start and size arguments.
    */
   private static final byte[] nameBytesA;
   /**
    * Masked with 0x7e in valueOf to give a start index; the mask keeps bits 1 to 6, so the result
    * is even and in 0..126. Example: 155 is 0b10011011, and 155 & 0x7e is 0b00011010, which is 26.
    */
   private static final int nameSeedA;
   /**
    * Counter pair for valueOf, loadUnit and fetchUnit, updated the same way as the decode pair:
    * (other + constant) % 128.
    */
   private static int toggleA;
   private static int toggleB;
   /**
    * Used by decodeString in two ways: passed as the key to the cached index call, and xored with
    * the long constant to give an offset added to table indexes. The int cast keeps only the low
    * 32 bits of that xor.
    */
   private static int offsetKey;
   /**
    * Passed with encodedLength to the cached length call; xored with the long constant, its low 32
    * bits are also added to or subtracted from a table entry to form the length.
    */
   private static int lengthKey;
   /**
    * Seed handed to the cached call that produces the first character in decodeString.
    */
   private static int charSeed;
   /**
    * Primary table for decodeString; when it is null the short table supplies the length and the
    * characters instead.
    */
   private static byte[] byteTable;

   static {
      // The JVM completes this block before the first static call, so every table and key below is
      // assigned before valueOf or any decode method can read it.
      nameSeedE = 225;
      decodeToggleA = 0;
      decodeToggleB = 1;
      nameBytesD = new byte[]{};
      nameSeedD = 185;
      nameBytesA = new byte[]{};
      nameSeedA = 155;
      toggleA = 0;
      toggleB = 1;
      initCharTable();
      offsetKey = 460497355;
      lengthKey = 183840426;
      charSeed = 650686192;
      byteTable = new byte[]{};
      // Seeds toggleA from toggleB: 1 + 109 = 110, so toggleA becomes 110 and the sum is even.
      int toggle = toggleB + 109;
      toggleA = toggle % 128;
      if (toggle % 2 != 0) {
         int unused = 95 / 0;
      }
   }

   /**
    * Returns the unit source only when the check data matches. Every throwable, including the
    * cause of a failed reflective call, leaves through rethrow unchecked.
    */
   @Override
   public final Object valueOf() {
      try {
         // Parity of toggleB + 1 picks the path. With toggleB at 1 the sum is 2, which is even, so
         // the full check runs.
         int toggle = toggleB + 1;
         toggleA = toggle % 128;
         if (toggle % 2 == 0) {
            Class holderClass = (Class) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 126756,
                  (char) (android.os.Process.myPid() >> 22),
                  (byte) android.view.KeyEvent.getModifierMetaStateMask() + 33);
            // Entries 14 and 27 of nameBytesA give the start and size for the stored-time field
            // name; decodeNameA builds size * 14 + 14 bytes, so a size of 1 gives 28.
            byte[] nameBytes = nameBytesA;
            byte nameStart = (byte) nameBytes[14];
            byte nameSize = (byte) nameBytes[27];
            Object[] fieldName = new Object[1];
            decodeNameA(nameStart, nameSize, (byte) nameSize, fieldName);
            // Static long field with the reading taken when the result array was last stored; -1
            // skips the reuse test and forces a recompute.
            long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
               Object[] result;
               resolved: {
                  // The labeled blocks route control: breaking out of resolved skips the recompute
                  // and goes to the comparison, and breaking out of failed goes to the
                  // unwrap-and-rethrow tail.
                  if (storedTime != -1L) {
                     int classOffset = android.view.ViewConfiguration.getScrollBarSize() >> 8;
                     char classKey = (char) android.graphics.Color.alpha(0);
                     int classLength = 22 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                     Object[] className = new Object[1];
                     decodeChars(classOffset, classKey, classLength, className);
                     // A class and a no-argument static method, both named by decodeChars, supply
                     // a fresh Long reading to compare with the stored one.
                     Class<?> timeClass = Class.forName((String) className[0]);
                     int methodOffset = Drawable.resolveOpacity(0, 0) + 22;
                     char methodKey = (char) (android.graphics.Color.rgb(0, 0, 0) + 16836055);
                     int methodLength = 15 - (android.os.Process.myPid() >> 22);
                     Object[] methodName = new Object[1];
                     decodeChars(methodOffset, methodKey, methodLength, methodName);
                     // Reuse window: the stored array is reused while stored + 2037 >= the fresh
                     // reading. Example: stored 10000 and a reading of 12000 gives 12037 >= 12000,
                     // so reuse; a reading of 12100 fails and recomputes. The reuse path refreshes
                     // neither the reading nor the array, so the window counts from the last
                     // recompute.
                     if (storedTime + 2037L >= ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int holderId = 126756 - View.combineMeasuredStates(0, 0);
                        char holderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cachedHolder = (Class) DragEvent.valueOf(holderId, holderKey,
                              33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte cachedStart = (byte) (nameSeedA & 0x7e);
                        byte cachedSize = (byte) nameBytes[17];
                        Object[] cachedName = new Object[1];
                        decodeNameA(cachedStart, cachedSize, (byte) cachedSize, cachedName);
                        // Reads the stored result object from a static field whose name
                        // decodeNameA builds from start nameSeedA & 0x7e (26) and size from entry
                        // 17, the same name the recompute path writes to.
                        Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                        try {
                           // Arguments for the cached values method: the stored object, a fixed
                           // int and 0. Its return becomes result for the comparison below.
                           Object[] args = new Object[3];
                           args[2] = 0;
                           args[1] = -2019180462;
                           args[0] = cached;
                           // Key -134163894 is shared with the second values call further down, so
                           // whichever call runs first fills the cache for both.
                           Object method = DragEvent.methodCache.get(-134163894);
                           if (method == null) {
                              method = ((Class) DragEvent.valueOf(android.view.KeyEvent.getDeadChar(0, 0) + 128758,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    17 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                              DragEvent.methodCache.put(-134163894, method);
                           }
                           result = (Object[]) ((Method) method).invoke(null, args);
                           break resolved;
                        } catch (Throwable e) {
                           // Method.invoke wraps exceptions thrown by the target in
                           // InvocationTargetException; keeping the throwable lets the tail throw
                           // its cause instead of the wrapper.
                           error = e;
                           break failed;
                        }
                     }
                  }
                  // Recompute path, reached when the stored reading is -1 or outside the reuse
                  // window.
                  int helperOffset = 37 - android.graphics.Color.blue(0);
                  char helperKey = (char) (57245 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                  int helperLength = TextUtils.getOffsetAfter("", 0) + 16;
                  Object[] helperName = new Object[1];
                  decodeChars(helperOffset, helperKey, helperLength, helperName);
                  Class<?> helperClass = Class.forName((String) helperName[0]);
                  // The thread CPU time only feeds a sign test: any reading of 0 or more gives
                  // stringKey 1 - 1 = 0, a reading of exactly -1 gives 1, and anything below -1
                  // gives 2.
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  byte stringKey = (byte) (1
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                  int stringOffset = -294096747 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  int stringSalt = -742227943 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                  short stringShift = (short) (TextUtils.indexOf("", '0', 0, 0) - 50);
                  int stringLength = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) - 11;
                  Object[] helperMethodName = new Object[1];
                  // decodeString rebuilds the name of a public static method on helperClass that
                  // takes one Object; the name is interned before the lookup.
                  decodeString(stringKey, stringOffset, stringSalt, stringShift, stringLength, helperMethodName);
                  // That method is called with this factory as its only argument, and its int
                  // result seeds the fresh result array. This lookup is not cached, so it runs on
                  // each recompute.
                  int hash = ((Integer) helperClass.getMethod(((String) helperMethodName[0]).intern(), Object.class)
                        .invoke(null, this)).intValue();
                  try {
                     // Second cached call: it takes that int and the same fixed int as the reuse
                     // path and returns the fresh result array.
                     Object[] args = new Object[2];
                     args[1] = -2019180462;
                     args[0] = hash;
                     Object method = DragEvent.methodCache.get(-881886117);
                     if (method == null) {
                        Class target = (Class) DragEvent.valueOf(91225 - TextUtils.indexOf("", "", 0, 0),
                              (char) android.graphics.Color.red(0), 69 - TextUtils.indexOf("", '0', 0));
                        // Name for key -881886117: with entry 2 of nameBytesD as s, decodeNameD
                        // gets size s - 1, start -s and seed 1 - s, so the name has 6 - 3(s - 1)
                        // bytes. Example: s = 1 gives size 0 and a 6-byte name.
                        byte nameSeed = nameBytesD[2];
                        byte negated = (byte) -nameSeed;
                        Object[] targetName = new Object[1];
                        decodeNameD((byte) (nameSeed - 1), negated, (byte) (negated + 1), targetName);
                        method = target.getMethod((String) targetName[0], int.class, int.class);
                        DragEvent.methodCache.put(-881886117, method);
                     }
                     result = (Object[]) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  // Stores the fresh array under the same field name the reuse path reads, so a
                  // later call within the window skips the recompute.
                  Class resultHolder = (Class) DragEvent.valueOf(126756
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        32 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte resultStart = (byte) (nameSeedA & 0x7e);
                  byte resultSize = (byte) nameBytes[17];
                  Object[] resultName = new Object[1];
                  decodeNameA(resultStart, resultSize, (byte) resultSize, resultName);
                  resultHolder.getField((String) resultName[0]).set(null, result);
                  long now;
                  // Takes a fresh Long reading from a class and method named by decodeChars, to be
                  // stored as the time of this recompute.
                  try {
                     int clockOffset = -1 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                     float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                     char clockKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                     int clockLength = 22 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                     Object[] clockName = new Object[1];
                     decodeChars(clockOffset, clockKey, clockLength, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     int nowOffset = 22 - ExpandableListView.getPackedPositionType(0L);
                     char nowKey = (char) (58839 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                     int nowLength = 15 - View.combineMeasuredStates(0, 0);
                     Object[] nowName = new Object[1];
                     decodeChars(nowOffset, nowKey, nowLength, nowName);
                     now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                  } catch (Exception e) {
                     // The original exception is dropped here, so callers see a RuntimeException
                     // with no message and no cause.
                     throw new RuntimeException();
                  }
                  Long boxedNow = now;
                  Class timeHolder = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 126756,
                        (char) android.graphics.Color.blue(0), 32 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte timeStart = (byte) nameBytes[14];
                  byte timeSize = (byte) nameBytes[27];
                  Object[] timeName = new Object[1];
                  decodeNameA(timeStart, timeSize, (byte) timeSize, timeName);
                  // The reading is written after the array, so a failure between the two writes
                  // leaves the old reading in place and the next call is not held to the new
                  // window.
                  timeHolder.getField((String) timeName[0]).set(null, boxedNow);
               }
               // Both paths meet here. result must hold int arrays at indexes 0, 1 and 3 and a
               // String at 2; when element 0 of result[0] differs from element 0 of result[1], the
               // call ends in a RuntimeException whose message is the actual value.
               int expected = ((int[]) result[1])[0];
               int actual = ((int[]) result[0])[0];
               if (actual != expected) {
                  new ArrayList<>().add((String) result[2]);
                  throw new RuntimeException(String.valueOf(actual));
               }
               int next = toggleB + 65;
               toggleA = next % 128;
               int nextParity = next % 2;
               // Element 0 of result[3] is passed with the whole array to the cached values
               // method. Its return value is ignored, so only its effects or an exception it
               // throws matter.
               int checkValue = ((int[]) result[3])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = checkValue;
                  args[0] = result;
                  Object method = DragEvent.methodCache.get(-134163894);
                  if (method == null) {
                     method = ((Class) DragEvent.valueOf(128758 - View.resolveSizeAndState(0, 0, 0),
                           (char) android.graphics.Color.alpha(0), TextUtils.getCapsMode("", 0, 0) + 17))
                           .getMethod("values", Object[].class, int.class, int.class);
                     DragEvent.methodCache.put(-134163894, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               // Advances toggleB from toggleA before handing off to loadUnit; reaching this line
               // means both the comparison and the values call succeeded.
               int last = toggleA + 69;
               toggleB = last % 128;
               int lastParity = last % 2;
               return loadUnit();
            }
            // Unwraps a single level: a wrapped failure throws its cause, otherwise the caught
            // throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Taken when toggleB + 1 is odd: it reads the stored-time field the same way as the main
         // path but ends without producing a value.
         int holderId = ExpandableListView.getPackedPositionType(0L) + 126756;
         char holderKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
         float maxVolume = AudioTrack.getMaxVolume();
         Class holderClass = (Class) DragEvent.valueOf(holderId, holderKey, 33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
         byte[] nameBytes = nameBytesA;
         byte nameStart = (byte) nameBytes[14];
         byte nameSize = (byte) nameBytes[27];
         Object[] fieldName = new Object[1];
         decodeNameA(nameStart, nameSize, (byte) nameSize, fieldName);
         holderClass.getField((String) fieldName[0]).getLong(null);
         throw null;
      } catch (Throwable thrown) {
         // Checked exceptions from the reflective calls pass through rethrow, so valueOf needs no
         // throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds a string of length chars from charTable[offset] to charTable[offset + length - 1] and
    * stores it in out[0]. Each encoded char goes through two cached static calls: the first maps
    * it to a long, the second combines that long with the index, charKey and key. cursor is used
    * only for its index field, which moves only through the cached (Object, Object) call, and both
    * loops rely on that call to end. A length of 0 returns an empty string without calling
    * anything.
    */
   private static void decodeChars(int offset, char key, int length, Object[] out) {
      try {
         FocusTargetModifierNode cursor = new FocusTargetModifierNode();
         // The first pass fills this array; the second pass narrows each long to a char, keeping
         // only its low 16 bits, so 0x10041 would become 0x0041.
         long[] decoded = new long[length];
         cursor.index = 0;
         int toggle = decodeToggleB + 37;
         decodeToggleA = toggle % 128;
         int parity = toggle % 2;
         Throwable error;
         failed: while (true) {
            if (cursor.index >= length) {
               char[] chars = new char[length];
               // Reset so the second pass starts again at slot 0.
               cursor.index = 0;
               while (cursor.index < length) {
                  chars[cursor.index] = (char) (int) decoded[cursor.index];
                  try {
                     Object[] args = {cursor, cursor};
                     // Key -1353540556 names the same advance call used in the first pass;
                     // whichever lookup runs first fills the cache for both.
                     Object method = DragEvent.methodCache.get(-1353540556);
                     if (method == null) {
                        int classId = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 128331;
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 11684);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) DragEvent.valueOf(classId, classKey,
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25);
                        byte start = (byte) 0;
                        byte size = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        decodeNameE(start, size, (byte) -size, methodName);
                        method = target.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  int next = decodeToggleA + 113;
                  decodeToggleB = next % 128;
                  int nextParity = next % 2;
               }
               out[0] = new String(chars);
               return;
            }
            // The slot is read before the calls, and the combined value is stored back at that
            // slot once both calls succeed.
            int position = cursor.index;
            // offset + length must not exceed charTable.length; an out-of-range index is caught by
            // the outer catch and rethrown through rethrow.
            char encoded = charTable[offset + cursor.index];
            long mapped;
            try {
               Object[] args = {(int) encoded};
               Object method = DragEvent.methodCache.get(1855247628);
               if (method == null) {
                  int classId = android.view.KeyEvent.normalizeMetaState(0) + 128439;
                  float minVolume = AudioTrack.getMinVolume();
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class target = (Class) DragEvent.valueOf(classId,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43);
                  byte start = (byte) 0;
                  byte size = (byte) (start + 2);
                  Object[] methodName = new Object[1];
                  decodeNameE(start, size, (byte) (size - 3), methodName);
                  method = target.getMethod((String) methodName[0], int.class);
                  DragEvent.methodCache.put(1855247628, method);
               }
               mapped = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }
            long index = cursor.index;
            long seed = charKey;
            long value;
            try {
               // Argument order for the combining call: the mapped long, the index, charKey, and
               // key widened to int.
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = seed;
               args[1] = index;
               args[0] = mapped;
               Object method = DragEvent.methodCache.get(-1182832081);
               if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class target = (Class) DragEvent.valueOf(128289
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (57104 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                        42 - TextUtils.lastIndexOf("", '0'));
                  byte size = (byte) nameBytesE.length;
                  Object[] methodName = new Object[1];
                  decodeNameE((byte) 0, size, (byte) (size - 5), methodName);
                  method = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                  DragEvent.methodCache.put(-1182832081, method);
               }
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }
            decoded[position] = value;
            try {
               Object[] args = {cursor, cursor};
               Object method = DragEvent.methodCache.get(-1353540556);
               if (method == null) {
                  int classId = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 128331;
                  char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 11733);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class target = (Class) DragEvent.valueOf(classId, classKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26);
                  byte start = (byte) 0;
                  byte size = (byte) (start + 1);
                  Object[] methodName = new Object[1];
                  decodeNameE(start, size, (byte) -size, methodName);
                  method = target.getMethod((String) methodName[0], Object.class, Object.class);
                  DragEvent.methodCache.put(-1353540556, method);
               }
               ((Method) method).invoke(null, args);
               // The loop continues only after a successful advance; a failure in any call falls
               // through to the unwrap-and-rethrow tail.
               continue;
            } catch (Throwable e) {
               error = e;
            }
            break;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds a string into out[0]. A cached call on encodedLength and lengthKey gives the length,
    * or -1 to read it from byteTable, or from shortTable when byteTable is null. A cached call
    * with state, salt, charSeed and builder yields the first character in state.current, and each
    * later character is the previous one plus ((entry + shift) ^ xorKey), reading entries downward
    * from state.position. A length of 0 or less yields an empty string.
    */
   private static void decodeString(byte xorKey, int offset, int salt, short shift, int encodedLength, Object[] out) {
      try {
         // Carries position, current, previous and count between this method and the cached
         // first-character call.
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int lengthMask = lengthKey;
         Throwable error;
         failed: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = lengthMask;
               args[0] = encodedLength;
               Object method = DragEvent.methodCache.get(-330716634);
               if (method == null) {
                  Class target = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 127468,
                        (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                        29 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                  byte start = (byte) 0;
                  byte size = (byte) start;
                  Object[] methodName = new Object[1];
                  decodeNameE(start, size, (byte) (size - 1), methodName);
                  method = target.getMethod((String) methodName[0], int.class, int.class);
                  DragEvent.methodCache.put(-330716634, method);
               }
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            int fromTable;
            // -1 is the only value that switches to reading the length from a table; any other
            // value is used as is.
            if (length == -1) {
               int toggle = decodeToggleB + 107;
               decodeToggleA = toggle % 128;
               int parity = toggle % 2;
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            // fromTable is 1 only on the table path, and it is also added to the start position
            // below.
            if (fromTable != 0) {
               int toggle = decodeToggleA + 37;
               decodeToggleB = toggle % 128;
               int parity = toggle % 2;
               // Each entry passes through the cached int-to-byte call into a fresh array;
               // byteTable itself is not modified.
               byte[] table = byteTable;
               if (table != null) {
                  int count = table.length;
                  byte[] mapped = new byte[count];
                  for (int index = 0; index < count; index++) {
                     byte encoded = table[index];
                     byte mappedByte;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.methodCache.get(1998855304);
                        if (method == null) {
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class target = (Class) DragEvent.valueOf(127383
                                 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                 (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                 21 - Gravity.getAbsoluteGravity(0, 0));
                           byte start = (byte) 0;
                           byte size = (byte) (start + 3);
                           Object[] methodName = new Object[1];
                           decodeNameE(start, size, (byte) (size - 4), methodName);
                           method = target.getMethod((String) methodName[0], int.class);
                           DragEvent.methodCache.put(1998855304, method);
                        }
                        mappedByte = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     mapped[index] = mappedByte;
                  }
                  table = mapped;
               }
               if (table != null) {
                  // Parity of decodeToggleB + 97 decides whether the lengthKey term is subtracted
                  // or added. Example: decodeToggleB 38 gives 135, which is odd, so the term is
                  // subtracted.
                  int branch = decodeToggleB + 97;
                  decodeToggleA = branch % 128;
                  int decodedLength;
                  if (branch % 2 != 0) {
                     byte[] source = byteTable;
                     int key = offsetKey;
                     int index;
                     try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = offset;
                        Object method = DragEvent.methodCache.get(-330716634);
                        if (method == null) {
                           Class target = (Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 127517,
                                 (char) TextUtils.indexOf("", "", 0), 29 - android.graphics.Color.green(0));
                           byte start = (byte) 0;
                           byte size = (byte) start;
                           Object[] methodName = new Object[1];
                           decodeNameE(start, size, (byte) (size - 1), methodName);
                           method = target.getMethod((String) methodName[0], int.class, int.class);
                           DragEvent.methodCache.put(-330716634, method);
                        }
                        // The cached (int, int) call, the same key -330716634 as the length call,
                        // maps offset and offsetKey to the byteTable index.
                        index = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     // The entry is xored with the long constant and cast back to byte, so only
                     // the constant's low 8 bits change it; the final cast below narrows the
                     // length to -128..127.
                     decodedLength = (byte) (int) (source[index] ^ 0xea6387ff0af52ea0L)
                           - (int) (lengthKey ^ 0xea6387ff0af52ea0L);
                  } else {
                     byte[] source = byteTable;
                     int key = offsetKey;
                     int index;
                     try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = offset;
                        Object method = DragEvent.methodCache.get(-330716634);
                        if (method == null) {
                           int classId = TextUtils.indexOf("", "", 0) + 127516;
                           long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                           Class target = (Class) DragEvent.valueOf(classId,
                                 (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                 - 1), (byte) android.view.KeyEvent.getModifierMetaStateMask() + 30);
                           byte start = (byte) 0;
                           byte size = (byte) start;
                           Object[] methodName = new Object[1];
                           decodeNameE(start, size, (byte) (size - 1), methodName);
                           method = target.getMethod((String) methodName[0], int.class, int.class);
                           DragEvent.methodCache.put(-330716634, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     decodedLength = (byte) (int) (source[index] ^ 0xea6387ff0af52ea0L)
                           + (int) (lengthKey ^ 0xea6387ff0af52ea0L);
                  }
                  length = (byte) decodedLength;
               } else {
                  // shortTable path: the index is offset plus the low 32 bits of offsetKey ^
                  // constant, and the value is narrowed to short before the lengthKey term is
                  // added.
                  length = (short) ((short) (int) (shortTable[offset
                        + (int) (offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                        + (int) (lengthKey ^ 0xea6387ff0af52ea0L));
               }
            }
            // A non-positive length skips all building, so out[0] gets an empty string.
            if (length > 0) {
               // Start index is offset + length - 2 plus the offsetKey term plus fromTable, and
               // each later read moves down by one. Example: offset 10, length 5, an offsetKey
               // term of 0 and fromTable 0 give 13, so if the first-character call leaves position
               // as is, characters 2 to 5 read slots 13, 12, 11 and 10.
               state.position = offset + length - 2
                     + (int) (offsetKey ^ 0xea6387ff0af52ea0L) + fromTable;
               int seedValue = charSeed;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = seedValue;
                  args[1] = salt;
                  args[0] = state;
                  Object method = DragEvent.methodCache.get(457371637);
                  if (method == null) {
                     int classId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 128069;
                     char classKey = (char) (MotionEvent.axisFromString("") + 40524);
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class target = (Class) DragEvent.valueOf(classId, classKey,
                           12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                           : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                     byte start = (byte) 0;
                     Object[] methodName = new Object[1];
                     decodeNameE(start, (byte) (start | 6), (byte) -1, methodName);
                     method = target.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                     DragEvent.methodCache.put(457371637, method);
                  }
                  // The call must return a StringBuilder, and the character appended is whatever
                  // it left in state.current.
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               ((StringBuilder) appended).append(state.current);
               state.previous = state.current;
               byte[] table = byteTable;
               if (table != null) {
                  int count = table.length;
                  byte[] mapped = new byte[count];
                  int index = 0;
                  while (index < count) {
                     int toggle = decodeToggleA;
                     int next = toggle + 67;
                     decodeToggleB = next % 128;
                     if (next % 2 == 0) {
                        mapped[index] = (byte) (int) (table[index] - -1557251516669808992L);
                     } else {
                        mapped[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        index++;
                     }
                     toggle += 9;
                     decodeToggleB = toggle % 128;
                     int parity = toggle % 2;
                  }
                  table = mapped;
               }
               // useBytes is 1 whenever byteTable is non-null, so byte entries are read in
               // preference to short entries.
               int useBytes = table != null ? 1 : 0;
               // count starts at 1 because the first character is already in builder; the loop
               // adds length - 1 more.
               state.count = 1;
               // Each character is the previous one plus the shifted, xored table entry.
               while (state.count < length) {
                  if (useBytes != 0) {
                     byte encoded = (byte) (int) (byteTable[state.position--]
                           ^ 0xea6387ff0af52ea0L);
                     // Example: previous 100, entry 5, shift -50 and xorKey 0 give 5 - 50 = -45,
                     // and 100 - 45 = 55. The byte cast wraps sums, so 100 + 50 becomes -106.
                     state.current = (char) (state.previous + ((byte) (encoded + shift) ^ xorKey));
                  } else {
                     short encoded = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                     state.current = (char) (state.previous + ((short) (encoded + shift) ^ xorKey));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            out[0] = builder.toString();
            return;
         }
         // Shared failure tail: a wrapped reflective failure throws its cause, any other failure
         // is thrown as is.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Moves toggleB from toggleA and passes on the source from fetchUnit.
    */
   private static ValueSource<Unit> loadUnit() {
      int toggle = toggleA + 9;
      toggleB = toggle % 128;
      int parity = toggle % 2;
      ValueSource<Unit> source = fetchUnit();
      int next = toggleA + 19;
      toggleB = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return source;
   }

   /**
    * Asks UnitSourceModule.INSTANCE for the source. With toggleB + 39 even the value is checked
    * and returned; for example toggleB 1 gives 40.
    */
   public static ValueSource<Unit> fetchUnit() {
      int toggle = toggleB + 39;
      toggleA = toggle % 128;
      if (toggle % 2 != 0) {
         UnitSourceModule.INSTANCE.provideUnitSource();
         throw null;
      }
      ValueSource<Unit> source = UnitSourceModule.INSTANCE.provideUnitSource();
      // Enforces the rule that a provider result is never null, so callers can rely on a non-null
      // return.
      if (source == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int next = toggleB + 91;
      toggleA = next % 128;
      int parity = next % 2;
      return source;
   }

   /**
    * Sets charTable and charKey together; decodeChars reads both, and the static initializer calls
    * this before any decode can run.
    */
   static void initCharTable() {
      charTable = new char[]{};
      charKey = 8396392659033022936L;
   }

   /**
    * Writes size * 14 + 14 bytes to out[0] as a string; size 2 gives 42 bytes with last index 41.
    * The first byte is 115 - 33 * seed, and each later byte is the previous minus the next
    * nameBytesA entry, starting at start + 5, minus 2, so an entry of 3 lowers the value by 5.
    */
   private static void decodeNameA(int start, byte size, short seed, Object[] out) {
      int index = start + 4;
      int value = 115 - seed * 33;
      byte[] source = nameBytesA;
      int scaled = size * 14;
      byte[] bytes = new byte[scaled + 14];
      int last = scaled + 13;
      int position = -1;
      if (source == null) {
         value = last + -value - 2;
         position = -1;
      }
      while (true) {
         position++;
         bytes[position] = (byte) value;
         index++;
         if (position == last) {
            // new String(bytes, 0) uses each byte as the low 8 bits of a char with high byte 0, so
            // no charset is involved and negative bytes become 0x80 to 0xFF.
            out[0] = new String(bytes, 0);
            return;
         }
         value = value + -source[index] - 2;
      }
   }

   /**
    * Writes 6 - 3 * size bytes to out[0]: size 0 gives 6 and size 1 gives 3. The first byte is 118
    * - 4 * seed, and each later byte adds the next nameBytesD entry, starting at start + 5, minus
    * 3.
    */
   private static void decodeNameD(int size, byte start, short seed, Object[] out) {
      byte[] source = nameBytesD;
      int index = start + 4;
      int value = 118 - seed * 4;
      int scaled = size * 3;
      byte[] bytes = new byte[6 - scaled];
      int last = 5 - scaled;
      int position;
      if (source == null) {
         position = 0;
         value = index + last - 3;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         index++;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte step = source[index];
         position++;
         value = value + step - 3;
      }
   }

   /**
    * Writes 1 - 3 * size bytes to out[0], starting from seed + 102 and subtracting the next
    * nameBytesE entry, from start + 5 on, for each further byte. Every call in this class passes 0
    * as size, so each result is a single character chosen by seed alone, and the loop returns
    * before the step table is read.
    */
   private static void decodeNameE(byte size, short seed, short start, Object[] out) {
      int length = 1 - size * 3;
      int value = seed + 102;
      byte[] source = nameBytesE;
      int index = start + 4;
      byte[] bytes = new byte[length];
      int position;
      if (source == null) {
         value += -length;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         value += -source[index];
         position = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown unchanged whether checked
      // or not. The RuntimeException return type only lets callers write throw rethrow(...), and
      // no value is ever returned.
      throw (T) thrown;
   }
}
