/*
 * Keeps one instance per integer key in a shared Hashtable, each wrapping a
 * getCurrentSemanticsNodes key, and renders each instance as a decoded prefix followed by a name
 * from an eleven-entry string table. The static initializer builds that table by running the
 * decode routines on character arrays, with parameters worked out from platform calls, and then
 * creates the cache. valueOf and fromIndex go through write to instanceFor, which looks up or
 * inserts the instance; toString reads the key back as a BigInteger to pick the name. The decode
 * routines and lookup methods advance shared static counters, and they resolve reflected helpers
 * once, storing them in DragEvent.setBackgroundResource under fixed integer keys. Reflection
 * failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Hashtable;

/**
 * The only constructor is private and is called only from instanceFor, so each instance sits in
 * the cache under the key computed from its index.
 */
public final class accessperformFrameDispatch extends isAccessibilitySelectionExtendable {
   /**
    * Grid of characters that decodeChars reads at index row * width + column, after each entry has
    * passed through a reflected transform; it is set by initCharTable.
    */
   private static char[] charTable;
   /**
    * Second argument to the per-character transform in decodeString; it is set by initLongValues
    * before any string is decoded.
    */
   private static int seedMask;
   /**
    * Passed through the same transform as the charTable entries, giving the grid width (number of
    * columns) that decodeChars uses.
    */
   private static char fallbackChar;
   /**
    * decodeWithKey XORs it with a constant to build its working array, and also passes it
    * unchanged to the per-character transform.
    */
   private static long seed;
   /**
    * Step table for decodeBytes: after writing each byte, the running value is increased by the
    * next entry.
    */
   private static final byte[] scrambleBytes = {};
   private static final int tableSize;
   /**
    * counterA and counterB are advanced by the decode routines, each time as (other + constant) %
    * 128, so both stay in 0..127.
    */
   private static int counterA;
   private static int counterB;
   /**
    * stepCounter and stepIndex are advanced the same way by the lookup and accessor methods, and
    * stay in 0..127.
    */
   private static int stepCounter;
   private static int stepIndex;
   /**
    * Names for keys 0 through 10; toString indexes it only after checking that range.
    */
   private static final String[] strings;
   /**
    * Maps the key computed from an index to its single instance; instanceFor fills it lazily, and
    * entries are never removed in this class.
    */
   private static final Hashtable cache;
   /**
    * Set in the constructor for every instance that finishes construction, so currentKey and
    * getSavedStateRegistry can dereference it without a null check.
    */
   private getCurrentSemanticsNodes key;

