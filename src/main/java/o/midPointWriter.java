/*
 * Declares an element-writing contract over accessswap targets, with typed putElement, values,
 * valueOf and write overloads, and a nested Defaults holder of static helpers. Defaults rebuilds
 * strings from packed chars and byte tables, then uses them as class, method and field names for
 * reflective calls. Each resolved Method is cached in DragEvent.setBackgroundResource under a
 * fixed int key. Its central write(Context, int, int) builds a four-slot result: without a context
 * it fills the result directly; with one it walks a chain of reflective lookups that starts from
 * the context, compares each object it reaches against two prepared instances and returns at the
 * first match, otherwise ending in a fallback. The static counters indexA, indexB, stateA and
 * stateB are shared by the helpers and advanced modulo 128 along the way, and their parity picks
 * branches in several places.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public interface midPointWriter {
  /**
   * Stores a long into target at index; the other putElement, values and valueOf overloads below
   * keep the same (target, index, value) shape for boolean, short, byte, float, char, double and
   * int, and write takes a String.
   */
  void putElement(accessswap target, int index, long value);
  
  void putElement(accessswap target, int index, boolean value);
  
  /**
   * Asks whether target should receive an element at all; the static Defaults.shouldPutElement
   * below answers true whenever its one call returns normally.
   */
  boolean shouldPutElement(accessswap target);
  
  <T> void read(accessswap target, int index, requestOnPositionedCallback<? super T> callback, T value);
  
  /**
   * The only member here that takes the target alone, with no index and no value.
   */
  void valueOf(accessswap target);
  
  <T> void valueOf(accessswap target, int index, requestOnPositionedCallback<? super T> callback, T value);
  
  void valueOf(accessswap target, int index, short value);
  
  void values(accessswap target, int index, byte value);
  
  void values(accessswap target, int index, float value);
  
  void putElement(accessswap target, int index, char value);
  
  void putElement(accessswap target, int index, double value);
  
  void putElement(accessswap target, int index, int value);
  
  void write(accessswap target, int index, String value);
  
  /**
   * Unlike the String write above, this overload stores nothing and instead returns an
   * accesscreateAndInsertNodeAsChild for the given index.
   */
  accesscreateAndInsertNodeAsChild write(accessswap target, int index);
  
  /**
   * Static helpers with no instance state; all of them read and update the static fields below, so
   * the order of calls changes the counters every later call sees.
   */
  public static final class Defaults {
    /**
     * Packed source chars for the layout-based decode; each char is mapped one to one through a
     * cached method before any slicing. It starts as an empty array.
     */
    private static char[] cacheChars = new char[0];
    
    /**
     * Combined with a fixed second constant and xored into every long that the char-array decode
     * produces.
     */
    private static long xorKey = 6093366735782200315L;
    
    /**
     * indexA and indexB are updated by the decode helpers as (other counter + constant) % 128, so
     * each always stays in 0..127.
     */
    private static int indexA = 0;
    
    private static int indexB = 1;
    
    /**
     * stateA and stateB are the counters used by write and shouldPutElement; in write, the parity
     * of their sums picks between branches.
     */
    private static int stateA = 0;
    
    private static int stateB = 1;
    
    private static final int keyLength = 97;
    
    /**
     * Used only as keyMask & 0x1b, which is 237 & 27 = 9, the start value passed to decodeName in
     * the char-array decode.
     */
    private static final int keyMask = 237;
    
    /**
     * Byte table walked by decodeAltName, which subtracts each byte from a running value.
     */
    private static final byte[] tableA = new byte[0];
    
    /**
     * Byte table walked by decodeName, which adds each byte to a running value; its length also
     * serves as a decodeName start inside the layout decode.
     */
    private static final byte[] tableD = new byte[0];
    
    // Turns each char into a long through a method cached in DragEvent, xors it with xorKey and
    // collects the results into the string stored in out[0].
    private static void decode(char[] chars, int seed, Object[] out) {
      // Every throwable raised inside ends at rethrow, which throws it again unchecked, so the
      // method declares no checked exceptions.
      try {
        // The cursor holds the loop index in RemoteActionCompatParcelizer and the seed in values;
        // it is passed to the reflective helpers, which can read it and change it.
        invalidateFocusui_release cursor = new invalidateFocusui_release();
        cursor.values = seed;
        int length = chars.length;
        // Holds one xored long per input char; the first pass fills it and the second pass narrows
        // each entry to a char.
        long[] mixed = new long[length];
        cursor.RemoteActionCompatParcelizer = 0;
        while (true) {
          Throwable failure;
          // A caught failure breaks out of this block with failure set; the code after the block
          // rethrows the attached cause if there is one, else the failure itself.
          failed: {
            // The first pass is done once the cursor reaches the input length; the second pass
            // then resets the cursor to 0 and walks the chars again.
            if (cursor.RemoteActionCompatParcelizer >= chars.length) {
              char[] result = new char[length];
              cursor.RemoteActionCompatParcelizer = 0;
              // Advances the shared counters: indexB becomes (indexA + 89) % 128.
              int step = indexA + 89;
              indexB = step % 128;
              if (step % 2 == 0) {
                int ignored = 3 % 4;
              }
              // Second pass: copies each mixed long into result as a char and moves the cursor
              // with the same helper call used in the first pass.
              while (cursor.RemoteActionCompatParcelizer < chars.length) {
                int branch = indexA + 51;
                indexB = branch % 128;
                if (branch % 2 == 0) {
                  result[cursor.RemoteActionCompatParcelizer] = (char) (int) mixed[cursor.RemoteActionCompatParcelizer];
                  try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                      int classKey = TextUtils.indexOf("", '0') + 128222;
                      long uptimeMillis = SystemClock.uptimeMillis();
                      Class holder = (Class) DragEvent.valueOf(classKey,
                          (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                          + 50568), 41 - View.MeasureSpec.getSize(0));
                      byte nameStart = (byte) (keyMask & 0x1b);
                      byte nameOffset = (byte) 0;
                      Object[] name = new Object[1];
                      decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                      method = holder.getMethod((String) name[0], Object.class, Object.class);
                      DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                  }
                  throw null;
                }
                // The cast to char keeps only the low 16 bits of the mixed long.
                result[cursor.RemoteActionCompatParcelizer] = (char) (int) mixed[cursor.RemoteActionCompatParcelizer];
                try {
                  // The same cursor fills both argument slots; nothing in this loop increments
                  // cursor.RemoteActionCompatParcelizer, so the loop only moves forward through
                  // this call.
                  Object[] args = {cursor, cursor};
                  Object method = DragEvent.setBackgroundResource.get(-629974533);
                  if (method == null) {
                    // Color.alpha(0) is 0, and a thread priority in -20..19 plus 20, shifted right
                    // by 6, is 0, so the holder is requested with 128221 and 50569; the other two
                    // lookups for key -629974533 arrive at the same two values through different
                    // calls.
                    Class holder = (Class) DragEvent.valueOf(128221 - android.graphics.Color.alpha(0),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50569),
                        41 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                    byte nameStart = (byte) (keyMask & 0x1b);
                    byte nameOffset = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(-629974533, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  // Reflection wraps anything the invoked method throws, so the cause is rethrown
                  // when present to surface the underlying error.
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                }
              }
              // The string goes back through out[0] because the method returns void; callers read
              // slot 0 of the array they passed in.
              out[0] = new String(result);
              return;
            }
            // The index is captured before the call, so the store below lands in this char's slot
            // even if the call moves the cursor.
            int index = cursor.RemoteActionCompatParcelizer;
            char symbol = chars[cursor.RemoteActionCompatParcelizer];
            long longValue;
            try {
              // The arguments are the char code and the cursor twice; the method is looked up with
              // (int, Object, Object), and its result is unboxed as a Long.
              Object[] args = new Object[3];
              args[2] = cursor;
              args[1] = cursor;
              args[0] = (int) symbol;
              Object method = DragEvent.setBackgroundResource.get(25793095);
              if (method == null) {
                // Color.blue(0) is 0 and AudioTrack.getMaxVolume() returns 1.0, so the sign terms
                // are 1 and the holder is requested with 127701, 13673 and 8.
                int classKey = 127701 - android.graphics.Color.blue(0);
                float maxVolume = AudioTrack.getMaxVolume();
                float maxVolume1 = AudioTrack.getMaxVolume();
                Class holder = (Class) DragEvent.valueOf(classKey,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13672),
                    9 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                byte nameOffset = (byte) 0;
                Object[] name = new Object[1];
                // Start 6 with offset 0 makes decodeName build a one-char name without reading
                // tableD.
                decodeName((byte) 6, nameOffset, (byte) nameOffset, name);
                method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                DragEvent.setBackgroundResource.put(25793095, method);
              }
              longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            // Each long is xored with xorKey ^ 0x4555a1c5c64c9525L; xor is its own inverse, so
            // xoring with the same combined key again gives back the long the method returned.
            mixed[index] = longValue ^ (xorKey ^ 0x4555a1c5c64c9525L);
            try {
              // This is the same cursor-advancing call as in the second pass, under the same cache
              // key -629974533, so whichever site runs first fills the cache for the others.
              Object[] args = {cursor, cursor};
              Object method = DragEvent.setBackgroundResource.get(-629974533);
              if (method == null) {
                int classKey = TextUtils.indexOf("", '0') + 128222;
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the char
                // argument is 50569; lastIndexOf on an empty string is -1, which makes the last
                // argument 41.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class holder = (Class) DragEvent.valueOf(classKey,
                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50569),
                    40 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte nameStart = (byte) (keyMask & 0x1b);
                byte nameOffset = (byte) 0;
                Object[] name = new Object[1];
                decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                method = holder.getMethod((String) name[0], Object.class, Object.class);
                DragEvent.setBackgroundResource.put(-629974533, method);
              }
              ((Method) method).invoke(null, args);
              // Goes back to the top of the loop for the next char once the cursor has been moved.
              continue;
            } catch (Throwable caught) {
              failure = caught;
            }
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      } catch (Throwable unchecked) {
        // rethrow lets checked throwables escape without a throws clause; the throw keyword here
        // only satisfies the compiler, since rethrow itself never returns.
        throw rethrow(unchecked);
      }
    }
    
    // Builds the string in out[0] from cacheChars: layout holds start, count, shift and rotation;
    // mask picks one of two cached methods per char, then the chars are rotated, optionally reversed
    // and shifted.
    private static void decode(int[] layout, byte[] mask, boolean reverse, Object[] out) {
      try {
        // cursor.valueOf is the loop index for the mask, reverse and shift passes; the mask pass
        // hands the cursor to a reflective helper that has to advance it.
        FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
        // layout is read by position, so it needs at least four ints: start, count, shift and
        // rotation, in that order.
        int start = layout[0];
        int count = layout[1];
        int shift = layout[2];
        int rotation = layout[3];
        char[] source = cacheChars;
        Throwable failure;
        failed: {
          // Each char of cacheChars is mapped one to one through cached method -1335005567, giving
          // an unpacked array of the same length that replaces source.
          if (source != null) {
            int length = source.length;
            char[] unpacked = new char[length];
            for (int i = 0; i < length; i++) {
              int step = indexA + 33;
              indexB = step % 128;
              int parity = step % 2;
              char packed = source[i];
              char plain;
              try {
                Object[] args = {(int) packed};
                Object method = DragEvent.setBackgroundResource.get(-1335005567);
                if (method == null) {
                  // A fling velocity shifted right by 16 is 0 for ordinary values, Color.alpha(0)
                  // is 0, and getDeadChar(0, 0) returns 0, so the holder is requested with 127709,
                  // 24999 and 21.
                  Class holder = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                      >> 16) + 127709, (char) (24999 - android.graphics.Color.alpha(0)),
                      android.view.KeyEvent.getDeadChar(0, 0) + 21);
                  byte nameStart = (byte) 3;
                  // A nameStart of 3 gives a nameOffset of 0, so decodeName returns a single char
                  // and never reads tableD.
                  byte nameOffset = (byte) (nameStart - 3);
                  Object[] name = new Object[1];
                  decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                  method = holder.getMethod((String) name[0], int.class);
                  DragEvent.setBackgroundResource.put(-1335005567, method);
                }
                plain = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
              unpacked[i] = plain;
            }
            source = unpacked;
          }
          char[] chars = new char[count];
          // Takes count chars starting at start; if start + count runs past the unpacked length,
          // arraycopy throws IndexOutOfBoundsException.
          System.arraycopy(source, start, chars, 0, count);
          // With a mask, each char goes through one of two cached two-int methods, and the char
          // produced just before it is passed along, so each output depends on the previous one;
          // the first char is paired with '\0'.
          if (mask != null) {
            char[] mixed = new char[count];
            cursor.valueOf = 0;
            char previous = '\0';
            while (true) {
              if (cursor.valueOf >= count) {
                chars = mixed;
                break;
              }
              // A mask byte of 1 selects method -1339217258 and any other value selects
              // 1732218569; the mask has to be at least count bytes long.
              if (mask[cursor.valueOf] == 1) {
                int step = indexB + 111;
                indexA = step % 128;
                int parity = step % 2;
                int index = cursor.valueOf;
                char current = chars[cursor.valueOf];
                char plain;
                try {
                  Object[] args = new Object[2];
                  // The argument order is (current, previous), matching the (int, int) signature
                  // looked up below.
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = DragEvent.setBackgroundResource.get(-1339217258);
                  if (method == null) {
                    // MeasureSpec.getSize(0) is 0 and lastIndexOf("", '0', 0) is -1, so the holder
                    // is requested with 127430, the drawing cache size shifted right by 24, and
                    // 24.
                    Class holder = (Class) DragEvent.valueOf(View.MeasureSpec.getSize(0) + 127430,
                        (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24), TextUtils.lastIndexOf("", '0', 0) + 25);
                    byte nameStart = (byte) 0;
                    byte nameOffset = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                    method = holder.getMethod((String) name[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-1339217258, method);
                  }
                  plain = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                }
                // The output goes to the slot captured before the call, just as in the other
                // branch.
                mixed[index] = plain;
                int after = indexA + 53;
                indexB = after % 128;
                int afterParity = after % 2;
              } else {
                int index = cursor.valueOf;
                char current = chars[cursor.valueOf];
                char plain;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = DragEvent.setBackgroundResource.get(1732218569);
                  if (method == null) {
                    // elapsedRealtimeNanos is positive after boot, so its sign term is 1;
                    // getBitsPerPixel(0) returns -1 for an unknown format and resolveOpacity(0, 0)
                    // returns 0, giving 127647, 52204 and 20.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 127646,
                        (char) (ImageFormat.getBitsPerPixel(0) + 52205),
                        20 - Drawable.resolveOpacity(0, 0));
                    byte nameStart = (byte) 2;
                    byte nameOffset = (byte) (nameStart - 2);
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                    method = holder.getMethod((String) name[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(1732218569, method);
                  }
                  plain = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
                mixed[index] = plain;
              }
              // The char just produced becomes previous for the next position, which is what
              // chains the outputs together.
              previous = mixed[cursor.valueOf];
              try {
                // Moves cursor.valueOf forward; the mask loop has no other increment, so it ends
                // only through this call.
                Object[] args = {cursor, cursor};
                Object method = DragEvent.setBackgroundResource.get(-144186164);
                if (method == null) {
                  // Fading edge length and scroll delay shifted right by 16 are 0 for their small
                  // values, and the timeout sign is 1, so the holder is requested with 126657, 0
                  // and 12.
                  int classKey = 126657 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                  char classChar = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                  long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                  Class holder = (Class) DragEvent.valueOf(classKey, classChar,
                      (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      + 11);
                  byte nameStart = (byte) tableD.length;
                  byte nameOffset = (byte) (nameStart - 4);
                  Object[] name = new Object[1];
                  decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                  method = holder.getMethod((String) name[0], Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(-144186164, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
            }
          }
          // Rotates left by rotation: with count 5 and rotation 2, "abcde" becomes "cdeab",
          // because the first two chars move to the end; rotation must not exceed count.
          if (rotation > 0) {
            char[] copy = new char[count];
            System.arraycopy(chars, 0, copy, 0, count);
            int split = count - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          }
          // Builds a reversed copy in which position i takes chars[count - i - 1], so "abc"
          // becomes "cba".
          if (reverse) {
            int step = indexB + 113;
            indexA = step % 128;
            int parity = step % 2;
            char[] reversed = new char[count];
            int next = 0;
            while (true) {
              cursor.valueOf = next;
              if (cursor.valueOf >= count) {
                break;
              }
              int loopStep = indexB + 59;
              indexA = loopStep % 128;
              int loopParity = loopStep % 2;
              reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
              next = cursor.valueOf + 1;
            }
            chars = reversed;
          }
          if (shift > 0) {
            int step = indexA + 57;
            indexB = step % 128;
            int parity = step % 2;
            int next = 0;
            while (true) {
              cursor.valueOf = next;
              if (cursor.valueOf >= count) {
                break;
              }
              int loopStep = indexA + 81;
              indexB = loopStep % 128;
              if (loopStep % 2 == 0) {
                chars[cursor.valueOf] = (char) (chars[cursor.valueOf] << layout[3]);
                next = cursor.valueOf;
                continue;
              }
              chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - layout[2]);
              next = cursor.valueOf + 1;
            }
          }
          // The finished chars go back through out[0], like in the char-array overload.
          out[0] = new String(chars);
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable unchecked) {
        throw rethrow(unchecked);
      }
    }
    
    // Returns four slots: value in the first ones, a code from DragEvent's cached method in the last.
    // With a context, two instances are prepared and compared against each entry read through the
    // context; a match returns early, anything else ends in the closing fallback.
    public static Object[] write(Context context, int value, int key) {
      try {
        Throwable failure;
        failed: {
          // Without a context, the lookup chain is skipped and the result is built straight from
          // value and key.
          if (context == null) {
            int state = stateA;
            // (s & 0x59) + (s | 0x59) equals s + 0x59, because a & b plus a | b is always a + b;
            // with stateA 0 this gives 89, so stateB is 89 and the parity is 1.
            int next = (state & 0x59) + (state | 0x59);
            int nextState = next % 128;
            stateB = nextState;
            int parity = next % 2;
            // Result slots: [0] and [1] hold int arrays that carry value, [2] is left null, and
            // [3] holds the code returned by the cached three-int method.
            Object[] result = new Object[4];
            if (parity == 0) {
              result[0] = new int[0];
              result[1] = new int[0];
            } else {
              result[0] = new int[1];
              result[1] = new int[1];
            }
            result[3] = new int[1];
            Object slotObject;
            Object slotAlias = slotObject = result[0];
            int[] slot = (int[]) slotObject;
            // Again this is nextState + 0x59; continuing the example, 89 + 89 = 178, so stateA
            // becomes 50 and the even sum takes the else branch, writing value into both [0] and
            // [1].
            int mixed = (nextState & 0x59) + (nextState | 0x59);
            stateA = mixed % 128;
            if (mixed % 2 != 0) {
              slot[0] = value;
              ((int[]) slotAlias)[0] = value;
            } else {
              slot[0] = value;
              ((int[]) result[1])[0] = value;
            }
            result[2] = null;
            int code;
            try {
              Object[] args = new Object[3];
              // args[2] is computed from value alone through fixed bitwise mixing, args[0] is key,
              // and args[1] is 0 here, against 16 on a match and 1 or 0 in the fallback.
              args[2] = (~(0xf1812b98 | value) | 0x3581ea27) * 262 + 126488915
                  + (~(0xf1812b98 | ~value) | 0x3581ea27) * 262;
              args[1] = 0;
              args[0] = key;
              // All four places that call this method share cache key -290632842, so the first one
              // to run fills the cache for the rest.
              Object method = DragEvent.setBackgroundResource.get(-290632842);
              if (method == null) {
                // TextUtils.indexOf("", "") finds the empty string at 0 and Color.red(0) is 0, so
                // the holder is requested with 128176, 0 and 45 minus the scroll delay shifted
                // right by 16.
                Class holder = (Class) DragEvent.valueOf(128176 - TextUtils.indexOf("", ""),
                    (char) android.graphics.Color.red(0),
                    45 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte nameStart = (byte) -1;
                byte nameOffset = (byte) (nameStart + 1);
                Object[] name = new Object[1];
                // This name is built by decodeAltName from tableA, unlike the other lookups in
                // this class, which use decodeName.
                decodeAltName(nameStart, nameOffset, (byte) nameOffset, name);
                method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                DragEvent.setBackgroundResource.put(-290632842, method);
              }
              // The returned Integer is unboxed and later stored as result[3][0].
              code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable pending) {
              failure = pending;
              break failed;
            }
            int stateAfter = stateA;
            // (s ^ 0x13) + ((s & 0x13) << 1) is s + 0x13: the xor adds without carries and the
            // shifted and supplies the carries, so 50 becomes 69.
            int mixedAfter = (stateAfter ^ 0x13) + ((stateAfter & 0x13) << 1);
            stateB = mixedAfter % 128;
            int parityAfter = mixedAfter % 2;
            ((int[]) result[3])[0] = code;
            return result;
          }
          // On the context path, each labeled block below records its failure in lookupFailure and
          // leaves toward the fallback, so errors in the lookup chain do not propagate out of
          // write.
          lookup: {
            lookupFailed: {
              Throwable pending;
              Throwable lookupFailure;
              setupFailed: {
                Object[] ctorArgs;
                String className;
                Object[] entries;
                try {
                  // decode reads start, count, shift and rotation from these offsets, and the mask
                  // picks the per-char method.
                  int[] offsets = {};
                  byte[] mask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0,
                      0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                  Object[] entryType = new Object[1];
                  decode(offsets, mask, false, entryType);
                  // entries is a two-slot array of the decoded class; the compare loop later walks
                  // exactly these two slots.
                  entries = (Object[]) Array.newInstance(Class.forName((String) entryType[0]), 2);
                  int[] argOffsets = {};
                  byte[] argMask = {};
                  Object[] argName = new Object[1];
                  decode(argOffsets, argMask, false, argName);
                  String ctorArg = (String) argName[0];
                  try {
                    ctorArgs = new Object[]{ctorArg};
                    int[] classOffsets = {};
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1,
                        1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                    Object[] classNameOut = new Object[1];
                    decode(classOffsets, classMask, false, classNameOut);
                    // The class name is decoded with the same mask as the entry type above.
                    className = (String) classNameOut[0];
                  } catch (Throwable stepFailure) {
                    pending = stepFailure;
                    break setupFailed;
                  }
                } catch (Throwable stepFailure) {
                  lookupFailure = stepFailure;
                  break lookupFailed;
                }
                // stateA becomes (stateB + 35) % 128.
                int step = stateB + 35;
                stateA = step % 128;
                int stepParity = step % 2;
                int inverted;
                int invertedAgain;
                String entryName;
                int slotIndex;
                slotChosen: {
                  Object firstInstance;
                  useFirst: {
                    Object secondInstance;
                    try {
                      // Looks up a constructor that takes a single String; ctorArgs supplies the
                      // decoded argument.
                      Constructor<?> declaredConstructor = Class.forName(className)
                          .getDeclaredConstructor(String.class);
                      // inverted and invertedAgain both hold ~value; later key derivations and the
                      // match result reuse them.
                      inverted = ~value;
                      int orInverted = 0xb39ca2ef ^ inverted | 0xb39ca2ef & inverted;
                      int leftProduct = -(-((0xc410900 | ~orInverted | ~(0xfdf75ff8 ^ value | 0xfdf75ff8 & value)) * -252));
                      int leftSum = (0x19bfbd18 & leftProduct) + (leftProduct | 0x19bfbd18) + 8226784;
                      int leftNot = ~(0xbdd50be8 & orInverted | orInverted ^ 0xbdd50be8);
                      int valueNot = ~(0xfdf75ff8 & value | 0xfdf75ff8 ^ value);
                      int leftExtra = (leftNot & valueNot | leftNot ^ valueNot) * 252;
                      int rightProduct = (0x10000028 | ~(0x6cd77ec5 ^ value | 0x6cd77ec5 & value)) * 992;
                      int rightBase = ((0x8e13857 | rightProduct) << 1) - (0x8e13857 ^ rightProduct);
                      int rightNot = ~(0x6cd77ec5 | value);
                      int rightMask = 0x10000028 ^ rightNot | rightNot & 0x10000028;
                      invertedAgain = ~value;
                      int invertedMask = invertedAgain ^ 0x9328813a | invertedAgain & 0x9328813a;
                      int invertedNot = ~(invertedMask ^ 0x104006ad | invertedMask & 0x104006ad);
                      int rightExtra = (rightMask ^ invertedNot | invertedNot & rightMask) * -496;
                      int rightSum = ((rightBase | rightExtra) << 1) - (rightBase ^ rightExtra);
                      int rightTail = (0x104006ad ^ value | 0x104006ad & value) * 496;
                      // The comparison depends only on value; either branch builds the same class
                      // from the same ctorArgs, and what differs is which variable holds the
                      // instance and which slot later gets the copy.
                      if ((leftSum ^ leftExtra) + ((leftSum & leftExtra) << 1) <= ((rightSum | rightTail) << 1) - (rightTail ^ rightSum)) {
                        firstInstance = declaredConstructor.newInstance(ctorArgs);
                        break useFirst;
                      }
                      secondInstance = declaredConstructor.newInstance(ctorArgs);
                    } catch (Throwable stepFailure) {
                      pending = stepFailure;
                      break setupFailed;
                    }
                    try {
                      // On this path the instance goes into entries[0], and slotIndex 1 marks
                      // entries[1] for the copy built next.
                      entries[0] = secondInstance;
                      int[] nameOffsets = {};
                      byte[] nameMask = {};
                      Object[] nameOut = new Object[1];
                      decode(nameOffsets, nameMask, true, nameOut);
                      entryName = (String) nameOut[0];
                      slotIndex = 1;
                      break slotChosen;
                    } catch (Throwable stepFailure) {
                      lookupFailure = stepFailure;
                      break lookupFailed;
                    }
                  }
                  try {
                    // On this path slotIndex is 0, so the copy built next replaces entries[0].
                    entries[0] = firstInstance;
                    int[] nameOffsets = {};
                    byte[] nameMask = {};
                    Object[] nameOut = new Object[1];
                    decode(nameOffsets, nameMask, true, nameOut);
                    entryName = (String) nameOut[0];
                    slotIndex = 0;
                  } catch (Throwable stepFailure) {
                    lookupFailure = stepFailure;
                    break lookupFailed;
                  }
                }
                int stateNow = stateA;
                // (s ^ 0x3f) + ((s & 0x3f) << 1) is s + 63; its parity chooses between the two
                // copy-building branches.
                int mixed = (stateNow ^ 0x3f) + ((stateNow & 0x3f) << 1);
                stateB = mixed % 128;
                int branch = mixed % 2;
                stored: {
                  Object firstCopy;
                  storeFirst: {
                    Object secondCopy;
                    try {
                      if (branch == 0) {
                        Object[] copyArgs = new Object[0];
                        copyArgs[0] = entryName;
                        int[] typeOffsets = {};
                        byte[] typeMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0,
                            0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                        Object[] typeOut = new Object[1];
                        decode(typeOffsets, typeMask, true, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[1] = String.class;
                        firstCopy = type.getDeclaredConstructor(parameterTypes).newInstance(copyArgs);
                        break storeFirst;
                      }
                      // Builds an object of a decoded class from entryName through its String
                      // constructor; it is stored at entries[slotIndex] below.
                      Object[] copyArgs = {entryName};
                      int[] typeOffsets = {};
                      byte[] typeMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0,
                          1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                      Object[] typeOut = new Object[1];
                      decode(typeOffsets, typeMask, false, typeOut);
                      secondCopy = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class)
                          .newInstance(copyArgs);
                    } catch (Throwable stepFailure) {
                      // Unwraps the reflective wrapper before recording the failure, so
                      // lookupFailure holds the underlying cause.
                      try {
                        Throwable cause = stepFailure.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw stepFailure;
                      } catch (Throwable innerFailure) {
                        lookupFailure = innerFailure;
                        break lookupFailed;
                      }
                    }
                    try {
                      entries[slotIndex] = secondCopy;
                      break stored;
                    } catch (Throwable stepFailure) {
                      lookupFailure = stepFailure;
                      break lookupFailed;
                    }
                  }
                  try {
                    entries[slotIndex] = firstCopy;
                  } catch (Throwable stepFailure) {
                    lookupFailure = stepFailure;
                    break lookupFailed;
                  }
                }
                int afterStore = stateB + 43;
                stateA = afterStore % 128;
                int afterParity = afterStore % 2;
                Object provider;
                // Calls a no-argument method, named by a decoded string, on the context; the
                // result is the receiver for the record lookup further down.
                try {
                  int[] typeOffsets = {};
                  byte[] typeMask = {};
                  Object[] typeOut = new Object[1];
                  decode(typeOffsets, typeMask, false, typeOut);
                  Class<?> type = Class.forName((String) typeOut[0]);
                  char[] nameChars = {};
                  float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                  // getScrollFriction() is positive, so the sign term is 1 and the name seed is
                  // 18353.
                  int nameKey = 18354 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  Object[] nameOut = new Object[1];
                  decode(nameChars, nameKey, nameOut);
                  provider = type.getMethod((String) nameOut[0], null).invoke(context, null);
                } catch (Throwable stepFailure) {
                  try {
                    Throwable cause = stepFailure.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw stepFailure;
                  } catch (Throwable innerFailure) {
                    lookupFailure = innerFailure;
                    break lookupFailed;
                  }
                }
                Object query;
                try {
                  int[] typeOffsets = {};
                  byte[] typeMask = {};
                  Object[] typeOut = new Object[1];
                  decode(typeOffsets, typeMask, false, typeOut);
                  Class<?> type = Class.forName((String) typeOut[0]);
                  char[] nameChars = {};
                  // The name seed combines the fling velocity, value and inverted, so the decoded
                  // method name depends on value.
                  int fling = android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16;
                  int flingScaled = fling * -947 + 51429157;
                  int flingNot = ~fling;
                  int valueMask = ~(0xffff2c4e ^ value | ~0xd3b1 & value);
                  int maskScaled = (flingNot ^ valueMask | valueMask & flingNot) * -948;
                  int flingMask = flingNot ^ 0xffff2c4e | flingNot & ~0xd3b1;
                  int partialKey = (flingScaled & maskScaled) + (maskScaled | flingScaled) - ~(~(flingMask & inverted | flingMask ^ inverted) * -948) - 1;
                  int flingTerm = -(-((0xffff2c4e | fling) * 948));
                  Object[] nameOut = new Object[1];
                  decode(nameChars, (partialKey & flingTerm) + (partialKey | flingTerm), nameOut);
                  query = type.getMethod((String) nameOut[0], null).invoke(context, null);
                } catch (Throwable stepFailure) {
                  try {
                    Throwable cause = stepFailure.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw stepFailure;
                  } catch (Throwable innerFailure) {
                    lookupFailure = innerFailure;
                    break lookupFailed;
                  }
                }
                Object record;
                try {
                  // Calls a (String, int) method on provider with query and the int 64; the result
                  // is the record whose array field is scanned below.
                  Object[] callArgs = new Object[2];
                  callArgs[1] = 64;
                  callArgs[0] = query;
                  int[] typeOffsets = {};
                  byte[] typeMask = {};
                  Object[] typeOut = new Object[1];
                  decode(typeOffsets, typeMask, false, typeOut);
                  Class<?> type = Class.forName((String) typeOut[0]);
                  int[] nameOffsets = {};
                  byte[] nameMask = {};
                  Object[] nameOut = new Object[1];
                  decode(nameOffsets, nameMask, false, nameOut);
                  record = type.getMethod((String) nameOut[0], String.class, int.class).invoke(provider, callArgs);
                } catch (Throwable stepFailure) {
                  try {
                    Throwable cause = stepFailure.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw stepFailure;
                  } catch (Throwable innerFailure) {
                    lookupFailure = innerFailure;
                    break lookupFailed;
                  }
                }
                int itemIndex;
                Object[] items;
                int itemCount;
                try {
                  char[] typeChars = {};
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // elapsedRealtime is positive after boot, so clockSign is -1; (c & 0x6ebe) + (c
                  // | 0x6ebe) is c + 0x6ebe, which gives a seed of 28349.
                  int clockSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  Object[] typeOut = new Object[1];
                  decode(typeChars, (clockSign & 0x6ebe) + (clockSign | 0x6ebe), typeOut);
                  Class<?> type = Class.forName((String) typeOut[0]);
                  int[] nameOffsets = {};
                  byte[] nameMask = {};
                  Object[] nameOut = new Object[1];
                  decode(nameOffsets, nameMask, true, nameOut);
                  // Reads a named field of record as an Object[]; a null field makes items.length
                  // throw, and that failure leads to the fallback.
                  items = (Object[]) type.getField((String) nameOut[0]).get(record);
                  itemCount = items.length;
                  itemIndex = 0;
                } catch (Throwable stepFailure) {
                  lookupFailure = stepFailure;
                  break lookupFailed;
                }
                // Scans the items in order; an empty array, or a scan that finds no match, ends in
                // the fallback.
                scan: while (itemIndex < itemCount) {
                  int loopState = stateA;
                  // ((s | 0x6f) << 1) - (s ^ 0x6f) is s + 0x6f, since twice a | b minus a ^ b is a
                  // + b.
                  int loopMix = ((loopState | 0x6f) << 1) - (loopState ^ 0x6f);
                  stateB = loopMix % 128;
                  int loopParity = loopMix % 2;
                  Object item;
                  String itemName;
                  try {
                    item = items[itemIndex];
                    int[] nameOffsets = {};
                    byte[] nameMask = {};
                    Object[] nameOut = new Object[1];
                    decode(nameOffsets, nameMask, true, nameOut);
                    itemName = (String) nameOut[0];
                  } catch (Throwable stepFailure) {
                    lookupFailure = stepFailure;
                    // A plain break leaves the scan loop, and the break lookup after it then
                    // reaches the fallback.
                    break;
                  }
                  int current = stateB;
                  int probe = current + 19;
                  stateA = probe % 128;
                  int probeParity = probe % 2;
                  int probeMix = ((current | 0x15) << 1) - (current ^ 0x15);
                  stateA = probeMix % 128;
                  int probeBranch = probeMix % 2;
                  Throwable stepFailure;
                  loadFailed: {
                    Object[] factoryArgs;
                    char[] factoryChars;
                    int factoryKey;
                    try {
                      // The branch only picks the seed, 12196 or 19996, for decoding the factory
                      // class name; both branches pass itemName as the factory argument.
                      if (probeBranch != 0) {
                        factoryArgs = new Object[]{itemName};
                        factoryChars = new char[]{};
                        factoryKey = 12196;
                      } else {
                        factoryArgs = new Object[]{itemName};
                        factoryChars = new char[]{};
                        factoryKey = 19996;
                      }
                    } catch (Throwable innerFailure) {
                      stepFailure = innerFailure;
                      break loadFailed;
                    }
                    int loadMix = ((current | 0xf) << 1) - (current ^ 0xf);
                    stateA = loadMix % 128;
                    int loadParity = loadMix % 2;
                    Object factory;
                    try {
                      // indexOf("", '0') is -1, so the expression is factoryKey - ~1 - 1, which is
                      // factoryKey + 1: 12197 or 19997.
                      int factorySeed = factoryKey - ~-TextUtils.indexOf("", '0') - 1;
                      Object[] typeOut = new Object[1];
                      decode(factoryChars, factorySeed, typeOut);
                      Class<?> type = Class.forName((String) typeOut[0]);
                      int[] nameOffsets = {};
                      byte[] nameMask = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1};
                      Object[] nameOut = new Object[1];
                      decode(nameOffsets, nameMask, false, nameOut);
                      // Invokes a static one-String method of the decoded class with itemName; the
                      // result is the factory that parses the bytes below.
                      factory = type.getMethod((String) nameOut[0], String.class).invoke(null, factoryArgs);
                    } catch (Throwable innerFailure) {
                      stepFailure = innerFailure;
                      break loadFailed;
                    }
                    Throwable innerFailure;
                    readFailed: {
                      char[] readChars;
                      long uptimeMillis;
                      try {
                        try {
                          readChars = new char[]{};
                          uptimeMillis = SystemClock.uptimeMillis();
                        } catch (Throwable readFailure) {
                          innerFailure = readFailure;
                          break readFailed;
                        }
                      } catch (Throwable readFailure) {
                        lookupFailure = readFailure;
                        break;
                      }
                      // uptimeMillis is positive, so clockSign is -1; the read key is then mixed
                      // from clockSign, value, inverted and invertedAgain.
                      int clockSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                      int readState = stateA;
                      int readMix = ((readState | 7) << 1) - (readState ^ 7);
                      int readNext = readMix % 128;
                      stateB = readNext;
                      int scaled;
                      if (readMix % 2 == 0) {
                        scaled = 755 >> clockSign;
                      } else {
                        int product = clockSign * 755;
                        scaled = ((product | 0xfd611568) << 1) - (product ^ 0xfd611568);
                      }
                      int signNot = ~clockSign;
                      int signMask = ~(signNot ^ 0xe418 | signNot & 0xe418);
                      int valueMask = ~(~clockSign | value);
                      int combined = signMask ^ valueMask | signMask & valueMask;
                      readNext += 43;
                      stateA = readNext % 128;
                      int readParity = readNext % 2;
                      int valueNot = ~(0xe418 ^ value | 0xe418 & value);
                      int partial = scaled + -754 * (combined & valueNot | combined ^ valueNot);
                      int signValueNot = ~(signNot ^ 0xe418 | signNot & 0xe418 | value);
                      int signInverted = inverted ^ clockSign | clockSign & inverted;
                      int signInvertedNot = ~(signInverted & 0xe418 | signInverted ^ 0xe418);
                      int correction = (signValueNot & signInvertedNot | signValueNot ^ signInvertedNot) * -754;
                      int adjusted = ((partial | correction) << 1) - (correction ^ partial);
                      int tail = -(-((signNot ^ invertedAgain | signNot & invertedAgain) * 754));
                      int readKey = (adjusted ^ tail) + ((tail & adjusted) << 1);
                      byte[] encoded;
                      try {
                        Object[] typeOut = new Object[1];
                        decode(readChars, readKey, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        char[] nameChars = {};
                        int pressShift = -(android.view.ViewConfiguration.getPressedStateDuration()
                            >> 16);
                        Object[] nameOut = new Object[1];
                        decode(nameChars, ((pressShift | 0x8ecf) << 1) - (pressShift ^ 0x8ecf), nameOut);
                        // Calls a no-argument method on the current item and casts the result to
                        // byte[]; any other type throws ClassCastException, and that path ends in
                        // the fallback.
                        encoded = (byte[]) type.getMethod((String) nameOut[0], null).invoke(item, null);
                      } catch (Throwable readFailure) {
                        innerFailure = readFailure;
                        break readFailed;
                      }
                      Object parsed;
                      int entryIndex;
                      try {
                        // The bytes are wrapped in a ByteArrayInputStream and passed to a factory
                        // method that takes an InputStream; the parsed object is what gets
                        // compared.
                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                        try {
                          Object[] parseArgs = {stream};
                          char[] typeChars = {};
                          int blue = -android.graphics.Color.blue(0);
                          int blueScaled = blue * 51;
                          int blueSum = ((blueScaled | 0xfff10c73) << 1) - (blueScaled ^ 0xfff10c73)
                              + (blue | value) * -50;
                          int blueNot = ~blue;
                          int blueMask = ~(blueNot & ~0x4e1d | blueNot ^ 0xffffb1e2 | value);
                          int invertedMask = 0xffffb1e2 ^ inverted | ~0x4e1d & inverted;
                          int invertedNot = ~(invertedMask & blue | invertedMask ^ blue);
                          int blueTerm = -(-((blueMask & invertedNot | blueMask ^ invertedNot) * 50));
                          int againMask = ~(0xffffb1e2 ^ invertedAgain | ~0x4e1d & invertedAgain);
                          int blueMaskNot = ~(0xffffb1e2 ^ blue | ~0x4e1d & blue);
                          int merged = againMask & blueMaskNot | againMask ^ blueMaskNot;
                          int blueAgainNot = ~(blue & invertedAgain | invertedAgain ^ blue);
                          Object[] typeOut = new Object[1];
                          decode(typeChars, (blueSum & blueTerm) + (blueTerm | blueSum) + (blueAgainNot & merged | merged ^ blueAgainNot) * 50,
                              typeOut);
                          Class<?> type = Class.forName((String) typeOut[0]);
                          char[] nameChars = {};
                          // The long-press timeout shifted right by 16 is 0 for its usual value,
                          // so the subtracted term is ~0, which is -1, and the seed is 17747.
                          int nameKey = 17746
                              - ~-(-(android.view.ViewConfiguration.getLongPressTimeout()
                              >> 16));
                          Object[] nameOut = new Object[1];
                          decode(nameChars, nameKey, nameOut);
                          parsed = type.getMethod((String) nameOut[0], InputStream.class).invoke(factory, parseArgs);
                        } catch (Throwable readFailure) {
                          Throwable cause = readFailure.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw readFailure;
                        }
                        // The comparison starts at entry 0 for every item and covers entries[0]
                        // and entries[1].
                        int entryCount = entries.length;
                        entryIndex = 0;
                      } catch (Throwable readFailure) {
                        lookupFailure = readFailure;
                        break;
                      }
                      while (true) {
                        nextItem: {
                          Throwable readFailure;
                          compareFailed: {
                            Object expected;
                            Class type;
                            char[] nameChars;
                            int gidForName;
                            try {
                              // Once both entries have been tried without a match, control goes on
                              // to the next item.
                              if (entryIndex >= 2) {
                                break nextItem;
                              }
                              expected = entries[entryIndex];
                              try {
                                char[] typeChars = {};
                                // View.getDefaultSize(0, 0) is 0, so its complement is -1 and the
                                // type seed is 60589.
                                int typeKey = 60588 - ~View.getDefaultSize(0, 0);
                                Object[] typeOut = new Object[1];
                                decode(typeChars, typeKey, typeOut);
                                type = Class.forName((String) typeOut[0]);
                                nameChars = new char[]{};
                                // The gid looked up for an empty name goes into the key arithmetic
                                // below, together with value and invertedAgain.
                                gidForName = android.os.Process.getGidForName("");
                              } catch (Throwable matchFailure) {
                                readFailure = matchFailure;
                                break compareFailed;
                              }
                            } catch (Throwable matchFailure) {
                              lookupFailure = matchFailure;
                              break;
                            }
                            int compareState = stateB;
                            int compareMix = ((compareState | 0x3d) << 1) - (compareState ^ 0x3d);
                            stateA = compareMix % 128;
                            int gidTerm;
                            if (compareMix % 2 != 0) {
                              try {
                                gidTerm = (-661 - gidForName) / -26481;
                              } catch (Throwable matchFailure) {
                                readFailure = matchFailure;
                                break compareFailed;
                              }
                            } else {
                              int gidProduct = gidForName * -661;
                              gidTerm = (gidProduct & 0xfefb93f4) + (gidProduct | 0xfefb93f4);
                            }
                            int gidNot = ~gidForName;
                            int gidMask = -(-(1324 * (~(gidNot ^ 0xffff9b23 | gidNot & ~0x64dc) | invertedAgain)));
                            int gidSum = (gidTerm ^ gidMask) + ((gidMask & gidTerm) << 1);
                            int gidValue = -(-((~(value & 0x64dc | value ^ 0x64dc)
                                | ~(gidForName ^ value | gidForName & value)) * -1324));
                            int gidKey = (gidSum & gidValue) + (gidValue | gidSum);
                            int compareNext = ((compareState | 9) << 1) - (compareState ^ 9);
                            stateA = compareNext % 128;
                            int compareBranch = compareNext % 2;
                            Object actual;
                            try {
                              if (compareBranch != 0) {
                                ((Object) null).hashCode();
                                throw null;
                              }
                              int gidInverse = ~gidForName;
                              int gidLow = ~(gidInverse & 0x64dc | gidInverse ^ 0x64dc);
                              int gidHigh = ~(gidForName | 0xffff9b23);
                              Object[] nameOut = new Object[1];
                              decode(nameChars, gidKey + 662 * (gidLow & gidHigh | gidLow ^ gidHigh), nameOut);
                              // actual is the result of a no-argument method on the parsed object.
                              actual = type.getMethod((String) nameOut[0], null).invoke(parsed, null);
                            } catch (Throwable matchFailure) {
                              readFailure = matchFailure;
                              break compareFailed;
                            }
                            int matchStep = stateB + 103;
                            stateA = matchStep % 128;
                            int matchParity = matchStep % 2;
                            noMatch: {
                              int adjustedValue;
                              Object[] result;
                              try {
                                // equals is called on the expected entry, so that entry's class
                                // decides what counts as a match.
                                if (!expected.equals(actual)) {
                                  break noMatch;
                                }
                                // Flips the lowest bit of value: value & ~1 keeps the other bits
                                // and inverted & 1 supplies the negated low bit, so 6 becomes 7
                                // and 7 becomes 6.
                                adjustedValue = value & ~1 | inverted & 1;
                                result = new Object[4];
                              } catch (Throwable matchFailure) {
                                lookupFailure = matchFailure;
                                break;
                              }
                              int resultState = stateA;
                              int resultMix = resultState + 65;
                              stateB = resultMix % 128;
                              int resultBranch = resultMix % 2;
                              Object firstSlot;
                              try {
                                if (resultBranch == 0) {
                                  result[0] = new int[1];
                                  result[0] = new int[1];
                                } else {
                                  result[0] = new int[1];
                                  result[1] = new int[1];
                                }
                                result[3] = new int[1];
                                firstSlot = result[0];
                              } catch (Throwable matchFailure) {
                                lookupFailure = matchFailure;
                                break;
                              }
                              resultState += 11;
                              int resultNext = resultState % 128;
                              stateB = resultNext;
                              int resultParity = resultState % 2;
                              // result[0][0] receives value unchanged, while the flipped value
                              // goes into result[1].
                              try {
                                ((int[]) firstSlot)[0] = value;
                              } catch (Throwable matchFailure) {
                                lookupFailure = matchFailure;
                                break;
                              }
                              int slotMix = ((resultNext | 0x53) << 1) - (resultNext ^ 0x53);
                              stateA = slotMix % 128;
                              int slotBranch = slotMix % 2;
                              try {
                                int emptyIndex;
                                if (slotBranch != 0) {
                                  ((int[]) result[1])[1] = adjustedValue;
                                  emptyIndex = 3;
                                } else {
                                  ((int[]) result[1])[0] = adjustedValue;
                                  emptyIndex = 2;
                                }
                                result[emptyIndex] = null;
                                // The code seed depends on value and inverted; args[1] is 16 on
                                // this matching path, which sets it apart from the other calls.
                                int codeSeed = 1434281635
                                    + (~(0xd037609e | value) | 0xe54a8cb9) * -948
                                    + ~(0xf57fecbf | inverted) * -948 - 279375336;
                                int code;
                                try {
                                  Object[] args = new Object[3];
                                  args[2] = codeSeed;
                                  args[1] = 16;
                                  args[0] = key;
                                  Object method = DragEvent.setBackgroundResource.get(-290632842);
                                  if (method == null) {
                                    // indexOf("", '0', 0, 0) is -1 and indexOf("", "", 0) is 0, so
                                    // the holder is requested with 128176, 0 and 45 minus the max
                                    // key code shifted right by 16.
                                    Class holder = (Class) DragEvent.valueOf(128175
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) TextUtils.indexOf("", "", 0),
                                        45
                                        - (android.view.KeyEvent.getMaxKeyCode()
                                        >> 16));
                                    byte nameStart = (byte) -1;
                                    byte nameOffset = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeAltName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = holder.getMethod((String) name[0], int.class,
                                        int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-290632842,
                                        method);
                                  }
                                  code = (Integer) ((Method) method)
                                      .invoke(null, args);
                                } catch (Throwable matchFailure) {
                                  Throwable cause = matchFailure.getCause();
                                  if (cause != null) {
                                    throw cause;
                                  }
                                  throw matchFailure;
                                }
                                ((int[]) result[3])[0] = code;
                                // Returns at the first match, so later entries and items are never
                                // examined.
                                return result;
                              } catch (Throwable matchFailure) {
                                lookupFailure = matchFailure;
                                break;
                              }
                            }
                            // No match for this entry; moves to the next one and repeats the
                            // comparison.
                            entryIndex++;
                            int advanceState = stateB;
                            int advanceMix = (advanceState ^ 0x17) + ((advanceState & 0x17) << 1);
                            stateA = advanceMix % 128;
                            int advanceParity = advanceMix % 2;
                            try {
                              continue;
                            } catch (Throwable matchFailure) {
                              lookupFailure = matchFailure;
                              break;
                            }
                          }
                          try {
                            Throwable cause = readFailure.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw readFailure;
                          } catch (Throwable matchFailure) {
                            lookupFailure = matchFailure;
                            break;
                          }
                        }
                        // After both entries of one item, the scan advances to the next item.
                        itemIndex++;
                        int nextState = stateB;
                        // (s & 0x23) + (s | 0x23) is s + 35.
                        int nextMix = (nextState & 0x23) + (nextState | 0x23);
                        stateA = nextMix % 128;
                        int nextParity = nextMix % 2;
                        continue scan;
                      }
                      break;
                    }
                    try {
                      Throwable cause = innerFailure.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw innerFailure;
                    } catch (Throwable readFailure) {
                      lookupFailure = readFailure;
                      break;
                    }
                  }
                  try {
                    Throwable cause = stepFailure.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw stepFailure;
                  } catch (Throwable innerFailure) {
                    lookupFailure = innerFailure;
                    break;
                  }
                }
                // Reached when the scan loop ends, whether it ran out of items or recorded a
                // failure; both cases go to the fallback.
                break lookup;
              }
              try {
                // A setup failure is unwrapped to its cause and recorded like the other lookup
                // failures.
                Throwable cause = pending.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw pending;
              } catch (Throwable stepFailure) {
                lookupFailure = stepFailure;
              }
            }
          }
          // Fallback once no entry matched or a lookup step failed.
          Object[] result = new Object[4];
          // The fallback puts value in result[0][0] as the other paths do, and it allocates
          // result[1] and result[3] in every case.
          int[] slot = new int[1];
          result[0] = slot;
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          int current = stateB;
          // (s & 0xb) + (s | 0xb) is s + 11.
          int mix = (current & 0xb) + (current | 0xb);
          stateA = mix % 128;
          int parity = mix % 2;
          slot[0] = value;
          int probe = current + 107;
          stateA = probe % 128;
          int emptyIndex;
          if (probe % 2 != 0) {
            slot[1] = value;
            emptyIndex = 3;
          } else {
            // On this branch value is also copied into result[1][0], and slot 2 is the one left
            // null.
            second[0] = value;
            emptyIndex = 2;
          }
          // The parity of current + 0x3d chooses which seed formula is used, whether args[1] is 1
          // or 0, and which slot receives the code.
          int branchMix = ((current | 0x3d) << 1) - (current ^ 0x3d);
          stateA = branchMix % 128;
          int code;
          Object target;
          if (branchMix % 2 != 0) {
            result[emptyIndex] = null;
            try {
              int inverted = ~value;
              Object[] args = new Object[3];
              // The seed comes from value and inverted; args[1] is 1 on this branch.
              args[2] = (~(0xbaaeb578 | inverted) | ~(value | 0x52cc820)) * 959 + 28939917
                  + (~(value | 0xbaaeb578) | ~(inverted | 0x52cc820)) * 959;
              args[1] = 1;
              args[0] = key;
              Object method = DragEvent.setBackgroundResource.get(-290632842);
              if (method == null) {
                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                // getGlobalActionKeyTimeout() is positive, so the sign term is 1; with both
                // shifted values at 0, the holder is requested with 128176, 0 and 45, as at the
                // other sites for this key.
                Class holder = (Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 128175,
                    (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    45 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                byte nameStart = (byte) -1;
                byte nameOffset = (byte) (nameStart + 1);
                Object[] name = new Object[1];
                decodeAltName(nameStart, nameOffset, (byte) nameOffset, name);
                method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                DragEvent.setBackgroundResource.put(-290632842, method);
              }
              code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable pending) {
              failure = pending;
              break failed;
            }
            target = result[2];
          } else {
            result[emptyIndex] = null;
            try {
              int inverted = ~value;
              Object[] args = new Object[3];
              // The seed for the other branch, with args[1] set to 0 as on the no-context path.
              args[2] = 902188315 + (0xffbf72be | value) * -676 + (~(0x3fbd62be | inverted) | 0x408d41) * 676
                  + (~(value | 0x3ffdefff) | (~(inverted | 0xf53f5016) | 0xa8022a8)) * 676;
              args[1] = 0;
              args[0] = key;
              Object method = DragEvent.setBackgroundResource.get(-290632842);
              if (method == null) {
                // indexOf("", "") is 0 and MeasureSpec.getSize(0) is 0, so the first two arguments
                // are 128176 and 0.
                int classKey = 128176 - TextUtils.indexOf("", "");
                char classChar = (char) View.MeasureSpec.getSize(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class) DragEvent.valueOf(classKey, classChar,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45);
                byte nameStart = (byte) -1;
                byte nameOffset = (byte) (nameStart + 1);
                Object[] name = new Object[1];
                decodeAltName(nameStart, nameOffset, (byte) nameOffset, name);
                method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                DragEvent.setBackgroundResource.put(-290632842, method);
              }
              code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable pending) {
              failure = pending;
              break failed;
            }
            // On this branch the code goes into result[3][0], the same slot the other paths use.
            target = result[3];
          }
          ((int[]) target)[0] = code;
          return result;
        }
        // Only failures from the cached code-producing calls get here, through break failed; they
        // are rethrown, with the cause preferred.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable unchecked) {
        throw rethrow(unchecked);
      }
    }
    
    /**
     * Sets stateB to (stateA + 97) % 128, passes target and an empty string to arcToBezier.values,
     * advances stateA, and returns true whenever that call returns normally.
     */
    public static boolean shouldPutElement(accessswap target) {
      int step = stateA + 97;
      stateB = step % 128;
      int parity = step % 2;
      arcToBezier.values(target, "");
      int after = stateB + 109;
      stateA = after % 128;
      int afterParity = after % 2;
      return true;
    }
    
    // Builds a method name from tableA, walking backwards from the start value.
    private static void decodeAltName(short start, byte offset, short length, Object[] out) {
      byte[] table = tableA;
      // The output is length * 3 + 7 bytes long; with length 0 that is 7 chars.
      int size = length * 3;
      int index = start + 4;
      // The first byte is offset * 4 + 118; each later byte subtracts the next tableA entry,
      // beginning at index start + 5.
      int current = offset * 4 + 118;
      byte[] bytes = new byte[size + 7];
      int last = size + 6;
      int position;
      // A null table would also lower the first byte by the start index; with a table present, the
      // first byte is kept as computed.
      if (table == null) {
        position = 0;
        current = -index + current;
      } else {
        position = 0;
      }
      while (true) {
        bytes[position] = (byte) current;
        if (position == last) {
          // new String(bytes, 0) is the hibyte constructor: each byte becomes one char with a high
          // byte of 0, so the chars fall in 0..255.
          out[0] = new String(bytes, 0);
          return;
        }
        index++;
        position++;
        current = -table[index] + current;
      }
    }
    
    // Builds a method name from tableD by adding its bytes to a running value.
    private static void decodeName(byte start, short offset, byte length, Object[] out) {
      // The output is 1 - offset * 3 bytes long, so offset 0 yields a single char equal to start +
      // 107 and reads no table entry, while a negative offset makes it longer.
      int index = 3 - length * 2;
      int size = 1 - offset * 3;
      byte[] table = tableD;
      int current = start + 107;
      byte[] bytes = new byte[size];
      int position;
      if (table == null) {
        position = 0;
        current += size;
      } else {
        position = 0;
      }
      while (true) {
        bytes[position] = (byte) current;
        position++;
        index++;
        // The loop stops right after writing the last byte, so the table is read size - 1 times.
        if (position == size) {
          out[0] = new String(bytes, 0);
          return;
        }
        // Each later byte adds the next tableD entry to the running value, beginning at index 4 -
        // length * 2.
        current += table[index];
      }
    }
    
    /**
     * Casts the throwable to the inferred unchecked type T and throws it; callers write throw
     * rethrow(...) so the compiler sees the path end, even though no RuntimeException is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
