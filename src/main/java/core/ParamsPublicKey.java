/*
 * Exposes a parameter object as a java.security.PublicKey. Each accessor gets one parameter value
 * by passing a fixed selector pair and the params object to Reflector.invoke, or to
 * ValueLookup.lookup. getEncoded packs three of those values, plus a resolved text value, into a
 * PublicKeyStructure and encodes it through EncodedKey. Serialization writes that encoding, and
 * readObject rebuilds params from it. Names and toString labels come from decodeString and
 * decodeChars, which find helper methods by reflection through DynamicClasses and keep them in
 * DynamicClasses.methodCache. Static counters are stepped modulo 128 on most calls, and their
 * parity picks between code paths.
 */
package core;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;

public final class ParamsPublicKey implements KeyMarker, PublicKey {
  /**
   * decodeString updates this counter and loopCounter from each other, each time adding a constant
   * and reducing modulo 128. The parity of stringCounter + 109 decides which stringTable index
   * formula a character uses.
   */
  private static int stringCounter = 0;

  private static int loopCounter = 1;

  /**
   * flowCounter and flowState are shared by every instance and every static method. Each call sets
   * one of them from the other plus a constant modulo 128, so a call's branch choice depends on
   * every earlier call in the process.
   */
  private static int flowCounter = 0;

  private static int flowState = 1;

  /**
   * decodeKey reads this table as a running sum of byte steps. decodeChars also passes its length
   * as a selector argument to decodeKey.
   */
  private static final byte[] BYTE_TABLE = {};

  private static final int SEED = 106;

  /**
   * decodeChars reads this table. Each of its characters is first mapped through a reflective
   * one-argument method before a slice is taken from it.
   */
  private static char[] charTable;

  /**
   * decodeString reads source characters from this table, at positions set by its offset argument
   * and the counter parity.
   */
  private static char[] stringTable;

  /**
   * decodeString passes this value as the seed argument of its four-argument character method, so
   * every decoded string depends on it.
   */
  private static long stringKey;

  /**
   * Transient, so defaultWriteObject skips it. writeObject stores getEncoded() instead, and
   * readObject rebuilds this field through setEncoded after reading those bytes.
   */
  private transient Reflector params;

  static {
    // Runs at class initialisation, before any static method can run, so decodeChars always sees
    // the table that initCharTable installed.
    initCharTable();
    stringTable = new char[] {};
    stringKey = 2045280022066925965L;
  }

  // Returns the hash code or, for other selector arguments, the algorithm name.
  public static Object computeHash(Object[] args, int code, int mask,
      int identity) {
    // getAlgorithm casts the result to String and hashCode casts it to Integer. Each caller's code
    // and mask pair must therefore land on the matching branch of the test below, or the cast
    // throws ClassCastException.
    int notCode = ~code;
    int notIdentity = ~identity;
    Object result;
    if (code * -563 + mask * 565
        + (~(~mask | notIdentity) | notCode | ~(mask | identity)) * -564
        + ~(identity | (notCode | mask)) * 1128
        + (~(code | mask) | ~(notCode | notIdentity)) * 564 != 1) {
      result = algorithmName(args);
    } else {
      // args[0] must be a ParamsPublicKey. Any other object throws ClassCastException here.
      ParamsPublicKey key = (ParamsPublicKey) args[0];
      // flowState becomes flowCounter + 49 modulo 128, and the parity of that sum chooses how the
      // three parameter values are combined.
      int next = flowCounter + 49;
      flowState = next % 128;
      int hash;
      if (next % 2 == 0) {
        Object[] firstArgs = new Object[1];
        int first = ((Integer) Reflector.invoke(firstArgs, -2093995205,
            2093995206, System.identityHashCode(firstArgs[0] = key.params)))
                .intValue();
        Object[] secondArgs = new Object[1];
        int combined = first / (((Integer) Reflector.invoke(secondArgs,
            -1697209445, 1697209445,
            System.identityHashCode(secondArgs[0] = key.params))).intValue()
            >>> 127) >> 97;
        Object[] thirdArgs = new Object[1];
        hash = combined / ((StyleMappings) Reflector.invoke(thirdArgs,
            203996328, -203996326,
            System.identityHashCode(thirdArgs[0] = key.params))).hashCode();
      } else {
        // On this branch the two Integer values and the StyleMappings hash combine as (first +
        // second * 37) * 37 + mappingsHash. For example, 2, 3 and 5 give (2 + 111) * 37 + 5 =
        // 4186.
        Object[] firstArgs = new Object[1];
        int first = ((Integer) Reflector.invoke(firstArgs, -2093995205,
            2093995206, System.identityHashCode(firstArgs[0] = key.params)))
                .intValue();
        Object[] secondArgs = new Object[1];
        int combined = (first + ((Integer) Reflector.invoke(secondArgs,
            -1697209445, 1697209445,
            System.identityHashCode(secondArgs[0] = key.params))).intValue()
            * 37) * 37;
        Object[] thirdArgs = new Object[1];
        hash = combined + ((StyleMappings) Reflector.invoke(thirdArgs,
            203996328, -203996326,
            System.identityHashCode(thirdArgs[0] = key.params))).hashCode();
      }
      // Writes flowCounter back from flowState, so the next hashCode or getAlgorithm call starts
      // from a different counter value.
      int after = flowState + 113;
      flowCounter = after % 128;
      int afterParity = after % 2;
      result = hash;
    }
    return result;
  }

