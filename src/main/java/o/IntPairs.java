/*
 * Holds an immutable pair of ints whose equality and hash use both values, and whose text form is
 * assembled at run time. toString asks decodeText for two text fragments and places first and
 * second between them, ending with ')'. decodeText gets a length and a chain of characters from
 * helper methods that it looks up reflectively and caches in ReflectionCache.methods under integer
 * keys, and decodeMethodName supplies their names. The static counters cursorA, cursorB, flagIndex
 * and flagNext are shared by all instances and are stored modulo 128 on each call, and the parity
 * of these sums picks between branches.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface IntPairs {
  /**
   * Pair value whose fields are fixed at construction; its static members are shared by every
   * instance and every thread that calls toString, hashCode or equals.
   */
  public static final class IntPair {
    /**
     * Source bytes that decodeMethodName subtracts one by one when it builds a name longer than
     * one byte.
     */
    private static final byte[] lookupBytes = {};
    
    private static final int lookupMask = 254;
    
    /**
     * cursorA and cursorB are counters that decodeText rewrites with sums taken modulo 128; the
     * parity of some of these sums decides which table and formula are used.
     */
    private static int cursorA = 0;
    
    private static int cursorB = 1;
    
    /**
     * flagIndex and flagNext are shared counters that toString, hashCode and equals rewrite modulo
     * 128, so the branch a call takes depends on calls made before it.
     */
    private static int flagIndex = 0;
    
    private static int flagNext = 1;
    
    /**
     * keyA, keyB and keyC are set once in the static initializer; decodeText passes them to the
     * reflective helpers or XORs keyA and keyB with a fixed 64-bit constant to shift table
     * positions and values.
     */
    private static int keyA;
    
    private static int keyB;
    
    private static int keyC;
    
    /**
     * Byte table read backward one slot per character when the byte path is chosen; shortTable is
     * read the same way otherwise.
     */
    private static byte[] cipherBytes;
    
    private static short[] shortTable;
    
    /**
     * first and second are compared by equals and combined by hashCode.
     */
    private final int first;
    
    private final int second;
    
    static {
      keyA = -1044246398;
      keyB = 183840409;
      keyC = 1251340626;
      cipherBytes = new byte[] {};
    }
    
    public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
    }
    
    // Decodes an obfuscated string into out[0], resolving helper methods by reflection.
    private static void decodeText(byte mask, int start, int seed, short delta, int lengthKey, Object[] out) {
      try {
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        // The helper cached under -330716634 receives (lengthKey, keyB) and returns the text
        // length; the same helper later turns (start, keyA) into a table position.
        int lengthSalt = keyB;
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthSalt;
          args[0] = lengthKey;
          // The Method is resolved once through ReflectionCache.loadClass and decodeMethodName,
          // then stored, so later calls skip the lookup.
          Object method = ReflectionCache.methods.get(-330716634);
          if (method == null) {
            Class clazz = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getWindowTouchSlop() >> 8)
                + 127516, (char) (android.os.Process.myPid() >> 22),
                (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
            method = clazz.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(-330716634, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps a helper's own exception in InvocationTargetException; taking
          // getCause rethrows the helper's exception instead of the wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int lengthFlag;
        // A result of -1 sets lengthFlag, which makes the block below compute the length from a
        // table and also shifts the start position by one.
        if (length == -1) {
          lengthFlag = 1;
        } else {
          lengthFlag = 0;
        }
        Throwable e;
        l1: {
          if (lengthFlag != 0) {
            int step = cursorA;
            int next = step + 47;
            cursorB = next % 128;
            int nextParity = next % 2;
            byte[] bytes = cipherBytes;
            // Each byte of cipherBytes is passed through the helper cached under 1998855304 into a
            // new array, and the resulting array is non-null exactly when cipherBytes is.
            if (bytes != null) {
              int count = bytes.length;
              byte[] decoded = new byte[count];
              step += 123;
              cursorB = step % 128;
              int stepParity = step % 2;
              for (int index = 0; index < count; index++) {
                byte raw = bytes[index];
                byte byteValue;
                try {
                  Object[] args = {(int) raw};
                  Object method = ReflectionCache.methods.get(1998855304);
                  if (method == null) {
                    int classKey = TextUtils.indexOf("", "") + 127383;
                    char classChar = (char) (-1 - MotionEvent.axisFromString(""));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class clazz = (Class) ReflectionCache.loadClass(classKey, classChar,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                        + 20);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                    method = clazz.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(1998855304, method);
                  }
                  byteValue = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                  e = e1;
                  break l1;
                }
                decoded[index] = byteValue;
              }
              bytes = decoded;
            }
            // A non-null array selects the byte formula; otherwise the length is read from
            // shortTable.
            if (bytes != null) {
              int branch = cursorA + 13;
              cursorB = branch % 128;
              int value;
              // Both branches fetch the position the same way and differ only in how the table
              // byte and keyB are combined; the parity of cursorA + 13 picks one.
              if (branch % 2 == 0) {
                byte[] table = cipherBytes;
                int offsetSalt = keyA;
                int position;
                try {
                  Object[] args = new Object[2];
                  args[1] = offsetSalt;
                  args[0] = start;
                  Object method = ReflectionCache.methods.get(-330716634);
                  if (method == null) {
                    int classKey = 127516 - TextUtils.getOffsetAfter("", 0);
                    char classChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class clazz = (Class) ReflectionCache.loadClass(classKey, classChar,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-330716634, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                  Throwable cause = e1.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e1;
                }
                value = (byte) (int) (table[position] + -1557251516669808992L)
                    - (int) (keyB ^ 0xea6387ff0af52ea0L);
              } else {
                byte[] table = cipherBytes;
                int offsetSalt = keyA;
                int position;
                try {
                  Object[] args = new Object[2];
                  args[1] = offsetSalt;
                  args[0] = start;
                  Object method = ReflectionCache.methods.get(-330716634);
                  if (method == null) {
                    Class clazz = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                        + 127516, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                        28 - ImageFormat.getBitsPerPixel(0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-330716634, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                  e = e1;
                  break l1;
                }
                value = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L)
                    + (int) (keyB ^ 0xea6387ff0af52ea0L);
              }
              // The byte cast limits a table-derived length to -128..127, and only positive values
              // reach the loop.
              length = (byte) value;
            } else {
              length = (short) ((short) (int) (shortTable[start
                  + (int) (keyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                  + (int) (keyB ^ 0xea6387ff0af52ea0L));
            }
          }
          // A length of zero or less skips all reading, so out[0] receives an empty string.
          if (length > 0) {
            int branch = cursorA + 97;
            cursorB = branch % 128;
            int branchParity = branch % 2;
            // Reads go backward from this position, one slot per character after the first.
            state.position = start + length - 2 + (int) (keyA ^ 0xea6387ff0af52ea0L) + lengthFlag;
            int appendSalt = keyC;
            Object appended;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = appendSalt;
              args[1] = seed;
              args[0] = state;
              // The helper cached under 457371637 receives the state, seed, keyC and the builder,
              // and the first character is whatever state.current holds after it returns.
              Object method = ReflectionCache.methods.get(457371637);
              if (method == null) {
                Class clazz = (Class) ReflectionCache.loadClass(128069 - TextUtils.indexOf("", "", 0, 0),
                    (char) (TextUtils.getOffsetBefore("", 0) + 40523),
                    TextUtils.indexOf("", '0', 0) + 13);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                ReflectionCache.methods.put(457371637, method);
              }
              appended = ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            ((StringBuilder) appended).append(state.current);
            state.previous = state.current;
            byte[] bytes = cipherBytes;
            if (bytes != null) {
              int count = bytes.length;
              byte[] decoded = new byte[count];
              // Each byte is XORed with the fixed constant and cut to a byte; the array is then
              // used only to test whether the byte path is available.
              for (int index = 0; index < count; index++) {
                decoded[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
              }
              bytes = decoded;
            }
            int useBytes;
            // The byte table is read only when cipherBytes is non-null and cursorB + 109 is even;
            // otherwise shortTable is used.
            if (bytes != null) {
              int check = cursorB + 109;
              cursorA = check % 128;
              if (check % 2 == 0) {
                useBytes = 1;
              } else {
                useBytes = 0;
              }
            } else {
              useBytes = 0;
            }
            // The counter starts at 1 because the first character is already in the builder, so
            // length characters are produced in total.
            state.counter = 1;
            while (state.counter < length) {
              if (useBytes != 0) {
                byte raw = (byte) (int) (cipherBytes[state.position--]
                    ^ 0xea6387ff0af52ea0L);
                // Each character is the previous one plus ((raw + delta) ^ mask), kept to 16 bits;
                // for example, a previous value of 65 with a combined term of 3 gives 68.
                state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
              } else {
                short raw = (short) (int) (shortTable[state.position--]
                    ^ 0xea6387ff0af52ea0L);
                state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
              }
              builder.append(state.current);
              // Updating previous is what chains each character to the one before it, so the order
              // of reads matters.
              state.previous = state.current;
              state.counter++;
            }
          }
          // Callers read the result from out[0] rather than from a return value.
          out[0] = builder.toString();
          return;
        }
        // Failures from the breaks above arrive here and are unwrapped the same way as the earlier
        // ones.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      } catch (Throwable thrown) {
        // Any Throwable, checked or not, leaves through rethrow unchanged.
        throw rethrow(thrown);
      }
    }
    
    public String toString() {
      // Each fragment's mask, start, seed, delta and length key come from fixed constants adjusted
      // by values that the platform returns.
      float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
      byte firstMask = (byte) (-82 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
      int firstStart = 885572061 - TextUtils.lastIndexOf("", '0', 0, 0);
      float scrollFriction1 = android.view.ViewConfiguration.getScrollFriction();
      int firstSeed = -1080090527 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
      short firstDelta = (short) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
      int firstLengthKey = -58 - TextUtils.getTrimmedLength("");
      Object[] firstOut = new Object[1];
      decodeText(firstMask, firstStart, firstSeed, firstDelta, firstLengthKey, firstOut);
      // Interning returns the canonical String instance for equal fragment text.
      String firstText = ((String) firstOut[0]).intern();
      // Result order: first fragment, first, second fragment, second, then ')'; for the pair (1,
      // 2) the digits 1 and 2 appear in that order between the fragments.
      StringBuilder builder = new StringBuilder(firstText).append(first);
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      byte secondMask = (byte) (-102
          - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
      int secondStart = 885572079 + (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
      int secondSeed = TextUtils.lastIndexOf("", '0', 0) - 1080090565;
      short secondDelta = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
      int secondLengthKey = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) - 58;
      Object[] secondOut = new Object[1];
      decodeText(secondMask, secondStart, secondSeed, secondDelta, secondLengthKey, secondOut);
      String str = builder.append(((String) secondOut[0]).intern()).append(second).append(')')
          .toString();
      // Stores flagNext + 125 modulo 128 into flagIndex before returning.
      int j = flagNext + 125;
      flagIndex = j % 128;
      if (j % 2 != 0) {
        ((Object)null).hashCode();
        throw null;
      } 
      return str;
    }
    
    public int hashCode() {
      int j = flagNext + 35;
      flagIndex = j % 128;
      // The parity of flagNext + 35 picks the formula; in the even case the pair (2, 3) hashes to
      // 2 * 31 + 3 = 65.
      int hash = j % 2 != 0 ? (Integer.hashCode(this.first) >>> 27) / Integer.hashCode(this.second)
          : Integer.hashCode(this.first) * 31 + Integer.hashCode(this.second);
      int k = flagNext + 85;
      flagIndex = k % 128;
      int kParity = k % 2;
      return hash;
    }
    
    public boolean equals(Object other) {
      // Identity is checked first, so an object always equals itself.
      if (this == other) {
        return true;
      } 
      // Any object that is not an IntPair, including null, gives false.
      if (!(other instanceof IntPair)) {
        int j = flagIndex + 71;
        flagNext = j % 128;
        if (j % 2 == 0)
          throw null; 
        return false;
      } 
      IntPair pair = (IntPair)other;
      // first is compared before second, and a mismatch there returns without looking at second.
      if (this.first != pair.first) {
        int j = flagNext + 3;
        flagIndex = j % 128;
        int jParity = j % 2;
        return false;
      } 
      return this.second == pair.second;
    }
    
    // Builds a method name for reflective lookup from lookupBytes into out[0].
    private static void decodeMethodName(short offset, byte lengthKey, byte valueKey, Object[] out) {
      // Bytes are read from lookupBytes only when the name is longer than one byte.
      byte[] source = lookupBytes;
      // offset is scaled by 3; the index is advanced before each read, so reading starts one slot
      // past this value.
      int sourceIndex = 3 - offset * 3;
      // The first byte of the name is 108 - valueKey * 3, and every later byte is derived from it.
      int current = 108 - valueKey * 3;
      // Length is lengthKey * 3 + 1, for example 7 bytes for lengthKey 2; every call in this class
      // passes 0, so names are one byte and lookupBytes is never read.
      int length = lengthKey * 3 + 1;
      byte[] result = new byte[length];
      int index;
      // A null source lowers the starting value by the length before the first byte is written.
      if (source == null) {
        current += -length;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        int nextIndex = index + 1;
        result[index] = (byte) current;
        sourceIndex++;
        if (nextIndex == length) {
          // The String(byte[], int) constructor puts the given high byte (0 here) above each byte,
          // giving one char per byte.
          out[0] = new String(result, 0);
          return;
        }
        // Each next byte is the current value minus the next source byte.
        current += -source[sourceIndex];
        index = nextIndex;
      }
    }
    
    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared, and the
     * method never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
