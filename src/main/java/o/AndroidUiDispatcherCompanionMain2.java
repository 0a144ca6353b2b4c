/*
 * Holds a value encoded as a sequence of one to three elements: a required header, an optional
 * entry tagged 0 and an optional entry tagged 1. valueOf parses any other object through
 * ParsedSequence into the private constructor, and toPrimitive writes the fields back out in the
 * same order. The static helpers build strings from the shared char tables, such as constructor
 * error messages and method names. They look each per-char transform up by reflection once and
 * keep it in DragEvent.methodCache under an int key. The static counters are shared by every
 * instance and are each kept in the range 0 to 127.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public class AndroidUiDispatcherCompanionMain2 extends EncodableBase {
  /**
   * Source table for decodeChars. When it is non-null it is first mapped through a reflective char
   * transform into a new array, so this array itself is never written by decoding.
   */
  private static char[] charTable;
  /**
   * Grid of chars for decodePairs, read as rows of a width taken from pairKey.
   */
  private static char[] pairTable;
  /**
   * Mapped through the same cached transform as pairTable to give the grid width used by
   * decodePairs.
   */
  private static char pairKey;
  /**
   * Byte deltas that decodeName adds one by one after its first byte.
   */
  private static final byte[] nameBytes = {};
  /**
   * Passed to decodeName as the base byte when decodeChars looks up its mask-1 transform.
   */
  private static final int nameShift;
  /**
   * Counter fields are only ever assigned (other + k) % 128, so they stay within 0 to 127.
   */
  private static int decodeCounter;
  private static int decodeParity;
  private static int flowCounter;
  private static int flowParity;
  /**
   * Element 0 of the sequence; the only element that every accepted input has.
   */
  private HeaderInfo frameClock;
  /**
   * Taken from the entry tagged 0, or left null when the input has no such entry.
   */
  private ValueHolder first;
  /**
   * Taken from the entry tagged 1, or left null when the input has no such entry.
   */
  private ValueHolder second;

  static {
    nameShift = 9;
    decodeCounter = 0;
    decodeParity = 1;
    flowCounter = 0;
    flowParity = 1;
    // Both tables must be set before any decode helper runs, because those helpers read the static
    // fields directly.
    initCharTable();
    initPairTable();
    BigInteger.valueOf(0L);
    int step = flowParity + 121;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes a string from the shared char table using an optional mask, rotation, reversal and shift.
  private static void decodeChars(int[] params, byte[] mask, boolean reverse, Object[] result) {
    try {
      FocusTargetModifierNodeKt state = new FocusTargetModifierNodeKt();
      // params holds, in order, the start offset into the table, the char count, the per-char
      // subtraction and the rotation; offset plus count must not exceed the table length.
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = AndroidUiDispatcherCompanionMain2.charTable;
      Throwable failure;
      decode: {
        // Each table char goes through a one-int reflective transform, and the results go into a
        // new array, so later calls still start from the unmapped table.
        if (table != null) {
          int tableLength = table.length;
          char[] mapped = new char[tableLength];
          for (int index = 0; index < tableLength; index++) {
            char value = table[index];
            char charValue;
            try {
              Object[] args = {(int) value};
              // The Method is resolved on the first call only, from a class loaded by id and a
              // name from decodeName, then cached under this key for every later call.
              Object method = DragEvent.methodCache.get(-1335005567);
              if (method == null) {
                Class type = (Class) DragEvent.loadClass(127709
                    - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24999),
                    21 - android.graphics.Color.red(0));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeName(zero, (byte) (zero | 0xc), zero, name);
                method = type.getMethod((String) name[0], int.class);
                DragEvent.methodCache.put(-1335005567, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              // Leaves the labelled block and goes to the failure handling after it, so no partial
              // string is ever stored in result.
              break decode;
            }
            mapped[index] = charValue;
          }
          table = mapped;
        }
        char[] chars = new char[count];
        // Takes count chars from offset; an offset or count past the table end throws
        // ArrayIndexOutOfBoundsException.
        System.arraycopy(table, offset, chars, 0, count);
        // Each mask entry picks one of two two-int transforms for that position. Both receive the
        // current char and the previously produced output char, which starts at '\0', so every
        // output depends on the one before it.
        if (mask != null) {
          char[] unmasked = new char[count];
          state.index = 0;
          char previous = '\0';
          while (state.index < count) {
            if (mask[state.index] == 1) {
              int position = state.index;
              char current = chars[state.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = DragEvent.methodCache.get(-1339217258);
                if (method == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class) DragEvent.loadClass(127430
                      - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                      (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                      24 - View.getDefaultSize(0, 0));
                  byte zero = (byte) 0;
                  byte shiftByte = (byte) nameShift;
                  Object[] name = new Object[1];
                  decodeName(zero, shiftByte, zero, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  DragEvent.methodCache.put(-1339217258, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              unmasked[position] = charValue;
            } else {
              int position = state.index;
              char current = chars[state.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = DragEvent.methodCache.get(1732218569);
                if (method == null) {
                  float distance = PointF.length(0.0F, 0.0F);
                  Class type = (Class) DragEvent.loadClass(127647
                      - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                      (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                      + 52204), 20 - Gravity.getAbsoluteGravity(0, 0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, (byte) (zero | 0xb), zero, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  DragEvent.methodCache.put(1732218569, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              unmasked[position] = charValue;
            }
            // The freshly produced char becomes the chaining input for the next position.
            previous = unmasked[state.index];
            try {
              // Nothing else in this loop changes state.index, so the loop advances only through
              // this reflective call, which receives the shared state object.
              Object[] args = {state, state};
              Object method = DragEvent.methodCache.get(-144186164);
              if (method == null) {
                Class type = (Class) DragEvent.loadClass((android.view.ViewConfiguration.getTouchSlop() >> 8)
                    + 126657, (char) (AndroidCharacter.getMirror('0') - 48),
                    (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 12);
                byte zero = (byte) 0;
                byte seed = (byte) nameBytes[0];
                Object[] name = new Object[1];
                decodeName(zero, seed, zero, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                DragEvent.methodCache.put(-144186164, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          chars = unmasked;
        }
        // Rotates left by rotation. For example, count 5 and rotation 2 give split 3: copy[0..1]
        // lands at chars[3..4] and copy[2..4] at chars[0..2], so "abcde" becomes "cdeab".
        if (rotation > 0) {
          char[] copy = new char[count];
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Builds a reversed copy rather than swapping in place; index 0 takes chars[count-1].
        if (reverse) {
          char[] reversed = new char[count];
          state.index = 0;
          while (state.index < count) {
            reversed[state.index] = chars[count - state.index - 1];
            state.index++;
          }
          chars = reversed;
        }
        // Subtracts params[2] from every char; with a shift of 3, 'd' becomes 'a'.
        if (shift > 0) {
          state.index = 0;
          while (state.index < count) {
            chars[state.index] = (char) (chars[state.index] - params[2]);
            state.index++;
          }
        }
        result[0] = new String(chars);
        return;
      }
      // Reflective invocation wraps the target's exception, so the cause is thrown in its place
      // when one exists.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Lets checked throwables leave without a throws clause.
      throw rethrow(thrown);
    }
  }

  // Decodes a string pair by pair against the shared pair table, then unmasks every char.
  private static void decodePairs(byte delta, char[] input, int length, Object[] result) {
    try {
      PairCipherState cipherState = new PairCipherState();
      char[] table = AndroidUiDispatcherCompanionMain2.pairTable;
      Throwable failure;
      decode: {
        // The table is mapped char by char into a new array through the transform cached under
        // -82361832, leaving pairTable unchanged.
        if (table != null) {
          int tableLength = table.length;
          char[] mapped = new char[tableLength];
          int step = decodeParity + 43;
          decodeCounter = step % 128;
          int parity = step % 2;
          for (int index = 0; index < tableLength; index++) {
            char value = table[index];
            char charValue;
            try {
              Object[] args = {(int) value};
              Object method = DragEvent.methodCache.get(-82361832);
              if (method == null) {
                Class type = (Class) DragEvent.loadClass(128069 - TextUtils.getTrimmedLength(""),
                    (char) (android.view.KeyEvent.normalizeMetaState(0) + 40523),
                    12 - android.view.KeyEvent.getDeadChar(0, 0));
                byte zero = (byte) 0;
                byte two = (byte) (zero + 2);
                Object[] name = new Object[1];
                decodeName(zero, two, (byte) (two - 2), name);
                method = type.getMethod((String) name[0], int.class);
                DragEvent.methodCache.put(-82361832, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[index] = charValue;
          }
          table = mapped;
        }
        // pairKey goes through the same cached transform as the table, and the result is used as
        // the row length of the grid.
        char keyChar = AndroidUiDispatcherCompanionMain2.pairKey;
        char width;
        try {
          Object[] args = {(int) keyChar};
          Object method = DragEvent.methodCache.get(-82361832);
          if (method == null) {
            int classId = 128069 - TextUtils.getTrimmedLength("");
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class type = (Class) DragEvent.loadClass(classId,
                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                + 40522), (android.view.ViewConfiguration.getTouchSlop() >> 8) + 12);
            byte zero = (byte) 0;
            byte two = (byte) (zero + 2);
            Object[] name = new Object[1];
            decodeName(zero, two, (byte) (two - 2), name);
            method = type.getMethod((String) name[0], int.class);
            DragEvent.methodCache.put(-82361832, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        char[] output = new char[length];
        int pairLimit;
        // An odd length leaves the last char out of the pairs and decodes it by subtracting delta.
        // For length 5, pairLimit is 4 and output[4] = input[4] - delta.
        if (length % 2 != 0) {
          pairLimit = length - 1;
          output[pairLimit] = (char) (input[pairLimit] - delta);
        } else {
          pairLimit = length;
        }
        if (pairLimit > 1) {
          int step = decodeCounter + 73;
          decodeParity = step % 128;
          int parity = step % 2;
          cipherState.position = 0;
          int nextStep = decodeParity + 73;
          decodeCounter = nextStep % 128;
          int nextParity = nextStep % 2;
          // position always advances by 2, and pairLimit is even, so input[position + 1] stays in
          // range.
          while (cipherState.position < pairLimit) {
            cipherState.firstChar = input[cipherState.position];
            cipherState.secondChar = input[cipherState.position + 1];
            // A pair of equal chars is not looked up in the grid; both chars are only shifted down
            // by delta.
            if (cipherState.firstChar == cipherState.secondChar) {
              int pairStep = decodeCounter + 47;
              decodeParity = pairStep % 128;
              int pairParity = pairStep % 2;
              output[cipherState.position] = (char) (cipherState.firstChar - delta);
              output[cipherState.position + 1] = (char) (cipherState.secondChar - delta);
            } else {
              // The thirteen-argument call gets the state and the width and returns a value
              // compared with cipherState.modulus. The branches below read row and column fields
              // of the state that this method never assigns.
              int lookup;
              try {
                Object[] args = new Object[13];
                args[12] = cipherState;
                args[11] = (int) width;
                args[10] = cipherState;
                args[9] = cipherState;
                args[8] = (int) width;
                args[7] = cipherState;
                args[6] = cipherState;
                args[5] = (int) width;
                args[4] = cipherState;
                args[3] = cipherState;
                args[2] = (int) width;
                args[1] = cipherState;
                args[0] = cipherState;
                Object method = DragEvent.methodCache.get(-1940309810);
                if (method == null) {
                  Class type = (Class) DragEvent.loadClass(TextUtils.indexOf("", '0', 0) + 128530,
                      (char) (android.os.Process.getGidForName("") + 5168),
                      40 - android.os.Process.getGidForName(""));
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, same, (byte) same, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  DragEvent.methodCache.put(-1940309810, method);
                }
                lookup = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              // When the lookup matches modulus, the first index comes from a second reflective
              // call, and the second index is row-major: secondRow * width + modulus.
              if (lookup == cipherState.modulus) {
                int columnStep = decodeCounter + 79;
                decodeParity = columnStep % 128;
                int columnParity = columnStep % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = cipherState;
                  args[9] = (int) width;
                  args[8] = cipherState;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = cipherState;
                  args[4] = cipherState;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = cipherState;
                  args[0] = cipherState;
                  Object method = DragEvent.methodCache.get(426551816);
                  if (method == null) {
                    int classId = 128094 - TextUtils.getCapsMode("", 0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class type = (Class) DragEvent.loadClass(classId,
                        (char) ((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 11423),
                        (threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 26);
                    byte zero = (byte) 0;
                    byte three = (byte) (zero + 3);
                    Object[] name = new Object[1];
                    decodeName(zero, three, (byte) (three - 3), name);
                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    DragEvent.methodCache.put(426551816, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
                int secondIndex = cipherState.secondRow * width + cipherState.modulus;
                output[cipherState.position] = table[firstIndex];
                output[cipherState.position + 1] = table[secondIndex];
              } else if (cipherState.firstRow == cipherState.secondRow) {
                int rowStep = decodeParity + 93;
                decodeCounter = rowStep % 128;
                int rowParity = rowStep % 2;
                cipherState.firstColumn = (cipherState.firstColumn + width - 1) % width;
                cipherState.modulus = (cipherState.modulus + width - 1) % width;
                int firstIndex = cipherState.firstRow * width + cipherState.firstColumn;
                int secondIndex = cipherState.secondRow * width + cipherState.modulus;
                output[cipherState.position] = table[firstIndex];
                output[cipherState.position + 1] = table[secondIndex];
              } else {
                int firstIndex = cipherState.firstRow * width + cipherState.modulus;
                int secondIndex = cipherState.secondRow * width + cipherState.firstColumn;
                output[cipherState.position] = table[firstIndex];
                output[cipherState.position + 1] = table[secondIndex];
              }
            }
            cipherState.position += 2;
          }
        }
        // A fixed XOR mask is applied to every char, including the odd trailing one and any
        // equal-pair chars.
        for (int index = 0; index < length; index++) {
          output[index] ^= 0x359a;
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

  /**
   * Called once from the static initializer; replaces the shared table that decodeChars reads.
   */
  static void initCharTable() {
    charTable = new char[]{};
  }

  /**
   * Called once from the static initializer; sets both the grid and the key that decodePairs
   * reads.
   */
  static void initPairTable() {
    pairTable = new char[]{};
    pairKey = '\u57e0';
  }

  /**
   * Emits the header first, then the entry tagged 0 and then the entry tagged 1, matching the
   * order the constructor accepts. The tag-0 value is left out when it is null or when the
   * dispatch check on it returns true. The vector is created with a capacity hint of 3, the most
   * elements it can receive here.
   */
  @Override
  public final EncodedPrimitive toPrimitive() {
    ElementVector statePropertyDescriptor = new ElementVector(3);
    statePropertyDescriptor.add(frameClock);
    ValueHolder mode = this.first;
    if (mode != null && !(Boolean) ValueHolder.dispatch(new Object[]{mode, Integer.valueOf(0)}, -40358398, 40358398, 0)) {
      statePropertyDescriptor.add(new TaggedElement(false, 0, this.first));
    }
    if (second != null) {
      statePropertyDescriptor.add(new TaggedElement(false, 1, second));
      int step = flowCounter + 41;
      flowParity = step % 128;
      int parity = step % 2;
    }
    ElementSequence sequence = new ElementSequence(statePropertyDescriptor);
    int step = flowParity + 29;
    flowCounter = step % 128;
    int parity = step % 2;
    return sequence;
  }

  /**
   * Returns the header parsed from element 0.
   */
  public final HeaderInfo getFrameClock() {
    int step = flowParity + 7;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return frameClock;
  }

  /**
   * Returns null for null, returns an instance of this class unchanged, and otherwise parses the
   * object as a sequence. That last path throws if ParsedSequence.getInstance or the constructor
   * rejects the input.
   */
  public static AndroidUiDispatcherCompanionMain2 valueOf(Object inputObject) {
    if (inputObject == null) {
      return null;
    }
    if (inputObject instanceof AndroidUiDispatcherCompanionMain2) {
      int step = flowParity + 93;
      flowCounter = step % 128;
      int parity = step % 2;
      AndroidUiDispatcherCompanionMain2 instance = (AndroidUiDispatcherCompanionMain2) inputObject;
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return instance;
    }
    AndroidUiDispatcherCompanionMain2 instance = new AndroidUiDispatcherCompanionMain2(ParsedSequence.getInstance(inputObject));
    int step = flowCounter + 121;
    flowParity = step % 128;
    int parity = step % 2;
    return instance;
  }

  /**
   * Accepts sequences of one, two or three elements. With two, element 1 may carry tag 0 or tag 1.
   * With three, elements 1 and 2 must carry tags 0 and 1 in that order. Any other size or tag
   * throws IllegalArgumentException, with the offending size or tag number appended to the decoded
   * message.
   */
  private AndroidUiDispatcherCompanionMain2(ParsedSequence sequence) {
    try {
      frameClock = HeaderInfo.getInstance(sequence.getElementAt(0));
      int elementCount = sequence.size();
      if (elementCount != 1) {
        TaggedEntry entry;
        if (elementCount != 2) {
          if (elementCount != 3) {
            byte delta = (byte) (ImageFormat.getBitsPerPixel(0) + 120);
            char[] encoded = {};
            int length = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] decoded = new Object[1];
            // The message prefix is produced by decodePairs, and the actual element count is
            // appended after it.
            decodePairs(delta, encoded, length, decoded);
            String message = ((String) decoded[0]).intern();
            String fullMessage = new StringBuilder(message).append(sequence.size()).toString();
            throw new IllegalArgumentException(fullMessage);
          }
          int step = flowParity + 19;
          flowCounter = step % 128;
          int parity = step % 2;
          // In a three-element sequence the tag-0 entry must come before the tag-1 entry; swapped
          // tags are rejected, not reordered.
          TaggedEntry firstEntry = TaggedEntry.getInstance(sequence.getElementAt(1));
          if (firstEntry.getTagNumber() != 0) {
            byte delta = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6);
            char[] encoded = {};
            int length = 29 - TextUtils.lastIndexOf("", '0', 0);
            Object[] decoded = new Object[1];
            decodePairs(delta, encoded, length, decoded);
            String message = ((String) decoded[0]).intern();
            String fullMessage = new StringBuilder(message).append(firstEntry.getTagNumber()).toString();
            throw new IllegalArgumentException(fullMessage);
          }
          // Converts the tagged entry into the stored holder through ValueHolder.dispatch, with
          // false as its flag argument.
          first = (ValueHolder) ValueHolder.dispatch(new Object[]{firstEntry, Boolean.valueOf(false)}, 1026773525,
              -1026773524, (int) System.currentTimeMillis());
          entry = TaggedEntry.getInstance(sequence.getElementAt(2));
          if (entry.getTagNumber() != 1) {
            byte delta = (byte) (113 - TextUtils.getTrimmedLength(""));
            char[] encoded = {};
            int length = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 31;
            Object[] decoded = new Object[1];
            decodePairs(delta, encoded, length, decoded);
            String message = ((String) decoded[0]).intern();
            String fullMessage = new StringBuilder(message).append(entry.getTagNumber()).toString();
            throw new IllegalArgumentException(fullMessage);
          }
          second = (ValueHolder) ValueHolder.dispatch(new Object[]{entry,
              Boolean.valueOf(false)}, 1026773525, -1026773524, (int) System.currentTimeMillis());
          return;
        }
        // A two-element sequence sets only one of first or second; the other stays null.
        entry = TaggedEntry.getInstance(sequence.getElementAt(1));
        int tagNumber = entry.getTagNumber();
        if (tagNumber != 0) {
          int step = flowParity + 101;
          flowCounter = step % 128;
          int parity = step % 2;
          if (tagNumber != 1) {
            int intValue;
            try {
              Object[] args = new Object[2];
              args[1] = 0;
              args[0] = 0;
              int[] params = {};
              // decodeChars turns this mask into the name of a two-int static method on View, and
              // that method's result offsets the delta used for the error text below.
              byte[] mask = {0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
              Object[] name = new Object[1];
              decodeChars(params, mask, false, name);
              intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                  .invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            char[] encoded = {};
            int length = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 16;
            Object[] decoded = new Object[1];
            decodePairs((byte) (intValue + 103), encoded, length, decoded);
            String message = ((String) decoded[0]).intern();
            String fullMessage = new StringBuilder(message).append(entry.getTagNumber()).toString();
            throw new IllegalArgumentException(fullMessage);
          }
          second = (ValueHolder) ValueHolder.dispatch(new Object[]{entry,
              Boolean.valueOf(false)}, 1026773525, -1026773524, (int) System.currentTimeMillis());
          return;
        }
        // Tag 0 fills first and then falls through to the shared counter update at the end.
        first = (ValueHolder) ValueHolder.dispatch(new Object[]{entry, Boolean.valueOf(false)}, 1026773525,
            -1026773524, (int) System.currentTimeMillis());
      }
      int step = flowParity + 93;
      flowCounter = step % 128;
      int parity = step % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from the shared name bytes.
  private static void decodeName(short offset, int base, short start, Object[] result) {
    int position = 3 - start * 4;
    int doubled = offset * 2;
    int current = base + 98;
    byte[] source = nameBytes;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index = -1;
    if (source == null) {
      // With a null source, the first byte is lowered by last, which is zero when offset is 0.
      current += last;
    }
    while (true) {
      index++;
      position++;
      bytes[index] = (byte) current;
      if (index == last) {
        // The hibyte constructor with 0 makes each char the unsigned value of its byte.
        result[0] = new String(bytes, 0);
        return;
      }
      current += source[position];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
