/*
 * Provides an abstract read-only Map.Entry whose equals and hashCode follow the Map.Entry contract
 * over the subclass's getKey and getValue, while setValue is rejected. toString joins key and
 * value with a separator produced by the private decode routine. decode deciphers a char array
 * pair by pair in 16 rounds, calling helpers that it looks up reflectively. It caches each helper
 * in ClassRegistry.methods under an integer id, using a name built by decodeName. Static counters
 * shared by every method are stepped modulo 128 on each call.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Map;
import runtime.ClassRegistry;

/**
 * A map entry (key-value pair).  The {@link #equals} and {@link #hashCode}
 * methods conform to the semantics defined for {@link Map.Entry}.
 */
abstract class BaseMapEntry<K, V> implements Map.Entry<K, V> {
  /**
   * decodeName reads its deltas from this table, and decode passes the table's first element as
   * the seed for each helper-name lookup.
   */
  private static final byte[] NAME_DATA = {};
  private static final int NAME_SEED;
  // Counters updated on every call; they only feed branches whose outcome never changes.
  private static int decodeCounter;
  private static int decodeShadowCounter;
  private static int counter;
  private static int shadowCounter;
  /**
   * firstKey and thirdKey are XORed with a 64-bit constant and cut to a char to form the mix
   * terms. secondKey and fourthKey go to the round helper as its fourth argument.
   */
  private static char thirdKey;
  private static char fourthKey;
  private static char firstKey;
  private static char secondKey;

  static {
    NAME_SEED = 75;
    decodeCounter = 0;
    decodeShadowCounter = 1;
    counter = 0;
    shadowCounter = 1;
    thirdKey = '\ud76b';
    fourthKey = '\u0cfe';
    firstKey = '\u3ecf';
    secondKey = '\u4fbc';
  }

  /**
   * Entries cannot be changed through this type: setValue throws UnsupportedOperationException on
   * every call.
   */
  @Override
  public V setValue(V value) {
    throw new UnsupportedOperationException();
  }