  // Decodes a string from the character table, optionally masked, rotated,
  // reversed and shifted.
  private static void decodeChars(int[] spec, byte[] mask, boolean reverse,
      Object[] out) {
    // spec holds start, count, shift and rotation in that order. The result is written to out[0]
    // rather than returned, and any failure of a reflective step leaves the labelled block with
    // error set.
    try {
      PositionHolder holder = new PositionHolder();
      int start = spec[0];
      int count = spec[1];
      int shift = spec[2];
      int rotation = spec[3];
      char[] table = charTable;
      Throwable error;
      decode: {
        // Before slicing, every table character is replaced by the result of a cached one-argument
        // static method. The method is resolved once through DynamicClasses, and later calls reuse
        // it from methodCache under the same key.
        if (table != null) {
          int length = table.length;
          char[] converted = new char[length];
          for (int i = 0; i < length; i++) {
            char c = table[i];
            char charValue;
            try {
              Object[] charArgs = {(int) c};
              Object method = DynamicClasses.methodCache.get(-1335005567);
              if (method == null) {
                Class loaded = (Class) DynamicClasses.loadClass(
                    (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)
                        + 127709,
                    (char) (android.os.Process.getGidForName("") + 25000),
                    (android.view.ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 21);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                // The name of the method to look up is built by decodeKey from the byte table.
                // getMethod then needs the exact parameter types shown, or it throws
                // NoSuchMethodException.
                decodeKey(zero, zeroCopy, (byte) (zeroCopy | 7), name);
                method = loaded.getMethod((String) name[0], int.class);
                DynamicClasses.methodCache.put(-1335005567, method);
              }
              charValue = (Character) ((Method) method).invoke(null, charArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            converted[i] = charValue;
          }
          table = converted;
        }
        char[] chars = new char[count];
        // start + count must not exceed the converted table's length, or arraycopy throws
        // IndexOutOfBoundsException before any masking happens.
        System.arraycopy(table, start, chars, 0, count);
        // A null mask skips this stage. Otherwise mask must have at least count entries, and each
        // bit picks one of two two-argument methods for that position.
        if (mask != null) {
          char[] masked = new char[count];
          holder.position = 0;
          char previous = '\0';
          // Nothing in this loop body changes holder.position directly. The loop ends only because
          // the reflective call keyed -144186164 advances the holder it receives.
          while (holder.position < count) {
            if (mask[holder.position] == 1) {
              int position = holder.position;
              char current = chars[holder.position];
              char charValue;
              try {
                Object[] pairArgs = new Object[2];
                // Each output character depends on the previous output character, starting from
                // '\0'. Changing any earlier position therefore changes every later one.
                pairArgs[1] = (int) previous;
                pairArgs[0] = (int) current;
                Object method = DynamicClasses.methodCache.get(-1339217258);
                if (method == null) {
                  long zoomControlsTimeout =
                      android.view.ViewConfiguration.getZoomControlsTimeout();
                  Class loaded = (Class) DynamicClasses.loadClass(127431
                      - (zoomControlsTimeout < 0L ? -1
                          : zoomControlsTimeout == 0L ? 0 : 1),
                      (char) (-1 - android.os.Process.getGidForName("")),
                      24 - android.graphics.Color.blue(0));
                  byte zero = (byte) 0;
                  byte tableLength = (byte) BYTE_TABLE.length;
                  Object[] name = new Object[1];
                  decodeKey(zero, (byte) zero, tableLength, name);
                  method = loaded.getMethod((String) name[0], int.class,
                      int.class);
                  DynamicClasses.methodCache.put(-1339217258, method);
                }
                charValue = (Character) ((Method) method).invoke(null,
                    pairArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              masked[position] = charValue;
            } else {
              int position = holder.position;
              char current = chars[holder.position];
              char charValue;
              try {
                Object[] pairArgs = new Object[2];
                pairArgs[1] = (int) previous;
                pairArgs[0] = (int) current;
                Object method = DynamicClasses.methodCache.get(1732218569);
                if (method == null) {
                  long currentThreadTimeMillis =
                      SystemClock.currentThreadTimeMillis();
                  Class loaded = (Class) DynamicClasses.loadClass(127648
                      - (currentThreadTimeMillis < -1L ? -1
                          : currentThreadTimeMillis == -1L ? 0 : 1),
                      (char) ((android.view.ViewConfiguration.getTapTimeout()
                          >> 16) + 52204),
                      20 - TextUtils.getOffsetBefore("", 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeKey(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                  method = loaded.getMethod((String) name[0], int.class,
                      int.class);
                  DynamicClasses.methodCache.put(1732218569, method);
                }
                charValue = (Character) ((Method) method).invoke(null,
                    pairArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              masked[position] = charValue;
            }
            // previous is read back from masked, not from chars, so the chaining uses transformed
            // values.
            previous = masked[holder.position];
            try {
              Object[] holderArgs = {holder, holder};
              Object method = DynamicClasses.methodCache.get(-144186164);
              if (method == null) {
                long currentThreadTimeMillis =
                    SystemClock.currentThreadTimeMillis();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class loaded = (Class) DynamicClasses.loadClass(
                    (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 126656,
                    (char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    (android.view.ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 12);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeKey(zero, zeroCopy, (byte) (zeroCopy | 8), name);
                method = loaded.getMethod((String) name[0], Object.class,
                    Object.class);
                DynamicClasses.methodCache.put(-144186164, method);
              }
              ((Method) method).invoke(null, holderArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          chars = masked;
        }
        int index;
        // Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes "cdeab",
        // because the last split = 3 slots receive the first two characters. rotation must not
        // exceed count.
        if (rotation > 0) {
          char[] copy = new char[count];
          index = 0;
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          index = 0;
        }
        // Reverses in place order: position i takes chars[count - 1 - i], so "abc" becomes "cba".
        // index is reused as the loop cursor, starting from 0.
        if (reverse) {
          char[] reversed = new char[count];
          while (true) {
            holder.position = index;
            if (holder.position >= count) {
              break;
            }
            reversed[holder.position] = chars[count - holder.position - 1];
            index = holder.position + 1;
          }
          chars = reversed;
        }
        // Subtracts spec[2] from every character. For example, a shift of 3 turns 'd' into 'a'; a
        // shift of 0 or less leaves the text as it is.
        if (shift > 0) {
          int next = 0;
          while (true) {
            holder.position = next;
            if (holder.position >= count) {
              break;
            }
            chars[holder.position] = (char) (chars[holder.position] - spec[2]);
            next = holder.position + 1;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Reflective failures usually arrive wrapped, so the underlying cause is thrown when one
      // exists. Otherwise the caught throwable itself is thrown.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables pass out of a method that declares none.
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from the string table using the given key character.
  private static void decodeString(int length, int offset, char key,
      Object[] out) {
    try {
      // Works in two passes. The first turns each source character into a long code and stores it
      // by index. The second narrows every code to a char and builds the String. Both loops
      // advance holder.index only through the reflective call keyed -1353540556.
      IndexHolder holder = new IndexHolder();
      long[] codes = new long[length];
      holder.index = 0;
      Throwable error;
      while (true) {
        if (holder.index >= length) {
          char[] chars = new char[length];
          holder.index = 0;
          while (true) {
            if (holder.index >= length) {
              String decoded = new String(chars);
              // Updating stringCounter here changes which index formula the next decodeString call
              // starts with.
              int after = loopCounter + 83;
              stringCounter = after % 128;
              int afterParity = after % 2;
              out[0] = decoded;
              return;
            }
            // The cast keeps only the low 16 bits of each code. For example, 0x10041 becomes 'A'.
            chars[holder.index] = (char) (int) codes[holder.index];
            try {
              Object[] holderArgs = {holder, holder};
              Object method = DynamicClasses.methodCache.get(-1353540556);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                Class loaded = (Class) DynamicClasses.loadClass(128332
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) ((android.view.ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 11732),
                    26 - android.view.KeyEvent.getDeadChar(0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                method = loaded.getMethod((String) name[0], Object.class,
                    Object.class);
                DynamicClasses.methodCache.put(-1353540556, method);
              }
              ((Method) method).invoke(null, holderArgs);
            } catch (Throwable thrown) {
              // break leaves the inner loop and then, through the break below it, the outer loop,
              // reaching the shared error handling with error set.
              error = thrown;
              break;
            }
          }
          break;
        }
        int next = stringCounter + 109;
        loopCounter = next % 128;
        // An even sum reads stringTable[index * offset], and an odd sum reads stringTable[offset +
        // index]. For example, with offset 13 and index 2, the even path reads slot 26 and the odd
        // path reads slot 15. Either index must stay inside stringTable.
        if (next % 2 == 0) {
          int slot = holder.index;
          char source = stringTable[holder.index * offset];
          long code;
          try {
            Object[] codeArgs = {(int) source};
            Object method = DynamicClasses.methodCache.get(1855247628);
            if (method == null) {
              int classId =
                  (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)
                      + 128439;
              float maxVolume = AudioTrack.getMaxVolume();
              Class loaded = (Class) DynamicClasses.loadClass(classId,
                  (char) (1 - (maxVolume > 0.0F ? 1
                      : maxVolume == 0.0F ? 0 : -1)),
                  44 - (android.view.ViewConfiguration.getPressedStateDuration()
                      >> 16));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeKey(zero, zeroCopy, (byte) (zeroCopy + 1), name);
              method = loaded.getMethod((String) name[0], int.class);
              DynamicClasses.methodCache.put(1855247628, method);
            }
            // The one-argument method turns the raw character into a long code. That code is then
            // mixed with the position, stringKey and key character by the four-argument method.
            code = (Long) ((Method) method).invoke(null, codeArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          long position = holder.index;
          long seed = stringKey;
          long decoded;
          try {
            Object[] decodeArgs = new Object[4];
            decodeArgs[3] = (int) key;
            decodeArgs[2] = seed;
            decodeArgs[1] = position;
            decodeArgs[0] = code;
            Object method = DynamicClasses.methodCache.get(-1182832081);
            if (method == null) {
              Class loaded = (Class) DynamicClasses.loadClass(128288
                  - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                  (char) (57103 - TextUtils.lastIndexOf("", '0', 0)),
                  TextUtils.lastIndexOf("", '0', 0) + 44);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeKey(zero, zeroCopy, (byte) (zeroCopy + 3), name);
              method = loaded.getMethod((String) name[0], long.class,
                  long.class, long.class, int.class);
              DynamicClasses.methodCache.put(-1182832081, method);
            }
            decoded = (Long) ((Method) method).invoke(null, decodeArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          // slot was taken before the reflective calls, so the stored code goes to the position
          // that was read, even after the holder advances.
          codes[slot] = decoded;
          try {
            Object[] holderArgs = {holder, holder};
            Object method = DynamicClasses.methodCache.get(-1353540556);
            if (method == null) {
              Class loaded = (Class) DynamicClasses.loadClass(
                  128330 - ExpandableListView.getPackedPositionChild(0L),
                  (char) (11731 - TextUtils.indexOf("", '0', 0)),
                  26 - (android.view.ViewConfiguration.getJumpTapTimeout()
                      >> 16));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
              method = loaded.getMethod((String) name[0], Object.class,
                  Object.class);
              DynamicClasses.methodCache.put(-1353540556, method);
            }
            ((Method) method).invoke(null, holderArgs);
            // continue returns to the top of the outer loop for the next character. Falling
            // through instead means the advance call failed.
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        } else {
          int slot = holder.index;
          // The odd-parity path uses an additive offset, so successive characters come from
          // consecutive table slots.
          char source = stringTable[offset + holder.index];
          long code;
          try {
            Object[] codeArgs = {(int) source};
            Object method = DynamicClasses.methodCache.get(1855247628);
            if (method == null) {
              Class loaded = (Class) DynamicClasses.loadClass(128439
                  - (android.view.ViewConfiguration.getPressedStateDuration()
                      >> 16),
                  (char) (AndroidCharacter.getMirror('0') - 48),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 44);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeKey(zero, zeroCopy, (byte) (zeroCopy + 1), name);
              method = loaded.getMethod((String) name[0], int.class);
              DynamicClasses.methodCache.put(1855247628, method);
            }
            code = (Long) ((Method) method).invoke(null, codeArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          long position = holder.index;
          long seed = stringKey;
          long decoded;
          try {
            Object[] decodeArgs = new Object[4];
            decodeArgs[3] = (int) key;
            decodeArgs[2] = seed;
            decodeArgs[1] = position;
            decodeArgs[0] = code;
            Object method = DynamicClasses.methodCache.get(-1182832081);
            if (method == null) {
              Class loaded = (Class) DynamicClasses.loadClass(128288
                  - (android.view.ViewConfiguration.getMinimumFlingVelocity()
                      >> 16),
                  (char) (57103 - TextUtils.lastIndexOf("", '0', 0)),
                  android.view.KeyEvent.keyCodeFromString("") + 43);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeKey(zero, zeroCopy, (byte) (zeroCopy + 3), name);
              method = loaded.getMethod((String) name[0], long.class,
                  long.class, long.class, int.class);
              DynamicClasses.methodCache.put(-1182832081, method);
            }
            decoded = (Long) ((Method) method).invoke(null, decodeArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          codes[slot] = decoded;
          try {
            Object[] holderArgs = {holder, holder};
            Object method = DynamicClasses.methodCache.get(-1353540556);
            if (method == null) {
              long packedPositionForChild =
                  ExpandableListView.getPackedPositionForChild(0, 0);
              int classId = 128330 - (packedPositionForChild < 0L ? -1
                  : packedPositionForChild == 0L ? 0 : 1);
              char classKey = (char) (View.getDefaultSize(0, 0) + 11732);
              float length0 = PointF.length(0.0F, 0.0F);
              Class loaded = (Class) DynamicClasses.loadClass(classId, classKey,
                  (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1) + 26);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
              method = loaded.getMethod((String) name[0], Object.class,
                  Object.class);
              DynamicClasses.methodCache.put(-1353540556, method);
            }
            ((Method) method).invoke(null, holderArgs);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        break;
      }
      // Shared exit for every failing reflective call in both passes. Any wrapped cause is
      // unwrapped first, as in decodeChars.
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
   * The static initializer calls this before anything else. Calling it again would replace the
   * table that later decodeChars calls read.
   */
  static void initCharTable() {
    charTable = new char[] {};
  }

  /**
   * Type erasure turns the cast into a no-op, so the throwable is thrown unchanged. Callers write
   * "throw rethrow(...)" only so the compiler sees a throw, because this method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T {
    throw (T) thrown;
  }

  /**
   * Keeps the given reference directly. Every later accessor, equals, hashCode and getEncoded
   * reads values through it.
   */
  public ParamsPublicKey(Reflector params) {
    this.params = params;
  }

  // Builds a string from the byte table, starting at the given seed.
  private static void decodeKey(int start, short length, short seed,
      Object[] out) {
    // The first byte is seed + 103, narrowed to a byte. Each following byte adds the next
    // BYTE_TABLE entry to the running value, and the table cursor starts at 4 - 2 * start on that
    // first addition.
    int current = seed + 103;
    int doubled = length * 2;
    int index = 3 - start * 2;
    byte[] table = BYTE_TABLE;
    // The string has 1 - 2 * length bytes, so length must be zero or negative. For example, length
    // -2 gives 5 bytes and length 0 gives 1. A positive length makes the array size negative.
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (table == null) {
      position = 0;
      current = index + last;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) current;
      if (position == last) {
        // With a high byte of 0, each char is the unsigned byte value, so byte -1 becomes char
        // 255.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      current += table[index];
    }
  }

  /**
   * args[0] is cast only for its type check, and the key's values are never read. The length,
   * offset and key character for decodeString come from platform calls, and the decoded name is
   * interned, so repeated calls return the same String instance.
   */
  private static Object algorithmName(Object[] args) {
    ParamsPublicKey key = (ParamsPublicKey) args[0];
    int next = flowCounter + 3;
    flowState = next % 128;
    int parity = next % 2;
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int length = 13 - (packedPositionForGroup < 0L ? -1
        : packedPositionForGroup == 0L ? 0 : 1);
    int offset = TextUtils.getTrimmedLength("");
    long zoomControlsTimeout =
        android.view.ViewConfiguration.getZoomControlsTimeout();
    char charKey = (char) (52315 - (zoomControlsTimeout < 0L ? -1
        : zoomControlsTimeout == 0L ? 0 : 1));
    Object[] out = new Object[1];
    decodeString(length, offset, charKey, out);
    String name = ((String) out[0]).intern();
    int after = flowCounter + 69;
    flowState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return name;
  }

  @Override
  public final String getAlgorithm() {
    // Uses this object's identity hash as the identity argument, so the result does not depend on
    // the parameter values.
    return (String) computeHash(new Object[] { this }, -1857320216, 1857320216,
        System.identityHashCode(this));
  }

  @Override
  public final byte[] getEncoded() {
    Reflector firstParams;
    Reflector secondParams;
    Reflector thirdParams;
    Reflector fourthParams;
    // The first three arguments use the same selector pairs that hashCode and equals use. The
    // fourth is fetched through ValueLookup.lookup and passed through TextResolver.resolve before
    // it reaches the structure.
    PublicKeyStructure structure = new PublicKeyStructure(
        ((Integer) Reflector.invoke(new Object[] { firstParams = this.params },
            -2093995205, 2093995206, System.identityHashCode(firstParams)))
                .intValue(),
        ((Integer) Reflector.invoke(new Object[] { secondParams = this.params },
            -1697209445, 1697209445, System.identityHashCode(secondParams)))
                .intValue(),
        (StyleMappings) Reflector.invoke(new Object[] { thirdParams = this.params },
            203996328, -203996326, System.identityHashCode(thirdParams)),
        TextResolver.resolve((String) ValueLookup.lookup(
            new Object[] { fourthParams = this.params }, -1537929946, 1537929946,
            System.identityHashCode(fourthParams))));
    // The buffer is built from the shared static KeyData.data, not from this key's parameters.
    KeyBuffer buffer = new KeyBuffer(KeyData.data);
    byte[] encoded;
    try {
      encoded = new EncodedKey(buffer, structure).getEncoded();
    } catch (IOException e) {
      // An encoding failure returns null rather than throwing, so callers such as writeObject can
      // receive null.
      return null;
    }
    int after = flowCounter + 73;
    flowState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return encoded;
  }

  @Override
  public final String getFormat() {
    int next = flowCounter + 39;
    flowState = next % 128;
    int parity = next % 2;
    // Length, offset and key character all come from platform calls, and the decoded format string
    // is interned before it is returned.
    int length = android.view.KeyEvent.getDeadChar(0, 0) + 5;
    int offset = TextUtils.getCapsMode("", 0, 0) + 13;
    char charKey = (char) ((android.view.ViewConfiguration
        .getPressedStateDuration() >> 16) + 59230);
    Object[] out = new Object[1];
    decodeString(length, offset, charKey, out);
    String format = ((String) out[0]).intern();
    int after = flowState + 93;
    flowCounter = after % 128;
    if (after % 2 != 0) {
      int unreachable = 77 / 0;
    }
    return format;
  }

  /**
   * Returns the other key's first parameter value for equals, using the same selector pair that
   * equals uses on its own params.
   */
  private int readHash() {
    int next = flowState + 113;
    flowCounter = next % 128;
    int parity = next % 2;
    Reflector keyParams = this.params;
    if (parity != 0) {
      ((Integer) Reflector.invoke(new Object[] { keyParams }, -2093995205,
          2093995206, System.identityHashCode(keyParams))).intValue();
      throw null;
    }
    int value = ((Integer) Reflector.invoke(new Object[] { keyParams },
        -2093995205, 2093995206, System.identityHashCode(keyParams)))
            .intValue();
    int after = flowState + 93;
    flowCounter = after % 128;
    int afterParity = after % 2;
    return value;
  }

  /**
   * Gives equals the other key's StyleMappings, fetched with the selector pair that getEncoded and
   * toString also use.
   */
  private StyleMappings mappings() {
    int next = flowState + 35;
    flowCounter = next % 128;
    int parity = next % 2;
    Reflector keyParams = this.params;
    if (parity != 0) {
      StyleMappings styleMappings = (StyleMappings) Reflector.invoke(
          new Object[] { keyParams }, 203996328, -203996326,
          System.identityHashCode(keyParams));
      throw null;
    }
    return (StyleMappings) Reflector.invoke(new Object[] { keyParams },
        203996328, -203996326, System.identityHashCode(keyParams));
  }

  /**
   * Returns the other key's second Integer parameter, so equals can compare it with this key's
   * value from the matching selector pair.
   */
  private int valueHash() {
    int next = flowCounter + 75;
    flowState = next % 128;
    int parity = next % 2;
    Reflector keyParams = this.params;
    if (parity == 0) {
      ((Integer) Reflector.invoke(new Object[] { keyParams }, -1697209445,
          1697209445, System.identityHashCode(keyParams))).intValue();
      throw null;
    }
    return ((Integer) Reflector.invoke(new Object[] { keyParams }, -1697209445,
        1697209445, System.identityHashCode(keyParams))).intValue();
  }

  @Override
  public final boolean equals(Object other) {
    int next = flowState + 69;
    flowCounter = next % 128;
    int parity = next % 2;
    boolean equal = false;
    // Both arms of the conditional are the same null test. A null or non-ParamsPublicKey argument
    // leaves equal false.
    if ((parity != 0 ? other != null : other != null)
        && !!(other instanceof ParamsPublicKey)) {
      ParamsPublicKey otherKey = (ParamsPublicKey) other;
      Object[] firstArgs = new Object[1];
      // Comparisons run in order: first Integer value, then second Integer value, then
      // StyleMappings.equals. A mismatch stops the checks at that point, and equal can become true
      // only after all three match.
      if (((Integer) Reflector.invoke(firstArgs, -2093995205, 2093995206,
          System.identityHashCode(firstArgs[0] = this.params))).intValue()
          == otherKey.readHash()) {
        Object[] secondArgs = new Object[1];
        if (((Integer) Reflector.invoke(secondArgs, -1697209445, 1697209445,
            System.identityHashCode(secondArgs[0] = this.params))).intValue()
            == otherKey.valueHash()) {
          int check = flowCounter + 103;
          flowState = check % 128;
          int checkParity = check % 2;
          Reflector keyParams = this.params;
          if (checkParity == 0
              ? !!((StyleMappings) Reflector.invoke(new Object[] { keyParams },
                  203996328, -203996326, System.identityHashCode(keyParams)))
                      .equals(otherKey.mappings())
              : ((StyleMappings) Reflector.invoke(new Object[] { keyParams },
                  203996328, -203996326, System.identityHashCode(keyParams)))
                      .equals(otherKey.mappings())) {
            int matched = flowCounter + 13;
            flowState = matched % 128;
            if (matched % 2 != 0) {
              equal = true;
            }
          }
        }
      }
    }
    int after = flowState + 109;
    flowCounter = after % 128;
    int afterParity = after % 2;
    return equal;
  }

  /**
   * defaultWriteObject writes no key data because params is transient. The following writeObject
   * call carries the encoded bytes, and readObject must read them back in this same order.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      int next = flowState + 5;
      flowCounter = next % 128;
      int parity = next % 2;
      stream.defaultWriteObject();
      stream.writeObject(getEncoded());
      int after = flowCounter + 111;
      flowState = after % 128;
      if (after % 2 == 0) {
        throw null;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException {
    int next = flowState + 11;
    flowCounter = next % 128;
    int parity = next % 2;
    // The order must mirror writeObject: default fields first, then the single byte array written
    // from getEncoded().
    stream.defaultReadObject();
    // The current time in milliseconds, narrowed to int, is passed as the last argument of
    // EncodedKey.create alongside the selector pair.
    setEncoded((EncodedKey) EncodedKey.create(new Object[] {
        (byte[]) stream.readObject() }, -584342512, 584342512,
        (int) System.currentTimeMillis()));
    int after = flowState + 121;
    flowCounter = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Replaces params with whatever KeyDecoder.decode builds from the encoded key. This is the only
   * place, other than the constructor, where the field is assigned.
   */
  private void setEncoded(EncodedKey encoded) {
    int next = flowCounter + 9;
    flowState = next % 128;
    int parity = next % 2;
    params = (Reflector) KeyDecoder.decode(encoded);
    if (parity == 0) {
      throw null;
    }
    int after = flowCounter + 49;
    flowState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final int hashCode() {
    // Hashes the same three parameter values that equals compares, so keys that compare equal
    // through those values get matching hashes on the combining path.
    return ((Integer) computeHash(new Object[] { this }, -703084210, 703084211,
        System.identityHashCode(this))).intValue();
  }

  @Override
  public final String toString() {
    try {
      // The output is a heading followed by the first Integer value, a suffix, a label and the
      // second value, then another suffix, a label and the StyleMappings text. Each piece of text
      // comes from its own decodeString call.
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int headingLength =
          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48;
      int headingOffset =
          (android.view.ViewConfiguration.getTouchSlop() >> 8) + 18;
      char headingKey =
          (char) (android.view.ViewConfiguration.getTouchSlop() >> 8);
      Object[] headingOut = new Object[1];
      decodeString(headingLength, headingOffset, headingKey, headingOut);
      String heading = ((String) headingOut[0]).intern();
      StringBuilder builder = new StringBuilder(heading);
      Object[] firstArgs = new Object[1];
      StringBuilder withFirst = builder.append(((Integer) Reflector.invoke(
          firstArgs, -2093995205, 2093995206,
          System.identityHashCode(firstArgs[0] = params))).intValue());
      int next = flowCounter + 103;
      flowState = next % 128;
      int parity = next % 2;
      int viewValue;
      try {
        Object[] viewArgs = new Object[2];
        viewArgs[1] = 0;
        viewArgs[0] = 0;
        // A static View method that takes two ints is found by a name from decodeChars and invoked
        // with (0, 0). Its result plus one becomes the length of the first suffix.
        int[] spec = {};
        byte[] mask = {1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1,
            1, 0};
        Object[] methodName = new Object[1];
        decodeChars(spec, mask, false, methodName);
        viewValue = (Integer) View.class.getMethod((String) methodName[0],
            int.class, int.class).invoke(null, viewArgs);
      } catch (Throwable e) {
        // Unwraps reflective failures the same way the decode helpers do, and the outer catch
        // passes them on through rethrow.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int firstSuffixOffset =
          67 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
      char firstSuffixKey = (char) (TextUtils.lastIndexOf("", '0') + 55654);
      Object[] firstSuffixOut = new Object[1];
      decodeString(viewValue + 1, firstSuffixOffset, firstSuffixKey,
          firstSuffixOut);
      // The first part is finished as a String here, and each later section starts a new
      // StringBuilder from the text so far.
      String firstPart = withFirst
          .append(((String) firstSuffixOut[0]).intern()).toString();
      StringBuilder secondBuilder = new StringBuilder().append(firstPart);
      int secondLabelLength = -16777186 - android.graphics.Color.rgb(0, 0, 0);
      int secondLabelOffset = 68 - TextUtils.getCapsMode("", 0, 0);
      long packedPositionForChild =
          ExpandableListView.getPackedPositionForChild(0, 0);
      char secondLabelKey = (char) (58260 - (packedPositionForChild < 0L ? -1
          : packedPositionForChild == 0L ? 0 : 1));
      Object[] secondLabelOut = new Object[1];
      decodeString(secondLabelLength, secondLabelOffset, secondLabelKey,
          secondLabelOut);
      StringBuilder withSecondLabel =
          secondBuilder.append(((String) secondLabelOut[0]).intern());
      Object[] secondArgs = new Object[1];
      StringBuilder withSecond = withSecondLabel.append(((Integer) Reflector
          .invoke(secondArgs, -1697209445, 1697209445,
              System.identityHashCode(secondArgs[0] = params))).intValue());
      int secondSuffixLength =
          (android.view.ViewConfiguration.getTouchSlop() >> 8) + 1;
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      int secondSuffixOffset = 68 - (currentThreadTimeMillis < -1L ? -1
          : currentThreadTimeMillis == -1L ? 0 : 1);
      char secondSuffixKey = (char) (TextUtils.indexOf("", '0') + 55654);
      Object[] secondSuffixOut = new Object[1];
      decodeString(secondSuffixLength, secondSuffixOffset, secondSuffixKey,
          secondSuffixOut);
      String secondPart = withSecond
          .append(((String) secondSuffixOut[0]).intern()).toString();
      StringBuilder thirdBuilder = new StringBuilder().append(secondPart);
      int thirdLabelLength = 30 - Gravity.getAbsoluteGravity(0, 0);
      int thirdLabelOffset = 98 - android.graphics.Color.red(0);
      char thirdLabelKey = (char) TextUtils.getOffsetBefore("", 0);
      Object[] thirdLabelOut = new Object[1];
      decodeString(thirdLabelLength, thirdLabelOffset, thirdLabelKey,
          thirdLabelOut);
      StringBuilder withThirdLabel =
          thirdBuilder.append(((String) thirdLabelOut[0]).intern());
      Object[] thirdArgs = new Object[1];
      // The last section appends StyleMappings.toString() for the same selector pair used by
      // getEncoded and equals.
      return withThirdLabel.append(((StyleMappings) Reflector.invoke(thirdArgs,
          203996328, -203996326,
          System.identityHashCode(thirdArgs[0] = params))).toString())
          .toString();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
