/*
 * Binds detector events for encoding: the outer binder and three nested value encoders each build
 * a fixed set of named field descriptors in static initializers, numbered from 1, and each read or
 * encode method casts its two arguments to an event type and a context type. A few field names are
 * not literals but are produced while the class initializes, by a private char decoder, so each
 * static block runs its key or table setup before the decode it feeds. Those char decoders reach
 * helper methods through reflection and cache each Method under a fixed integer key, so the class
 * lookup and name building run only on a cache miss. Failures from the helpers are unwrapped to
 * their cause and rethrown without a throws clause. Static step counters advance modulo 128 as the
 * methods run and are shared by every caller of each class.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import core.DetectorEvent;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.graphics.PointF;
import android.os.SystemClock;

/**
 * Implements Binder; its four Descriptor fields are fixed once in the static block and never
 * reassigned, and the private constructor leaves INSTANCE as the only instance.
 */
final class DetectorEventEncoder implements Binder {
  /**
   * Byte deltas that decodeBytesToString walks to build the method names used in decodeChars'
   * reflective lookups.
   */
  private static final byte[] encodedBytes = new byte[] {};
  /**
   * Masked with 1 or with 0xb inside decodeChars to form the first argument to
   * decodeBytesToString, so the helper names it yields depend on this value.
   */
  private static final int byteSeed = 151;
  /**
   * counterA and counterB are step counters that decodeChars writes in turn; every write is
   * reduced modulo 128, so both stay in 0 to 127.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * slotA is written by read and the static block from slotB, which no code here reassigns, so
   * slotA only ever takes the values those fixed sums give.
   */
  private static int slotA = 0;
  private static int slotB = 1;
  /**
   * Character grid for decodeChars, set by initTables; each entry goes through a reflective helper
   * before use, and a cell is addressed as row * key + column.
   */
  private static char[] charTable;
  /**
   * Sent through the same helper as the grid entries to give key, the grid width decodeChars uses
   * for every index.
   */
  private static char charSeed;
  /**
   * Created in the static block after initTables has run.
   */
  static final DetectorEventEncoder INSTANCE;

  /**
   * durationHandle, detectorHandle, eventHandle and decodedNameHandle carry selector indices 1, 2,
   * 3 and 4; the last one's name is produced by decodeChars.
   */
  private static final Descriptor durationHandle;
  private static final Descriptor detectorHandle;

  private static final Descriptor eventHandle;
  private static final Descriptor decodedNameHandle;

  @Override
  public final void read(Object value, Object context) {
    // slotB stays 1, so this step is 24 and slotA is set to 24 on every call.
    int step = slotB + 23;
    slotA = step % 128;
    int parity = step % 2;
    // The arguments must be a DetectorEvent and a BindingContext, or the casts throw
    // ClassCastException.
    DetectorEvent event = (DetectorEvent) value;
    BindingContext bindingContext = (BindingContext) context;
    throw null;
  }

