/*
 * Implements an immutable list over an Object array whose first count slots hold the elements. get
 * checks the index against count, using a message string built by decodeString, then returns the
 * stored element after requiring it to be non-null. copyInto, size, arrayEnd and backingArray give
 * the base class the array and count. The static fields hold the tables and keys that decodeString
 * and buildString read. Most methods also advance shared static counters modulo 128, and the
 * counters' parity chooses between branches.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

final class ArrayImmutableList extends BaseImmutableList {
   /**
    * Private and never assigned in this class, so it stays null; decodeString reads it only on the
    * branches taken when byteTable is null.
    */
   private static short[] shortTable;
   /**
    * decodeKey, decodeBase, byteTable and decodeOffset are set by initConstants during static
    * initialization, and decodeString only reads them.
    */
   private static int decodeKey;
   private static int decodeBase;
   private static byte[] byteTable;
   private static int decodeOffset;
   /**
    * Source of the deltas that buildString subtracts, one per output byte after the first,
    * starting at a position derived from its offset seed.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   /**
    * Counters shared by all instances and stepped modulo 128 as methods run; whether a step is
    * even or odd picks a branch in several methods.
    */
   private static int outerCounter;
   private static int innerCounter;
   private static int evenCounter;
   private static int oddCounter;

   /**
    * Shared zero-length instance; the static block creates it only after initConstants has run.
    */
   static final BaseImmutableList EMPTY;
   /**
    * Kept by reference exactly as passed to the constructor; only indexes 0 to count - 1 belong to
    * the list.
    */
   final transient Object[] items;
   /**
    * Number of elements in use, which can be less than items.length.
    */
   private final transient int count;

   static {
      nameSeed = 17;
      outerCounter = 0;
      innerCounter = 1;
      evenCounter = 0;
      oddCounter = 1;
      // initConstants must run before EMPTY exists, so the decode fields are set before any
      // instance can reach decodeString through get.
      initConstants();
      EMPTY = new ArrayImmutableList(new Object[0], 0);
      int step = evenCounter + 31;
      oddCounter = step % 128;
      int parity = step % 2;
   }

   /**
    * Stores the array without copying or checking it; count must not exceed items.length, or
    * copyInto and get read past the end of the array.
    */
   ArrayImmutableList(Object[] items, int count) {
      this.items = items;
      this.count = count;
   }

   /**
    * arrayStart calls this with the list packed into args[0]; the three int arguments are not
    * read, and the result comes from computeArrayStart.
    */
   public static Object invokeArrayStart(Object[] args, int salt, int check, int identity) {
      return computeArrayStart(args);
   }

   @Override
   final int copyInto(Object[] target, int offset) {
      int step = evenCounter + 21;
      oddCounter = step % 128;
      if (step % 2 == 0) {
         System.arraycopy(this.items, 0, target, offset, this.count);
      } else {
         System.arraycopy(this.items, 0, target, offset, this.count);
      }
      int count = offset + this.count;
      int next = oddCounter + 3;
      evenCounter = next % 128;
      if (next % 2 != 0) {
         int fail = 10 / 0;
      }
      return count;
   }

   @Override
   public final Object get(int index) {
      int step = oddCounter + 55;
      evenCounter = step % 128;
      int parity = step % 2;
      int count = this.count;
      // These values become decodeString's mask, seed, length key, shift and offset; each one
      // mixes a fixed constant with a platform call made on zero or empty input.
      byte mask = (byte) android.graphics.Color.green(0);
      int seed = TextUtils.indexOf("", '0', 0, 0) + 501646591;
      int lengthKey = -108 - TextUtils.indexOf("", "", 0, 0);
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      short shift = (short) (2 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
      int offset = -1264782279 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
      Object[] message = new Object[1];
      decodeString(mask, seed, lengthKey, shift, offset, message);
      // The index is checked against count, not items.length, before the array is read, and the
      // decoded text is passed as that check's message.
      IndexChecks.checkElementIndex(index, count, ((String) message[0]).intern());
      Object element = this.items[index];
      // A null slot makes get throw NullPointerException instead of returning null.
      Objects.requireNonNull(element);
      int next = oddCounter + 85;
      evenCounter = next % 128;
      if (next % 2 != 0) {
         int fail = 24 / 0;
      }
      return element;
   }

   // Decodes a string from the encoded tables with reflectively resolved helpers.
   private static void decodeString(byte mask, int seed, int lengthKey, short shift, int offset, Object[] out) {
      // Reflective calls produce the length and the first character, and a loop derives each later
      // character from the one before it. Every failure ends up in rethrow, so checked exceptions
      // can leave a method that declares none.
      try {
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int base = ArrayImmutableList.decodeBase;
         Throwable failure;
         // Breaking out of this labeled block skips the normal return and goes to the code that
         // throws the failure's cause, or the failure itself when it has no cause.
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = base;
               args[0] = lengthKey;
               // Each reflective method is looked up once under its key in DragEvent.methodCache
               // and then reused. The lookup takes a class from DragEvent.resolveClass and a
               // method name from buildString.
               Object method = DragEvent.methodCache.get(-330716634);
               if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class type = (Class) DragEvent.resolveClass((degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 127516,
                        (char) View.resolveSizeAndState(0, 0, 0), 29 - View.resolveSizeAndState(0, 0, 0));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  buildString(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  DragEvent.methodCache.put(-330716634, method);
               }
               // The first reflective call turns lengthKey and decodeBase into the length; a
               // result of -1 sends the code to the branch that reads the length from a table
               // instead.
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            int fromBytes;
            if (length == -1) {
               fromBytes = 1;
            } else {
               fromBytes = 0;
            }
            if (fromBytes != 0) {
               // When byteTable is non-null, each of its bytes goes through a second cached
               // reflective method to fill a new array of the same size.
               byte[] table = ArrayImmutableList.byteTable;
               if (table != null) {
                  int step = outerCounter + 1;
                  innerCounter = step % 128;
                  int tableLength;
                  byte[] decoded;
                  if (step % 2 == 0) {
                     tableLength = table.length;
                     decoded = new byte[tableLength];
                  } else {
                     tableLength = table.length;
                     decoded = new byte[tableLength];
                  }
                  int i = 0;
                  while (i < tableLength) {
                     byte raw = table[i];
                     byte value;
                     try {
                        Object[] args = {(int) raw};
                        Object method = DragEvent.methodCache.get(1998855304);
                        if (method == null) {
                           Class type = (Class) DragEvent.resolveClass(TextUtils.indexOf("", "") + 127383,
                                 (char) ExpandableListView.getPackedPositionType(0L),
                                 21 - View.MeasureSpec.getMode(0));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           buildString(first, second, (byte) (second + 1), name);
                           method = type.getMethod((String) name[0], int.class);
                           DragEvent.methodCache.put(1998855304, method);
                        }
                        value = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[i] = value;
                     i++;
                     int next = innerCounter + 57;
                     outerCounter = next % 128;
                     int parity = next % 2;
                  }
                  table = decoded;
               }
               if (table != null) {
                  byte[] source = ArrayImmutableList.byteTable;
                  int tableOffset = ArrayImmutableList.decodeOffset;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = tableOffset;
                     args[0] = offset;
                     Object method = DragEvent.methodCache.get(-330716634);
                     if (method == null) {
                        Class type = (Class) DragEvent.resolveClass(127516
                              - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                              (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                              29 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, method);
                     }
                     // A reflective call turns the offset argument and decodeOffset into a
                     // position in byteTable, and the byte at that position, combined with
                     // decodeBase, gives the length.
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  length = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                        + (int) (ArrayImmutableList.decodeBase ^ 0xea6387ff0af52ea0L));
               } else {
                  // With no byte table, the length comes from shortTable at offset plus a value
                  // derived from decodeOffset.
                  length = (short) ((short) (int) (shortTable[offset
                        + (int) (ArrayImmutableList.decodeOffset ^ 0xea6387ff0af52ea0L)]
                        ^ 0xea6387ff0af52ea0L)
                        + (int) (ArrayImmutableList.decodeBase ^ 0xea6387ff0af52ea0L));
               }
            }
            // A length of zero or less skips all appending, so out[0] receives an empty string.
            if (length > 0) {
               // The read position starts near the end of the run, one further when the byte table
               // supplied the length; the loop below decrements state.offset on each read, so the
               // table is read backwards.
               int start = offset + length - 2 + (int) (ArrayImmutableList.decodeOffset ^ 0xea6387ff0af52ea0L);
               int extra;
               if (fromBytes != 0) {
                  int step = innerCounter + 33;
                  outerCounter = step % 128;
                  int parity = step % 2;
                  extra = 1;
               } else {
                  extra = 0;
               }
               state.offset = start + extra;
               int key = ArrayImmutableList.decodeKey;
               Object result;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = key;
                  args[1] = seed;
                  args[0] = state;
                  // The third reflective method receives the state, seed, decodeKey and local
                  // builder. Its result is cast to StringBuilder, and state.current is appended to
                  // it as the first character.
                  Object method = DragEvent.methodCache.get(457371637);
                  if (method == null) {
                     Class type = (Class) DragEvent.resolveClass(128068 - TextUtils.indexOf("", '0', 0),
                           (char) (40523 - android.graphics.Color.blue(0)),
                           12 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     buildString(first, second, (byte) (second + 2), name);
                     method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     DragEvent.methodCache.put(457371637, method);
                  }
                  result = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps an exception from the called method in an
                  // InvocationTargetException, so the cause is thrown in place of the wrapper.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               ((StringBuilder) result).append(state.current);
               state.previous = state.current;
               byte[] table = ArrayImmutableList.byteTable;
               if (table != null) {
                  int step = innerCounter + 59;
                  outerCounter = step % 128;
                  int parity = step % 2;
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int i = 0; i < tableLength; i++) {
                     decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                  }
                  table = decoded;
               }
               int useBytes;
               if (table != null) {
                  int step = innerCounter + 91;
                  outerCounter = step % 128;
                  int parity = step % 2;
                  useBytes = 1;
               } else {
                  useBytes = 0;
               }
               // The first character is already appended, so the loop runs length - 1 times. Each
               // new char is the previous char plus the table value after the XOR, plus shift,
               // then XOR mask. For example, a value of 3 with shift 0 and mask 0 turns a previous
               // 'a' (97) into 'd' (100).
               state.index = 1;
               while (state.index < length) {
                  if (useBytes != 0) {
                     byte value = (byte) (int) (ArrayImmutableList.byteTable[state.offset--]
                           ^ 0xea6387ff0af52ea0L);
                     state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                  } else {
                     short value = (short) (int) (shortTable[state.offset--] ^ 0xea6387ff0af52ea0L);
                     state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.index++;
               }
            }
            // The result is returned through out[0] rather than a return value.
            out[0] = builder.toString();
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow lets any Throwable, including a checked one, leave this method, whose signature
         // declares none.
         throw rethrow(undeclared);
      }
   }

   private static Object computeArrayStart(Object[] args) {
      ArrayImmutableList list = (ArrayImmutableList) args[0];
      // Returns 1 when evenCounter + 113 is even and 0 when it is odd; with evenCounter 0 the sum
      // is 113, so the result is 0. The sum modulo 128 is also stored in oddCounter.
      int step = evenCounter + 113;
      oddCounter = step % 128;
      return step % 2 == 0 ? 1 : 0;
   }

   static void initConstants() {
      // A non-null byteTable makes decodeString use its byte-table branches rather than the
      // shortTable ones.
      decodeOffset = 1100359015;
      decodeBase = 183840465;
      decodeKey = -387164725;
      byteTable = new byte[]{};
   }

   @Override
   final Object[] backingArray() {
      int step = evenCounter + 111;
      int next = step % 128;
      oddCounter = next;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // Returns the backing array itself, not a copy.
      Object[] array = this.items;
      next += 49;
      evenCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return array;
   }

   @Override
   final int arrayStart() {
      // Wraps this list in an array for invokeArrayStart; the three int arguments passed with it
      // do not affect the result.
      return ((Integer) invokeArrayStart(new Object[]{this}, -2135436587, 2135436587, System.identityHashCode(this))).intValue();
   }

   @Override
   final int arrayEnd() {
      int step = oddCounter + 67;
      int next = evenCounter = step % 128;
      int parity = step % 2;
      // The contents end at count, and the counter updates around this read do not change the
      // value returned.
      int count = this.count;
      int after = next + 71;
      oddCounter = after % 128;
      int afterParity = after % 2;
      return count;
   }

   @Override
   public final int size() {
      int step = evenCounter + 37;
      int next = step % 128;
      oddCounter = next;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // The size is count, not items.length, because the array may have more slots than the list
      // uses.
      int count = this.count;
      next += 67;
      evenCounter = next % 128;
      int parity = next % 2;
      return count;
   }

   // Builds a method name from the seed bytes.
   private static void buildString(short offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
      // The output has lengthSeed * 4 + 1 bytes. The first is valueSeed * 3 + 102, and each later
      // byte is the one before it minus the next delta from nameBytes, starting at position 4 -
      // offsetSeed * 2. For example, lengthSeed 1 builds five bytes and reads four deltas.
      int last = lengthSeed * 4;
      int value = valueSeed * 3 + 102;
      int position = 4 - offsetSeed * 2;
      byte[] source = nameBytes;
      byte[] result = new byte[last + 1];
      int index;
      if (source == null) {
         int next = position;
         next++;
         index = 0;
         value = -position + value;
         position = next;
      } else {
         index = 0;
      }
      while (true) {
         result[index] = (byte) value;
         if (index == last) {
            // With hibyte 0, the String(byte[], int) constructor turns each byte into the char
            // with the same low eight bits and no upper bits, without charset decoding.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[position];
         index++;
         position++;
         value = -delta + value;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable be thrown without being declared. The
      // RuntimeException return type lets callers write throw rethrow(e), which ends the path for
      // flow analysis.
      throw (T) thrown;
   }
}
