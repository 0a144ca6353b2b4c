/*
 * A singleton recordInvalidation that describes four fields tagged 1 through 4 and, in read, casts
 * its value to accessremoveRunning and its context to an encoder context type. The static
 * initializer resets the counters, fills the char table, decodes the first field's name with
 * decodeString and builds each removeScopeIf descriptor from a name and a tag. decodeString turns
 * part of the char table into a string by passing chars through reflectively resolved static
 * methods, then rotating, reversing and shifting them, with decodeName supplying the method names.
 * Resolved methods are cached in the shared DragEvent.setBackgroundResource map under int keys, so
 * each reflective lookup happens only on first use. Four counter fields stay in 0..127, and their
 * parity picks between branches.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class containsMark implements recordInvalidation {
   /**
    * Char table read by decodeString; initEncodedChars must set it before the first decode.
    */
   private static char[] encodedChars;
   /**
    * Bytes that decodeName adds to its running value; every output byte after the first consumes
    * one entry.
    */
   private static final byte[] nameData = {};
   private static final int nameSeed;
   /**
    * Counter pair updated alternately inside decodeString; each write is a sum taken modulo 128,
    * so both stay in 0..127.
    */
   private static int decodeState;
   private static int decodeStep;
   /**
    * Counter pair advanced by the static initializer and read, kept in 0..127 the same way.
    */
   private static int branchState;
   private static int branchStep;
   /**
    * The only instance, since the constructor is private; all descriptors are static and shared
    * through it.
    */
   static final containsMark INSTANCE;
   /**
    * Descriptor for tag 1, whose name comes from decodeString instead of a literal.
    */
   private static final removeScopeIf firstField;
   private static final removeScopeIf imageInfoField;
   private static final removeScopeIf isColdCallField;
   private static final removeScopeIf optionsField;

   static {
      // The seed and counters are set before initEncodedChars and decodeString run, because
      // decoding reads and advances the counters.
      nameSeed = 178;
      decodeState = 0;
      decodeStep = 1;
      branchState = 0;
      branchStep = 1;
      // Must precede decodeString: with a null table the substitution pass is skipped and the
      // slice copied out of it fails.
      initEncodedChars();
      INSTANCE = new containsMark();
      int[] params = {};
      byte[] flags = {};
      Object[] out = new Object[1];
      // reverse is true, so the sliced chars are emitted in reverse order before the shift step.
      decodeString(true, params, flags, out);
      // intern returns the canonical String for the decoded name, making it identical to any equal
      // string literal.
      removeScopeIf.RemoteActionCompatParcelizer firstBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) out[0])
            .intern());
      // Every descriptor follows the same steps: a builder from the field name, a tag object given
      // its number through read(int), then builder.read(tag.read()).write() produces the stored
      // removeScopeIf.
      accesssetRunnerJobp firstTag = new accesssetRunnerJobp();
      firstTag.read(1);
      firstField = firstBuilder.read(firstTag.read()).write();
      removeScopeIf.RemoteActionCompatParcelizer imageInfoBuilder = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
      accesssetRunnerJobp imageInfoTag = new accesssetRunnerJobp();
      imageInfoTag.read(2);
      imageInfoField = imageInfoBuilder.read(imageInfoTag.read()).write();
      removeScopeIf.RemoteActionCompatParcelizer isColdCallBuilder = removeScopeIf.RemoteActionCompatParcelizer("isColdCall");
      accesssetRunnerJobp isColdCallTag = new accesssetRunnerJobp();
      isColdCallTag.read(3);
      isColdCallField = isColdCallBuilder.read(isColdCallTag.read()).write();
      removeScopeIf.RemoteActionCompatParcelizer optionsBuilder = removeScopeIf.RemoteActionCompatParcelizer("options");
      accesssetRunnerJobp optionsTag = new accesssetRunnerJobp();
      optionsTag.read(4);
      optionsField = optionsBuilder.read(optionsTag.read()).write();
      // Advances the branch counter once the descriptors exist, e.g. branchStep 1 gives 76.
      int next = branchStep + 75;
      branchState = next % 128;
      int parity = next % 2;
   }

   @Override
   public final void read(Object value, Object context) {
      // Moves the counter from branchState into branchStep; the parity of the unreduced sum
      // chooses the branch, and both branches cast value and context to the same two types.
      int next = branchState + 23;
      branchStep = next % 128;
      if (next % 2 == 0) {
         accessremoveRunning model = (accessremoveRunning) value;
         SnapshotStateObserverObservedScopeMapderivedStateObserver1 encoderContext = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
         ((Object) null).hashCode();
         throw null;
      }
      accessremoveRunning model = (accessremoveRunning) value;
      SnapshotStateObserverObservedScopeMapderivedStateObserver1 encoderContext = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
      throw null;
   }

   // Decodes a string from the char table; params hold offset, length, shift and rotation, the result goes to out[0].
   private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
      // Every failure leaves through sneakyThrow, so callers receive the underlying throwable
      // without wrapping and without a throws clause.
      try {
         // cursor's valueOf field is the loop index for the chaining, reversal and shift passes,
         // so each pass resets it before use.
         FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = containsMark.encodedChars;
         Throwable failure;
         decode: {
            // Substitution pass: each table char is replaced by the char returned from a one-int
            // static method, producing a decoded copy of the whole table before slicing.
            if (table != null) {
               int tableLength = table.length;
               char[] decoded = new char[tableLength];
               int position = 0;
               while (position < tableLength) {
                  int step = decodeStep + 17;
                  decodeState = step % 128;
                  if (step % 2 != 0) {
                     char encoded = table[position];
                     char charValue;
                     try {
                        Object[] args = {(int) encoded};
                        // Cache lookup; on a miss the class comes from DragEvent.valueOf, the
                        // method name from decodeName, and the Method is stored so later chars
                        // skip reflection.
                        Object method = DragEvent.setBackgroundResource.get(-1335005567);
                        if (method == null) {
                           // Under normal platform values these calls give 127709, 24999 and 21,
                           // the same arguments the other branch passes.
                           int classKey = TextUtils.lastIndexOf("", '0') + 127710;
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class decoderClass = (Class) DragEvent.valueOf(classKey,
                                 (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24998),
                                 21 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                           byte first = (byte) -1;
                           byte second = (byte) (first + 4);
                           Object[] nameOut = new Object[1];
                           decodeName(first, second, (byte) (second - 3), nameOut);
                           method = decoderClass.getMethod((String) nameOut[0], int.class);
                           DragEvent.setBackgroundResource.put(-1335005567, method);
                        }
                        // invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; the catch stores it and leaves the decode
                        // block, where its cause is rethrown.
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     decoded[position] = charValue;
                     position >>>= 1;
                  } else {
                     char encoded = table[position];
                     char charValue;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.setBackgroundResource.get(-1335005567);
                        if (method == null) {
                           int classKey = 127709 - android.graphics.Color.green(0);
                           char key = (char) (24999 - View.combineMeasuredStates(0, 0));
                           long uptimeMillis = SystemClock.uptimeMillis();
                           Class decoderClass = (Class) DragEvent.valueOf(classKey, key,
                                 (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                           byte first = (byte) -1;
                           byte second = (byte) (first + 4);
                           Object[] nameOut = new Object[1];
                           decodeName(first, second, (byte) (second - 3), nameOut);
                           method = decoderClass.getMethod((String) nameOut[0], int.class);
                           DragEvent.setBackgroundResource.put(-1335005567, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     decoded[position] = charValue;
                     position++;
                  }
               }
               // From here table holds decoded chars, so offset and length index decoded text.
               table = decoded;
            }
            // Slices length chars starting at offset; arraycopy throws IndexOutOfBoundsException
            // when offset plus length exceeds the table.
            char[] result = new char[length];
            System.arraycopy(table, offset, result, 0, length);
            // Chaining pass: each output char is computed from the current char and the previous
            // output char, starting from '\0', and the flag byte at the same index chooses the
            // two-int method, so flags needs at least length entries.
            if (flags != null) {
               int step = decodeState + 83;
               decodeStep = step % 128;
               int parity = step % 2;
               char[] mixed = new char[length];
               cursor.valueOf = 0;
               char previous = '\0';
               while (true) {
                  if (cursor.valueOf >= length) {
                     result = mixed;
                     break;
                  }
                  // Flag value 1 selects the method cached under -1339217258; any other value
                  // selects the one cached under 1732218569.
                  if (flags[cursor.valueOf] == 1) {
                     int innerStep = decodeStep + 107;
                     decodeState = innerStep % 128;
                     if (innerStep % 2 != 0) {
                        int index = cursor.valueOf;
                        char current = result[cursor.valueOf];
                        char charValue;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           Object method = DragEvent.setBackgroundResource.get(-1339217258);
                           if (method == null) {
                              int classKey = 127430 - TextUtils.getTrimmedLength("");
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              Class decoderClass = (Class) DragEvent.valueOf(classKey,
                                    (char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), View.resolveSize(0, 0) + 24);
                              byte first = (byte) -1;
                              byte second = (byte) (first + 1);
                              Object[] nameOut = new Object[1];
                              decodeName(first, second, (byte) second, nameOut);
                              method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                              DragEvent.setBackgroundResource.put(-1339217258, method);
                           }
                           charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                        mixed[index] = charValue;
                        int trap = 90 / 0;
                     } else {
                        int index = cursor.valueOf;
                        char current = result[cursor.valueOf];
                        char charValue;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           Object method = DragEvent.setBackgroundResource.get(-1339217258);
                           if (method == null) {
                              int classKey = 127430 - TextUtils.indexOf("", "", 0);
                              long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                              Class decoderClass = (Class) DragEvent.valueOf(classKey,
                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777240);
                              byte first = (byte) -1;
                              byte second = (byte) (first + 1);
                              Object[] nameOut = new Object[1];
                              decodeName(first, second, (byte) second, nameOut);
                              method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                              DragEvent.setBackgroundResource.put(-1339217258, method);
                           }
                           charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                        mixed[index] = charValue;
                     }
                  } else {
                     int index = cursor.valueOf;
                     char current = result[cursor.valueOf];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DragEvent.setBackgroundResource.get(1732218569);
                        if (method == null) {
                           long uptimeMillis = SystemClock.uptimeMillis();
                           Class decoderClass = (Class) DragEvent.valueOf(127648
                                 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                 (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 52204),
                                 20 - android.graphics.Color.argb(0, 0, 0, 0));
                           byte first = (byte) -1;
                           byte second = (byte) (first + 3);
                           Object[] nameOut = new Object[1];
                           decodeName(first, second, (byte) (second - 2), nameOut);
                           method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                           DragEvent.setBackgroundResource.put(1732218569, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        // Unlike the other reflective calls, this failure is rethrown at once,
                        // unwrapped to its cause when there is one; the outer catch still routes
                        // it through sneakyThrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     mixed[index] = charValue;
                     int innerStep = decodeStep + 3;
                     decodeState = innerStep % 128;
                     int innerParity = innerStep % 2;
                  }
                  // The char just stored becomes previous for the next index, which is what links
                  // each output to the one before it.
                  previous = mixed[cursor.valueOf];
                  try {
                     // The loop has no increment of its own: it ends only if this call, given
                     // cursor as both arguments, moves cursor.valueOf up to length.
                     Object[] args = {cursor, cursor};
                     Object method = DragEvent.setBackgroundResource.get(-144186164);
                     if (method == null) {
                        int classKey = android.graphics.Color.blue(0) + 126657;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class decoderClass = (Class) DragEvent.valueOf(classKey,
                              (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                              (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 12);
                        byte second = (byte) nameData.length;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) -1, second, (byte) (second - 4), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-144186164, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
            }
            // Left rotation by rotation places: for "abcde" with rotation 2, copy[0..1] move to
            // the end and copy[2..4] to the front, giving "cdeab"; rotation must not exceed length
            // or split turns negative and arraycopy throws.
            if (rotation > 0) {
               int step = decodeStep + 83;
               decodeState = step % 128;
               int parity = step % 2;
               char[] copy = new char[length];
               System.arraycopy(result, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, result, split, rotation);
               System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reverses the chars in place order, e.g. "abc" becomes "cba".
            if (reverse) {
               int step = decodeState + 29;
               decodeStep = step % 128;
               int parity = step % 2;
               char[] reversed = new char[length];
               int index = 0;
               while (true) {
                  cursor.valueOf = index;
                  if (cursor.valueOf >= length) {
                     break;
                  }
                  reversed[cursor.valueOf] = result[length - cursor.valueOf - 1];
                  index = cursor.valueOf + 1;
               }
               result = reversed;
            }
            // Subtracts params[2] from every char, e.g. a shift of 3 turns 'd' into 'a'; a zero or
            // negative shift leaves the chars unchanged.
            if (shift > 0) {
               cursor.valueOf = 0;
               int step = decodeStep + 87;
               decodeState = step % 128;
               int parity = step % 2;
               while (cursor.valueOf < length) {
                  result[cursor.valueOf] = (char) (result[cursor.valueOf] - params[2]);
                  cursor.valueOf++;
               }
            }
            out[0] = new String(result);
            return;
         }
         // Reached only through break decode; the stored throwable's cause, when present, is
         // thrown in its place.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Must run before any decodeString call, which reads this array as its source table.
    */
   static void initEncodedChars() {
      encodedChars = new char[]{};
   }

   private containsMark() {
   }

   // Builds a method name from nameData; the result goes to out[0].
   private static void decodeName(int base, short seed, int count, Object[] out) {
      byte[] data = nameData;
      int position = base + 4;
      int current = seed + 107;
      int size = count * 3 + 1;
      byte[] bytes = new byte[size];
      int written;
      if (data == null) {
         written = 0;
         current = position + current;
      } else {
         written = 0;
      }
      while (true) {
         bytes[written] = (byte) current;
         if (++written == size) {
            // The String(byte[], int) constructor forms each char from the given high byte, here
            // 0, and the low eight bits of the byte, so negative bytes become chars 128 to 255.
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         current = data[position] + current;
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the throwable propagates unchanged; the
      // RuntimeException return type lets a caller write throw sneakyThrow(x) to end a code path.
      throw (T) thrown;
   }
}