  /**
   * Two entries are equal if their keys and their values are equal by
   * {@link Object#equals}, or are both {@code null}.
   *
   * @param object {@inheritDoc}
   */
  @Override
  public boolean equals(Object object) {
    // Any Map.Entry implementation can compare equal, not only subclasses of this class; keys are
    // compared before values.
    boolean isEntry = object instanceof Map.Entry;
    boolean result = false;
    if (isEntry) {
      Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
      K key = getKey();
      Object otherKey = that.getKey();
      // Reference equality covers the same object and both keys being null, so equals is not
      // called then; a null key against a non-null key gives false.
      if (key != otherKey) {
        if (key == null) {
          return result;
        }
        int step = shadowCounter + 13;
        counter = step % 128;
        int parity = step % 2;
        if (!key.equals(otherKey)) {
          return result;
        }
      }
      V value = getValue();
      Object otherValue = that.getValue();
      // Values follow the same rule: a null value against a non-null other value gives false.
      if (value != otherValue) {
        int step = counter + 75;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
          throw null;
        }
        if (value == null || !value.equals(otherValue)) {
          return result;
        }
      }
      int current = counter;
      int step = current + 77;
      shadowCounter = step % 128;
      int parity = step % 2;
      int nextStep = current + 73;
      shadowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        result = true;
      }
    }
    return result;
  }

  /**
   * This must be implemented the same way as {@link Map.Entry#hashCode} to
   * satisfy its {@code equals} contract.
   *
   * @see Map.Entry#hashCode
   */
  @Override
  public int hashCode() {
    // Matches Map.Entry's definition: key hash XOR value hash, with a null key or value
    // contributing 0; for example key hash 6 and value hash 3 give 6 ^ 3 = 5.
    K key = getKey();
    V value = getValue();
    int valueHash = 0;
    int keyHash;
    if (key == null) {
      int current = shadowCounter;
      int step = current + 103;
      counter = step % 128;
      int parity = step % 2;
      int nextStep = current + 85;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      keyHash = 0;
    } else {
      keyHash = key.hashCode();
    }
    if (value != null) {
      int step = counter + 109;
      shadowCounter = step % 128;
      int parity = step % 2;
      valueHash = value.hashCode();
    }
    return keyHash ^ valueHash;
  }

  /**
   * Returns the key and the value joined by a decoded one-character separator.
   *
   * @return this entry as a string
   */
  @Override
  public String toString() {
    // String.valueOf renders a null key or value as "null"; the builder is sized for key, one
    // separator char and value.
    String key = String.valueOf(getKey());
    String value = String.valueOf(getValue());
    StringBuilder builder = new StringBuilder(String.valueOf(key).length() + 1 + String.valueOf(value).length())
        .append(key);
    char[] encoded = {'\u4bc4', '\u3063'};
    float length = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so the sign term is 0 and decodedLength is 1, meaning only the
    // first decoded char is kept as the separator.
    int decodedLength = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
    Object[] out = new Object[1];
    decode(encoded, decodedLength, out);
    String text = builder.append(((String) out[0]).intern()).append(value).toString();
    int step = shadowCounter + 115;
    counter = step % 128;
    if (step % 2 != 0) {
      int fail = 3 / 0;
    }
    return text;
  }

  /**
   * Decrypts {@code encoded} pairwise in 16 rounds whose steps are looked up
   * reflectively, and stores the first {@code length} chars in {@code out[0]}.
   */
  private static void decode(char[] encoded, int length, Object[] out) {
    // Any throwable, checked or not, leaves through sneakyThrow with its original type rather than
    // being wrapped.
    try {
      DecodeState state = new DecodeState();
      // Nothing in this method increments state.position; the loop relies on the helper called
      // with state after each pair to move it forward.
      char[] decoded = new char[encoded.length];
      state.position = 0;
      char[] block = new char[2];
      int step = decodeShadowCounter + 93;
      decodeCounter = step % 128;
      int parity = step % 2;
      while (state.position < encoded.length) {
        int loopStep = decodeCounter + 55;
        decodeShadowCounter = loopStep % 128;
        int loopParity = loopStep % 2;
        // sum restarts at 58224 for each pair and drops by 40503 per round with int wraparound:
        // 58224, then 17721, then -22782.
        int sum = 58224;
        int round;
        // loopParity decides how the two-char block is loaded and which round the pair starts
        // from.
        if (loopParity == 0) {
          block[1] = encoded[state.position];
          block[1] = encoded[state.position % 1];
          round = 1;
        } else {
          block[0] = encoded[state.position];
          block[1] = encoded[state.position + 1];
          round = 0;
        }
        while (true) {
          Throwable error;
          invokeFailed: {
            // Each round updates the low half, then the high half, each through the same cached
            // four-int helper, which gets the half being updated, the mix term, the other half
            // shifted right by 5, and a key char.
            if (round < 16) {
              int roundStep = decodeShadowCounter + 55;
              decodeCounter = roundStep % 128;
              int roundParity = roundStep % 2;
              char low = block[1];
              char high = block[0];
              // By Java precedence, high + sum and (high << 4) + keyTerm are computed first and
              // then XORed; keyTerm keeps only the low 16 bits of firstKey XOR the long constant.
              int mix = high + sum
                  ^ (high << 4) + (char) (int) (firstKey ^ 0xdf7c37815671267aL);
              int shift = high >>> 5;
              char key = secondKey;
              char updatedLow;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = shift;
                args[1] = mix;
                args[0] = (int) low;
                // On a cache miss the helper class is loaded through ClassRegistry.load. On a
                // running device elapsedRealtime is positive, so the arguments work out to 127701,
                // char 13673 and 8 - 0 = 8. The method is then stored so later rounds skip the
                // lookup.
                Object method = ClassRegistry.methods.get(-1450171218);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class type = (Class) ClassRegistry.load((elapsedRealtime < 0L ? -1
                      : elapsedRealtime == 0L ? 0 : 1) + 127700,
                      (char) ((degrees > 0.0 ? 1
                      : degrees == 0.0 ? 0 : -1) + 13673),
                      8 - View.MeasureSpec.getMode(0));
                  byte seed = (byte) NAME_DATA[0];
                  byte seedCopy = (byte) seed;
                  Object[] name = new Object[1];
                  decodeName(seed, seedCopy, (byte) seedCopy, name);
                  method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ClassRegistry.methods.put(-1450171218, method);
                }
                // Method.invoke wraps a failure of the helper in InvocationTargetException, and
                // the catch sends it to the unwrapping at the end of the labeled block.
                updatedLow = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break invokeFailed;
              }
              block[1] = updatedLow;
              char other = block[0];
              // The high half is mixed from the freshly updated low half and thirdKey, so the two
              // steps of a round must stay in this order.
              int mixNext = updatedLow + sum ^ (updatedLow << 4) + (char) (int) (thirdKey ^ 0xdf7c37815671267aL);
              int shiftNext = updatedLow >>> 5;
              char keyNext = fourthKey;
              char updatedHigh;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyNext;
                args[2] = shiftNext;
                args[1] = mixNext;
                args[0] = (int) other;
                Object method = ClassRegistry.methods.get(-1450171218);
                if (method == null) {
                  // resolveSizeAndState(0, 0, 0) is 0 and indexOf on an empty string is -1, so
                  // this path gives 127701, 13673 and 8, the same load arguments as the first
                  // lookup.
                  int loadId = 127701 - View.resolveSizeAndState(0, 0, 0);
                  char loadKey = (char) (13672 - TextUtils.indexOf("", '0'));
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class type = (Class) ClassRegistry.load(loadId, loadKey,
                      9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  byte seed = (byte) NAME_DATA[0];
                  byte seedCopy = (byte) seed;
                  Object[] name = new Object[1];
                  decodeName(seed, seedCopy, (byte) seedCopy, name);
                  method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ClassRegistry.methods.put(-1450171218, method);
                }
                updatedHigh = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break invokeFailed;
              }
              block[0] = updatedHigh;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is written back at position and position + 1. The state
            // helper is then invoked, and its name uses valueSeed + 1, so it differs from the
            // round helper's name.
            decoded[state.position] = block[0];
            decoded[state.position + 1] = block[1];
            try {
              Object[] args = {state, state};
              Object method = ClassRegistry.methods.get(-1194192945);
              if (method == null) {
                Class type = (Class) ClassRegistry.load(127991 - AndroidCharacter.getMirror('0'),
                    (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 60496),
                    ImageFormat.getBitsPerPixel(0) + 41);
                byte seed = (byte) NAME_DATA[0];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ClassRegistry.methods.put(-1194192945, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          // An exception that has a cause, such as one wrapped by reflection, is replaced by that
          // cause; otherwise the caught throwable itself is rethrown.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // length must not exceed encoded.length; only the first length chars become the result.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Builds a method name from the deltas in {@link #NAME_DATA} and stores it in {@code out[0]}. */
  private static void decodeName(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
    // The seeds map linearly: the start index is indexSeed * 2 + 4, the first value is valueSeed *
    // 2 + 97 and the length is 1 - lengthSeed * 2. For example, lengthSeed -1 gives length 3,
    // which reads two deltas.
    int index = indexSeed * 2 + 4;
    int value = valueSeed * 2 + 97;
    byte[] data = NAME_DATA;
    int length = 1 - lengthSeed * 2;
    byte[] result = new byte[length];
    int position;
    // With no delta table, the first value is reset to the start index plus the length.
    if (data == null) {
      int previous = index;
      index++;
      value = previous + length;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      // Each byte is written before the end check, so length must be at least 1; a length of 1
      // reads no deltas at all.
      if (next == length) {
        // The hibyte constructor with 0 maps each byte b to the char b & 0xff.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[index];
      index++;
      value += delta;
      position = next;
    }
  }

  @Override
  public abstract K getKey();

  @Override
  public abstract V getValue();

  /**
   * The unchecked cast lets any throwable escape undeclared and unwrapped; the RuntimeException
   * return type allows callers to write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
