/*
 * Copies an inflating input stream into an output stream in 8 KiB chunks and stops with an
 * IllegalArgumentException once more than 5,242,880 bytes have been written. The read call and the
 * exception text are not written out as literals. Their names and message pieces are built at run
 * time by decodeString, decodeChars and decodeBytes from static tables and the key set by initKey.
 * The resulting methods are looked up through reflection and cached in DragEvent.methodCache under
 * fixed integer ids. The static counters are rewritten modulo 128 on every call and shared by all
 * methods, and reflective failures are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.zip.InflaterInputStream;

public final class ColorKt {

  /**
   * Set only by initKey. decodeString XORs it with a constant before unpacking, and also passes
   * the raw value to each per-character reflective call.
   */
  private static long key;

  /**
   * Table that decodeBytes walks, subtracting each entry from a running value. decodeChars also
   * reads its entry at index 1 as a start value.
   */
  private static final byte[] tableBytes = {};

  private static final int tableSize;

  /**
   * indexA and indexB are updated in turn inside decodeChars, each as (other + constant) % 128, so
   * both stay in 0..127 while the sum stays non-negative.
   */
  private static int indexA;

  private static int indexB;

  /**
   * counter and cursor are package-visible. copyStream and copy leapfrog them the same way, each
   * set from the other plus a constant, modulo 128.
   */
  static int counter;

  static int cursor;

  /**
   * When non-null, decodeChars first maps every entry through a reflective int-to-char call and
   * then indexes the mapped copy.
   */
  private static char[] chars;

  /**
   * decodeChars passes this to a reflective int method, and the returned delta is subtracted from,
   * or multiplied into, each output character.
   */
  private static int seed;

  /**
   * Selects the encodedChars branch of decodeChars, but only when backward is false, since
   * backward is tested first.
   */
  private static boolean forward;

  /**
   * With both flags true, as set here, decodeChars always takes the encodedBytes branch.
   */
  private static boolean backward;

  static {
    tableSize = 232;
    indexA = 0;
    indexB = 1;
    counter = 0;
    cursor = 1;
    // key has to be assigned before any decode helper runs, because every decodeString call reads
    // it.
    initKey();
    chars = new char[]{};
    seed = -1133769263;
    forward = true;
    backward = true;
  }

  /**
   * Delegates to copy and adjusts cursor from counter before and after the call. For example, with
   * counter at 0 cursor becomes 3, and then 5 if copy left counter at 0.
   */
  static long copyStream(InflaterInputStream input, OutputStream output) {
    int step = counter + 3;
    cursor = step % 128;
    int parity = step % 2;
    // The 8192 passed here does not size the buffer, because copy allocates its own fixed
    // 8192-byte array.
    long copied = copy(input, output, 8192);
    int nextStep = counter + 5;
    cursor = nextStep % 128;
    if (nextStep % 2 == 0) {
      int never = 22 / 0;
    }
    return copied;
  }

  // Copies the inflated stream into the output, failing once more than 5 MiB have been written.
  static final long copy(InflaterInputStream input, OutputStream output, int bufferSize) {
    // The first read sits in its own guarded block, so an empty or failing stream is handled
    // before the loop starts.
    try {
      byte[] buffer = new byte[8192];
      int step = cursor + 21;
      counter = step % 128;
      int parity = step % 2;
      Throwable error;
      // Any throwable from a reflective read is captured into error and leaves this labeled block,
      // so a single unwrapping path handles all failures below.
      failed: {
        int count;
        long total;
        try {
          Object[] readArgs = {buffer};
          char[] encodedName = {};
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          // complexToFraction(0, 0, 0) yields 0.0, so the sign comparison gives 0 and nameLength
          // is 1.
          int nameLength = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
          Object[] nameOut = new Object[1];
          decodeString(encodedName, nameLength, nameOut);
          // the read method is looked up by its decoded name
          count = (Integer) InputStream.class.getMethod((String) nameOut[0], byte[].class).invoke(input, readArgs);
          total = 0L;
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        while (true) {
          try {
            // A negative count ends the copy and returns the total written. A stream that is empty
            // from the start returns 0.
            if (count < 0) {
              return total;
            }
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          // Only the count bytes actually filled by the last read are written, not the whole
          // buffer.
          output.write(buffer, 0, count);
          total += (long) count;
          int loopStep = counter + 29;
          int loopCursor = cursor = loopStep % 128;
          int loopParity = loopStep % 2;
          int nextStep = loopCursor + 23;
          counter = nextStep % 128;
          int nextParity = nextStep % 2;
          try {
            Object[] readArgs = {buffer};
            char[] encodedName = {};
            int nameLength = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            Object[] nameOut = new Object[1];
            decodeString(encodedName, nameLength, nameOut);
            count = (Integer) InputStream.class.getMethod((String) nameOut[0], byte[].class)
                .invoke(input, readArgs);
            // The limit is tested after the next read, so the chunk that crosses it has already
            // been written. With full 8192-byte reads, total reaches exactly 5,242,880 after 640
            // chunks and passes, and the 641st chunk brings it to 5,251,072, which throws.
            if (total <= 5242880L) {
              continue;
            }
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          // Color.alpha(0) is 0, so prefixShift is 127. The message is the decoded prefix, then
          // the running total, then the decoded suffix.
          int prefixShift = 127 - android.graphics.Color.alpha(0);
          byte[] encodedPrefix = {};
          Object[] prefixOut = new Object[1];
          decodeChars(null, null, prefixShift, encodedPrefix, prefixOut);
          String prefix = ((String) prefixOut[0]).intern();
          StringBuilder builder = new StringBuilder(prefix).append(total);
          // resolveOpacity(0, 0) returns 0 because both arguments match, so suffixShift is also
          // 127.
          int suffixShift = 127 - Drawable.resolveOpacity(0, 0);
          byte[] encodedSuffix = {};
          Object[] suffixOut = new Object[1];
          decodeChars(null, null, suffixShift, encodedSuffix, suffixOut);
          String message = builder.append(((String) suffixOut[0]).intern()).toString();
          throw new IllegalArgumentException(message);
        }
      }
      // Method.invoke wraps failures in InvocationTargetException, so the underlying cause is
      // thrown when there is one, and the wrapper itself otherwise.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables escape a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Unpacks the encoded chars using a key-derived value. The first four unpacked chars act as a
   * rotating mask, and every later char is rebuilt through a reflective call. The result string
   * leaves out those four mask chars.
   */
  private static void decodeString(char[] encoded, int length, Object[] out) {
    try {
      FocusTargetNode state = new FocusTargetNode();
      char[] decoded = FocusTargetNode.unpack(ColorKt.key ^ 0x1bcfd9118d7c8a59L, encoded, length);
      // Decoding starts after the four mask characters. state.offset stays four behind
      // state.index.
      state.index = 4;
      while (state.index < decoded.length) {
        state.offset = state.index - 4;
        int position = state.index;
        // Each char is XORed with the mask entry at index % 4, so index 6 is mixed with decoded[2]
        // and index 9 with decoded[1].
        long mixed = decoded[state.index] ^ decoded[state.index % 4];
        long offset = state.offset;
        long currentKey = ColorKt.key;
        Throwable error;
        failed: {
          char charValue;
          try {
            Object[] args = new Object[3];
            args[2] = currentKey;
            args[1] = offset;
            args[0] = mixed;
            // On a cache miss the class is resolved and the method name decoded once, and later
            // calls reuse the cached Method.
            Object method = DragEvent.methodCache.get(-2115683876);
            if (method == null) {
              int classId = 127729 - TextUtils.lastIndexOf("", '0', 0, 0);
              float minVolume = AudioTrack.getMinVolume();
              Class type = (Class) DragEvent.resolveClass(classId,
                  (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6367),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 33);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x36), nameOut);
              method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
              DragEvent.methodCache.put(-2115683876, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // The decoded char replaces the input char in place, so later mask reads at index % 4
          // only touch the untouched first four entries.
          decoded[position] = charValue;
          try {
            Object[] args = {state, state};
            Object method = DragEvent.methodCache.get(-1446005553);
            if (method == null) {
              int classId = 128081 - TextUtils.getOffsetBefore("", 0);
              char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 30086);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class type = (Class) DragEvent.resolveClass(classId, classKey,
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x34), nameOut);
              method = type.getMethod((String) nameOut[0], Object.class, Object.class);
              DragEvent.methodCache.put(-1446005553, method);
            }
            // advances the state to the next character
            ((Method) method).invoke(null, args);
            // Skips the error handling below. The loop only falls through to it when the advancing
            // call throws.
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Drops the four mask characters, so 10 unpacked chars give a 6-character string.
      out[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a string by indexing the optionally remapped chars table with values from one of three
   * encoded arrays. Each looked-up char is offset by shift and combined with a delta derived from
   * seed. The backward and forward flags choose which array is read.
   */
  private static void decodeChars(char[] encodedChars, int[] encodedInts, int shift, byte[] encodedBytes, Object[] out) {
    try {
      CharCursor state = new CharCursor();
      char[] table = ColorKt.chars;
      Throwable error;
      failed: {
        if (table != null) {
          int step = indexA + 115;
          indexB = step % 128;
          int parity = step % 2;
          int length = table.length;
          char[] mapped = new char[length];
          for (int i = 0; i < length; i++) {
            char c = table[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = DragEvent.methodCache.get(2081453557);
              if (method == null) {
                int classId = 127618 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                Class type = (Class) DragEvent.resolveClass(classId,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61923),
                    android.view.KeyEvent.getDeadChar(0, 0) + 29);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                method = type.getMethod((String) nameOut[0], int.class);
                DragEvent.methodCache.put(2081453557, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            mapped[i] = charValue;
          }
          table = mapped;
        }
        // delta is computed once per call and applied to every output character.
        int seedValue = ColorKt.seed;
        int delta;
        try {
          Object[] args = {seedValue};
          Object method = DragEvent.methodCache.get(752765065);
          if (method == null) {
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            Class type = (Class) DragEvent.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                + 127729, (char) (6366 - TextUtils.lastIndexOf("", '0', 0, 0)),
                android.graphics.Color.argb(0, 0, 0, 0) + 32);
            byte zero = (byte) 0;
            byte start = (byte) -tableBytes[1];
            Object[] nameOut = new Object[1];
            decodeBytes(zero, (byte) zero, start, nameOut);
            method = type.getMethod((String) nameOut[0], int.class);
            DragEvent.methodCache.put(752765065, method);
          }
          delta = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        // The parity of the step picks whether writing starts at index 1 or 0, and the loop parity
        // picks between the two per-character formulas below.
        if (backward) {
          int step = indexB + 105;
          indexA = step % 128;
          char[] result;
          if (step % 2 != 0) {
            state.length = encodedBytes.length;
            result = new char[state.length];
            state.index = 1;
          } else {
            state.length = encodedBytes.length;
            result = new char[state.length];
            state.index = 0;
          }
          while (state.index < state.length) {
            int loopStep = indexA + 27;
            indexB = loopStep % 128;
            if (loopStep % 2 == 0) {
              result[state.index] = (char) (table[encodedBytes[(state.length
                  + 1) * state.index] << shift] * delta);
              try {
                Object[] args = {state, state};
                Object method = DragEvent.methodCache.get(-689896089);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class type = (Class) DragEvent.resolveClass(128440
                      - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      (char) TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 44);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                  method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                  DragEvent.methodCache.put(-689896089, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            } else {
              // Reads encodedBytes from the end, which reverses the order. With a length of 3,
              // result[0] comes from encodedBytes[2].
              result[state.index] = (char) (table[encodedBytes[state.length
                  - 1 - state.index] + shift] - delta);
              try {
                Object[] args = {state, state};
                Object method = DragEvent.methodCache.get(-689896089);
                if (method == null) {
                  float length = PointF.length(0.0F, 0.0F);
                  Class type = (Class) DragEvent.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                      + 128439, (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                      TextUtils.getTrimmedLength("") + 44);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                  method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                  DragEvent.methodCache.put(-689896089, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
          }
          String text = new String(result);
          int endStep = indexB + 9;
          indexA = endStep % 128;
          int endParity = endStep % 2;
          out[0] = text;
          return;
        }
        // Reached only when backward is false. It has the same reversed lookup as the odd-parity
        // form, but reads encodedChars.
        if (forward) {
          state.length = encodedChars.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            result[state.index] = (char) (table[encodedChars[state.length - 1
                - state.index] - shift] - delta);
            try {
              Object[] args = {state, state};
              Object method = DragEvent.methodCache.get(-689896089);
              if (method == null) {
                int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 128439;
                char classKey = (char) View.resolveSize(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class type = (Class) DragEvent.resolveClass(classId, classKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                DragEvent.methodCache.put(-689896089, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
          }
          out[0] = new String(result);
          return;
        }
        // Fallback used when both flags are false. It reads encodedInts and increments state.index
        // directly instead of through a reflective call.
        state.length = encodedInts.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          result[state.index] = (char) (table[encodedInts[state.length - 1
              - state.index] - shift] - delta);
          state.index++;
        }
        out[0] = new String(result);
        return;
      }
      // Unwraps failures from any of the reflective calls above in the same way as copy.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Only writer of key, and it is called from the static initializer before any decoding.
   */
  static void initKey() {
    key = -4222028757147265954L;
  }

  /**
   * Produces count * 3 + 1 bytes. The first byte is 121 - start, and each following byte subtracts
   * the next table entry from the previous value, with the table index starting at 4 - offset * 4.
   */
  private static void decodeBytes(byte count, short offset, byte start, Object[] out) {
    int index = 3 - offset * 4;
    int last = count * 3;
    int value = 121 - start;
    byte[] table = tableBytes;
    byte[] result = new byte[last + 1];
    int position = -1;
    if (table == null) {
      position = -1;
      value = -index + value;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      index++;
      // When count is 0, last is 0, so the loop returns after one byte without reading the table.
      if (position == last) {
        // This String(byte[], int) constructor uses the given value as the high byte of every
        // char, so each byte becomes a char in 0..255.
        out[0] = new String(result, 0);
        return;
      }
      value = -table[index] + value;
    }
  }

  /**
   * The cast to T is erased at run time, so the original throwable is thrown unchanged. The
   * RuntimeException return type lets callers write throw rethrow(...) to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