  // Decodes an obfuscated string, resolving the cipher helpers reflectively.
  private static void decodeChars(byte offset, char[] input, int length, Object[] result) {
    // Work runs inside the labelled block decode; a failed reflective call breaks out with failure
    // set, and the code after the block unwraps and rethrows it, while the outer catch hands
    // anything thrown to rethrow so checked throwables leave undeclared.
    try {
      // Holds the pair index, the two current chars and their row and column fields; the row and
      // column fields are set only by the reflective helpers that receive state.
      CipherState state = new CipherState();
      char[] table = charTable;
      Throwable failure;
      decode: {
        // With a table present, a mapped copy is built and replaces table for this call only,
        // leaving the static charTable itself unchanged.
        if (table != null) {
          int step = counterB + 47;
          counterA = step % 128;
          int tableLength;
          char[] mapped;
          // Both parity branches size the copy identically; the test only follows the counter.
          if (step % 2 != 0) {
            tableLength = table.length;
            mapped = new char[tableLength];
          } else {
            tableLength = table.length;
            mapped = new char[tableLength];
          }
          for (int index = 0; index < tableLength; index++) {
            char entry = table[index];
            char converted;
            try {
              Object[] args = {(int) entry};
              // Helper Method cached under -82361832; on a miss the owner class is resolved from
              // platform-derived arguments, the name comes from decodeBytesToString, and the
              // Method is stored for every later call.
              Object method = ReflectionBridge.methodCache.get(-82361832);
              if (method == null) {
                float fraction = TypedValue.complexToFloat(0);
                Class owner = (Class) ReflectionBridge.resolveClass((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 128069,
                    (char) (TextUtils.indexOf("", "", 0, 0) + 40523),
                    12 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte first = (byte) (byteSeed & 1);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeBytesToString(first, second, (byte) (second - 1), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionBridge.methodCache.put(-82361832, method);
              }
              // The helper takes the char widened to int and returns a Character, which is unboxed
              // into the copy at the same index.
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Any failure here, including the wrapper reflection adds around an exception from
              // the target, leaves through break decode.
              failure = e;
              break decode;
            }
            mapped[index] = converted;
          }
          table = mapped;
        }
        // The seed goes through the same cached helper to give key, the grid width; a failure in
        // this lookup is unwrapped and rethrown on the spot instead of through break decode.
        char seed = charSeed;
        char key;
        try {
          Object[] args = {(int) seed};
          Object method = ReflectionBridge.methodCache.get(-82361832);
          if (method == null) {
            Class owner = (Class) ReflectionBridge.resolveClass(ExpandableListView.getPackedPositionType(0L) + 128069,
                (char) (ExpandableListView.getPackedPositionType(0L) + 40523),
                12 - ExpandableListView.getPackedPositionType(0L));
            byte first = (byte) (byteSeed & 1);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeBytesToString(first, second, (byte) (second - 1), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionBridge.methodCache.put(-82361832, method);
          }
          key = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
          // the cause is rethrown when present to surface the original error.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // An odd length leaves the last char without a partner, so it only has offset subtracted;
        // length 7 gives pairEnd 6 and pairs starting at 0, 2 and 4.
        char[] output = new char[length];
        int pairEnd;
        if (length % 2 != 0) {
          pairEnd = length - 1;
          output[pairEnd] = (char) (input[pairEnd] - offset);
        } else {
          pairEnd = length;
        }
        // Length 0 or 1 leaves pairEnd at 0 and skips the pair loop entirely.
        if (pairEnd > 1) {
          state.index = 0;
          while (state.index < pairEnd) {
            int step = counterA + 89;
            counterB = step % 128;
            // A pair whose two chars match skips the grid and has offset subtracted from each
            // char; unequal pairs break out of mismatch to the grid lookup.
            pair: {
              mismatch: {
                if (step % 2 == 0) {
                  state.first = input[state.index];
                  state.second = input[state.index];
                  if (state.first != state.second) {
                    break mismatch;
                  }
                } else {
                  state.first = input[state.index];
                  state.second = input[state.index + 1];
                  if (state.first != state.second) {
                    break mismatch;
                  }
                }
                output[state.index] = (char) (state.first - offset);
                output[state.index + 1] = (char) (state.second - offset);
                int next = counterA + 25;
                counterB = next % 128;
                int parity = next % 2;
                break pair;
              }
              int row;
              try {
                // The 13 slots interleave state and key in the order the getMethod signature below
                // requires; the int it returns is compared with state.colB to pick the case.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) key;
                args[10] = state;
                args[9] = state;
                args[8] = (int) key;
                args[7] = state;
                args[6] = state;
                args[5] = (int) key;
                args[4] = state;
                args[3] = state;
                args[2] = (int) key;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionBridge.methodCache.get(-1940309810);
                if (method == null) {
                  // Cached under -1940309810; the owner class is resolved from values built with
                  // platform calls, and the method name from decodeBytesToString with byteSeed &
                  // 0xb as the first argument.
                  int classId = View.resolveSizeAndState(0, 0, 0) + 128529;
                  char classKey = (char) (5167 - TextUtils.indexOf("", ""));
                  long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class owner = (Class) ReflectionBridge.resolveClass(classId, classKey,
                      42 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                  byte first = (byte) (byteSeed & 0xb);
                  byte second = (byte) (first - 3);
                  Object[] name = new Object[1];
                  decodeBytesToString(first, second, (byte) (second - 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionBridge.methodCache.put(-1940309810, method);
                }
                row = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              // Three cases pick the output pair: a match with state.colB takes the first char
              // from a helper-computed index, equal rows shift both columns left by one with
              // wraparound, and otherwise the two chars swap columns across their rows.
              if (row == state.colB) {
                int column;
                try {
                  // This helper, cached under 426551816, takes an 11-slot mix of state and key and
                  // returns the grid index for the first output char.
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) key;
                  args[8] = state;
                  args[7] = (int) key;
                  args[6] = (int) key;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) key;
                  args[2] = (int) key;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionBridge.methodCache.get(426551816);
                  if (method == null) {
                    Class owner = (Class) ReflectionBridge.resolveClass(128093 - MotionEvent.axisFromString(""),
                        (char) (11423 - Color.argb(0, 0, 0, 0)),
                        27 - View.resolveSizeAndState(0, 0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytesToString(first, second, (byte) (second - 1), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionBridge.methodCache.put(426551816, method);
                  }
                  column = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Same row * key + column form as elsewhere: key 5, row 2 and column 3 give index
                // 13.
                int secondIndex = state.rowB * key + state.colB;
                output[state.index] = table[column];
                output[state.index + 1] = table[secondIndex];
              } else if (state.rowA == state.rowB) {
                int next = counterB + 61;
                counterA = next % 128;
                int parity = next % 2;
                // Adding key - 1 before % key moves a column one step left and wraps; with key 5,
                // column 0 becomes 4 and column 3 becomes 2.
                state.colA = (state.colA + key - 1) % key;
                state.colB = (state.colB + key - 1) % key;
                int firstIndex = state.rowA * key + state.colA;
                int secondIndex = state.rowB * key + state.colB;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
              } else {
                // Each char keeps its own row and takes the other char's column: with key 5, (row
                // 1, column 0) and (row 3, column 2) give indices 7 and 15.
                int firstIndex = state.rowA * key + state.colB;
                int secondIndex = state.rowB * key + state.colA;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
                int next = counterA + 75;
                counterB = next % 128;
                int parity = next % 2;
              }
            }
            // Every iteration consumes two input chars, whichever case produced them.
            state.index += 2;
          }
        }
        // Every output char, paired or not, is then XORed with 0x359a; applying the same XOR again
        // would restore the value.
        for (int position = 0; position < length; position++) {
          int step = counterA + 31;
          counterB = step % 128;
          int parity = step % 2;
          output[position] ^= 0x359a;
        }
        // The method returns nothing, so the string is handed back through result[0].
        result[0] = new String(output);
        return;
      }
      // Reached only through break decode, where failure has been set; the wrapped cause is
      // preferred when there is one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave this method without being declared.
      throw rethrow(thrown);
    }
  }

  /**
   * Must run before decodeChars, which reads both fields; the static block calls it first for that
   * reason.
   */
  static void initTables() {
    charTable = new char[] {};
    charSeed = '\u57e6';
  }

  // Builds a string from the encoded byte table.
  private static void decodeBytesToString(byte base, byte lengthSeed, byte offset, Object[] result) {
    // The output has 1 - lengthSeed * 2 bytes, so lengthSeed must be 0 or below; the first byte is
    // 101 - base and each later byte subtracts the next source entry, read from offset + 5 onward,
    // so lengthSeed -1 yields three bytes.
    int position = offset + 4;
    byte[] source = encodedBytes;
    int current = 101 - base;
    int length = 1 - lengthSeed * 2;
    byte[] output = new byte[length];
    int index;
    if (source == null) {
      current += -position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      output[index] = (byte) current;
      position++;
      if (++index == length) {
        // This String constructor puts a zero high byte on each char, so each byte b becomes the
        // char b & 0xff.
        result[0] = new String(output, 0);
        return;
      }
      current += -source[position];
    }
  }

  /**
   * Private so INSTANCE stays the only instance.
   */
  private DetectorEventEncoder() {
  }

  /**
   * The cast to T is unchecked and erased, so the throwable is thrown exactly as given; the
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // initTables runs first because decodeChars below reads the table and seed it sets.
    initTables();
    INSTANCE = new DetectorEventEncoder();
    // Each descriptor pairs a field name with a Selector whose index is set before build; the
    // literal names take indices 1 to 3.
    Descriptor.Builder builder = Descriptor.builder("durationMs");
    Selector selector = new Selector();
    selector.setIndex(1);
    durationHandle = builder.bind(selector.build()).create();
    builder = Descriptor.builder("detectorOptions");
    selector = new Selector();
    selector.setIndex(2);
    detectorHandle = builder.bind(selector.build()).create();
    builder = Descriptor.builder("eventType");
    selector = new Selector();
    selector.setIndex(3);
    eventHandle = builder.bind(selector.build()).create();
    byte offset = (byte) (119 - TextUtils.indexOf("", '0', 0, 0));
    char[] encoded = new char[0];
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int nameLength = 8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
    Object[] decoded = new Object[1];
    decodeChars(offset, encoded, nameLength, decoded);
    // The decoded string is interned and becomes the name of the descriptor with index 4.
    builder = Descriptor.builder(((String) decoded[0]).intern());
    selector = new Selector();
    selector.setIndex(4);
    decodedNameHandle = builder.bind(selector.build()).create();
    // slotB is still 1, so this step is 64 and slotA ends class initialization at 64.
    int step = slotB + 63;
    slotA = step % 128;
    int parity = step % 2;
  }

    /**
     * Nested encoder with three field specs tagged 1 to 3; its second field name comes from
     * decode, which relies on setKey having set key.
     */
    static final class Variant2 implements ValueEncoder {
        /**
         * Set by setKey and XORed with a constant before FocusTargetNode.values uses it; decode
         * also passes it unchanged to the per-char helper.
         */
        private static long key;
        /**
         * Byte deltas that decodeName walks to build the reflective method names.
         */
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        /**
         * decodeCounter and decodeState follow decode, encodeCounter and encodeState follow read
         * and the static block; every write is reduced modulo 128.
         */
        private static int decodeCounter;
        private static int decodeState;
        private static int encodeCounter;
        private static int encodeState;
        static final Variant2 INSTANCE;
        private static final FieldSpec DETECTOR_OPTIONS;
        private static final FieldSpec DECODED_NAME_FIELD;
        private static final FieldSpec DURATION_MS;

        static {
            // Static code runs in textual order, so the counters and key are assigned before
            // decode is called below.
            NAME_SEED = 13;
            decodeCounter = 0;
            decodeState = 1;
            encodeCounter = 0;
            encodeState = 1;
            // Must precede decode, which reads key.
            setKey();
            INSTANCE = new Variant2();
            // Field descriptors with tags 1 to 3.
            FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
            TagSpec firstTag = new TagSpec();
            firstTag.read(1);
            DETECTOR_OPTIONS = detectorOptionsBuilder.read(firstTag.valueOf()).write();
            char[] encodedName = {};
            int offset = ViewConfiguration.getPressedStateDuration() >> 16;
            Object[] decoded = new Object[1];
            decode(encodedName, offset, decoded);
            // The decoded name is interned and tagged 2, between the literal detectorOptions and
            // durationMs fields.
            FieldSpec.Builder decodedNameBuilder = FieldSpec.builder(((String) decoded[0]).intern());
            TagSpec secondTag = new TagSpec();
            secondTag.read(2);
            DECODED_NAME_FIELD = decodedNameBuilder.read(secondTag.valueOf()).write();
            FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
            TagSpec thirdTag = new TagSpec();
            thirdTag.read(3);
            DURATION_MS = durationBuilder.read(thirdTag.valueOf()).write();
            int next = encodeState + 101;
            encodeCounter = next % 128;
            int parity = next % 2;
        }

        private Variant2() {
        }

        @Override // o.ValueEncoder
        public final void read(Object obj, Object obj2) {
            // Both parity branches cast the arguments in the same way; only the counter value
            // differs between them.
            int next = encodeCounter + 53;
            encodeState = next % 128;
            if (next % 2 == 0) {
                // The arguments must be a DetectorEvent and an EncoderContext, or the casts throw
                // ClassCastException.
                DetectorEvent event = (DetectorEvent) obj;
                EncoderContext context = (EncoderContext) obj2;
                throw null;
            }
            DetectorEvent event = (DetectorEvent) obj;
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }

        // Decodes an encoded char array and stores the resulting string in os[0].
        private static void decode(char[] cs, int i, Object[] os) {
            try {
                // node carries the loop position in RemoteActionCompatParcelizer and the derived
                // offset in write, and is passed to the second helper.
                FocusTargetNode node = new FocusTargetNode();
                // FocusTargetNode.values builds the working array from the XORed key, the input
                // and i; its first four chars act as a repeating mask and are dropped from the
                // result.
                char[] chars = FocusTargetNode.values(Variant2.key ^ 0x1bcfd9118d7c8a59L, cs, i);
                node.RemoteActionCompatParcelizer = 4;
                // The position starts at 4 and is not changed by any code shown here except the
                // second helper, which receives node, so that call is what moves the loop forward.
                while (node.RemoteActionCompatParcelizer < chars.length) {
                    int step = decodeState + 37;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    node.write = node.RemoteActionCompatParcelizer - 4;
                    int index = node.RemoteActionCompatParcelizer;
                    // Each char from index 4 on is XORed with the mask char at index % 4; index 9
                    // uses chars[1].
                    long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                    // The offset counted from the first kept char, so index 4 gives 0.
                    long position = node.write;
                    long key = Variant2.key;
                    Throwable error;
                    invoke: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            // Cached under -2115683876 in DragEvent.setBackgroundResource; on a
                            // miss the class is resolved from platform-derived arguments and the
                            // name is built by decodeName.
                            Object method = DragEvent.setBackgroundResource.get(-2115683876);
                            if (method == null) {
                                Class c = (Class) DragEvent.valueOf(127730
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 6368),
                                        32 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), name);
                                method = c.getMethod((String) name[0], long.class, long.class, long.class);
                                DragEvent.setBackgroundResource.put(-2115683876, method);
                            }
                            // The helper takes the mixed value, offset and key as longs and
                            // returns the decoded Character, which overwrites the char in place.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invoke;
                        }
                        chars[index] = charValue;
                        try {
                            // Second helper, cached under -1446005553, receives node twice; its
                            // return value is ignored.
                            Object[] args = {node, node};
                            Object method = DragEvent.setBackgroundResource.get(-1446005553);
                            if (method == null) {
                                int base = Gravity.getAbsoluteGravity(0, 0) + 128081;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) DragEvent.valueOf(base,
                                        (char) (30085 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invoke;
                        }
                        int next = decodeState + 61;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    // Reached through break invoke; the wrapped cause is rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Skipping the four mask chars leaves chars.length - 4 chars in the string.
                os[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        static void setKey() {
            key = -6447660347266744201L;
        }

        // Builds a method name used for the reflective lookups and stores it in os[0].
        private static void decodeName(byte b, short s, short s1, Object[] os) {
            // The output has 1 - s * 2 bytes and starts at 69 - s1 * 2; each later byte subtracts
            // data from index b * 4 + 4 onward, and with s at 0 only one byte is produced and data
            // is never read.
            byte[] data = NAME_DATA;
            int value = 69 - s1 * 2;
            int length = 1 - s * 2;
            int position = b * 4 + 4;
            byte[] bytes = new byte[length];
            int index;
            if (data == null) {
                value = -value + length;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int nextIndex = index + 1;
                bytes[index] = (byte) value;
                if (nextIndex == length) {
                    // Each byte becomes a char with a zero high byte.
                    os[0] = new String(bytes, 0);
                    return;
                }
                value = -data[position] + value;
                position++;
                index = nextIndex;
            }
        }

        /**
         * Same undeclared rethrow as the outer class.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Nested encoder with four fields tagged 1 to 4; the fourth name comes from decodeString,
     * which depends on initSeed having set seed.
     */
    static final class Variant3 implements ValueEncoder {
        /**
         * Byte deltas that decodeBytes walks to build the reflective method names.
         */
        private static final byte[] encodedData = new byte[]{};
        private static final int encodedLength = 216;
        /**
         * Combined with a constant by XOR and then applied to every helper result in decodeString.
         */
        private static long seed;
        /**
         * cursorA and cursorB advance in decodeString, slotIndex in encode and the static block
         * from flagIndex; every write is reduced modulo 128.
         */
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static int slotIndex = 0;
        private static int flagIndex = 1;
        /**
         * A field initializer, so it runs before the static block below.
         */
        static final Variant3 INSTANCE = new Variant3();
        private static final EncodedField durationField;
        private static final EncodedField detectorField;
        private static final EncodedField eventField;
        private static final EncodedField fourthField;

        private Variant3() {
        }

        static void initSeed() {
            seed = -1337930058439607770L;
        }

        static {
            // Must run before decodeString, which reads seed.
            initSeed();
            EncodedField.Builder durationBuilder = EncodedField.builder("durationMs");
            ProtoTagBuilder durationTag = new ProtoTagBuilder();
            durationTag.tag(1);
            durationField = durationBuilder.withProperty(durationTag.build()).build();
            EncodedField.Builder detectorBuilder = EncodedField.builder("detectorOptions");
            ProtoTagBuilder detectorTag = new ProtoTagBuilder();
            detectorTag.tag(2);
            detectorField = detectorBuilder.withProperty(detectorTag.build()).build();
            EncodedField.Builder eventBuilder = EncodedField.builder("eventType");
            ProtoTagBuilder eventTag = new ProtoTagBuilder();
            eventTag.tag(3);
            eventField = eventBuilder.withProperty(eventTag.build()).build();
            char[] encodedName = new char[]{};
            // The key is stored in state.key, where the reflective helpers can read it.
            int nameKey = TextUtils.getOffsetBefore("", 0) + 2087;
            Object[] decodedName = new Object[1];
            decodeString(encodedName, nameKey, decodedName);
            // The decoded, interned name becomes the field tagged 4.
            EncodedField.Builder fourthBuilder = EncodedField.builder(((String) decodedName[0]).intern());
            ProtoTagBuilder fourthTag = new ProtoTagBuilder();
            fourthTag.tag(4);
            fourthField = fourthBuilder.withProperty(fourthTag.build()).build();

            int counter = flagIndex + 53;
            slotIndex = counter % 128;
            if (counter % 2 != 0) {
                int unused = 78 / 0;
            }
        }

        @Override
        public final void encode(Object value, Object context) {
            // flagIndex is never reassigned here, so the step is 90 and slotIndex becomes 90.
            int counter = flagIndex + 89;
            slotIndex = counter % 128;
            int parity = counter % 2;
            // The arguments must be a DetectorEvent and an EncoderContext, or the casts throw
            // ClassCastException.
            DetectorEvent event = (DetectorEvent) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }

        // Decodes an obfuscated string into result[0], calling hidden helpers through reflection.
        private static void decodeString(char[] encoded, int key, Object[] result) {
            try {
                // state holds the key and the current index; the index is reset to 0 here and
                // before the second pass, and otherwise moves only through the helper cached under
                // -629974533.
                CharDecodeState state = new CharDecodeState();
                state.key = key;
                int length = encoded.length;
                // Two passes: the first fills one long per input char, the second narrows each to
                // a char; an empty input yields an empty string.
                long[] decodedValues = new long[length];
                state.index = 0;
                Throwable failure;
                decodeLoop: while (true) {
                    if (state.index >= encoded.length) {
                        char[] decodedChars = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            int counter = cursorA + 33;
                            cursorB = counter % 128;
                            int parity = counter % 2;
                            // The cast keeps only the low 16 bits of each long.
                            decodedChars[state.index] = (char) (int) decodedValues[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance helper takes state twice and shares one cache entry
                                // across both passes.
                                Object advanceMethod = ClassResolver.methodCache.get(-629974533);
                                if (advanceMethod == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 128222;
                                    long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resolvedClass = (Class) ClassResolver.resolveClass(classId,
                                            (char) (50570
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                            40 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                                    advanceMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-629974533, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeLoop;
                            }
                            int nextCounter = cursorB + 47;
                            cursorA = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        // The string is built only after every char has been narrowed.
                        String decoded = new String(decodedChars);
                        int finalCounter = cursorB + 61;
                        cursorA = finalCounter % 128;
                        int finalParity = finalCounter % 2;
                        result[0] = decoded;
                        return;
                    }
                    int charIndex = state.index;
                    char encodedChar = encoded[state.index];
                    long decodedValue;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = state;
                        decodeArgs[1] = state;
                        // First pass: the char, widened to int, goes with state to the helper
                        // cached under 25793095, which returns a long.
                        decodeArgs[0] = (int) encodedChar;
                        Object decodeMethod = ClassResolver.methodCache.get(25793095);
                        if (decodeMethod == null) {
                            Class resolvedClass = (Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 127701,
                                    (char) (13673 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    7 - TextUtils.lastIndexOf("", '0'));
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameStart, nameCount, (byte) (nameCount + 1), methodName);
                            decodeMethod = resolvedClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(25793095, decodeMethod);
                        }
                        decodedValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // XOR is associative, so every result is masked by the same value, seed ^
                    // 0x4555a1c5c64c9525L.
                    decodedValues[charIndex] = decodedValue ^ (seed ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ClassResolver.methodCache.get(-629974533);
                        if (advanceMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class resolvedClass = (Class) ClassResolver.resolveClass(128221 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (50570
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    android.graphics.Color.green(0) + 41);
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                            advanceMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-629974533, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // On success the loop moves to the next char; a failure falls through to
                        // the break below with failure set.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    break;
                }
                // The cause from the reflective wrapper is rethrown when present, otherwise the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // Rebuilds a method name from encodedData into result[0].
        private static void decodeBytes(byte start, short count, short seedValue, Object[] result) {
            // The output holds count * 3 + 1 bytes, so count 1 gives four; the first is 116 -
            // seedValue * 3 and each later one subtracts data from index start * 3 + 4 onward.
            int position = start * 3 + 4;
            int current = 116 - seedValue * 3;
            byte[] data = encodedData;
            int lastIndex = count * 3;
            byte[] output = new byte[lastIndex + 1];
            int outIndex = -1;
            if (data == null) {
                current += -lastIndex;
                position++;
            }

            while (true) {
                outIndex++;
                output[outIndex] = (byte) current;
                if (outIndex == lastIndex) {
                    // Each byte becomes a char with a zero high byte.
                    result[0] = new String(output, 0);
                    return;
                }

                current += -data[position];
                position++;
            }
        }
    }

    /**
     * Nested encoder with four fields tagged 1 to 4; the first name comes from decode, which needs
     * initKeys to run first.
     */
    static final class Variant4 implements ValueEncoder {

      // Round keys and masks used by decode(), set in initKeys().
      private static char secondKey;
      private static char firstKey;
      private static char secondMask;
      private static char firstMask;

      /**
       * Byte deltas that buildName adds in turn.
       */
      private static final byte[] EMPTY_BYTES = {};
      private static final int seed;

      /**
       * decodeStep and decodeState follow decode, callStep and callState follow read and the
       * static block; every write is reduced modulo 128.
       */
      private static int decodeStep;
      private static int decodeState;
      private static int callStep;
      private static int callState;

      static final Variant4 INSTANCE;

      // Field keys, each built with its tag number.
      private static final FieldKey keyCompat;
      private static final FieldKey isColdCallKey;
      private static final FieldKey imageInfoKey;
      private static final FieldKey detectorKey;

      static {
        seed = 172;
        decodeStep = 0;
        decodeState = 1;
        callStep = 0;
        callState = 1;
        // Must run before decode, which reads the four key and mask chars.
        initKeys();
        INSTANCE = new Variant4();

        char[] encodedName = {};
        int nameLength = 8 - TextUtils.indexOf("", '0', 0);
        Object[] decoded = new Object[1];
        decode(encodedName, nameLength, decoded);
        // The decoded name is interned and tagged 1; the remaining fields use literal names tagged
        // 2 to 4.
        FieldKey.Builder builder = FieldKey.builder(((String) decoded[0])
                .intern());
        FieldTagHolder tag = new FieldTagHolder();
        tag.write(1);
        keyCompat = builder.read(tag.read()).write();

        FieldKey.Builder isColdCallBuilder = FieldKey.builder("isColdCall");
        FieldTagHolder isColdCallTag = new FieldTagHolder();
        isColdCallTag.write(2);
        isColdCallKey = isColdCallBuilder.read(isColdCallTag.read()).write();

        FieldKey.Builder imageInfoBuilder = FieldKey.builder("imageInfo");
        FieldTagHolder imageInfoTag = new FieldTagHolder();
        imageInfoTag.write(3);
        imageInfoKey = imageInfoBuilder.read(imageInfoTag.read()).write();

        FieldKey.Builder detectorBuilder = FieldKey.builder("detectorOptions");
        FieldTagHolder detectorTag = new FieldTagHolder();
        detectorTag.write(4);
        detectorKey = detectorBuilder.read(detectorTag.read()).write();

        int step = callStep + 61;
        callState = step % 128;
        if (step % 2 == 0) {
          int crash = 20 / 0;
        }
      }

      @Override
      public final void read(Object value, Object context) {
       int step = callState + 1;
       callStep = step % 128;
       if (step % 2 != 0) {
        EncodedEvent event = (EncodedEvent) value;
        EncodingContext encodingContext = (EncodingContext) context;
        int crash = 83 / 0;
        throw null;
       }
       // The arguments must be an EncodedEvent and an EncodingContext, or the casts throw
       // ClassCastException.
       EncodedEvent event = (EncodedEvent) value;
       EncodingContext encodingContext = (EncodingContext) context;
       throw null;
      }

      // Decodes the chars pairwise over 16 rounds; the round function is looked up
      // reflectively and cached in MethodCache.
      private static void decode(char[] encoded, int length, Object[] out) {
       try {
        // state.position steps through the input two chars at a time, and result receives each
        // pair once its rounds finish.
        DecodeState state = new DecodeState();
        char[] result = new char[encoded.length];
        state.position = 0;
        char[] pair = new char[2];
        // Each pass reads position and position + 1, so the input length must be even or the last
        // read goes out of bounds.
        while (state.position < encoded.length) {
         pair[0] = encoded[state.position];
         pair[1] = encoded[state.position + 1];
         int step = decodeStep + 9;
         decodeState = step % 128;
         int parity = step % 2;
         // sum starts at 58224 and drops by 40503 after each round, ending at 58224 - 16 * 40503 =
         // -589824 after all 16.
         int sum = 58224;
         int round = 0;
         while (true) {
          Throwable failure;
          rounds: {
           if (round < 16) {
            int roundStep = decodeStep + 23;
            decodeState = roundStep % 128;
            int roundParity = roundStep % 2;
            char high = pair[1];
            char low = pair[0];
            // Java precedence makes this (low + sum) ^ ((low << 4) + part), where part is the low
            // 16 bits of firstMask XORed with a long constant.
            int mixed = low + sum ^ (low << 4) + (char) (int) (firstMask ^ 0xdf7c37815671267aL);
            int shifted = low >>> 5;
            char key = firstKey;
            char newHigh;
            // The round helper, cached under -1450171218, takes the half being replaced, the mixed
            // value, the shifted value and a key, and returns the new half.
            try {
             Object[] args = new Object[4];
             args[3] = (int) key;
             args[2] = shifted;
             args[1] = mixed;
             args[0] = (int) high;
             Object roundMethod = MethodCache.methods.get(-1450171218);
             if (roundMethod == null) {
              int classId = 127700 - TextUtils.lastIndexOf("", '0', 0, 0);
              char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 13674);
              float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
              Class roundClass = (Class) MethodCache.loadClass(classId, classKey,
                      9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              byte nameSeed = (byte) 1;
              byte nameOffset = (byte) (nameSeed - 1);
              Object[] name = new Object[1];
              buildName(nameSeed, nameOffset, (byte) nameOffset, name);
              roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              MethodCache.methods.put(-1450171218, roundMethod);
             }
             newHigh = (Character) ((Method) roundMethod).invoke(null, args);
            } catch (Throwable thrown) {
             failure = thrown;
             break rounds;
            }
            // The second half-round is built from the new high char, so the two updates must run
            // in this order.
            pair[1] = newHigh;
            char current = pair[0];
            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                    + (char) (int) (secondMask ^ 0xdf7c37815671267aL);
            int shiftedHigh = newHigh >>> 5;
            char roundKey = secondKey;
            char newLow;
            try {
             Object[] args = new Object[4];
             args[3] = (int) roundKey;
             args[2] = shiftedHigh;
             args[1] = mixedHigh;
             args[0] = (int) current;
             Object roundMethod = MethodCache.methods.get(-1450171218);
             if (roundMethod == null) {
              Class roundClass = (Class) MethodCache.loadClass(127701 - android.graphics.Color.blue(0),
                      (char) (TextUtils.lastIndexOf("", '0', 0) + 13674),
                      8 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
              byte nameSeed = (byte) 1;
              byte nameOffset = (byte) (nameSeed - 1);
              Object[] name = new Object[1];
              buildName(nameSeed, nameOffset, (byte) nameOffset, name);
              roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              MethodCache.methods.put(-1450171218, roundMethod);
             }
             newLow = (Character) ((Method) roundMethod).invoke(null, args);
            } catch (Throwable thrown) {
             failure = thrown;
             break rounds;
            }
            pair[0] = newLow;
            // sum changes once per round, after both halves have been updated.
            sum -= 40503;
            round++;
            continue;
           }
           // After the 16th round the pair is written back at the positions it was read from.
           result[state.position] = pair[0];
           result[state.position + 1] = pair[1];
           try {
            Object[] args = {state, state};
            // The helper cached under -1194192945 receives state twice; nothing else in this loop
            // changes state.position, so this call is what moves to the next pair.
            Object advanceMethod = MethodCache.methods.get(-1194192945);
            if (advanceMethod == null) {
             Class advanceClass = (Class) MethodCache.loadClass(127943
                     - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                     (char) (60495 - TextUtils.indexOf("", '0', 0)),
                     40 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
             byte nameSeed = (byte) 0;
             byte nameOffset = (byte) nameSeed;
             Object[] name = new Object[1];
             buildName(nameSeed, nameOffset, (byte) nameOffset, name);
             advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
             MethodCache.methods.put(-1194192945, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, args);
           } catch (Throwable thrown) {
            failure = thrown;
            break rounds;
           }
           int endStep = decodeState + 23;
           decodeStep = endStep % 128;
           int endParity = endStep % 2;
           break;
          }
          // Every break rounds lands here; the cause from the reflective wrapper is rethrown when
          // present.
          Throwable cause = failure.getCause();
          if (cause != null) {
           throw cause;
          }
          throw failure;
         }
        }
        // Only the first length chars of result are kept; a length above the input length makes
        // this constructor throw.
        out[0] = new String(result, 0, length);
       } catch (Throwable undeclared) {
        throw rethrow(undeclared);
       }
      }

      /**
       * Sets the masks and round keys that decode reads; the static block calls this before
       * decode.
       */
      static void initKeys() {
        secondMask = '\u723f';
        secondKey = '\u1627';
        firstMask = '\uc929';
        firstKey = '\ubd46';
      }

      private Variant4() {}

      // Builds a method name from the byte table.
      private static void buildName(short s, byte b, byte offset, Object[] out) {
       // The output has 1 - b * 4 bytes and starts at 99 - s * 2; unlike the other builders, each
       // later byte adds the next table entry, read from index offset * 2 + 4 onward.
       byte[] table = EMPTY_BYTES;
       int length = 1 - b * 4;
       int value = 99 - s * 2;
       int index = offset * 2 + 4;
       byte[] bytes = new byte[length];
       int count;
       if (table == null) {
        int nextIndex = index;
        nextIndex++;
        count = 0;
        value = index + length;
        index = nextIndex;
       } else {
        count = 0;
       }
       while (true) {
        int next = count + 1;
        bytes[count] = (byte) value;
        if (next == length) {
         // Each byte becomes a char with a zero high byte.
         out[0] = new String(bytes, 0);
         return;
        }
        byte delta = table[index];
        index++;
        count = next;
        value += delta;
       }
      }

      /**
       * Same undeclared rethrow as the outer class.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
      }
     }
}
