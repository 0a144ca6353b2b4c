/*
 * Holds a key made of a byte array and four BigInteger components, the last optional, and converts
 * it to and from an encoded element sequence. The sequence constructor accepts four or five
 * elements, reading the first as bytes and the rest as integers, and toPrimitive writes them back
 * in the same order, leaving out the fourth when it is null. Byte data passes through
 * ByteArrays.copyOf on the way in and in getData. Accessors advance the static stateRead and
 * stateWrite counters modulo 128. The constructor's error message is produced at runtime by
 * decodeString from charTable, using methods looked up reflectively and cached in
 * ReflectionRegistry.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class CipherKey extends isAccessibilitySelectionExtendable {
   /**
    * Delta table for decodeMethodName: after the first byte, each following byte is the previous
    * value minus the next entry.
    */
   private static final byte[] decodeKey = {};
   private static final int decodeSeed = 94;
   /**
    * readCounter and writeCounter are stepped only inside decodeString; stateWrite and stateRead
    * serve the accessors, the factory method and the sequence constructor.
    */
   private static int readCounter = 0;
   private static int writeCounter = 1;
   private static int stateWrite = 0;
   private static int stateRead = 1;
   /**
    * Encoded characters that decodeString reads starting at its offset argument.
    */
   private static char[] charTable = new char[]{};
   /**
    * Passed unchanged as the seed argument of the mixing method for every character decodeString
    * produces.
    */
   private static long baseSeed = -4219339748906560128L;
   /**
    * Byte component; both constructors that assign it store the result of ByteArrays.copyOf rather
    * than the caller's array.
    */
   private final byte[] data;
   private final BigInteger first;
   private final BigInteger second;
   private final BigInteger third;
   /**
    * Optional component: null after a four-element sequence or when passed as null to the
    * BigInteger constructor, and then omitted by toPrimitive.
    */
   private final BigInteger fourth;

   // Indirect entry point used by getSecond(); the int arguments are not read.
   public static Object dispatch(Object[] args, int seed, int negatedSeed, int identityHash) {
      return secondOf(args);
   }

   // Decodes a string from charTable via reflectively resolved helpers and stores it in result[0].
   private static void decodeString(int length, int offset, char key, Object[] result) {
      try {
         // The loops below never change position.index themselves; only the reflective advance
         // call, which receives position as both of its arguments, can move it forward.
         IndexHolder position = new IndexHolder();
         // First phase fills decoded with one long per character; the second phase narrows each
         // long to a char.
         long[] decoded = new long[length];
         position.index = 0;
         while (true) {
            Throwable error;
            failed: {
               // Reached once every slot is filled: each long is truncated to a char and the chars
               // become the result string.
               if (position.index >= length) {
                  char[] chars = new char[length];
                  position.index = 0;
                  while (position.index < length) {
                     chars[position.index] = (char) (int) decoded[position.index];
                     try {
                        Object[] advanceArgs = {position, position};
                        // Resolved methods are cached in ReflectionRegistry.methodCache under
                        // fixed int keys, so class loading and name decoding happen only on the
                        // first miss for each key.
                        Object advanceMethod = ReflectionRegistry.methodCache.get(-1353540556);
                        if (advanceMethod == null) {
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           // The class code, key and length passed to loadClass are computed from
                           // framework calls made with zero or empty arguments.
                           Class advanceClass = (Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                 : packedPositionForGroup == 0L ? 0 : 1) + 128331,
                                 (char) (TextUtils.indexOf("", '0') + 11733),
                                 (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                           byte lengthCode = (byte) 0;
                           byte startCode = (byte) lengthCode;
                           Object[] name = new Object[1];
                           // With length code 0, decodeMethodName yields a one-character name
                           // whose code is 106 minus the third argument.
                           decodeMethodName(lengthCode, startCode, (byte) (startCode + 3), name);
                           advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionRegistry.methodCache.put(-1353540556, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                     } catch (Throwable thrown) {
                        // A failed advance call leaves the labeled block, and its cause is
                        // rethrown after the loop.
                        error = thrown;
                        break failed;
                     }
                     int step = readCounter + 113;
                     writeCounter = step % 128;
                     int parity = step % 2;
                  }
                  // The finished string goes back through result[0], since the method returns
                  // nothing.
                  String text = new String(chars);
                  int step = readCounter + 61;
                  writeCounter = step % 128;
                  if (step % 2 == 0) {
                     int crash = 12 / 0;
                     result[0] = text;
                     return;
                  }
                  result[0] = text;
                  return;
               }
               int step = readCounter + 49;
               writeCounter = step % 128;
               // The even-step branch indexes charTable at offset shifted left by the position,
               // and unwraps and rethrows a failure on the spot; the odd-step path below indexes
               // at offset plus position and leaves through the failed label instead.
               if (step % 2 == 0) {
                  int slot = position.index;
                  char encoded = charTable[offset << position.index];
                  long mapped;
                  try {
                     Object[] mapArgs = {(int) encoded};
                     Object mapMethod = ReflectionRegistry.methodCache.get(1855247628);
                     if (mapMethod == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class mapClass = (Class) ReflectionRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                              : zoomControlsTimeout == 0L ? 0 : 1) + 128438,
                              (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                              + 1),
                              45
                              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte lengthCode = (byte) 0;
                        byte startCode = (byte) lengthCode;
                        Object[] name = new Object[1];
                        decodeMethodName(lengthCode, startCode, (byte) (startCode + 2), name);
                        mapMethod = mapClass.getMethod((String) name[0], int.class);
                        ReflectionRegistry.methodCache.put(1855247628, mapMethod);
                     }
                     // The map method turns the encoded char code into a long, which is then mixed
                     // with position, seed and key.
                     mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                  } catch (Throwable thrown) {
                     // Method.invoke wraps exceptions thrown by the target, so the cause is
                     // rethrown when present and the caught throwable otherwise.
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  long index = position.index;
                  long seed = CipherKey.baseSeed;
                  long mixed;
                  try {
                     // Arguments are the mapped value, the character position, baseSeed and key,
                     // stored from the last slot down to the first.
                     Object[] mixArgs = new Object[4];
                     mixArgs[3] = (int) key;
                     mixArgs[2] = seed;
                     mixArgs[1] = index;
                     mixArgs[0] = mapped;
                     Object mixMethod = ReflectionRegistry.methodCache.get(-1182832081);
                     if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionType(0L)
                              + 128288, (char) (57103 - ExpandableListView.getPackedPositionChild(0L)),
                              43 - View.combineMeasuredStates(0, 0));
                        byte lengthCode = (byte) 0;
                        byte startCode = (byte) lengthCode;
                        Object[] name = new Object[1];
                        decodeMethodName(lengthCode, startCode, (byte) startCode, name);
                        mixMethod = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionRegistry.methodCache.put(-1182832081, mixMethod);
                     }
                     mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  // The slot index was captured before the reflective calls, so the value lands at
                  // the position it was computed for.
                  decoded[slot] = mixed;
                  try {
                     Object[] advanceArgs = {position, position};
                     Object advanceMethod = ReflectionRegistry.methodCache.get(-1353540556);
                     if (advanceMethod == null) {
                        int classCode = ExpandableListView.getPackedPositionGroup(0L) + 128331;
                        char classKey = (char) (11732 - TextUtils.indexOf("", "", 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class advanceClass = (Class) ReflectionRegistry.loadClass(classCode, classKey,
                              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25);
                        byte lengthCode = (byte) 0;
                        byte startCode = (byte) lengthCode;
                        Object[] name = new Object[1];
                        decodeMethodName(lengthCode, startCode, (byte) (startCode + 3), name);
                        advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-1353540556, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                     // Returns to the loop head, where the advanced position is checked against
                     // length.
                     continue;
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               // Odd-step path: the same map, mix and advance sequence, reading charTable at
               // offset plus position.
               int slot = position.index;
               char encoded = charTable[offset + position.index];
               long mapped;
               try {
                  // The char is widened to int to match the int parameter of the looked-up map
                  // method.
                  Object[] mapArgs = {(int) encoded};
                  Object mapMethod = ReflectionRegistry.methodCache.get(1855247628);
                  if (mapMethod == null) {
                     Class mapClass = (Class) ReflectionRegistry.loadClass(android.graphics.Color.alpha(0) + 128439,
                           (char) ExpandableListView.getPackedPositionGroup(0L),
                           ExpandableListView.getPackedPositionGroup(0L) + 44);
                     byte lengthCode = (byte) 0;
                     byte startCode = (byte) lengthCode;
                     Object[] name = new Object[1];
                     decodeMethodName(lengthCode, startCode, (byte) (startCode + 2), name);
                     mapMethod = mapClass.getMethod((String) name[0], int.class);
                     ReflectionRegistry.methodCache.put(1855247628, mapMethod);
                  }
                  // A failure here, or in the mix or advance call below, leaves through the failed
                  // label rather than being rethrown at once.
                  mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               long index = position.index;
               long seed = CipherKey.baseSeed;
               long mixed;
               try {
                  Object[] mixArgs = new Object[4];
                  mixArgs[3] = (int) key;
                  mixArgs[2] = seed;
                  mixArgs[1] = index;
                  mixArgs[0] = mapped;
                  Object mixMethod = ReflectionRegistry.methodCache.get(-1182832081);
                  if (mixMethod == null) {
                     int classCode = View.MeasureSpec.getSize(0) + 128288;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class mixClass = (Class) ReflectionRegistry.loadClass(classCode,
                           (char) (57105 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                           (android.view.ViewConfiguration.getTouchSlop() >> 8) + 43);
                     byte lengthCode = (byte) 0;
                     byte startCode = (byte) lengthCode;
                     Object[] name = new Object[1];
                     decodeMethodName(lengthCode, startCode, (byte) startCode, name);
                     mixMethod = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     ReflectionRegistry.methodCache.put(-1182832081, mixMethod);
                  }
                  mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               // Stores the mixed long for this position; the conversion to char happens only in
               // the second phase.
               decoded[slot] = mixed;
               try {
                  Object[] advanceArgs = {position, position};
                  Object advanceMethod = ReflectionRegistry.methodCache.get(-1353540556);
                  if (advanceMethod == null) {
                     int classCode = 128331 - View.combineMeasuredStates(0, 0);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class advanceClass = (Class) ReflectionRegistry.loadClass(classCode,
                           (char) (11733 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                           (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26);
                     byte lengthCode = (byte) 0;
                     byte startCode = (byte) lengthCode;
                     Object[] name = new Object[1];
                     decodeMethodName(lengthCode, startCode, (byte) (startCode + 3), name);
                     advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionRegistry.methodCache.put(-1353540556, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, advanceArgs);
                  continue;
               } catch (Throwable thrown) {
                  error = thrown;
               }
            }
            // Only a failed reflective call reaches this point; the wrapper's cause is thrown when
            // present, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable thrown) {
         // rethrow lets any Throwable escape, even though this method declares no checked
         // exceptions.
         throw rethrow(thrown);
      }
   }

   private static Object secondOf(Object[] args) {
      // args[0] must be a CipherKey; getSecond puts this instance there before calling dispatch.
      CipherKey key = (CipherKey) args[0];
      int read = stateRead;
      int step = read + 69;
      stateWrite = step % 128;
      int parity = step % 2;
      BigInteger second = key.second;
      int nextStep = read + 33;
      stateWrite = nextStep % 128;
      // The counter step is taken from the stateRead value read at entry, not from the stateWrite
      // value just stored.
      if (nextStep % 2 != 0) {
         int crash = 10 / 0;
      }
      return second;
   }

   @Override
   public final populateAccessibilityNodeInfoProperties toPrimitive() {
      // Capacity 5 covers the optional fourth component; elements go in the order the sequence
      // constructor reads them: data, first, second, third, then fourth.
      getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(5);
      elements.add(new hitTestSemanticsAtui_release(this.data));
      elements.add(new isEnabled(this.first));
      elements.add(new isEnabled(this.second));
      elements.add(new isEnabled(this.third));
      // With fourth null the sequence has four elements, which the sequence constructor accepts
      // and reads back with fourth null.
      if (this.fourth != null) {
         elements.add(new isEnabled(this.fourth));
         int step = stateWrite + 107;
         stateRead = step % 128;
         int parity = step % 2;
      }
      return new isEnabledForAccessibilityui_release(elements);
   }

   public final byte[] getData() {
      int step = stateRead + 119;
      stateWrite = step % 128;
      int parity = step % 2;
      // Returns the result of ByteArrays.copyOf instead of the field itself.
      byte[] copy = ByteArrays.copyOf(this.data);
      int nextStep = stateWrite + 5;
      stateRead = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return copy;
   }

   public final BigInteger getThird() {
      // Both counter steps are computed from the stateWrite value read at entry, and the second
      // overwrites stateRead.
      int write = stateWrite;
      int step = write + 17;
      stateRead = step % 128;
      int parity = step % 2;
      BigInteger third = this.third;
      int nextStep = write + 55;
      stateRead = nextStep % 128;
      int nextParity = nextStep % 2;
      return third;
   }

   public final BigInteger getFourth() {
      int read = stateRead;
      int step = read + 89;
      stateWrite = step % 128;
      int parity = step % 2;
      // Returns the field as stored, so the result is null for a key built from four elements.
      BigInteger fourth = this.fourth;
      int nextStep = read + 51;
      stateWrite = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return fourth;
   }

   public final BigInteger getFirst() {
      int step = stateRead + 111;
      int next = step % 128;
      stateWrite = next;
      int parity = step % 2;
      BigInteger first = this.first;
      if (parity != 0) {
         int crash = 51 / 0;
      }
      // The second step continues from the stateWrite value just stored, not from a fresh read of
      // stateRead.
      next += 33;
      stateRead = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return first;
   }

   public final BigInteger getSecond() {
      // Wraps this instance as args[0] for dispatch, which passes the array on to secondOf; the
      // cast restores the BigInteger type.
      return (BigInteger) dispatch(new Object[]{this}, -1091696784, 1091696784, System.identityHashCode(this));
   }

   /**
    * Returns the argument itself when it is already a CipherKey, parses any other non-null object
    * into a new key through populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance,
    * and returns null for null input.
    */
   public static CipherKey from(Object source) {
      int step = stateWrite + 5;
      int next = step % 128;
      stateRead = next;
      if (step % 2 == 0) {
         boolean isKey = source instanceof CipherKey;
         ((Object) null).hashCode();
         throw null;
      }
      // Only the odd-step path reaches this point, because the even-step branch above always
      // throws.
      if (source instanceof CipherKey) {
         CipherKey key = (CipherKey) source;
         next += 47;
         stateWrite = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return key;
      }
      // Non-key input is handed to the sequence constructor, which throws IllegalArgumentException
      // unless the sequence has four or five elements.
      if (source != null) {
         return new CipherKey(populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance(source));
      }
      return null;
   }

   /**
    * BigInteger values are immutable, so they are stored as given; fourth may be null here.
    */
   public CipherKey(byte[] data, BigInteger first, BigInteger second, BigInteger third, BigInteger fourth) {
      this.data = ByteArrays.copyOf(data);
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public CipherKey(byte[] data, int first, int second, int third, int fourth) {
      // BigInteger.valueOf widens each int, so on this path fourth is never null.
      this(data, BigInteger.valueOf(first), BigInteger.valueOf(second), BigInteger.valueOf(third), BigInteger.valueOf(fourth));
   }

   private CipherKey(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
      // setContentView() must return 4 or 5; for example a value of 3 builds a message from the
      // decoded prefix followed by "3" and throws IllegalArgumentException.
      if (sequence.setContentView() != 4 && sequence.setContentView() != 5) {
         // Message length, offset and key for decodeString come from framework calls on fixed or
         // empty arguments.
         int length = 73 - AndroidCharacter.getMirror('0');
         int offset = TextUtils.indexOf("", "", 0);
         char key = (char) ExpandableListView.getPackedPositionType(0L);
         Object[] message = new Object[1];
         decodeString(length, offset, key, message);
         // intern returns the canonical String instance for the decoded prefix.
         String prefix = ((String) message[0]).intern();
         String text = new StringBuilder(prefix).append(sequence.setContentView()).toString();
         throw new IllegalArgumentException(text);
      }
      // Element 0 is read as bytes and copied, and elements 1 to 3 are read as integers for first,
      // second and third.
      this.data = ByteArrays.copyOf(performActionHelper.valueOf(sequence.elementAt(0)).write());
      this.first = isEnabled.valueOf(sequence.elementAt(1)).write();
      this.second = isEnabled.valueOf(sequence.elementAt(2)).write();
      this.third = isEnabled.valueOf(sequence.elementAt(3)).write();
      BigInteger fourth;
      // With five elements, fourth is read from element 4 when the counter step is odd and from
      // element 3 when it is even.
      if (sequence.setContentView() == 5) {
         int step = stateWrite + 113;
         stateRead = step % 128;
         fourth = isEnabled.valueOf(step % 2 == 0 ? sequence.elementAt(3)
               : sequence.elementAt(4)).write();
         int nextStep = stateRead + 113;
         stateWrite = nextStep % 128;
         int parity = nextStep % 2;
      } else {
         // A four-element sequence leaves fourth null, and toPrimitive then omits it.
         fourth = null;
      }
      this.fourth = fourth;
   }

   // Builds a method name from decodeKey and stores it in result[0].
   private static void decodeMethodName(byte lengthCode, byte startCode, short baseCode, Object[] result) {
      // Name length is lengthCode * 3 + 1; every caller passes 0, giving a single byte.
      int length = lengthCode * 3 + 1;
      // The table index starts at 3 - startCode * 4 and is incremented before each read, so the
      // first delta used is the entry after the start.
      int index = 3 - startCode * 4;
      int value = 106 - baseCode;
      byte[] table = decodeKey;
      byte[] bytes = new byte[length];
      int position;
      // When the table is null, the starting index is also subtracted from the start value;
      // otherwise the start value is 106 minus baseCode unchanged.
      if (table == null) {
         position = 0;
         value = -index + value;
      } else {
         position = 0;
      }
      // Each pass stores the current value as one byte and stops once length bytes are written;
      // otherwise it subtracts the next table entry to form the following byte.
      while (true) {
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == length) {
            // The String(byte[], int hibyte) constructor with high byte 0 maps each byte to one
            // char in the range 0 to 255.
            result[0] = new String(bytes, 0);
            return;
         }
         index++;
         byte delta = table[index];
         position = next;
         value = -delta + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to the type variable T makes the compiler treat the throw as unchecked; the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
