/*
 * Supplies a singleton ValueEncoder for Trace values together with two FieldSpec descriptors: one
 * named "confidence" with tag 1 and one tagged 2, whose name decode produces while the class
 * loads. decode reverses a digraph substitution in three steps: it maps every alphabet char and
 * the width through a reflectively looked-up method, rewrites the data two chars at a time by row
 * and column rules, and then XORs every result char with a constant. The reflective methods are
 * cached in DragEvent.methodCache, and decodeMethodName builds their names from running byte
 * differences. The static initializer must call initAlphabet before decode, because decode reads
 * alphabet and encodedWidth.
 */
package app;

import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class TraceEncoder implements ValueEncoder {

  /**
   * Raw width of the substitution table; decode maps it through the reflective method before using
   * it as the row length in row * width + column.
   */
  private static char encodedWidth;
  /**
   * Substitution table read row by row; when it is non-null, decode maps each char into a fresh
   * array and indexes only that copy.
   */
  private static char[] alphabet;
  /**
   * Byte differences that decodeMethodName subtracts one by one to build each reflective method
   * name.
   */
  private static final byte[] METHOD_NAME_DATA = {};
  private static final int METHOD_NAME_SEED;
  /**
   * decodeCount and decodeRemainder are stepped by a fixed offset modulo 128, and decode uses the
   * parity of each sum to pick between two loop bodies.
   */
  private static int decodeCount;
  private static int decodeRemainder;
  /**
   * Stepped the same way by the static initializer and by encode to choose a branch.
   */
  private static int callCount;
  private static int callRemainder;

  /**
   * The singleton instance of this class.
   */
  static final TraceEncoder INSTANCE;

  /**
   * Field descriptor named "confidence" with protobuf tag 1.
   */
  private static final FieldSpec CIPHER_1;
  /**
   * Field descriptor with tag 2, whose name comes from decode during class initialization.
   */
  private static final FieldSpec CIPHER_2;

  /*
   * Sets up the substitution table, the singleton instance and the two field specs.
   */
  static {
    METHOD_NAME_SEED = 252;
    decodeCount = 0;
    decodeRemainder = 1;
    callCount = 0;
    callRemainder = 1;
    // Must run before the decode call below, since decode reads both alphabet and encodedWidth.
    initAlphabet();
    INSTANCE = new TraceEncoder();
    FieldSpec.Builder builder = FieldSpec.builder("confidence");
    ProtoTagBuilder tag1 = new ProtoTagBuilder();
    tag1.tag(1);
    CIPHER_1 = builder.withProperty(tag1.build()).build();
    // The key is subtracted from chars that decode copies directly: equal pairs and an odd
    // trailing char.
    byte key = (byte) (android.view.KeyEvent.keyCodeFromString("") + 30);
    char[] encodedName = {};
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    // The sign of degrees (+1, 0 or -1) is added to 12; converting 0 quarter-seconds gives 0.0, so
    // the length is 12.
    int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12;
    Object[] result = new Object[1];
    decode(key, encodedName, nameLength, result);
    // decode leaves a String in result[0], and it is interned before becoming the field name.
    FieldSpec.Builder secondBuilder = FieldSpec.builder(((String) result[0]).intern());
    ProtoTagBuilder tag2 = new ProtoTagBuilder();
    tag2.tag(2);
    CIPHER_2 = secondBuilder.withProperty(tag2.build()).build();
    int m = callCount + 101;
    callRemainder = m % 128;
    int m4 = m % 2;
  }

  /**
   * Both branches cast p1 to Trace and p2 to EncoderContext and then throw, so this method never
   * returns normally; a wrong argument type surfaces first as ClassCastException.
   */
  @Override public final void encode(Object p1, Object p2) {
    int m = callCount + 73;
    callRemainder = m % 128;
    if (m % 2 == 0) {
      Trace trace = (Trace) p1;
      EncoderContext context = (EncoderContext) p2;
      throw null;
    }
    Trace trace = (Trace) p1;
    EncoderContext context = (EncoderContext) p2;
    throw null;
  }

  /**
   * Decodes a digraph-substituted string with the alphabet table and stores it in {@code result[0]}.
   */
  private static void decode(byte key, char[] data, int length, Object[] result) {
    try {
      CipherState state = new CipherState();
      char[] table = TraceEncoder.alphabet;
      Throwable error;
      failed: {
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int position = 0;
          while (position < tableLength) {
            int m = decodeCount + 41;
            decodeRemainder = m % 128;
            if (m % 2 == 0) {
              char c = table[position];
              char decoded;
              try {
                Object[] args = {(int) c};
                // Method lookups are cached under a fixed integer key, so the class loading and
                // name decoding below run only on a cache miss.
                Object method = DragEvent.methodCache.get(-82361832);
                if (method == null) {
                  Class type = (Class) DragEvent.loadClass(AndroidCharacter.getMirror('0') + 128021,
                      (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                      + 40523), (android.os.Process.myTid() >> 22) + 12);
                  byte nameStart = (byte) 2;
                  byte nameOffset = (byte) (nameStart - 3);
                  Object[] name = new Object[1];
                  decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                  method = type.getMethod((String) name[0], int.class);
                  DragEvent.methodCache.put(-82361832, method);
                }
                // The looked-up method is static, takes one int and returns a boxed Character that
                // is unboxed here.
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                // Leaving the labelled block skips all decoding and goes straight to the exception
                // handling at the end.
                error = e1;
                break failed;
              }
              decodedTable[position] = decoded;
              position = 0;
              continue;
            }
            char c = table[position];
            char decoded;
            try {
              Object[] args = {(int) c};
              Object method = DragEvent.methodCache.get(-82361832);
              if (method == null) {
                Class type = (Class) DragEvent.loadClass(128069 - View.resolveSize(0, 0),
                    (char) (40523 - View.resolveSizeAndState(0, 0, 0)),
                    TextUtils.indexOf("", '0') + 13);
                byte nameStart = (byte) 2;
                byte nameOffset = (byte) (nameStart - 3);
                Object[] name = new Object[1];
                decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                method = type.getMethod((String) name[0], int.class);
                DragEvent.methodCache.put(-82361832, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break failed;
            }
            decodedTable[position] = decoded;
            position++;
          }
          table = decodedTable;
        }
        // The width goes through the same mapping as the table chars, so the row arithmetic uses
        // the mapped value.
        char c = encodedWidth;
        char width;
        try {
          Object[] args = {(int) c};
          Object method = DragEvent.methodCache.get(-82361832);
          if (method == null) {
            Class type = (Class) DragEvent.loadClass(android.view.KeyEvent.normalizeMetaState(0) + 128069,
                (char) (TextUtils.getCapsMode("", 0, 0) + 40523), 12 - View.getDefaultSize(0, 0));
            byte nameStart = (byte) 2;
            byte nameOffset = (byte) (nameStart - 3);
            Object[] name = new Object[1];
            decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
            method = type.getMethod((String) name[0], int.class);
            DragEvent.methodCache.put(-82361832, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          error = e1;
          break failed;
        }
        char[] out = new char[length];
        int pairLength;
        // An odd length leaves one unpaired char, which only has the key subtracted; for length
        // 13, pairs cover indices 0 to 11 and out[12] = data[12] - key.
        if (length % 2 != 0) {
          pairLength = length - 1;
          out[pairLength] = (char) (data[pairLength] - key);
        } else {
          pairLength = length;
        }
        if (pairLength > 1) {
          state.index = 0;
          while (state.index < pairLength) {
            state.first = data[state.index];
            state.second = data[state.index + 1];
            // Two identical chars cannot be located as a digraph, so each just has the key
            // subtracted.
            if (state.first == state.second) {
              out[state.index] = (char) (state.first - key);
              out[state.index + 1] = (char) (state.second - key);
            } else {
              int column;
              try {
                // The call receives state and width and returns a column; the row and column
                // fields of state read afterwards are never assigned in this method before being
                // read, so their values come from state as this call leaves it.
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
                Object method = DragEvent.methodCache.get(-1940309810);
                if (method == null) {
                  Class type = (Class) DragEvent.loadClass(TextUtils.indexOf("", '0', 0) + 128530,
                      (char) (5167 - android.graphics.Color.blue(0)),
                      41 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte nameStart = (byte) 0;
                  byte nameOffset = (byte) (nameStart - 1);
                  Object[] name = new Object[1];
                  decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  DragEvent.methodCache.put(-1940309810, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break failed;
              }
              // Same-column case: another reflective call supplies the index of the first output
              // char, while the second is taken directly from secondRow and secondColumn.
              if (column == state.secondColumn) {
                int shiftedIndex;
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
                  Object method = DragEvent.methodCache.get(426551816);
                  if (method == null) {
                    Class type = (Class) DragEvent.loadClass(android.graphics.Color.rgb(0, 0, 0)
                        + 16905310, (char) (11423 - View.MeasureSpec.getMode(0)),
                        ExpandableListView.getPackedPositionChild(0L) + 28);
                    byte nameStart = (byte) 3;
                    byte nameOffset = (byte) (nameStart - 4);
                    Object[] name = new Object[1];
                    decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    DragEvent.methodCache.put(426551816, method);
                  }
                  shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                  error = e1;
                  break failed;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                out[state.index] = table[shiftedIndex];
                out[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                int m = decodeRemainder + 65;
                decodeCount = m % 128;
                int parity = m % 2;
                state.firstColumn = (state.firstColumn + width
                    - 1) % width;
                state.secondColumn = (state.secondColumn
                    + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                out[state.index] = table[firstIndex];
                out[state.index + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                out[state.index] = table[firstIndex];
                out[state.index + 1] = table[secondIndex];
              }
            }
            // Advances past the pair just written; pairLength is even, so the loop stops exactly
            // at its end.
            state.index += 2;
          }
        }
        // The XOR runs over every char of out, the odd trailing char included, after all
        // substitution is done.
        for (int i4 = 0; i4 < length; i4++) {
          out[i4] ^= 0x359a;
        }
        result[0] = new String(out);
        return;
      }
      // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so the
      // cause is rethrown when there is one.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      // Every throwable, checked or not, leaves the method through rethrow without being declared.
      throw rethrow(th);
    }
  }

  /** Sets the substitution table and its encoded width. */
  static void initAlphabet() {
    alphabet = new char[]{};
    // Only the raw value is stored here; decode maps it before using it as a width.
    encodedWidth = '\u57e6';
  }

  /** Ensure this class can only be instantiated within the singleton instance. */
  private TraceEncoder() {}

  /**
   * Decodes a reflective method name from the method name data and stores it in {@code result[0]}.
   */
  private static void decodeMethodName(byte start, int offset, short length, Object[] result) {
    byte[] data = METHOD_NAME_DATA;
    int index = offset + 4;
    int size = length * 2 + 1;
    int value = start + 98;
    byte[] out = new byte[size];
    int position;
    // Without data, the first value becomes size - index instead of start + 98.
    if (data == null) {
      value = size + -index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      int next = position + 1;
      out[position] = (byte) value;
      if (next == size) {
        // The hibyte constructor of String turns each byte into a char whose high byte is 0, so
        // each output char is that byte's value taken unsigned.
        result[0] = new String(out, 0);
        return;
      }
      value += -data[index];
      position = next;
    }
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
