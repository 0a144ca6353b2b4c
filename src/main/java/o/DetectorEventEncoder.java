package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DetectorEventEncoder implements Binder {
  private static final byte[] encodedBytes = new byte[] {};
  private static final int byteSeed = 151;
  private static int counterA = 0;
  private static int counterB = 1;
  private static int slotA = 0;
  private static int slotB = 1;
  private static char[] charTable;
  private static char charSeed;
  static final DetectorEventEncoder INSTANCE;

  private static final Descriptor durationHandle;
  private static final Descriptor detectorHandle;

  private static final Descriptor eventHandle;
  private static final Descriptor decodedNameHandle;

  @Override
  public final void read(Object value, Object context) {
    int ignored = 2 % 2;
    int step = slotB + 23;
    slotA = step % 128;
    int parity = step % 2;
    DetectorEvent event = (DetectorEvent) value;
    BindingContext bindingContext = (BindingContext) context;
    throw null;
  }

  // Decodes an obfuscated string, resolving the cipher helpers reflectively.
  private static void decodeChars(byte offset, char[] input, int length, Object[] result) {
    try {
      int ignored = 2 % 2;
      CipherState state = new CipherState();
      char[] table = charTable;
      Throwable failure;
      decode: {
        if (table != null) {
          int step = counterB + 47;
          counterA = step % 128;
          int tableLength;
          char[] mapped;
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
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[index] = converted;
          }
          table = mapped;
        }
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
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        char[] output = new char[length];
        int pairEnd;
        if (length % 2 != 0) {
          pairEnd = length - 1;
          output[pairEnd] = (char) (input[pairEnd] - offset);
        } else {
          pairEnd = length;
        }
        if (pairEnd > 1) {
          state.index = 0;
          while (state.index < pairEnd) {
            int step = counterA + 89;
            counterB = step % 128;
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
              if (row == state.colB) {
                int column;
                try {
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
                int secondIndex = state.rowB * key + state.colB;
                output[state.index] = table[column];
                output[state.index + 1] = table[secondIndex];
              } else if (state.rowA == state.rowB) {
                int next = counterB + 61;
                counterA = next % 128;
                int parity = next % 2;
                state.colA = (state.colA + key - 1) % key;
                state.colB = (state.colB + key - 1) % key;
                int firstIndex = state.rowA * key + state.colA;
                int secondIndex = state.rowB * key + state.colB;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
              } else {
                int firstIndex = state.rowA * key + state.colB;
                int secondIndex = state.rowB * key + state.colA;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
                int next = counterA + 75;
                counterB = next % 128;
                int parity = next % 2;
              }
            }
            state.index += 2;
          }
        }
        for (int position = 0; position < length; position++) {
          int step = counterA + 31;
          counterB = step % 128;
          int parity = step % 2;
          output[position] ^= 0x359a;
        }
        result[0] = new String(output);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initTables() {
    charTable = new char[] {};
    charSeed = '\u57e6';
  }

  // Builds a string from the encoded byte table.
  private static void decodeBytesToString(byte base, byte lengthSeed, byte offset, Object[] result) {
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
        result[0] = new String(output, 0);
        return;
      }
      current += -source[position];
    }
  }

  private DetectorEventEncoder() {
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    initTables();
    INSTANCE = new DetectorEventEncoder();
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
    builder = Descriptor.builder(((String) decoded[0]).intern());
    selector = new Selector();
    selector.setIndex(4);
    decodedNameHandle = builder.bind(selector.build()).create();
    int step = slotB + 63;
    slotA = step % 128;
    int parity = step % 2;
  }
}
