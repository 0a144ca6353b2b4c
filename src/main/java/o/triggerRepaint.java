/*
 * Encrypts and decrypts 16-byte blocks held as four 32-bit words, using a 132-word schedule built
 * from the first 32 bytes of a key. RemoteActionCompatParcelizer(byte[]) expands the key in two
 * steps: a recurrence over earlier words, then one of eight box methods inherited from
 * clipRenderNode applied to each group of four words. write runs 32 rounds of key XOR, box and the
 * inherited valueOf mix. values walks the same steps backwards with its own box forms. Both block
 * methods read round keys from the inherited values array and load and store words through
 * LayoutIntrinsicsKt.write, while decodeString builds the key error text from static tables with
 * reflectively found helpers whose names come from buildName.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Block cipher working on 128-bit blocks with a schedule of 132 round keys
 * (33 groups of four words) and 32 substitution rounds.
 */
public final class triggerRepaint extends clipRenderNode {

   /**
    * counterA to counterD are shared by every instance and call; each update adds a positive step
    * to one counter and stores the sum modulo 128 in another, so from the start values 0 and 1
    * they stay between 0 and 127.
    */
   private static int counterB = 0;
   private static int counterA = 1;
   private static int counterC = 0;
   private static int counterD = 1;
   /**
    * limit, offsetKey and MAGIC are read only by decodeString: offsetKey is the second argument of
    * the count lookup and shifts the count, limit is the second argument of the position lookup
    * and shifts the start index, and MAGIC is the third argument of the four-argument helper.
    */
   private static int limit = 2063610776;
   private static int offsetKey = 183840416;
   private static int MAGIC = -1989680176;
   /**
    * decodeString reads this byte table at decreasing positions, one character step per entry;
    * while it is non-null the byte path is taken, and the short table mask is read only where it
    * is null.
    */
   private static byte[] decoded = new byte[]{};

   /**
    * buildName adds entries of this table one by one to get each name byte after the first.
    */
   private static final byte[] nameTable = new byte[0];
   private static final int MAGIC_DELTA = 132;
   private static short[] mask;