   static {
      try {
         tableSize = 251;
         Integer zero = 0;
         counterA = 0;
         counterB = 1;
         stepCounter = 0;
         stepIndex = 1;
         // Must run before any decode: decodeChars reads charTable and fallbackChar, and
         // decodeString reads seedMask. Without it, those statics would still hold their defaults.
         initCharTable();
         // decodeWithKey needs seed and decodeString needs seedMask, so this also has to come
         // before the first entry is built.
         initLongValues();
         // Eleven slots, matching the 0..10 range that toString accepts before it falls back to a
         // separately decoded name.
         String[] table = new String[11];
         int rotation;
         char[] source;
         int length;
         int offset;
         int measured;
         int step;
         Object[] result;

         // Each entry follows the same pattern: rotation, source, length and offset come from
         // platform calls, decodeString or decodeWithKey writes the text into result[0], and the
         // interned string goes into the next slot.
         rotation = android.os.Process.getGidForName("") + 11;
         source = new char[]{};
         length = TextUtils.indexOf("", "", 0) + 11;
         offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 187;
         result = new Object[1];
         decodeString(rotation, source, true, length, offset, result);
         table[0] = ((String) result[0]).intern();

         source = new char[]{};
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         // The timeout's sign is mapped to -1, 0 or 1 and subtracted from 1; for example, a
         // positive timeout gives offset 0 and a zero timeout gives 1.
         offset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
         result = new Object[1];
         decodeWithKey(source, offset, result);
         table[1] = ((String) result[0]).intern();

         source = new char[]{};
         offset = Color.blue(0);
         result = new Object[1];
         decodeWithKey(source, offset, result);
         table[2] = ((String) result[0]).intern();

         float minVolume = AudioTrack.getMinVolume();
         rotation = 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
         source = new char[]{};
         length = ExpandableListView.getPackedPositionChild(0L) + 19;
         long threadTime = SystemClock.currentThreadTimeMillis();
         offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 182;
         result = new Object[1];
         decodeString(rotation, source, true, length, offset, result);
         table[3] = ((String) result[0]).intern();

         rotation = 5 - TextUtils.lastIndexOf("", '0');
         source = new char[]{};
         length = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
         // Advances the shared counters: stepIndex becomes (stepCounter + 1) % 128, then
         // stepCounter becomes (stepIndex + 117) % 128.
         step = stepCounter + 1;
         stepIndex = step % 128;
         step = stepIndex + 117;
         stepCounter = step % 128;
         // The method name is decoded with decodeChars and looked up on View as a static method
         // taking three ints. Its int result, called with zeros, is added to 188 to form the
         // offset for this entry.
         try {
            Object[] args = new Object[3];
            args[2] = zero;
            args[1] = zero;
            args[0] = zero;
            int nameLength = TextUtils.getOffsetAfter("", 0) + 19;
            byte nameShift = (byte) (MotionEvent.axisFromString("") + 54);
            char[] nameChars = {};
            Object[] name = new Object[1];
            decodeChars(nameLength, nameShift, nameChars, name);
            measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                  .invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         result = new Object[1];
         // Unlike most entries, this one passes reverse as false, so the decoded text is only
         // rotated.
         decodeString(rotation, source, false, length, measured + 188, result);
         table[4] = ((String) result[0]).intern();

         rotation = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
         source = new char[]{};
         length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20;
         offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 185;
         result = new Object[1];
         decodeString(rotation, source, true, length, offset, result);
         table[5] = ((String) result[0]).intern();

         rotation = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
         source = new char[]{};
         length = ExpandableListView.getPackedPositionType(0L) + 15;
         try {
            Object[] args = new Object[3];
            args[2] = zero;
            args[1] = zero;
            args[0] = zero;
            int nameLength = 19 - KeyEvent.getDeadChar(0, 0);
            byte nameShift = (byte) (53 - TextUtils.getCapsMode("", 0, 0));
            char[] nameChars = {};
            Object[] name = new Object[1];
            decodeChars(nameLength, nameShift, nameChars, name);
            measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                  .invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         result = new Object[1];
         // Same shape as the previous reflective entry, but the measured value is added to 184
         // instead of 188.
         decodeString(rotation, source, false, length, measured + 184, result);
         table[6] = ((String) result[0]).intern();

         rotation = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
         source = new char[]{};
         float pointLength = PointF.length(0.0F, 0.0F);
         length = 7 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
         offset = Color.rgb(0, 0, 0) + 16777409;
         result = new Object[1];
         decodeString(rotation, source, true, length, offset, result);
         table[7] = ((String) result[0]).intern();

         rotation = TextUtils.lastIndexOf("", '0', 0, 0) + 3;
         source = new char[]{};
         length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
         long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
         offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 178;
         result = new Object[1];
         decodeString(rotation, source, true, length, offset, result);
         table[8] = ((String) result[0]).intern();

         rotation = View.MeasureSpec.getSize(0) + 15;
         source = new char[]{};
         length = 17 - TextUtils.indexOf("", '0', 0, 0);
         long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
         offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 187;
         result = new Object[1];
         decodeString(rotation, source, false, length, offset, result);
         table[9] = ((String) result[0]).intern();

         rotation = 9 - ExpandableListView.getPackedPositionType(0L);
         source = new char[]{};
         // This lookup is for a two-int static View method; its result sets the length below
         // rather than the offset.
         try {
            Object[] args = new Object[2];
            args[1] = zero;
            args[0] = zero;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13;
            byte nameShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 51);
            char[] nameChars = {};
            Object[] name = new Object[1];
            decodeChars(nameLength, nameShift, nameChars, name);
            measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                  .invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         offset = ExpandableListView.getPackedPositionChild(0L) + 183;
         result = new Object[1];
         // The length is 12 minus the reflected result, so a larger result gives a shorter decoded
         // string.
         decodeString(rotation, source, true, 12 - measured, offset, result);
         table[10] = ((String) result[0]).intern();
         strings = table;

         Hashtable hashtable;
         try {
            // Calling the no-argument constructor reflectively yields a new, empty Hashtable.
            hashtable = Hashtable.class.getDeclaredConstructor((Class<?>[]) null)
                  .newInstance((Object[]) null);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         cache = hashtable;
         step = stepIndex + 21;
         stepCounter = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
      } catch (Throwable thrown) {
         // Any throwable from the initializer, checked or not, leaves through sneakyThrow without
         // being wrapped; the throw keyword only satisfies the compiler, because sneakyThrow never
         // returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Only args is read; selector, check and value do not affect which instance comes back.
    */
   public static Object write(Object[] args, int selector, int check, int value) {
      return instanceFor(args);
   }

   private static void decodeWithKey(char[] source, int keyOffset, Object[] out) {
      try {
         FocusTargetNode node = new FocusTargetNode();
         // The returned array holds a four-character key at indices 0..3 followed by the
         // characters to decode; only the part after the key ends up in the output.
         char[] chars = FocusTargetNode.values(seed ^ 0x1bcfd9118d7c8a59L, source, keyOffset);
         // Starts at 4 so that the key characters are skipped. The loop writes only
         // chars[position] with position >= 4, so the key stays unchanged for every iteration.
         node.RemoteActionCompatParcelizer = 4;
         while (node.RemoteActionCompatParcelizer < chars.length) {
            int step = counterA + 73;
            counterB = step % 128;
            // write is the position within the output (position - 4) and is passed as the second
            // argument of the transform.
            node.write = node.RemoteActionCompatParcelizer - 4;
            int position = node.RemoteActionCompatParcelizer;
            // Each character is XORed with the key character at position % 4; for example,
            // position 6 mixes with chars[2] and position 9 with chars[1].
            long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
            long previous = node.write;
            long currentSeed = seed;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = currentSeed;
               args[1] = previous;
               args[0] = mixed;
               // The reflected transform is stored under a fixed integer key. Only the first
               // lookup resolves the class through DragEvent.valueOf and the name through
               // decodeBytes; later iterations reuse the stored Method.
               Object method = DragEvent.setBackgroundResource.get(-2115683876);
               if (method == null) {
                  Class type = (Class) DragEvent.valueOf(127729 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (6367 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        MotionEvent.axisFromString("") + 33);
                  byte nameStart = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes(nameStart, (byte) (nameStart | 0x35), (byte) -1, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class);
                  DragEvent.setBackgroundResource.put(-2115683876, method);
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // The transform's result replaces the character in place, so later positions see the
            // decoded values of earlier ones only through this array.
            chars[position] = decoded;
            try {
               // Nothing else in the loop changes node.RemoteActionCompatParcelizer, so this
               // reflected call, which receives node twice, is what moves the loop to the next
               // position.
               Object[] args = {node, node};
               Object method = DragEvent.setBackgroundResource.get(-1446005553);
               if (method == null) {
                  Class type = (Class) DragEvent.valueOf(128081 - TextUtils.indexOf("", "", 0, 0),
                        (char) (TextUtils.indexOf("", "", 0) + 30085),
                        13 - KeyEvent.normalizeMetaState(0));
                  byte nameStart = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes(nameStart, (byte) (nameStart | 0x33), (byte) -1, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(-1446005553, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            step = counterA + 125;
            counterB = step % 128;
         }
         // Drops the four key characters; a working array of exactly four characters gives an
         // empty string.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Shifts every source char by offset through a reflective transform, then optionally rotates and reverses the result.
   private static void decodeString(int rotation, char[] source, boolean reverse, int length, int offset, Object[] out) {
      try {
         accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
         // The output length comes from the length parameter rather than from source.length, and
         // the loop reads source[0] through source[length - 1].
         char[] chars = new char[length];
         state.RemoteActionCompatParcelizer = 0;
         while (state.RemoteActionCompatParcelizer < length) {
            int step = counterA + 87;
            counterB = step % 128;
            state.valueOf = source[state.RemoteActionCompatParcelizer];
            // Adds offset to the raw character; the cast to char wraps the sum modulo 65536.
            chars[state.RemoteActionCompatParcelizer] = (char) (offset + state.valueOf);
            int position = state.RemoteActionCompatParcelizer;
            char current = chars[position];
            int mask = seedMask;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = mask;
               args[0] = (int) current;
               // Looks up the stored two-int transform, which takes the shifted character and
               // seedMask; it is resolved and stored only on first use.
               Object method = DragEvent.setBackgroundResource.get(-1411377140);
               if (method == null) {
                  int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127618;
                  char classSalt = (char) ((android.os.Process.myTid() >> 22) + 61924);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) DragEvent.valueOf(classKey, classSalt,
                        30 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                  byte nameStart = (byte) 0;
                  byte nameEnd = (byte) (nameStart + 3);
                  Object[] name = new Object[1];
                  decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 4), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  DragEvent.setBackgroundResource.put(-1411377140, method);
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            chars[position] = decoded;
            try {
               // The loop condition depends on state.RemoteActionCompatParcelizer, and only this
               // call, which receives state twice, can move it forward.
               Object[] args = {state, state};
               Object method = DragEvent.setBackgroundResource.get(720374624);
               if (method == null) {
                  int classKey = ImageFormat.getBitsPerPixel(0) + 128516;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class type = (Class) DragEvent.valueOf(classKey,
                        (char) (2116 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        -16777202 - Color.rgb(0, 0, 0));
                  byte nameStart = (byte) 0;
                  byte nameEnd = nameStart;
                  Object[] name = new Object[1];
                  decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(720374624, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Rotates left by rotation places. For example, length 5, rotation 2 and "abcde" give
         // "cdeab": copy[0..1] goes to chars[3..4] and copy[2..4] goes to chars[0..2]. A rotation
         // equal to length leaves the text unchanged.
         if (rotation > 0) {
            state.read = rotation;
            // A separate copy is needed because the two arraycopy calls would otherwise read and
            // write overlapping ranges of chars.
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.read, state.read);
            System.arraycopy(copy, state.read, chars, 0, length - state.read);
         }
         if (reverse) {
            int step = counterB + 63;
            counterA = step % 128;
            char[] reversed;
            // The parity of the shared counter decides the starting index of the reversal loop.
            if (step % 2 != 0) {
               reversed = new char[length];
               state.RemoteActionCompatParcelizer = 1;
            } else {
               reversed = new char[length];
               state.RemoteActionCompatParcelizer = 0;
            }
            while (state.RemoteActionCompatParcelizer < length) {
               step = counterA + 29;
               counterB = step % 128;
               // Mirrors the text: reversed[i] takes chars[length - 1 - i], so "cdeab" becomes
               // "baedc".
               reversed[state.RemoteActionCompatParcelizer] = chars[length - state.RemoteActionCompatParcelizer - 1];
               try {
                  // As in the first loop, this reflected call is what advances
                  // state.RemoteActionCompatParcelizer, and so what ends the loop.
                  Object[] args = {state, state};
                  Object method = DragEvent.setBackgroundResource.get(720374624);
                  if (method == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     Class type = (Class) DragEvent.valueOf((threadTime < -1L ? -1
                           : threadTime == -1L ? 0 : 1) + 128514,
                           (char) (2115 - View.MeasureSpec.getSize(0)),
                           14 - ExpandableListView.getPackedPositionType(0L));
                     byte nameStart = (byte) 0;
                     byte nameEnd = nameStart;
                     Object[] name = new Object[1];
                     decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 1), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     DragEvent.setBackgroundResource.put(720374624, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
            chars = reversed;
         }
         String text = new String(chars);
         int step = counterA + 77;
         counterB = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         // Every decode routine returns its string through out[0], a one-slot array that the
         // caller allocates.
         out[0] = text;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes the source in pairs through a grid lookup in charTable, then XORs every char.
   private static void decodeChars(int length, byte shift, char[] source, Object[] out) {
      try {
         accesssetProcessingCustomExitp state = new accesssetProcessingCustomExitp();
         // When charTable is set, every entry is transformed into a new array, so the static table
         // itself is never overwritten.
         char[] table = charTable;
         Integer tableMethodKey = -82361832;
         if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
               char entry = table[index];
               char decoded;
               try {
                  Object[] args = {(int) entry};
                  // The single-int transform is stored under tableMethodKey and is shared with the
                  // width lookup below, so it is resolved at most once across both.
                  Object method = DragEvent.setBackgroundResource.get(tableMethodKey);
                  if (method == null) {
                     Class type = (Class) DragEvent.valueOf(128069 - View.MeasureSpec.getSize(0),
                           (char) (40523 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                           View.resolveSizeAndState(0, 0, 0) + 12);
                     byte nameStart = (byte) 0;
                     Object[] name = new Object[1];
                     decodeBytes(nameStart, (byte) (nameStart | 0x14), (byte) -1, name);
                     method = type.getMethod((String) name[0], int.class);
                     DragEvent.setBackgroundResource.put(tableMethodKey, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
               decodedTable[index] = decoded;
            }
            table = decodedTable;
         }
         // The grid width is the transformed fallbackChar; every row/column computation below uses
         // it as the number of columns.
         char fallback = fallbackChar;
         char width;
         try {
            Object[] args = {(int) fallback};
            Object method = DragEvent.setBackgroundResource.get(tableMethodKey);
            if (method == null) {
               Class type = (Class) DragEvent.valueOf(128069 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                     (char) (Color.rgb(0, 0, 0) + 16817739),
                     12 - View.MeasureSpec.getMode(0));
               byte nameStart = (byte) 0;
               Object[] name = new Object[1];
               decodeBytes(nameStart, (byte) (nameStart | 0x14), (byte) -1, name);
               method = type.getMethod((String) name[0], int.class);
               DragEvent.setBackgroundResource.put(tableMethodKey, method);
            }
            width = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // With an odd length, the last character is decoded alone by subtracting shift and the
         // pairs cover the rest; for example, length 5 gives pairEnd 4, chars[4] = source[4] -
         // shift, and pairs (0,1) and (2,3).
         char[] chars = new char[length];
         int pairEnd;
         if (length % 2 != 0) {
            pairEnd = length - 1;
            chars[pairEnd] = (char) (source[pairEnd] - shift);
         } else {
            pairEnd = length;
         }
         // With length 0 or 1 there are no pairs to process.
         if (pairEnd > 1) {
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < pairEnd) {
               state.valueOf = source[state.RemoteActionCompatParcelizer];
               state.values = source[state.RemoteActionCompatParcelizer + 1];
               // A pair of two equal characters is only shifted and skips the grid lookup.
               if (state.valueOf == state.values) {
                  chars[state.RemoteActionCompatParcelizer] = (char) (state.valueOf - shift);
                  chars[state.RemoteActionCompatParcelizer + 1] = (char) (state.values - shift);
               } else {
                  int rowCheck;
                  try {
                     // The reflected call receives state and width. Its int result is compared
                     // with state.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA to choose between the three
                     // grid cases below.
                     Object[] args = new Object[13];
                     args[12] = state;
                     args[11] = (int) width;
                     args[10] = state;
                     args[9] = state;
                     args[8] = (int) width;
                     args[7] = state;
                     args[6] = state;
                     args[5] = (int) width;
                     args[4] = state;
                     args[3] = state;
                     args[2] = (int) width;
                     args[1] = state;
                     args[0] = state;
                     Object method = DragEvent.setBackgroundResource.get(-1940309810);
                     if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128529 - KeyEvent.getDeadChar(0, 0),
                              (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5167),
                              41 - KeyEvent.keyCodeFromString(""));
                        byte nameStart = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(nameStart, (byte) (nameStart | 0x16), (byte) -1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                              Object.class, Object.class, int.class, Object.class, Object.class,
                              int.class, Object.class, Object.class, int.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1940309810, method);
                     }
                     rowCheck = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
                  // In this case the first index comes from a second reflected call, and the
                  // second index is row state.read with column
                  // state.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA.
                  if (rowCheck == state.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA) {
                     int firstIndex;
                     try {
                        Object[] args = new Object[11];
                        args[10] = state;
                        args[9] = (int) width;
                        args[8] = state;
                        args[7] = (int) width;
                        args[6] = (int) width;
                        args[5] = state;
                        args[4] = state;
                        args[3] = (int) width;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(426551816);
                        if (method == null) {
                           int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 128094;
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           float pointLength = PointF.length(0.0F, 0.0F);
                           Class type = (Class) DragEvent.valueOf(classKey,
                                 (char) (11424
                                 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                 (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 27);
                           byte nameStart = (byte) 0;
                           Object[] name = new Object[1];
                           decodeBytes(nameStart, (byte) (nameStart | 0x13), (byte) -1, name);
                           method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                 int.class, Object.class, Object.class, int.class, int.class,
                                 Object.class, int.class, Object.class);
                           DragEvent.setBackgroundResource.put(426551816, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw error;
                     }
                     int secondIndex = state.read * width + state.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA;
                     chars[state.RemoteActionCompatParcelizer] = table[firstIndex];
                     chars[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                  } else if (state.write == state.read) {
                     state.onBackPressedDispatcherlambda1 = (state.onBackPressedDispatcherlambda1 + width
                           - 1) % width;
                     state.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA = (state.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA
                           + width - 1) % width;
                     int firstIndex = state.write * width + state.onBackPressedDispatcherlambda1;
                     int secondIndex = state.read * width + state.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA;
                     chars[state.RemoteActionCompatParcelizer] = table[firstIndex];
                     chars[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                  } else {
                     // Otherwise the columns are swapped: the first character takes its own row
                     // with the second's column, and the second takes its own row with the first's
                     // column.
                     int firstIndex = state.write * width + state.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA;
                     int secondIndex = state.read * width + state.onBackPressedDispatcherlambda1;
                     chars[state.RemoteActionCompatParcelizer] = table[firstIndex];
                     chars[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                  }
               }
               // Moves on to the next pair; pairEnd is even, so the index lands exactly on
               // pairEnd.
               state.RemoteActionCompatParcelizer += 2;
            }
         }
         // The XOR mask applies to every output character, including the unpaired last one and the
         // shifted equal pairs.
         for (int index = 0; index < length; index++) {
            chars[index] ^= 0x359a;
         }
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Returns the cached instance for the given index, creating it on first use.
   private static Object instanceFor(Object[] args) {
      // args[0] may be any Number; only its int value is used, so a long beyond int range is
      // truncated.
      int index = ((Number) args[0]).intValue();
      int step = stepCounter + 7;
      stepIndex = step % 128;
      if (step % 2 == 0) {
         Integer cacheKey = (Integer) getParagraphStart.write(new Object[]{index}, -386772729, 386772731, index);
         cache.containsKey(cacheKey);
         throw null;
      }
      // The cache is keyed by what getParagraphStart.write returns for the index, not by the index
      // itself.
      Integer cacheKey = (Integer) getParagraphStart.write(new Object[]{index}, -386772729, 386772731, index);
      Hashtable instances = cache;
      // Creates and stores the instance only when the key is absent. A negative index makes the
      // constructor throw IllegalArgumentException, so nothing is stored.
      if (!instances.containsKey(cacheKey)) {
         instances.put(cacheKey, new accessperformFrameDispatch(index));
         step = stepIndex + 97;
         stepCounter = step % 128;
      }
      // Later calls that compute the same key return the same stored object.
      return (accessperformFrameDispatch) instances.get(cacheKey);
   }

   /**
    * Called once from the static initializer, ahead of the first decodeChars call that reads these
    * values.
    */
   static void initCharTable() {
      charTable = new char[]{};
      fallbackChar = '\u57e0';
   }

   /**
    * Supplies seedMask and seed; like initCharTable, it runs before the first decode.
    */
   static void initLongValues() {
      seedMask = -2087924217;
      seed = 5586784420972671641L;
   }

   @Override
   public final String toString() {
      // BigInteger.intValue keeps only the low 32 bits; for example, a key of 2^32 + 3 gives index
      // 3.
      int index = currentKey().intValue();
      String name;
      nameFound: {
         if (index >= 0) {
            int step = stepIndex;
            int next = step + 31;
            stepCounter = next % 128;
            // Only indexes 0 through 10 read the precomputed table; negative or larger indexes
            // fall through to a name decoded on each call.
            if (index <= 10) {
               step += 51;
               int current = stepCounter = step % 128;
               name = strings[index];
               int after = current + 43;
               stepIndex = after % 128;
               break nameFound;
            }
         }
         // The fallback name is decoded again on every call and interned, so repeated calls give
         // the same String instance.
         int rotation = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
         char[] source = {};
         long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
         int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 8;
         float maxVolume = AudioTrack.getMaxVolume();
         int offset = 188 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
         Object[] result = new Object[1];
         decodeString(rotation, source, false, length, offset, result);
         name = ((String) result[0]).intern();
      }
      // The prefix is decoded on every call. The result is always this prefix followed by either
      // the table name or the fallback name.
      int rotation = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
      char[] source = {};
      int length = 11 - Gravity.getAbsoluteGravity(0, 0);
      int offset = 165 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      Object[] result = new Object[1];
      decodeString(rotation, source, true, length, offset, result);
      String prefix = ((String) result[0]).intern();
      return new StringBuilder(prefix).append(name).toString();
   }

   @Override
   public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
      int step = stepCounter + 79;
      int current = stepIndex = step % 128;
      // Returns the key field itself; the declared return type compiles only because
      // getCurrentSemanticsNodes is assignable to populateAccessibilityNodeInfoProperties.
      getCurrentSemanticsNodes value = this.key;
      step = current + 101;
      stepCounter = step % 128;
      return value;
   }

   private BigInteger currentKey() {
      int step = stepCounter + 19;
      stepIndex = step % 128;
      // The BigInteger comes from the key object; toString narrows it to an int to pick a name.
      BigInteger value = key.valueOf();
      step = stepCounter + 59;
      stepIndex = step % 128;
      return value;
   }

   private static accessperformFrameDispatch fromIndex(int index) {
      // Boxes the index and delegates through write, which ignores the three int arguments.
      return (accessperformFrameDispatch) write(new Object[]{Integer.valueOf(index)}, -1811320964, 1811320964, index);
   }

   public static accessperformFrameDispatch valueOf(Object value) {
      int step = stepCounter + 73;
      int current = step % 128;
      stepIndex = current;
      // A null value returns null without touching the cache.
      if (value != null) {
         Object[] args = new Object[1];
         Object[] converted = new Object[1];
         // The assignment inside the argument list stores the converted object in converted[0]
         // before the call runs, so the callee receives it both in the array and through its
         // identity hash code.
         int index = ((Integer) getCurrentSemanticsNodes.RemoteActionCompatParcelizer(converted, -2135655632,
               2135655632, System.identityHashCode(converted[0] = getCurrentSemanticsNodes.values(value)))).intValue();
         args[0] = index;
         // Uses the returned int as the index, so equal converted values share one cached
         // instance.
         return (accessperformFrameDispatch) write(args, -1811320964, 1811320964, index);
      }
      current += 95;
      stepCounter = current % 128;
      return null;
   }

   private accessperformFrameDispatch(int index) {
      // Zero and positive indexes are wrapped in a new key. For example, -1 skips this branch and
      // throws IllegalArgumentException with a message decoded by decodeWithKey.
      if (index >= 0) {
         this.key = new getCurrentSemanticsNodes(index);
         int step = stepCounter + 33;
         stepIndex = step % 128;
         return;
      }
      char[] source = {};
      int keyOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
      Object[] result = new Object[1];
      decodeWithKey(source, keyOffset, result);
      String message = ((String) result[0]).intern();
      throw new IllegalArgumentException(message);
   }

   private static void decodeBytes(short count, byte start, byte position, Object[] out) {
      // Reading from the step table starts at position + 5, because index is incremented before
      // each read.
      int index = position + 4;
      // The output has count * 2 + 1 bytes; for example, count 1 gives three bytes.
      int last = count * 2;
      byte[] steps = scrambleBytes;
      // The first byte written is 120 - start; each later byte adds the next step to the previous
      // value, and the cast to byte keeps the low eight bits.
      int value = 120 - start;
      byte[] bytes = new byte[last + 1];
      int written;
      if (steps == null) {
         value += index;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         index++;
         bytes[written] = (byte) value;
         if (written == last) {
            // The String(byte[], int hibyte) constructor turns each byte into a char whose high
            // byte is zero.
            out[0] = new String(bytes, 0);
            return;
         }
         written++;
         value += steps[index];
      }
   }

   /**
    * The cast to the type variable T is erased at run time, so the throwable propagates as is;
    * callers infer T as an unchecked type, so they need no throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
