/*
 * Runs a self-check from hashCode: it reads three int fields by reflection from classes that
 * DragEvent.resolveClass returns, hashes one of them together with a value mixed from the object's
 * identity hash, and compares the result with another. On a mismatch it calls, by reflection, a
 * method whose class and method names are decoded from a byte table, then attempts a division by
 * zero. On every path the method ends by throwing. decodeChars, decodeFromTable and decodeFromSeed
 * build the strings for these lookups, decodeChars caches the Method objects it looks up in
 * DragEvent.methodCache, and sneakyThrow rethrows any failure without a checked declaration.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class PopupLayoutWhenMappings {
  private static final byte[] decodeBytesSeed = {};
  private static final int decodeIntSeedA;
  private static final byte[] decodeBytesTable;
  private static final int decodeIntSeedB;
  /**
   * Second argument to the per-character method that decodeChars calls.
   */
  private static int mixSeed;
  
  static {
    decodeIntSeedA = 133;
    decodeBytesTable = new byte[]{};
    decodeIntSeedB = 252;
    mixSeed = -2087924180;
  }
  
  // Integrity check: compares a computed hash with a stored one and never returns normally.
  @Override
  public final int hashCode() {
    try {
      long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
      // The reference value is the static int field "valueOf" of a class whose id and arguments
      // come from constants adjusted by platform values.
      int expectedHash = ((Class) DragEvent.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
          + 126318, (char) (59561 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
          ExpandableListView.getPackedPositionChild(0L) + 26)).getField("valueOf").getInt(null);
      // The static int field "read" is hashed in the first round and later xored into the value
      // passed on a mismatch.
      int salt = ((Class) DragEvent.resolveClass(android.graphics.Color.red(0) + 126344,
          (char) TextUtils.getTrimmedLength(""),
          27 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("read").getInt(null);
      long input = salt;
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      // The static int field "values" is the starting value of the running hash.
      int hash = ((Class) DragEvent.resolveClass(126343
          - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
          (char) (-1 - TextUtils.indexOf("", '0', 0)),
          (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 27)).getField("values")
          .getInt(null);
      int identityHashCode = System.identityHashCode(this);
      long factorA = 253;
      long factorB = -252;
      long allOnes = -1;
      long maskA = allOnes ^ 0xee4116b009e2d9c9L;
      long identity = identityHashCode;
      long partA = maskA | identity ^ allOnes;
      long partB = (0xff4d16b74deedfdfL | identity) ^ allOnes;
      // A fixed function of the identity hash, so the second round differs from one object
      // instance to another.
      long mixed = factorA * 2111084896549901910L + factorA * -1278715873860593207L
          + ((allOnes ^ 0x1d4c1487458c9656L | maskA) ^ allOnes | partA ^ allOnes | partB) * factorB + factorB * -50359044288880673L
          + 252 * (partB | (partA | 0x1d4c1487458c9656L) ^ allOnes);
      int round = 0;
      while (true) {
        for (int shift = 0; shift != 8; shift++) {
          // Since (hash << 6) + (hash << 16) - hash equals hash * 65599, each step multiplies by
          // 65599 and adds one byte; the shift grows by one bit per step, so the eight sampled
          // bytes overlap, e.g. 0x1FF gives 0xFF at both shift 0 and shift 1.
          hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
        }
        // The second round hashes the mixed identity value.
        if (round == 0) {
          round++;
          input = mixed;
          continue;
        }
        // Checked only after both rounds, once over the salt and once over the mixed identity
        // value.
        if (hash != expectedHash) {
          int classId = 126319 - android.view.KeyEvent.normalizeMetaState(0);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          float minVolume = AudioTrack.getMinVolume();
          ((Class) DragEvent.resolveClass(classId,
              (char) (59562 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25)).getField("read").get(null);
          // The constant sits in the high 32 bits; a negative xor result is sign-extended, so it
          // also flips those high bits.
          long first = (long) 1786989298 << 32 ^ (expectedHash ^ salt);
          long second = 1786989299;
          try {
            Object[] args = new Object[2];
            args[1] = second;
            args[0] = first;
            byte[] table = decodeBytesTable;
            // Both reflective names are decoded with the table byte at index 29 as the seed.
            byte seed = (byte) table[29];
            byte previousSeed = (byte) (seed - 1);
            Object[] className = new Object[1];
            decodeFromTable(seed, previousSeed, (byte) previousSeed, className);
            Class<?> target = Class.forName((String) className[0]);
            byte nextSeed = table[29];
            byte valueSeed = (byte) nextSeed;
            Object[] methodName = new Object[1];
            decodeFromTable((byte) (nextSeed - 1), valueSeed, (byte) valueSeed, methodName);
            target.getMethod((String) methodName[0], long.class, long.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause;
            try {
              char[] encoded = {};
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 223;
              int rotation = TextUtils.indexOf("", '0', 0, 0) + 5;
              int length = 8 - (android.os.Process.myTid() >> 22);
              Object[] name = new Object[1];
              decodeChars(true, encoded, offset, rotation, length, name);
              cause = (Throwable) Throwable.class.getMethod((String) name[0], null).invoke(e, null);
            } catch (Throwable e2) {
              Throwable innerCause = e2.getCause();
              if (innerCause != null) {
                throw innerCause;
              }
              throw e2;
            }
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // (salt - 1) * salt is always even, so this divides by zero.
          Toast.makeText(null, salt / ((salt - 1) * salt % 2), 0).show();
        }
        // Reached when the hashes match, or when the mismatch path threw nothing; throwing null
        // raises a NullPointerException.
        throw null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Decodes length chars from encoded into out[0]: each char is offset-added and then mapped
   * through a reflected (int, int) method with mixSeed. Afterwards the result is rotated left by
   * rotation, which must not exceed length, and optionally reversed; e.g. "abcde" with rotation 2
   * becomes "cdeab".
   */
  private static void decodeChars(boolean reverse, char[] encoded, int offset, int rotation, int length, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      char[] decoded = new char[length];
      state.index = 0;
      Throwable failure;
      decode: while (true) {
        if (state.index >= length) {
          if (rotation > 0) {
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
          }
          if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
              reversed[state.index] = decoded[length - state.index - 1];
              try {
                Object[] args = {state, state};
                // Looked up once under this cache key and reused on later calls; the loop ends
                // only because this call moves state.index forward.
                Object cached = DragEvent.methodCache.get(720374624);
                if (cached == null) {
                  int classId = 128514 - TextUtils.indexOf("", '0', 0, 0);
                  float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                  Class target = (Class) DragEvent.resolveClass(classId,
                      (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2114),
                      TextUtils.getCapsMode("", 0, 0) + 14);
                  byte zero = (byte) 0;
                  byte seed = (byte) zero;
                  Object[] name = new Object[1];
                  decodeFromSeed(zero, seed, (byte) seed, name);
                  cached = target.getMethod((String) name[0], Object.class, Object.class);
                  DragEvent.methodCache.put(720374624, cached);
                }
                // Advances the state's index.
                ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
            decoded = reversed;
          }
          out[0] = new String(decoded);
          return;
        }
        state.current = encoded[state.index];
        // Adds offset to the encoded char before the reflected mapping replaces it.
        decoded[state.index] = (char) (offset + state.current);
        int position = state.index;
        char shifted = decoded[position];
        int seed = mixSeed;
        char mixedChar;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) shifted;
          // The per-character mapping method is cached under its own key, separate from the
          // index-advancing one.
          Object cached = DragEvent.methodCache.get(-1411377140);
          if (cached == null) {
            int classId = View.resolveSize(0, 0) + 127618;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class target = (Class) DragEvent.resolveClass(classId,
                (char) (61925
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                77 - AndroidCharacter.getMirror('0'));
            byte zero = (byte) 0;
            byte seedByte = (byte) zero;
            Object[] name = new Object[1];
            decodeFromSeed(zero, seedByte, (byte) (seedByte + 1), name);
            cached = target.getMethod((String) name[0], int.class, int.class);
            DragEvent.methodCache.put(-1411377140, cached);
          }
          mixedChar = (Character) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        decoded[position] = mixedChar;
        try {
          Object[] args = {state, state};
          Object cached = DragEvent.methodCache.get(720374624);
          if (cached == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class target = (Class) DragEvent.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                + 128514, (char) (2114 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                14 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
            byte zero = (byte) 0;
            byte seedByte = (byte) zero;
            Object[] name = new Object[1];
            decodeFromSeed(zero, seedByte, (byte) seedByte, name);
            cached = target.getMethod((String) name[0], Object.class, Object.class);
            DragEvent.methodCache.put(720374624, cached);
          }
          ((Method) cached).invoke(null, args);
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      // Any reflective failure is unwrapped to its cause when one exists, so callers see the
      // underlying exception instead of the reflection wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public final boolean equals(final Object obj) {
    throw null;
  }
  
  /**
   * Writes lengthSeed * 53 + 6 bytes, so a seed of 0 yields 6. The first byte comes from
   * valueSeed, and each later byte subtracts the next table entry plus 23, starting at index
   * indexSeed * 58 + 4.
   */
  private static void decodeFromTable(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
    int index = indexSeed * 58 + 4;
    int value = valueSeed * 7 + 111;
    int extra = lengthSeed * 53;
    byte[] table = decodeBytesTable;
    byte[] result = new byte[extra + 6];
    int last = extra + 5;
    decode: {
      int delta;
      int position;
      if (table == null) {
        delta = last;
        position = 0;
      } else {
        position = 0;
        result[position] = (byte) value;
        if (position == last) {
          break decode;
        }
        position++;
        delta = table[index];
      }
      while (true) {
        index++;
        value = value + -delta - 23;
        result[position] = (byte) value;
        if (position == last) {
          break;
        }
        position++;
        delta = table[index];
      }
    }
    // The byte-array constructor with high byte 0 maps each byte to one char in the range 0 to
    // 255.
    out[0] = new String(result, 0);
  }
  
  /**
   * Writes lengthSeed * 4 + 1 bytes; the first comes from valueSeed, and each later byte subtracts
   * the next table entry, starting just after index 3 - indexSeed * 2. A lengthSeed of 0 gives a
   * single byte and reads no table entry.
   */
  private static void decodeFromSeed(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
    byte[] table = decodeBytesSeed;
    int index = 3 - indexSeed * 2;
    int last = lengthSeed * 4;
    int value = 120 - valueSeed * 3;
    byte[] result = new byte[last + 1];
    int position = -1;
    if (table == null) {
      value = index + -last;
    }
    while (true) {
      position++;
      index++;
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      value += -table[index];
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is rethrown unchanged and the
    // declared RuntimeException result is never returned.
    throw (T) thrown;
  }
}
