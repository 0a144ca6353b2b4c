/*
 * Holds one shared encoder instance and five field descriptors, numbered 1 to 5, which the static
 * initializer builds in order. Four descriptors have literal names; the fifth gets its name at
 * class load from decodeWithTable. That name depends on a shift returned by a View method called
 * through reflection, and decode supplies that method's name, so initTable and initPairTable must
 * run first to set the tables and keys both decoders read. Both decoders and buildName's callers
 * resolve worker methods through ReflectionCache, storing each Method under a fixed integer id so
 * each lookup happens once. Any throwable raised during setup or decoding, including one wrapped
 * by reflection, is rethrown as itself through rethrow.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class SmartReplyLogEventEncoder implements recordInvalidation {
   /**
    * Argument to the reflective lookup in decode whose Integer result is the shift subtracted from
    * every decoded character.
    */
   private static int tableShiftKey;
   /**
    * Mapped through the same char method as pairTable to give key, which decodeWithTable uses as
    * the width of its row-major grid, so a cell index is row * key + column.
    */
   private static char pairTableKey;
   /**
    * Selects decode's char branch, but only when useByteInput is false, because the byte branch is
    * tested first.
    */
   private static boolean useCharInput;
   /**
    * Tested first in decode; initTable sets it true, so decode then reads byteInput and returns
    * before reaching the other branches.
    */
   private static boolean useByteInput;
   /**
    * Alphabet for decodeWithTable; each call remaps it into a new local array, so the field itself
    * keeps its original entries.
    */
   private static char[] pairTable;
   /**
    * Alphabet indexed by decode, remapped into a fresh local array on each call in the same way as
    * pairTable.
    */
   private static char[] table;
   /**
    * Source bytes that buildName adds, one per step, to its running value after the first byte.
    */
   private static final byte[] data = {};
   /**
    * Its low four bits (226 & 0xf = 2) seed one method name inside decode.
    */
   private static final int tag = 226;
   /**
    * parityCounter and offsetCounter feed each other in decodeWithTable: each update stores the
    * other counter plus a constant, modulo 128, and the parity of that sum picks a branch.
    */
   private static int parityCounter;
   private static int offsetCounter;
   /**
    * flowSeed and flowState play the same role for the static initializer and read; both are reset
    * in the static initializer before any decoding runs.
    */
   private static int flowSeed;
   private static int flowState;
   static final SmartReplyLogEventEncoder INSTANCE;
   /**
    * Descriptors carry tag numbers 1 through 5 in declaration order, all set in the static
    * initializer.
    */
   private static final removeScopeIf INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
   private static final removeScopeIf SMART_REPLIES_DESCRIPTOR;
   private static final removeScopeIf RESULT_STATUS_DESCRIPTOR;
   private static final removeScopeIf SUGGESTIONS_COUNT_DESCRIPTOR;
   private static final removeScopeIf DECODED_NAME_DESCRIPTOR;

   static {
      // Any throwable raised during setup, checked or not, leaves through rethrow in the catch
      // below, so class loading fails with the original error.
      try {
         // Boxed once and reused for both reflective arguments below.
         Integer zero = 0;
         parityCounter = 0;
         offsetCounter = 1;
         flowSeed = 0;
         flowState = 1;
         // Must come before the decode and decodeWithTable calls further down, which read table,
         // pairTable and their keys.
         initTable();
         initPairTable();
         INSTANCE = new SmartReplyLogEventEncoder();
         // Each descriptor is built the same way: a builder for the field name, a tag object given
         // the field number, then read with that tag and write to finish.
         removeScopeIf.RemoteActionCompatParcelizer inferenceBuilder = removeScopeIf.RemoteActionCompatParcelizer("inferenceCommonLogEvent");
         updateCompoundKeyWhenWeEnterGroup inferenceTag = new updateCompoundKeyWhenWeEnterGroup();
         inferenceTag.write(1);
         INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = inferenceBuilder.read(inferenceTag.read()).write();
         removeScopeIf.RemoteActionCompatParcelizer repliesBuilder = removeScopeIf.RemoteActionCompatParcelizer("smartReplies");
         updateCompoundKeyWhenWeEnterGroup repliesTag = new updateCompoundKeyWhenWeEnterGroup();
         repliesTag.write(2);
         SMART_REPLIES_DESCRIPTOR = repliesBuilder.read(repliesTag.read()).write();
         removeScopeIf.RemoteActionCompatParcelizer statusBuilder = removeScopeIf.RemoteActionCompatParcelizer("resultStatus");
         updateCompoundKeyWhenWeEnterGroup statusTag = new updateCompoundKeyWhenWeEnterGroup();
         statusTag.write(3);
         RESULT_STATUS_DESCRIPTOR = statusBuilder.read(statusTag.read()).write();
         removeScopeIf.RemoteActionCompatParcelizer countBuilder = removeScopeIf.RemoteActionCompatParcelizer("suggestionsCount");
         updateCompoundKeyWhenWeEnterGroup countTag = new updateCompoundKeyWhenWeEnterGroup();
         countTag.write(4);
         SUGGESTIONS_COUNT_DESCRIPTOR = countBuilder.read(countTag.read()).write();
         // Advances flowState from flowSeed; the modulo keeps the stored value within 0 to 127.
         int counter = flowSeed + 109;
         flowState = counter % 128;
         if(counter % 2 != 0) {
         }
         int shiftBase;
         try {
            Object[] args = new Object[2];
            args[1] = zero;
            args[0] = zero;
            long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            // 128 minus the sign of the timeout: 128 for a zero timeout, 127 for a positive one.
            int nameOffset = 128 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
            byte[] nameBytes = {};
            Object[] name = new Object[1];
            // decode writes the method name into name[0]; the result array is its only output.
            decode(null, nameOffset, null, nameBytes, name);
            // Looks up a static View method taking two ints by that name and calls it with 0 and
            // 0; its Integer result becomes shiftBase.
            shiftBase = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
         } catch(Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         char[] encodedName = {};
         double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         // 18 plus the sign of degrees: 18 when degrees is 0, 19 when positive, 17 when negative.
         int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18;
         Object[] decodedName = new Object[1];
         // The shift is 54 minus shiftBase, truncated to a byte; a shiftBase of 4, for example,
         // gives 50.
         decodeWithTable((byte) (54 - shiftBase), encodedName, nameLength, decodedName);
         removeScopeIf.RemoteActionCompatParcelizer decodedBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decodedName[0])
               .intern());
         updateCompoundKeyWhenWeEnterGroup decodedTag = new updateCompoundKeyWhenWeEnterGroup();
         decodedTag.write(5);
         DECODED_NAME_DESCRIPTOR = decodedBuilder.read(decodedTag.read()).write();
         // Advances flowSeed from flowState, mirroring the earlier step.
         int nextCounter = flowState + 25;
         flowSeed = nextCounter % 128;
         if(nextCounter % 2 != 0) {
            int crash = 72 / 0;
         }
      } catch(Throwable e) {
         // rethrow passes the original throwable on unchanged instead of wrapping it.
         throw rethrow(e);
      }
   }

   /**
    * Updates flowState from flowSeed, then casts event to KeyInfo and context to the observer
    * type; an argument of another type ends in ClassCastException.
    */
   @Override
   public final void read(Object event, Object context) {
      int counter = flowSeed + 75;
      flowState = counter % 128;
      if(counter % 2 == 0) {
         KeyInfo info = (KeyInfo) event;
         SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
         int crash = 22 / 0;
         throw null;
      }
      KeyInfo info = (KeyInfo) event;
      SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
      throw null;
   }

   // Decodes an obfuscated string from one of the three inputs; the reflective helpers are looked up once and cached.
   private static void decode(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] result) {
      // Errors from the reflective calls are stored in failure and leave the labeled block, so the
      // cause inside a reflection wrapper is rethrown rather than the wrapper.
      try {
         DecodeCursor cursor = new DecodeCursor();
         // Works on a local reference: table is never overwritten, so every call remaps from the
         // same source entries.
         char[] alphabet = table;
         Throwable failure;
         decoding: {
            // A null table skips the remapping step.
            if(alphabet != null) {
               int length = alphabet.length;
               char[] mapped = new char[length];
               for(int index = 0; index < length; index++) {
                  char entry = alphabet[index];
                  char mappedChar;
                  try {
                     Object[] args = {(int) entry};
                     // The Method is fetched by a fixed id and resolved only on a cache miss, then
                     // stored so later entries and later calls skip the lookup.
                     Object method = ReflectionCache.methods.get(2081453557);
                     if(method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // loadClass receives three computed integers; its result is cast to Class
                        // and searched for a public one-int method whose name buildName produces.
                        Class type = (Class) ReflectionCache.loadClass(127618
                              - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                              (char) (TextUtils.indexOf("", "") + 61924), 29 - View.resolveSize(0, 0));
                        byte nameSeed = 0;
                        byte nameSize = nameSeed;
                        Object[] name = new Object[1];
                        buildName(nameSeed, nameSize, nameSize, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(2081453557, method);
                     }
                     mappedChar = (Character) ((Method) method).invoke(null, args);
                  } catch(Throwable e) {
                     failure = e;
                     break decoding;
                  }
                  mapped[index] = mappedChar;
               }
               alphabet = mapped;
            }
            // The shift is computed once per call from tableShiftKey and then subtracted from
            // every output character.
            int key = tableShiftKey;
            int shift;
            try {
               Object[] args = {key};
               Object method = ReflectionCache.methods.get(752765065);
               if(method == null) {
                  Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 127730,
                        (char) (6367 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                        android.graphics.Color.red(0) + 32);
                  byte nameSeed = (byte) (tag & 0xf);
                  byte nameSize = (byte) (nameSeed - 2);
                  Object[] name = new Object[1];
                  buildName(nameSeed, nameSize, nameSize, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(752765065, method);
               }
               shift = (Integer) ((Method) method).invoke(null, args);
            } catch(Throwable e) {
               failure = e;
               break decoding;
            }
            // Input is read back to front: output slot i comes from input slot length - 1 - i. For
            // length 3, slot 0 reads byteInput[2]. Bytes are signed, so adding an offset of 128,
            // as the static initializer passes, maps -128 to 127 onto indexes 0 to 255.
            if(useByteInput) {
               cursor.length = byteInput.length;
               char[] decoded = new char[cursor.length];
               cursor.index = 0;
               // The reflective call advances the cursor.
               while(cursor.index < cursor.length) {
                  decoded[cursor.index] = (char) (alphabet[byteInput[cursor.length
                        - 1 - cursor.index] + offset] - shift);
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methods.get(-689896089);
                     if(method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128439
                              - ExpandableListView.getPackedPositionGroup(0L),
                              (char) (-1 - TextUtils.indexOf("", '0', 0)),
                              TextUtils.indexOf("", '0', 0, 0) + 45);
                        byte nameSeed = (byte) data.length;
                        byte nameSize = (byte) (nameSeed - 3);
                        Object[] name = new Object[1];
                        buildName(nameSeed, nameSize, nameSize, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-689896089, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch(Throwable e) {
                     failure = e;
                     break decoding;
                  }
               }
               // Stores the result and returns at once, skipping the char and int branches.
               result[0] = new String(decoded);
               return;
            }
            int next = 0;
            // Same reverse walk as the byte branch, but offset is subtracted from each char before
            // indexing.
            if(useCharInput) {
               cursor.length = charInput.length;
               char[] decoded = new char[cursor.length];
               cursor.index = 0;
               // The reflective call advances the cursor.
               while(cursor.index < cursor.length) {
                  decoded[cursor.index] = (char) (alphabet[charInput[cursor.length
                        - 1 - cursor.index] - offset] - shift);
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methods.get(-689896089);
                     if(method == null) {
                        // Resolves the same cache id as the byte branch, so whichever branch runs
                        // first fills the entry for both.
                        int classSeed = 128438 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                              (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                              44 - TextUtils.getTrimmedLength(""));
                        byte nameSeed = (byte) data.length;
                        byte nameSize = (byte) (nameSeed - 3);
                        Object[] name = new Object[1];
                        buildName(nameSeed, nameSize, nameSize, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-689896089, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch(Throwable e) {
                     failure = e;
                     break decoding;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            // Reached only when both flags are false; unlike the other branches, this loop
            // advances the cursor itself through next.
            cursor.length = intInput.length;
            char[] decoded = new char[cursor.length];
            while(true) {
               cursor.index = next;
               if(cursor.index >= cursor.length) {
                  break;
               }
               decoded[cursor.index] = (char) (alphabet[intInput[cursor.length
                     - 1 - cursor.index] - offset] - shift);
               next = cursor.index + 1;
            }
            result[0] = new String(decoded);
            return;
         }
         // Reached only through break decoding; rethrows the cause of a reflection wrapper when
         // there is one.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch(Throwable e) {
         throw rethrow(e);
      }
   }

   // Decodes an obfuscated string pair by pair against a keyed table, then removes the xor mask.
   private static void decodeWithTable(byte shift, char[] input, int length, Object[] result) {
      try {
         // The cursor holds the current pair's position, its two chars, and their rows and columns
         // across the reflective calls.
         PairCursor cursor = new PairCursor();
         char[] alphabet = pairTable;
         // Remaps pairTable into a new array through the char method cached under -82361832;
         // errors here are unwrapped and rethrown at once rather than through the failure block.
         if(alphabet != null) {
            int counter = offsetCounter + 123;
            parityCounter = counter % 128;
            int parity = counter % 2;
            int tableLength = alphabet.length;
            char[] mapped = new char[tableLength];
            for(int index = 0; index < tableLength; index++) {
               char entry = alphabet[index];
               char mappedChar;
               try {
                  Object[] args = {(int) entry};
                  Object method = ReflectionCache.methods.get(-82361832);
                  if(method == null) {
                     Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 128021,
                           (char) (ExpandableListView.getPackedPositionGroup(0L) + 40523),
                           11 - TextUtils.indexOf("", '0', 0, 0));
                     byte nameSize = 0;
                     Object[] name = new Object[1];
                     buildName(21, nameSize, nameSize, name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(-82361832, method);
                  }
                  mappedChar = (Character) ((Method) method).invoke(null, args);
               } catch(Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mapped[index] = mappedChar;
            }
            alphabet = mapped;
         }
         char tableKey = pairTableKey;
         Throwable failure;
         decoding: {
            char key;
            try {
               // Maps pairTableKey through the same cached char method; the mapped key is the grid
               // width for every cell computation below.
               Object[] args = {(int) tableKey};
               Object method = ReflectionCache.methods.get(-82361832);
               if(method == null) {
                  Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 128070,
                        (char) (40523 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16)),
                        12 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                  byte nameSize = 0;
                  Object[] name = new Object[1];
                  buildName(21, nameSize, nameSize, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-82361832, method);
               }
               key = (Character) ((Method) method).invoke(null, args);
            } catch(Throwable e) {
               failure = e;
               break decoding;
            }
            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves one trailing char outside the pairs; the branch that sets
            // pairLength to length - 1 decodes that char alone as input minus shift. Length 7, for
            // example, gives pairLength 6 and decodes slot 6 on its own.
            if(length % 2 != 0) {
               int counter = offsetCounter + 113;
               parityCounter = counter % 128;
               if(counter % 2 != 0) {
                  pairLength = length + 109;
                  decoded[pairLength] = (char) (input[pairLength] >>> shift);
               } else {
                  pairLength = length - 1;
                  decoded[pairLength] = (char) (input[pairLength] - shift);
               }
            } else {
               pairLength = length;
            }
            // With fewer than two paired chars there is nothing to look up in the grid.
            if(pairLength > 1) {
               cursor.index = 0;
               int counter = parityCounter + 31;
               offsetCounter = counter % 128;
               int parity = counter % 2;
               while(cursor.index < pairLength) {
                  cursor.first = input[cursor.index];
                  cursor.second = input[cursor.index + 1];
                  // A pair of equal chars skips the grid; each char just has shift subtracted.
                  if(cursor.first == cursor.second) {
                     decoded[cursor.index] = (char) (cursor.first - shift);
                     decoded[cursor.index + 1] = (char) (cursor.second - shift);
                  } else {
                     // The reflective call fills the cursor's rows and columns.
                     int column;
                     try {
                        Object[] args = new Object[13];
                        args[12] = cursor;
                        args[11] = (int) key;
                        args[10] = cursor;
                        args[9] = cursor;
                        args[8] = (int) key;
                        args[7] = cursor;
                        args[6] = cursor;
                        args[5] = (int) key;
                        args[4] = cursor;
                        args[3] = cursor;
                        args[2] = (int) key;
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-1940309810);
                        if(method == null) {
                           int classSeed = android.view.KeyEvent.getDeadChar(0, 0) + 128529;
                           char classKey = (char) (5167 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                 (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40);
                           byte nameSize = 0;
                           Object[] name = new Object[1];
                           buildName(23, nameSize, nameSize, name);
                           method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methods.put(-1940309810, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                     } catch(Throwable e) {
                        failure = e;
                        break decoding;
                     }
                     // Same column: firstCell comes from another reflective call, while secondCell
                     // is computed from secondRow and secondColumn.
                     if(column == cursor.secondColumn) {
                        int firstCell;
                        try {
                           Object[] args = new Object[11];
                           args[10] = cursor;
                           args[9] = (int) key;
                           args[8] = cursor;
                           args[7] = (int) key;
                           args[6] = (int) key;
                           args[5] = cursor;
                           args[4] = cursor;
                           args[3] = (int) key;
                           args[2] = (int) key;
                           args[1] = cursor;
                           args[0] = cursor;
                           Object method = ReflectionCache.methods.get(426551816);
                           if(method == null) {
                              long uptimeMillis = SystemClock.uptimeMillis();
                              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              Class type = (Class) ReflectionCache.loadClass(128095
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 11423),
                                    TextUtils.indexOf("", "", 0, 0) + 27);
                              byte nameSize = 0;
                              Object[] name = new Object[1];
                              buildName(20, nameSize, nameSize, name);
                              method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionCache.methods.put(426551816, method);
                           }
                           firstCell = (Integer) ((Method) method).invoke(null, args);
                        } catch(Throwable e) {
                           failure = e;
                           break decoding;
                        }
                        int secondCell = cursor.secondRow * key + cursor.secondColumn;
                        decoded[cursor.index] = alphabet[firstCell];
                        decoded[cursor.index + 1] = alphabet[secondCell];
                     } else if(cursor.firstRow == cursor.secondRow) {
                        cursor.firstColumn = (cursor.firstColumn + key
                              - 1) % key;
                        cursor.secondColumn = (cursor.secondColumn
                              + key - 1) % key;
                        int firstCell = cursor.firstRow * key + cursor.firstColumn;
                        int secondCell = cursor.secondRow * key + cursor.secondColumn;
                        decoded[cursor.index] = alphabet[firstCell];
                        decoded[cursor.index + 1] = alphabet[secondCell];
                     } else {
                        int firstCell = cursor.firstRow * key + cursor.secondColumn;
                        int secondCell = cursor.secondRow * key + cursor.firstColumn;
                        decoded[cursor.index] = alphabet[firstCell];
                        decoded[cursor.index + 1] = alphabet[secondCell];
                     }
                  }
                  cursor.index += 2;
               }
            }
            // Removes the xor mask. offsetCounter does not change inside this loop, so the parity
            // test picks the same branch on every pass: either every char is xored with 0x359a, or
            // only every 29th char, starting at slot 0, is xored with 0x4614.
            int position = 0;
            while(position < length) {
               int counter = offsetCounter + 47;
               parityCounter = counter % 128;
               if(counter % 2 != 0) {
                  decoded[position] ^= 0x4614;
                  position += 29;
                  continue;
               }
               decoded[position] ^= 0x359a;
               position++;
            }
            result[0] = new String(decoded);
            return;
         }
         // Reached only through break decoding; the cause of a reflection wrapper is rethrown when
         // there is one.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch(Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sets decode's alphabet, its shift key and both input flags; the static initializer calls it
    * before any decode.
    */
   static void initTable() {
      table = new char[]{};
      tableShiftKey = -1133769453;
      useCharInput = true;
      useByteInput = true;
   }

   /**
    * Sets decodeWithTable's alphabet and grid key; it also has to run before decodeWithTable is
    * called.
    */
   static void initPairTable() {
      pairTable = new char[]{};
      pairTableKey = '\u57e1';
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private SmartReplyLogEventEncoder() {}

   /**
    * Writes halfLength * 2 + 1 bytes: the first is 121 - seed, and each later one adds data[index]
    * to the previous value, with index starting at 2 - indexSeed * 3 and growing by one per byte.
    * The bytes become a String through the high-byte constructor with high byte 0, so each char
    * takes the byte's unsigned value. With halfLength 0, only the first byte is written and data
    * is not read.
    */
   private static void buildName(int seed, int halfLength, byte indexSeed, Object[] result) {
      int value = 121 - seed;
      int index = 2 - indexSeed * 3;
      int lastIndex = halfLength * 2;
      byte[] source = data;
      byte[] bytes = new byte[lastIndex + 1];
      int position = -1;
      if(source == null) {
         value = lastIndex + index;
         position = -1;
      }
      while(true) {
         position++;
         bytes[position] = (byte) value;
         index++;
         if(position == lastIndex) {
            result[0] = new String(bytes, 0);
            return;
         }
         value += source[index];
      }
   }

   /**
    * Throws any throwable without wrapping it: T is inferred as an unchecked type at the call site
    * and the cast is erased, so checked exceptions also pass through. The RuntimeException return
    * type lets callers write throw rethrow(e); the method itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