   // Builds a message string from the key tables, using reflectively looked-up helpers.
   private static void decodeString(byte xorKey, int indexKey, int seedKey, short addend, int lengthKey, Object[] out) {
      // Every failure inside the labelled decode block leaves it with failure set; the code after
      // the block unwraps and throws it, and the outer catch passes whatever is thrown through
      // rethrow, so checked exceptions from reflection leave this method without a throws clause.
      try {
         // state carries the running decode between this method and the four-argument helper:
         // write is the next table index, read the character just produced, values the previous
         // character and valueOf the loop counter.
         fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
         StringBuilder builder = new StringBuilder();
         int offset = offsetKey;
         Throwable failure;
         decode: {
            int count;
            try {
               // The first lookup takes (lengthKey, offsetKey), and its Integer result becomes
               // count.
               Object[] args = new Object[2];
               args[1] = offset;
               args[0] = lengthKey;
               // Resolved methods are kept in DragEvent.setBackgroundResource under an int id;
               // only a miss pays for the class lookup, buildName and getMethod, and the put under
               // the same id lets later calls skip them. The position lookup below uses the same
               // id, name arguments and (int, int) signature, so whichever runs first fills the
               // entry both read.
               Object method = DragEvent.setBackgroundResource.get(-330716634);
               if (method == null) {
                  // The owner class is whatever DragEvent.valueOf returns for three numbers
                  // computed from platform configuration queries at run time, cast to Class.
                  Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 127516, (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                  byte first = (byte) -1;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  // first is -1 and second 0, so buildName gets a length seed of 0; the third
                  // argument sets the name's first byte.
                  buildName(first, second, (byte) second, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  DragEvent.setBackgroundResource.put(-330716634, method);
               }
               // Passing null as the receiver calls the method as static; a null result would
               // throw NullPointerException on unboxing, which the catch below turns into failure
               // like any other error.
               count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            int flag;
            // A count of -1 means the real count must come from the tables; flag records it and is
            // later added to the start index, so a flagged start sits one place further up.
            if (count == -1) {
               int step = counterB + 107;
               counterA = step % 128;
               int stepParity = step % 2;
               flag = 1;
            } else {
               flag = 0;
            }
            if (flag != 0) {
               int step = counterA + 93;
               counterB = step % 128;
               int stepParity = step % 2;
               // With flag set, each byte of decoded goes through a helper taking one int, and the
               // Byte it returns is stored in a fresh copy, leaving the static table as it was; a
               // failed call ends the decode through failure.
               byte[] table = decoded;
               if (table != null) {
                  int size = table.length;
                  byte[] copy = new byte[size];
                  for (int index = 0; index < size; index++) {
                     int loopStep = counterA + 89;
                     counterB = loopStep % 128;
                     int loopParity = loopStep % 2;
                     byte raw = table[index];
                     byte converted;
                     try {
                        Object[] args = {(int) raw};
                        // The byte converter has its own cache id, 1998855304, and its name is
                        // built with value seed 1.
                        Object method = DragEvent.setBackgroundResource.get(1998855304);
                        if (method == null) {
                           Class owner = (Class) DragEvent.valueOf(android.view.KeyEvent.getDeadChar(0, 0) + 127383,
                                 (char) ExpandableListView.getPackedPositionGroup(0L),
                                 21 - android.graphics.Color.argb(0, 0, 0, 0));
                           byte first = (byte) -1;
                           byte second = (byte) (first + 1);
                           Object[] name = new Object[1];
                           buildName(first, second, (byte) (second + 1), name);
                           method = owner.getMethod((String) name[0], int.class);
                           DragEvent.setBackgroundResource.put(1998855304, method);
                        }
                        converted = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     copy[index] = converted;
                  }
                  table = copy;
               }
               // With a table, count is the byte at the position returned by the (indexKey, limit)
               // lookup; without one it is a short from mask at indexKey plus a limit-derived
               // offset. Both add an offsetKey-derived value and narrow the sum, so the byte path
               // gives -128 to 127 and the short path -32768 to 32767. A position outside decoded
               // throws ArrayIndexOutOfBoundsException, which the outer catch rethrows.
               if (table != null) {
                  byte[] source = decoded;
                  int key = limit;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = key;
                     args[0] = indexKey;
                     Object method = DragEvent.setBackgroundResource.get(-330716634);
                     if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) DragEvent.valueOf(127517
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                              (char) (1 - (threadTimeAgain < -1L ? -1
                              : threadTimeAgain == -1L ? 0 : 1)),
                              (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  // Each table value and offset is XORed with the same 64-bit constant in long
                  // arithmetic and cast down, so only the constant's low bits reach the narrowed
                  // result.
                  count = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                        + (int) (offsetKey ^ 0xea6387ff0af52ea0L));
               } else {
                  count = (short) ((short) (int) (mask[indexKey
                        + (int) (limit ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                        + (int) (offsetKey ^ 0xea6387ff0af52ea0L));
               }
            }
            // Only a positive count produces characters; zero or a negative count leaves builder
            // empty, and the method hands back an empty string.
            if (count > 0) {
               // write starts at indexKey + count - 2, plus a limit-derived value and flag, and
               // the loop below reads count - 1 entries going down from there; for example, count
               // 4 reads three entries, at write, write - 1 and write - 2.
               state.write = indexKey + count - 2 + (int) (limit ^ 0xea6387ff0af52ea0L) + flag;
               int magic = MAGIC;
               Object target;
               try {
                  // The four-argument helper receives (state, seedKey, MAGIC, builder); whatever
                  // it leaves in state.read becomes the first character, and its return value is
                  // cast to StringBuilder for the append.
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = magic;
                  args[1] = seedKey;
                  args[0] = state;
                  // This helper is cached under id 457371637, with value seed 2 and a signature of
                  // (Object, int, int, Object).
                  Object method = DragEvent.setBackgroundResource.get(457371637);
                  if (method == null) {
                     Class owner = (Class) DragEvent.valueOf(128069
                           - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                           (char) (40523 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                           TextUtils.indexOf("", "", 0) + 12);
                     byte first = (byte) -1;
                     byte second = (byte) (first + 1);
                     Object[] name = new Object[1];
                     buildName(first, second, (byte) (second + 2), name);
                     method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     DragEvent.setBackgroundResource.put(457371637, method);
                  }
                  target = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               ((StringBuilder) target).append(state.read);
               // values keeps the character just appended, because each later character is
               // computed as an offset from it.
               state.values = state.read;
               byte[] table = decoded;
               if (table != null) {
                  int step = counterA + 45;
                  counterB = step % 128;
                  int size;
                  byte[] copy;
                  if (step % 2 != 0) {
                     size = table.length;
                     copy = new byte[size];
                  } else {
                     size = table.length;
                     copy = new byte[size];
                  }
                  for (int index = 0; index < size; index++) {
                     int loopStep = counterB + 101;
                     counterA = loopStep % 128;
                     int loopParity = loopStep % 2;
                     copy[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                  }
                  table = copy;
               }
               // hasTable picks the byte or short path once for the whole loop; each pass reads
               // decoded or mask directly and applies the XOR with the constant itself.
               int hasTable = table != null ? 1 : 0;
               state.valueOf = 1;
               // Characters after the first are cumulative: each is the previous one plus ((entry
               // + addend) ^ xorKey), so one wrong entry shifts every later character. On the byte
               // path the step lies in -128 to 127. For example, a previous 'A' (65) and a step of
               // 3 give 'D' (68), and the char cast wraps results modulo 65536.
               while (state.valueOf < count) {
                  if (hasTable != 0) {
                     byte value = (byte) (int) (decoded[state.write--] ^ 0xea6387ff0af52ea0L);
                     state.read = (char) (state.values + ((byte) (value + addend) ^ xorKey));
                  } else {
                     short value = (short) (int) (mask[state.write--] ^ 0xea6387ff0af52ea0L);
                     state.read = (char) (state.values + ((short) (value + addend) ^ xorKey));
                  }
                  builder.append(state.read);
                  state.values = state.read;
                  state.valueOf++;
               }
            }
            // The text leaves through out[0] because the method returns nothing.
            out[0] = builder.toString();
            return;
         }
         // Method.invoke wraps an exception thrown by the helper in InvocationTargetException, so
         // its cause is thrown when there is one; otherwise the failure itself is thrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrow never returns; its RuntimeException return type only lets this be written as a
         // throw statement, and the thrown object passes through unchanged.
         throw rethrow(thrown);
      }
   }

   // Expands the user key into the 132 round keys.
   @Override
   protected final int[] RemoteActionCompatParcelizer(byte[] key) {
      // words holds 16 ints: key words from slot 0, then the eight prekeys computed in place in
      // slots 8 to 15; slots the key does not fill start at Java's default 0.
      int[] words = new int[16];
      int offset = 0;
      int count = 0;
      // Words are read four bytes at a time while more than four bytes remain past offset, and the
      // last group is read after the loop; for a 16-byte key the loop reads offsets 0, 4 and 8 and
      // leaves offset at 12.
      while (true) {
         int next = offset + 4;
         if (next >= key.length) {
            break;
         }
         int step = counterD + 9;
         counterC = step % 128;
         if (step % 2 != 0) {
            // Each key word is the Integer that LayoutIntrinsicsKt.write returns for the key and
            // byte offset, the same call shape write and values use to load block words.
            words[count] = ((Integer) LayoutIntrinsicsKt.write(new Object[]{key, Integer.valueOf(offset)}, -1157767546,
                  1157767568, offset)).intValue();
            count += 62;
         } else {
            words[count] = ((Integer) LayoutIntrinsicsKt.write(new Object[]{key, Integer.valueOf(offset)}, -1157767546,
                  1157767568, offset)).intValue();
            count++;
         }
         offset = next;
      }
      if (offset % 4 == 0) {
         // The word at the final offset goes into slot count, and nextCount is the first slot
         // after the key.
         int nextCount = count + 1;
         words[count] = ((Integer) LayoutIntrinsicsKt.write(new Object[]{key, Integer.valueOf(offset)}, -1157767546, 1157767568,
               offset)).intValue();
         // A key of fewer than eight words has the slot after its last word set before expansion;
         // the slots past that one stay 0.
         if (nextCount < 8) {
            int step = counterD + 121;
            counterC = step % 128;
            if (step % 2 != 0) {
               words[nextCount] = 0;
            } else {
               words[nextCount] = 1;
            }
         }
         // subkeys is the 132-word schedule returned to the caller, 33 groups of four.
         int[] subkeys = new int[132];
         // Each prekey XORs the words 8, 5, 3 and 1 places back with 0x9e3779b9 and its own
         // position, then passes the result to the inherited values(int, int) with 11. Because
         // slots 8 to 15 are rewritten, key bytes past the first 32 never reach the schedule. For
         // example, words[8] = values(words[0] ^ words[3] ^ words[5] ^ words[7] ^ 0x9e3779b9 ^ 0,
         // 11).
         for (int index = 8; index < 16; index++) {
            int previous = index - 8;
            words[index] = values(words[previous] ^ words[index - 5] ^ words[index - 3] ^ words[index - 1] ^ 0x9e3779b9 ^ previous, 11);
         }
         // Prekeys 8 to 15 become subkeys 0 to 7, so the position XORed in above equals the subkey
         // index, and the next loop continues that numbering: subkeys[8] mixes subkeys 0, 3, 5 and
         // 7 with 8.
         System.arraycopy(words, 8, subkeys, 0, 8);
         for (int index = 8; index < 132; index++) {
            subkeys[index] = values(subkeys[index - 8] ^ subkeys[index - 5] ^ subkeys[index - 3] ^ subkeys[index - 1] ^ 0x9e3779b9 ^ index, 11);
         }
         // Each group of four prekeys goes through one substitution box.
         int[] block = new int[4];
         // block is reused for all 33 groups, and the group's new words are taken from block after
         // each call, before the next call reuses it. Group g uses entry g mod 8 of the cycle
         // getOnBackPressedDispatcher, getSavedStateRegistry, IconCompatParcelizer,
         // onBackPressedDispatcherlambda1, onCreate, initializeViewTreeOwners, getLifecycle,
         // addContentView; this order differs from the one write uses for its rounds.
         getOnBackPressedDispatcher(block, subkeys[0], subkeys[1], subkeys[2], subkeys[3]);
         subkeys[0] = block[0];
         subkeys[1] = block[1];
         subkeys[2] = block[2];
         subkeys[3] = block[3];
         getSavedStateRegistry(block, subkeys[4], subkeys[5], subkeys[6], subkeys[7]);
         subkeys[4] = block[0];
         subkeys[5] = block[1];
         subkeys[6] = block[2];
         subkeys[7] = block[3];
         IconCompatParcelizer(block, subkeys[8], subkeys[9], subkeys[10], subkeys[11]);
         subkeys[8] = block[0];
         subkeys[9] = block[1];
         subkeys[10] = block[2];
         subkeys[11] = block[3];
         onBackPressedDispatcherlambda1(block, subkeys[12], subkeys[13], subkeys[14], subkeys[15]);
         subkeys[12] = block[0];
         subkeys[13] = block[1];
         subkeys[14] = block[2];
         subkeys[15] = block[3];
         // Group 4, subkeys 16 to 19, begins the second half of the cycle with onCreate.
         onCreate(block, subkeys[16], subkeys[17], subkeys[18], subkeys[19]);
         subkeys[16] = block[0];
         subkeys[17] = block[1];
         subkeys[18] = block[2];
         subkeys[19] = block[3];
         initializeViewTreeOwners(block, subkeys[20], subkeys[21], subkeys[22], subkeys[23]);
         subkeys[20] = block[0];
         subkeys[21] = block[1];
         subkeys[22] = block[2];
         subkeys[23] = block[3];
         getLifecycle(block, subkeys[24], subkeys[25], subkeys[26], subkeys[27]);
         subkeys[24] = block[0];
         subkeys[25] = block[1];
         subkeys[26] = block[2];
         subkeys[27] = block[3];
         addContentView(block, subkeys[28], subkeys[29], subkeys[30], subkeys[31]);
         subkeys[28] = block[0];
         subkeys[29] = block[1];
         subkeys[30] = block[2];
         subkeys[31] = block[3];
         // Group 8, subkeys 32 to 35, starts the cycle again with getOnBackPressedDispatcher.
         getOnBackPressedDispatcher(block, subkeys[32], subkeys[33], subkeys[34], subkeys[35]);
         subkeys[32] = block[0];
         subkeys[33] = block[1];
         subkeys[34] = block[2];
         subkeys[35] = block[3];
         getSavedStateRegistry(block, subkeys[36], subkeys[37], subkeys[38], subkeys[39]);
         subkeys[36] = block[0];
         subkeys[37] = block[1];
         subkeys[38] = block[2];
         subkeys[39] = block[3];
         IconCompatParcelizer(block, subkeys[40], subkeys[41], subkeys[42], subkeys[43]);
         subkeys[40] = block[0];
         subkeys[41] = block[1];
         subkeys[42] = block[2];
         subkeys[43] = block[3];
         onBackPressedDispatcherlambda1(block, subkeys[44], subkeys[45], subkeys[46], subkeys[47]);
         subkeys[44] = block[0];
         subkeys[45] = block[1];
         subkeys[46] = block[2];
         subkeys[47] = block[3];
         onCreate(block, subkeys[48], subkeys[49], subkeys[50], subkeys[51]);
         subkeys[48] = block[0];
         subkeys[49] = block[1];
         subkeys[50] = block[2];
         subkeys[51] = block[3];
         initializeViewTreeOwners(block, subkeys[52], subkeys[53], subkeys[54], subkeys[55]);
         subkeys[52] = block[0];
         subkeys[53] = block[1];
         subkeys[54] = block[2];
         subkeys[55] = block[3];
         getLifecycle(block, subkeys[56], subkeys[57], subkeys[58], subkeys[59]);
         subkeys[56] = block[0];
         subkeys[57] = block[1];
         subkeys[58] = block[2];
         subkeys[59] = block[3];
         addContentView(block, subkeys[60], subkeys[61], subkeys[62], subkeys[63]);
         subkeys[60] = block[0];
         subkeys[61] = block[1];
         subkeys[62] = block[2];
         subkeys[63] = block[3];
         // Groups 16 to 23, subkeys 64 to 95, make the third pass of the cycle.
         getOnBackPressedDispatcher(block, subkeys[64], subkeys[65], subkeys[66], subkeys[67]);
         subkeys[64] = block[0];
         subkeys[65] = block[1];
         subkeys[66] = block[2];
         subkeys[67] = block[3];
         getSavedStateRegistry(block, subkeys[68], subkeys[69], subkeys[70], subkeys[71]);
         subkeys[68] = block[0];
         subkeys[69] = block[1];
         subkeys[70] = block[2];
         subkeys[71] = block[3];
         IconCompatParcelizer(block, subkeys[72], subkeys[73], subkeys[74], subkeys[75]);
         subkeys[72] = block[0];
         subkeys[73] = block[1];
         subkeys[74] = block[2];
         subkeys[75] = block[3];
         onBackPressedDispatcherlambda1(block, subkeys[76], subkeys[77], subkeys[78], subkeys[79]);
         subkeys[76] = block[0];
         subkeys[77] = block[1];
         subkeys[78] = block[2];
         subkeys[79] = block[3];
         onCreate(block, subkeys[80], subkeys[81], subkeys[82], subkeys[83]);
         subkeys[80] = block[0];
         subkeys[81] = block[1];
         subkeys[82] = block[2];
         subkeys[83] = block[3];
         initializeViewTreeOwners(block, subkeys[84], subkeys[85], subkeys[86], subkeys[87]);
         subkeys[84] = block[0];
         subkeys[85] = block[1];
         subkeys[86] = block[2];
         subkeys[87] = block[3];
         getLifecycle(block, subkeys[88], subkeys[89], subkeys[90], subkeys[91]);
         subkeys[88] = block[0];
         subkeys[89] = block[1];
         subkeys[90] = block[2];
         subkeys[91] = block[3];
         addContentView(block, subkeys[92], subkeys[93], subkeys[94], subkeys[95]);
         subkeys[92] = block[0];
         subkeys[93] = block[1];
         subkeys[94] = block[2];
         subkeys[95] = block[3];
         // Groups 24 to 31, subkeys 96 to 127, make the fourth pass.
         getOnBackPressedDispatcher(block, subkeys[96], subkeys[97], subkeys[98], subkeys[99]);
         subkeys[96] = block[0];
         subkeys[97] = block[1];
         subkeys[98] = block[2];
         subkeys[99] = block[3];
         getSavedStateRegistry(block, subkeys[100], subkeys[101], subkeys[102], subkeys[103]);
         subkeys[100] = block[0];
         subkeys[101] = block[1];
         subkeys[102] = block[2];
         subkeys[103] = block[3];
         IconCompatParcelizer(block, subkeys[104], subkeys[105], subkeys[106], subkeys[107]);
         subkeys[104] = block[0];
         subkeys[105] = block[1];
         subkeys[106] = block[2];
         subkeys[107] = block[3];
         onBackPressedDispatcherlambda1(block, subkeys[108], subkeys[109], subkeys[110], subkeys[111]);
         subkeys[108] = block[0];
         subkeys[109] = block[1];
         subkeys[110] = block[2];
         subkeys[111] = block[3];
         onCreate(block, subkeys[112], subkeys[113], subkeys[114], subkeys[115]);
         subkeys[112] = block[0];
         subkeys[113] = block[1];
         subkeys[114] = block[2];
         subkeys[115] = block[3];
         initializeViewTreeOwners(block, subkeys[116], subkeys[117], subkeys[118], subkeys[119]);
         subkeys[116] = block[0];
         subkeys[117] = block[1];
         subkeys[118] = block[2];
         subkeys[119] = block[3];
         getLifecycle(block, subkeys[120], subkeys[121], subkeys[122], subkeys[123]);
         subkeys[120] = block[0];
         subkeys[121] = block[1];
         subkeys[122] = block[2];
         subkeys[123] = block[3];
         addContentView(block, subkeys[124], subkeys[125], subkeys[126], subkeys[127]);
         subkeys[124] = block[0];
         subkeys[125] = block[1];
         subkeys[126] = block[2];
         subkeys[127] = block[3];
         // Group 32 is the thirty-third and last, subkeys 128 to 131, which both block methods use
         // for the outer key XOR; 32 mod 8 is 0, so it takes getOnBackPressedDispatcher.
         getOnBackPressedDispatcher(block, subkeys[128], subkeys[129], subkeys[130], subkeys[131]);
         subkeys[128] = block[0];
         subkeys[129] = block[1];
         subkeys[130] = block[2];
         subkeys[131] = block[3];
         // The schedule is returned rather than stored; write and values read their round keys
         // from the inherited values array at the same indices 0 to 131.
         return subkeys;
      }
      // Key length is not a multiple of four bytes.
      long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
      byte xorKey = (byte) (82 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
      int indexKey = TextUtils.lastIndexOf("", '0', 0, 0) - 1911889207;
      int seedKey = TextUtils.getOffsetBefore("", 0) + 2087531259;
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      short addend = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 117);
      long threadTime = SystemClock.currentThreadTimeMillis();
      int lengthKey = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
      Object[] out = new Object[1];
      decodeString(xorKey, indexKey, seedKey, addend, lengthKey, out);
      // The decoded text is interned and used as the message of an IllegalArgumentException, so
      // this path never returns a schedule.
      String message = ((String) out[0]).intern();
      throw new IllegalArgumentException(message);
   }

   // Encrypts one 16-byte block.
   @Override
   protected final void write(byte[] input, int inOffset, byte[] output, int outOffset) {
      int step = counterC + 49;
      counterD = step % 128;
      int stepParity = step % 2;
      Object[] word3Args = new Object[3];
      Object[] word2Args = new Object[3];
      Object[] word1Args = new Object[3];
      Object[] word0Args = new Object[3];
      // state holds the block as four ints and is rewritten in place by every round.
      int[] state = new int[4];
      // Words are loaded from inOffset, +4, +8 and +12 with the same LayoutIntrinsicsKt.write call
      // shape, so input must hold 16 bytes from inOffset.
      state[0] = ((Integer) LayoutIntrinsicsKt.write(new Object[]{input, Integer.valueOf(inOffset)}, -1157767546, 1157767568, inOffset))
            .intValue();
      Object[] loadArgs1 = new Object[2];
      loadArgs1[0] = input;
      int offset4 = inOffset + 4;
      loadArgs1[1] = offset4;
      state[1] = ((Integer) LayoutIntrinsicsKt.write(loadArgs1, -1157767546, 1157767568, offset4)).intValue();
      Object[] loadArgs2 = new Object[2];
      loadArgs2[0] = input;
      int offset8 = inOffset + 8;
      loadArgs2[1] = offset8;
      state[2] = ((Integer) LayoutIntrinsicsKt.write(loadArgs2, -1157767546, 1157767568, offset8)).intValue();
      Object[] loadArgs3 = new Object[2];
      loadArgs3[0] = input;
      int offset12 = inOffset + 12;
      loadArgs3[1] = offset12;
      state[3] = ((Integer) LayoutIntrinsicsKt.write(loadArgs3, -1157767546, 1157767568, offset12)).intValue();
      // Round r XORs state with values[4r] to values[4r + 3] and hands the results to that round's
      // box together with state. Java evaluates the XORs before the call, so the box may overwrite
      // state freely. valueOf(state), inherited, then mixes the four words before the next round.
      onBackPressedDispatcherlambda1(state, values[0] ^ state[0], values[1] ^ state[1], values[2] ^ state[2], values[3] ^ state[3]);
      valueOf(state);
      // Rounds use entry r mod 8 of the cycle onBackPressedDispatcherlambda1,
      // IconCompatParcelizer, getSavedStateRegistry, getOnBackPressedDispatcher, addContentView,
      // getLifecycle, initializeViewTreeOwners, onCreate; for example, round 9 uses
      // IconCompatParcelizer with keys 36 to 39.
      IconCompatParcelizer(state, values[4] ^ state[0], values[5] ^ state[1], values[6] ^ state[2], values[7] ^ state[3]);
      valueOf(state);
      getSavedStateRegistry(state, values[8] ^ state[0], values[9] ^ state[1], values[10] ^ state[2], values[11] ^ state[3]);
      valueOf(state);
      getOnBackPressedDispatcher(state, values[12] ^ state[0], values[13] ^ state[1], values[14] ^ state[2], values[15] ^ state[3]);
      valueOf(state);
      addContentView(state, values[16] ^ state[0], values[17] ^ state[1], values[18] ^ state[2], values[19] ^ state[3]);
      valueOf(state);
      getLifecycle(state, values[20] ^ state[0], values[21] ^ state[1], values[22] ^ state[2], values[23] ^ state[3]);
      valueOf(state);
      initializeViewTreeOwners(state, values[24] ^ state[0], values[25] ^ state[1], values[26] ^ state[2], values[27] ^ state[3]);
      valueOf(state);
      onCreate(state, values[28] ^ state[0], values[29] ^ state[1], values[30] ^ state[2], values[31] ^ state[3]);
      valueOf(state);
      // Round 8, keys 32 to 35, starts the second pass of the cycle.
      onBackPressedDispatcherlambda1(state, values[32] ^ state[0], values[33] ^ state[1], values[34] ^ state[2],
            values[35] ^ state[3]);
      valueOf(state);
      IconCompatParcelizer(state, values[36] ^ state[0], values[37] ^ state[1], values[38] ^ state[2], values[39] ^ state[3]);
      valueOf(state);
      getSavedStateRegistry(state, values[40] ^ state[0], values[41] ^ state[1], values[42] ^ state[2], values[43] ^ state[3]);
      valueOf(state);
      getOnBackPressedDispatcher(state, values[44] ^ state[0], values[45] ^ state[1], values[46] ^ state[2], values[47] ^ state[3]);
      valueOf(state);
      addContentView(state, values[48] ^ state[0], values[49] ^ state[1], values[50] ^ state[2], values[51] ^ state[3]);
      valueOf(state);
      getLifecycle(state, values[52] ^ state[0], values[53] ^ state[1], values[54] ^ state[2], values[55] ^ state[3]);
      valueOf(state);
      initializeViewTreeOwners(state, values[56] ^ state[0], values[57] ^ state[1], values[58] ^ state[2], values[59] ^ state[3]);
      valueOf(state);
      onCreate(state, values[60] ^ state[0], values[61] ^ state[1], values[62] ^ state[2], values[63] ^ state[3]);
      valueOf(state);
      // Round 16, keys 64 to 67, starts the third pass.
      onBackPressedDispatcherlambda1(state, values[64] ^ state[0], values[65] ^ state[1], values[66] ^ state[2],
            values[67] ^ state[3]);
      valueOf(state);
      IconCompatParcelizer(state, values[68] ^ state[0], values[69] ^ state[1], values[70] ^ state[2], values[71] ^ state[3]);
      valueOf(state);
      getSavedStateRegistry(state, values[72] ^ state[0], values[73] ^ state[1], values[74] ^ state[2], values[75] ^ state[3]);
      valueOf(state);
      getOnBackPressedDispatcher(state, values[76] ^ state[0], values[77] ^ state[1], values[78] ^ state[2], values[79] ^ state[3]);
      valueOf(state);
      addContentView(state, values[80] ^ state[0], values[81] ^ state[1], values[82] ^ state[2], values[83] ^ state[3]);
      valueOf(state);
      getLifecycle(state, values[84] ^ state[0], values[85] ^ state[1], values[86] ^ state[2], values[87] ^ state[3]);
      valueOf(state);
      initializeViewTreeOwners(state, values[88] ^ state[0], values[89] ^ state[1], values[90] ^ state[2], values[91] ^ state[3]);
      valueOf(state);
      onCreate(state, values[92] ^ state[0], values[93] ^ state[1], values[94] ^ state[2], values[95] ^ state[3]);
      valueOf(state);
      // Round 24, keys 96 to 99, starts the fourth pass.
      onBackPressedDispatcherlambda1(state, values[96] ^ state[0], values[97] ^ state[1], values[98] ^ state[2],
            values[99] ^ state[3]);
      valueOf(state);
      IconCompatParcelizer(state, values[100] ^ state[0], values[101] ^ state[1], values[102] ^ state[2], values[103] ^ state[3]);
      valueOf(state);
      getSavedStateRegistry(state, values[104] ^ state[0], values[105] ^ state[1], values[106] ^ state[2], values[107] ^ state[3]);
      valueOf(state);
      getOnBackPressedDispatcher(state, values[108] ^ state[0], values[109] ^ state[1], values[110] ^ state[2],
            values[111] ^ state[3]);
      valueOf(state);
      addContentView(state, values[112] ^ state[0], values[113] ^ state[1], values[114] ^ state[2], values[115] ^ state[3]);
      valueOf(state);
      getLifecycle(state, values[116] ^ state[0], values[117] ^ state[1], values[118] ^ state[2], values[119] ^ state[3]);
      valueOf(state);
      initializeViewTreeOwners(state, values[120] ^ state[0], values[121] ^ state[1], values[122] ^ state[2], values[123] ^ state[3]);
      valueOf(state);
      // Round 31 is not followed by valueOf; the final key group, values[128] to values[131], is
      // XORed in as the block leaves.
      onCreate(state, values[124] ^ state[0], values[125] ^ state[1], values[126] ^ state[2], values[127] ^ state[3]);
      // output is handed only to these four calls, with outOffset, +4, +8 and +12, so they are
      // where the result words land, and output must have 16 bytes from outOffset.
      int out0 = values[128] ^ state[0];
      word0Args[0] = out0;
      word0Args[1] = output;
      word0Args[2] = outOffset;
      LayoutIntrinsicsKt.write(word0Args, 225240616, -225240603, out0);
      int out1 = values[129] ^ state[1];
      word1Args[0] = out1;
      word1Args[1] = output;
      word1Args[2] = outOffset + 4;
      LayoutIntrinsicsKt.write(word1Args, 225240616, -225240603, out1);
      int out2 = values[130] ^ state[2];
      word2Args[0] = out2;
      word2Args[1] = output;
      word2Args[2] = outOffset + 8;
      LayoutIntrinsicsKt.write(word2Args, 225240616, -225240603, out2);
      int out3 = values[131] ^ state[3];
      word3Args[0] = out3;
      word3Args[1] = output;
      word3Args[2] = outOffset + 12;
      LayoutIntrinsicsKt.write(word3Args, 225240616, -225240603, out3);
      int endStep = counterC + 65;
      counterD = endStep % 128;
      int endParity = endStep % 2;
   }

   // Decrypts one 16-byte block.
   @Override
   protected final void values(byte[] input, int inOffset, byte[] output, int outOffset) {
      int step = counterD + 123;
      counterC = step % 128;
      int stepParity = step % 2;
      // Each roundArgs array wraps state for one call of the clipRenderNode.values dispatch with
      // ids -1611843194 and 1611843198; there are 31 of them, numbered down as the rounds run
      // backwards.
      Object[] roundArgs0 = new Object[1];
      Object[] roundArgs1 = new Object[1];
      Object[] roundArgs2 = new Object[1];
      Object[] roundArgs3 = new Object[1];
      Object[] roundArgs4 = new Object[1];
      Object[] roundArgs5 = new Object[1];
      Object[] roundArgs6 = new Object[1];
      Object[] roundArgs7 = new Object[1];
      Object[] roundArgs8 = new Object[1];
      Object[] roundArgs9 = new Object[1];
      Object[] roundArgs10 = new Object[1];
      Object[] roundArgs11 = new Object[1];
      Object[] roundArgs12 = new Object[1];
      Object[] roundArgs13 = new Object[1];
      Object[] roundArgs14 = new Object[1];
      Object[] roundArgs15 = new Object[1];
      Object[] roundArgs16 = new Object[1];
      Object[] roundArgs17 = new Object[1];
      Object[] roundArgs18 = new Object[1];
      Object[] roundArgs19 = new Object[1];
      Object[] roundArgs20 = new Object[1];
      Object[] roundArgs21 = new Object[1];
      Object[] roundArgs22 = new Object[1];
      Object[] roundArgs23 = new Object[1];
      Object[] roundArgs24 = new Object[1];
      Object[] roundArgs25 = new Object[1];
      Object[] roundArgs26 = new Object[1];
      Object[] roundArgs27 = new Object[1];
      Object[] roundArgs28 = new Object[1];
      Object[] roundArgs29 = new Object[1];
      Object[] roundArgs30 = new Object[1];
      int[] state = new int[4];
      // Keys 128 to 131 are read while the words load, and state starts as each word XORed with
      // its key, which undoes write's final XOR with the same four keys.
      int key128 = values[128];
      int word0 = ((Integer) LayoutIntrinsicsKt.write(new Object[]{input, Integer.valueOf(inOffset)}, -1157767546,
            1157767568, inOffset)).intValue();
      int key129 = values[129];
      int offset4 = inOffset + 4;
      int word1 = ((Integer) LayoutIntrinsicsKt.write(new Object[]{input, Integer.valueOf(offset4)}, -1157767546,
            1157767568, offset4)).intValue();
      int key130 = values[130];
      int offset8 = inOffset + 8;
      int word2 = ((Integer) LayoutIntrinsicsKt.write(new Object[]{input, Integer.valueOf(offset8)}, -1157767546,
            1157767568, offset8)).intValue();
      int key131 = values[131];
      int offset12 = inOffset + 12;
      int word3 = ((Integer) LayoutIntrinsicsKt.write(new Object[]{input, Integer.valueOf(offset12)}, -1157767546,
            1157767568, offset12)).intValue();
      state[0] = key128 ^ word0;
      state[1] = key129 ^ word1;
      state[2] = key130 ^ word2;
      state[3] = word3 ^ key131;
      int word0r1 = state[0];
      int word1r1 = state[1];
      int word2r1 = state[2];
      int word3r1 = state[3];
      // The first box form, clipRenderNode.values with id -960085629, stands where write's round
      // 31 box stood. It receives state and its four current words, the same shape as the named
      // box methods, and the XOR with keys 124 to 127 then completes that round.
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r1), Integer.valueOf(word1r1), Integer.valueOf(word2r1),
            Integer.valueOf(word3r1)}, -960085629, 960085629, word0r1);
      state[0] ^= values[124];
      state[1] ^= values[125];
      state[2] ^= values[126];
      state[3] ^= values[127];
      roundArgs30[0] = state;
      // From here on each round is taken back as the roundArgs dispatch, which stands where
      // write's valueOf stood, then the next box form, then XOR with that round's keys; keys are
      // consumed from 124 down to 0.
      clipRenderNode.values(roundArgs30, -1611843194, 1611843198, (int) System.currentTimeMillis());
      // The box forms cycle through eight steps, for rounds 7 down to 0 of each pass: id
      // -960085629, getLifecycleRegistry, id 753464391, values, read, write,
      // RemoteActionCompatParcelizer and id -1801747699.
      getLifecycleRegistry(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[120];
      state[1] ^= values[121];
      state[2] ^= values[122];
      state[3] ^= values[123];
      roundArgs29[0] = state;
      clipRenderNode.values(roundArgs29, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r2 = state[0];
      int word1r2 = state[1];
      int word2r2 = state[2];
      int word3r2 = state[3];
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r2), Integer.valueOf(word1r2), Integer.valueOf(word2r2),
            Integer.valueOf(word3r2)}, 753464391, -753464388, word0r2);
      state[0] ^= values[116];
      state[1] ^= values[117];
      state[2] ^= values[118];
      state[3] ^= values[119];
      roundArgs28[0] = state;
      clipRenderNode.values(roundArgs28, -1611843194, 1611843198, (int) System.currentTimeMillis());
      // This values(int[], int, int, int, int) is an inherited overload, not the four-argument
      // block method it is called from.
      values(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[112];
      state[1] ^= values[113];
      state[2] ^= values[114];
      state[3] ^= values[115];
      roundArgs27[0] = state;
      clipRenderNode.values(roundArgs27, -1611843194, 1611843198, (int) System.currentTimeMillis());
      // read, write and RemoteActionCompatParcelizer taking an int[] and four ints are inherited
      // overloads as well, distinct from this class's block methods and key expansion.
      read(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[108];
      state[1] ^= values[109];
      state[2] ^= values[110];
      state[3] ^= values[111];
      roundArgs26[0] = state;
      clipRenderNode.values(roundArgs26, -1611843194, 1611843198, (int) System.currentTimeMillis());
      write(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[104];
      state[1] ^= values[105];
      state[2] ^= values[106];
      state[3] ^= values[107];
      roundArgs25[0] = state;
      clipRenderNode.values(roundArgs25, -1611843194, 1611843198, (int) System.currentTimeMillis());
      RemoteActionCompatParcelizer(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[100];
      state[1] ^= values[101];
      state[2] ^= values[102];
      state[3] ^= values[103];
      roundArgs24[0] = state;
      clipRenderNode.values(roundArgs24, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r3 = state[0];
      int word1r3 = state[1];
      int word2r3 = state[2];
      int word3r3 = state[3];
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r3), Integer.valueOf(word1r3), Integer.valueOf(word2r3),
            Integer.valueOf(word3r3)}, -1801747699, 1801747700, word0r3);
      state[0] ^= values[96];
      state[1] ^= values[97];
      state[2] ^= values[98];
      state[3] ^= values[99];
      roundArgs23[0] = state;
      clipRenderNode.values(roundArgs23, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r4 = state[0];
      int word1r4 = state[1];
      int word2r4 = state[2];
      int word3r4 = state[3];
      // Round 23 opens the second pass with id -960085629 again, after keys 96 to 99 of round 24
      // have been removed.
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r4), Integer.valueOf(word1r4), Integer.valueOf(word2r4),
            Integer.valueOf(word3r4)}, -960085629, 960085629, word0r4);
      state[0] ^= values[92];
      state[1] ^= values[93];
      state[2] ^= values[94];
      state[3] ^= values[95];
      roundArgs22[0] = state;
      clipRenderNode.values(roundArgs22, -1611843194, 1611843198, (int) System.currentTimeMillis());
      getLifecycleRegistry(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[88];
      state[1] ^= values[89];
      state[2] ^= values[90];
      state[3] ^= values[91];
      roundArgs21[0] = state;
      clipRenderNode.values(roundArgs21, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r5 = state[0];
      int word1r5 = state[1];
      int word2r5 = state[2];
      int word3r5 = state[3];
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r5), Integer.valueOf(word1r5), Integer.valueOf(word2r5),
            Integer.valueOf(word3r5)}, 753464391, -753464388, word0r5);
      state[0] ^= values[84];
      state[1] ^= values[85];
      state[2] ^= values[86];
      state[3] ^= values[87];
      roundArgs20[0] = state;
      clipRenderNode.values(roundArgs20, -1611843194, 1611843198, (int) System.currentTimeMillis());
      values(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[80];
      state[1] ^= values[81];
      state[2] ^= values[82];
      state[3] ^= values[83];
      roundArgs19[0] = state;
      clipRenderNode.values(roundArgs19, -1611843194, 1611843198, (int) System.currentTimeMillis());
      read(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[76];
      state[1] ^= values[77];
      state[2] ^= values[78];
      state[3] ^= values[79];
      roundArgs18[0] = state;
      clipRenderNode.values(roundArgs18, -1611843194, 1611843198, (int) System.currentTimeMillis());
      write(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[72];
      state[1] ^= values[73];
      state[2] ^= values[74];
      state[3] ^= values[75];
      roundArgs17[0] = state;
      clipRenderNode.values(roundArgs17, -1611843194, 1611843198, (int) System.currentTimeMillis());
      RemoteActionCompatParcelizer(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[68];
      state[1] ^= values[69];
      state[2] ^= values[70];
      state[3] ^= values[71];
      roundArgs16[0] = state;
      clipRenderNode.values(roundArgs16, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r6 = state[0];
      int word1r6 = state[1];
      int word2r6 = state[2];
      int word3r6 = state[3];
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r6), Integer.valueOf(word1r6), Integer.valueOf(word2r6),
            Integer.valueOf(word3r6)}, -1801747699, 1801747700, word0r6);
      state[0] ^= values[64];
      state[1] ^= values[65];
      state[2] ^= values[66];
      state[3] ^= values[67];
      roundArgs15[0] = state;
      clipRenderNode.values(roundArgs15, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r7 = state[0];
      int word1r7 = state[1];
      int word2r7 = state[2];
      int word3r7 = state[3];
      // Round 15 opens the third pass, after keys 64 to 67 of round 16.
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r7), Integer.valueOf(word1r7), Integer.valueOf(word2r7),
            Integer.valueOf(word3r7)}, -960085629, 960085629, word0r7);
      state[0] ^= values[60];
      state[1] ^= values[61];
      state[2] ^= values[62];
      state[3] ^= values[63];
      roundArgs14[0] = state;
      clipRenderNode.values(roundArgs14, -1611843194, 1611843198, (int) System.currentTimeMillis());
      getLifecycleRegistry(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[56];
      state[1] ^= values[57];
      state[2] ^= values[58];
      state[3] ^= values[59];
      roundArgs13[0] = state;
      clipRenderNode.values(roundArgs13, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r8 = state[0];
      int word1r8 = state[1];
      int word2r8 = state[2];
      int word3r8 = state[3];
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r8), Integer.valueOf(word1r8), Integer.valueOf(word2r8),
            Integer.valueOf(word3r8)}, 753464391, -753464388, word0r8);
      state[0] ^= values[52];
      state[1] ^= values[53];
      state[2] ^= values[54];
      state[3] ^= values[55];
      roundArgs12[0] = state;
      clipRenderNode.values(roundArgs12, -1611843194, 1611843198, (int) System.currentTimeMillis());
      values(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[48];
      state[1] ^= values[49];
      state[2] ^= values[50];
      state[3] ^= values[51];
      roundArgs11[0] = state;
      clipRenderNode.values(roundArgs11, -1611843194, 1611843198, (int) System.currentTimeMillis());
      read(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[44];
      state[1] ^= values[45];
      state[2] ^= values[46];
      state[3] ^= values[47];
      roundArgs10[0] = state;
      clipRenderNode.values(roundArgs10, -1611843194, 1611843198, (int) System.currentTimeMillis());
      write(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[40];
      state[1] ^= values[41];
      state[2] ^= values[42];
      state[3] ^= values[43];
      roundArgs9[0] = state;
      clipRenderNode.values(roundArgs9, -1611843194, 1611843198, (int) System.currentTimeMillis());
      RemoteActionCompatParcelizer(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[36];
      state[1] ^= values[37];
      state[2] ^= values[38];
      state[3] ^= values[39];
      roundArgs8[0] = state;
      clipRenderNode.values(roundArgs8, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r9 = state[0];
      int word1r9 = state[1];
      int word2r9 = state[2];
      int word3r9 = state[3];
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r9), Integer.valueOf(word1r9), Integer.valueOf(word2r9),
            Integer.valueOf(word3r9)}, -1801747699, 1801747700, word0r9);
      state[0] ^= values[32];
      state[1] ^= values[33];
      state[2] ^= values[34];
      state[3] ^= values[35];
      roundArgs7[0] = state;
      clipRenderNode.values(roundArgs7, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r10 = state[0];
      int word1r10 = state[1];
      int word2r10 = state[2];
      int word3r10 = state[3];
      // Round 7 opens the last pass, after keys 32 to 35 of round 8.
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r10), Integer.valueOf(word1r10), Integer.valueOf(word2r10),
            Integer.valueOf(word3r10)}, -960085629, 960085629, word0r10);
      state[0] ^= values[28];
      state[1] ^= values[29];
      state[2] ^= values[30];
      state[3] ^= values[31];
      roundArgs6[0] = state;
      clipRenderNode.values(roundArgs6, -1611843194, 1611843198, (int) System.currentTimeMillis());
      getLifecycleRegistry(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[24];
      state[1] ^= values[25];
      state[2] ^= values[26];
      state[3] ^= values[27];
      roundArgs5[0] = state;
      clipRenderNode.values(roundArgs5, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r11 = state[0];
      int word1r11 = state[1];
      int word2r11 = state[2];
      int word3r11 = state[3];
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r11), Integer.valueOf(word1r11), Integer.valueOf(word2r11),
            Integer.valueOf(word3r11)}, 753464391, -753464388, word0r11);
      state[0] ^= values[20];
      state[1] ^= values[21];
      state[2] ^= values[22];
      state[3] ^= values[23];
      roundArgs4[0] = state;
      clipRenderNode.values(roundArgs4, -1611843194, 1611843198, (int) System.currentTimeMillis());
      values(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[16];
      state[1] ^= values[17];
      state[2] ^= values[18];
      state[3] ^= values[19];
      roundArgs3[0] = state;
      clipRenderNode.values(roundArgs3, -1611843194, 1611843198, (int) System.currentTimeMillis());
      read(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[12];
      state[1] ^= values[13];
      state[2] ^= values[14];
      state[3] ^= values[15];
      roundArgs2[0] = state;
      clipRenderNode.values(roundArgs2, -1611843194, 1611843198, (int) System.currentTimeMillis());
      write(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[8];
      state[1] ^= values[9];
      state[2] ^= values[10];
      state[3] ^= values[11];
      roundArgs1[0] = state;
      clipRenderNode.values(roundArgs1, -1611843194, 1611843198, (int) System.currentTimeMillis());
      RemoteActionCompatParcelizer(state, state[0], state[1], state[2], state[3]);
      state[0] ^= values[4];
      state[1] ^= values[5];
      state[2] ^= values[6];
      state[3] ^= values[7];
      roundArgs0[0] = state;
      clipRenderNode.values(roundArgs0, -1611843194, 1611843198, (int) System.currentTimeMillis());
      int word0r12 = state[0];
      int word1r12 = state[1];
      int word2r12 = state[2];
      int word3r12 = state[3];
      // The box form for round 0 runs last; no dispatch follows it, since nothing in write comes
      // before round 0's key XOR.
      clipRenderNode.values(new Object[]{state, Integer.valueOf(word0r12), Integer.valueOf(word1r12), Integer.valueOf(word2r12),
            Integer.valueOf(word3r12)}, -1801747699, 1801747700, word0r12);
      // XOR with keys 0 to 3 leaves the plaintext words, which are stored like write's output at
      // outOffset, +4, +8 and +12.
      int out0 = state[0] ^ values[0];
      LayoutIntrinsicsKt.write(new Object[]{Integer.valueOf(out0), output, Integer.valueOf(outOffset)}, 225240616, -225240603,
            out0);
      int out1 = state[1] ^ values[1];
      LayoutIntrinsicsKt.write(new Object[]{Integer.valueOf(out1), output, Integer.valueOf(outOffset + 4)}, 225240616,
            -225240603, out1);
      int out2 = state[2] ^ values[2];
      LayoutIntrinsicsKt.write(new Object[]{Integer.valueOf(out2), output, Integer.valueOf(outOffset + 8)}, 225240616,
            -225240603, out2);
      int last = state[3];
      int out3 = values[3] ^ last;
      LayoutIntrinsicsKt.write(new Object[]{Integer.valueOf(out3), output, Integer.valueOf(outOffset + 12)}, 225240616,
            -225240603, out3);
      int endStep = counterC + 107;
      counterD = endStep % 128;
      if (endStep % 2 == 0) {
         throw null;
      }
   }

   // Builds a method name from the name table.
   private static void buildName(byte start, int lengthSeed, byte valueSeed, Object[] out) {
      // index starts at start + 4 and is incremented before each read, so the first delta comes
      // from nameTable[start + 5].
      int index = start + 4;
      byte[] table = nameTable;
      // length = 1 - 3 * lengthSeed must be at least 1: a length of 0 makes chars[0] throw
      // ArrayIndexOutOfBoundsException, and a negative size throws NegativeArraySizeException. The
      // seed 0 that callers pass gives length 1, so the loop returns before touching the table.
      int length = 1 - lengthSeed * 3;
      // value = 3 * valueSeed + 102 is the first byte; each later byte adds one table delta to the
      // byte before it.
      int value = valueSeed * 3 + 102;
      byte[] chars = new byte[length];
      int position;
      // With a null table, the first byte becomes index + length instead of value.
      if (table == null) {
         position = 0;
         value = index + length;
      } else {
         position = 0;
      }
      while (true) {
         int nextPosition = position + 1;
         // Bytes are stored after a cast, so sums beyond a byte's range wrap.
         chars[position] = (byte) value;
         if (nextPosition == length) {
            // new String(bytes, 0) is the deprecated high-byte constructor, so each byte b becomes
            // the char b & 0xff.
            out[0] = new String(chars, 0);
            return;
         }
         index++;
         byte delta = table[index];
         position = nextPosition;
         value = delta + value;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
      // is thrown as it is, and the method never returns normally.
      throw (T) thrown;
   }

}
