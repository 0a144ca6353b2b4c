/*
 * Holds three or four values read from a populateAccessibilityNodeInfoPropertiescanScrollForward
 * sequence and can write them back out in the same order. from(sendEvent) reads the event into
 * such a sequence and passes it through createInstance and fromArgs. The private constructor then
 * splits it into nodes, the optional touchExploration, connection and selection, and raises
 * IllegalArgumentException for any other size. getSavedStateRegistry reverses this, appending the
 * fields to a getInfoStateDescriptionOrNull. Many methods also advance the shared static counters
 * modulo 128 and branch on their parity.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class isMainThread extends isAccessibilitySelectionExtendable {
   /**
    * Source of the per-byte deltas that decodeBytes adds up, one after another, to build
    * reflective method names.
    */
   private static final byte[] encodedBytes = {};
   private static final int blockSize;
   private static int scratchIndex;
   private static int stepIndex;
   private static int indexA;
   private static int indexB;
   /**
    * decryptString maps each entry of charTable through a reflective call before indexing it with
    * the key arrays.
    */
   private static char[] charTable;
   /**
    * A second reflective call turns seedValue into the amount that decryptString subtracts from
    * every decoded char.
    */
   private static int seedValue;
   /**
    * Together with flagB, this chooses which key array decryptString reads: byteKeys when flagB is
    * set, otherwise charKeys when flagA is set, otherwise intKeys. The static block sets both to
    * true, and nothing else in this class assigns them.
    */
   private static boolean flagA;
   private static boolean flagB;
   /**
    * The parts read by the constructor. touchExploration stays null when the optional element is
    * not read, and getSavedStateRegistry then leaves it out.
    */
   private getCurrentSemanticsNodes nodes;
   private isTouchExplorationEnabled touchExploration;
   private isReadyForConnection connection;
   private getAccessibilitySelectionStart selection;

   // Decodes an obfuscated string through a reflectively resolved character table and stores it in result[0].
   private static void decryptString(char[] charKeys, int[] intKeys, int offset, byte[] byteKeys, Object[] result) {
      try {
         // state.read holds the output length, and state.RemoteActionCompatParcelizer holds the
         // current output position.
         commitFocusStateui_release state = new commitFocusStateui_release();
         char[] table = charTable;
         Throwable failure;
         decode: {
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               int index = 0;
               // Each table entry is replaced by the char returned from a static int method found
               // by reflection on the class that DragEvent.valueOf returns. The Method is cached
               // in DragEvent.setBackgroundResource under a fixed integer key, so the lookup runs
               // only on a cache miss; both parity branches use the same key.
               while (index < length) {
                  int step = stepIndex + 109;
                  scratchIndex = step % 128;
                  if (step % 2 != 0) {
                     char c = table[index];
                     char charValue;
                     try {
                        Object[] args = {(int) c};
                        Object method = DragEvent.setBackgroundResource.get(2081453557);
                        if (method == null) {
                           // Shifting a platform value right by 16 leaves 0 for any value below
                           // 65536, so this term only adjusts the constant when the value is
                           // larger.
                           Class owner = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0)
                                 + 127618,
                                 (char) (61924
                                 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                 29 - ExpandableListView.getPackedPositionType(0L));
                           byte b = (byte) 0;
                           byte b1 = (byte) b;
                           Object[] name = new Object[1];
                           decodeBytes(b, b1, (byte) (b1 + 3), name);
                           method = owner.getMethod((String) name[0], int.class);
                           DragEvent.setBackgroundResource.put(2081453557, method);
                        }
                        // Method.invoke wraps any exception from the target; the catch stores it
                        // in failure and leaves the labelled block so that its cause can be
                        // rethrown below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break decode;
                     }
                     mapped[index] = charValue;
                     index %= 0;
                     continue;
                  }
                  char c = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) c};
                     Object method = DragEvent.setBackgroundResource.get(2081453557);
                     if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(127618 - (android.os.Process.myTid() >> 22),
                              (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 61924),
                              android.graphics.Color.blue(0) + 29);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(2081453557, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  mapped[index] = charValue;
                  index++;
               }
               // Later lookups read the remapped copy; charTable itself is left unchanged.
               table = mapped;
            }
            // The int result of this cached reflective call is subtracted from every char that one
            // of the three paths below decodes.
            int seed = seedValue;
            int intValue;
            try {
               Object[] args = {seed};
               Object method = DragEvent.setBackgroundResource.get(752765065);
               if (method == null) {
                  int first = TextUtils.lastIndexOf("", '0', 0, 0) + 127731;
                  char c = (char) (6367 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class owner = (Class) DragEvent.valueOf(first, c,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31);
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeBytes(b, b1, (byte) (b1 + 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  DragEvent.setBackgroundResource.put(752765065, method);
               }
               intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break decode;
            }
            // Decodes back to front: output position i takes the key at length-1-i, adds offset
            // for byteKeys (charKeys and intKeys subtract it), looks that up in the table and
            // subtracts intValue. For example, with a length of 3, position 0 reads byteKeys[2]
            // and position 2 reads byteKeys[0].
            if (flagB) {
               int step = stepIndex + 77;
               scratchIndex = step % 128;
               char[] decoded;
               // The parity only changes the starting output position: 1 on the odd path and 0 on
               // the even one.
               if (step % 2 != 0) {
                  state.read = byteKeys.length;
                  decoded = new char[state.read];
                  state.RemoteActionCompatParcelizer = 1;
               } else {
                  state.read = byteKeys.length;
                  decoded = new char[state.read];
                  state.RemoteActionCompatParcelizer = 0;
               }
               // The loop body itself never increments state.RemoteActionCompatParcelizer; on each
               // pass it passes state twice to the reflectively resolved two-argument method.
               while (state.RemoteActionCompatParcelizer < state.read) {
                  decoded[state.RemoteActionCompatParcelizer] = (char) (table[byteKeys[state.read - 1
                        - state.RemoteActionCompatParcelizer] + offset] - intValue);
                  try {
                     Object[] args = {state, state};
                     Object method = DragEvent.setBackgroundResource.get(-689896089);
                     if (method == null) {
                        int first = AndroidCharacter.getMirror('0') + 128391;
                        char c = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) DragEvent.valueOf(first, c,
                              45 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-689896089, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
               }
               // The method is void, so the decoded text is returned through result[0], which
               // callers read and cast.
               result[0] = new String(decoded);
               return;
            }
            if (flagA) {
               state.read = charKeys.length;
               char[] decoded = new char[state.read];
               state.RemoteActionCompatParcelizer = 0;
               while (state.RemoteActionCompatParcelizer < state.read) {
                  decoded[state.RemoteActionCompatParcelizer] = (char) (table[charKeys[state.read - 1
                        - state.RemoteActionCompatParcelizer] - offset] - intValue);
                  try {
                     Object[] args = {state, state};
                     Object method = DragEvent.setBackgroundResource.get(-689896089);
                     if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0', 0) + 128440;
                        char c = (char) android.graphics.Color.argb(0, 0, 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) DragEvent.valueOf(first, c,
                              (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-689896089, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            // This path advances the position itself and makes no reflective call per character.
            state.read = intKeys.length;
            char[] decoded = new char[state.read];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < state.read) {
               decoded[state.RemoteActionCompatParcelizer] = (char) (table[intKeys[state.read - 1
                     - state.RemoteActionCompatParcelizer] - offset] - intValue);
               state.RemoteActionCompatParcelizer++;
            }
            result[0] = new String(decoded);
            return;
         }
         // The cause is preferred because it unwraps the InvocationTargetException from
         // Method.invoke, so callers see the target's own exception.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrow lets checked Throwables escape without a throws clause on this method.
         throw rethrow(thrown);
      }
   }

   /**
    * Ignores its three int arguments and forwards only the array, which carries the sequence in
    * slot 0.
    */
   public static Object createInstance(Object[] args, int first, int second, int timestamp) {
      return fromArgs(args);
   }

   private static Object fromArgs(Object[] args) {
      Object arg = args[0];
      int step = indexB + 71;
      indexA = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      // A null first argument yields null instead of an instance.
      if (arg != null) {
         // The argument is converted by
         // populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer
         // before the constructor checks its size.
         isMainThread thread = new isMainThread(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(arg));
         int next = indexB + 65;
         indexA = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return thread;
      }
      return null;
   }

   @Override
   public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
      // Fields are appended in the order the constructor reads them, so the result can be parsed
      // back the same way; a null touchExploration produces the three-element form.
      getInfoStateDescriptionOrNull builder = new getInfoStateDescriptionOrNull(4);
      builder.values(nodes);
      isTouchExplorationEnabled enabled = touchExploration;
      if (enabled != null) {
         int step = indexA + 97;
         indexB = step % 128;
         int parity = step % 2;
         builder.values(enabled);
         if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }

      builder.values(connection);
      builder.values(selection);
      isEnabledForAccessibilityui_release registry = new isEnabledForAccessibilityui_release(builder);
      int next = indexB + 109;
      indexA = next % 128;
      int nextParity = next % 2;
      return registry;
   }

   /**
    * Like getNodes and getConnection, this returns a field set by the constructor and also
    * advances indexA and indexB.
    */
   public final getAccessibilitySelectionStart getSelection() {
      int step = indexA + 81;
      indexB = step % 128;
      int parity = step % 2;
      getAccessibilitySelectionStart selection = this.selection;
      if (parity == 0) {
         int crash = 86 / 0;
      }
      return selection;
   }

   public final getCurrentSemanticsNodes getNodes() {
      int step = indexA + 23;
      indexB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return nodes;
   }

   public final isReadyForConnection getConnection() {
      int step = indexA + 105;
      indexB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return connection;
   }

   /**
    * The event is read with a false flag, wrapped in a one-element array and handed to
    * createInstance; both parity branches make the identical call.
    */
   public static isMainThread from(sendEvent event) {
      int step = indexB + 59;
      indexA = step % 128;
      int parity = step % 2;
      Object[] args = {populateAccessibilityNodeInfoPropertiescanScrollForward.read(event, false)};
      isMainThread thread = (isMainThread) (parity != 0
            ? createInstance(args, 1076573179, -1076573179, (int) System.currentTimeMillis())
            : createInstance(args, 1076573179, -1076573179, (int) System.currentTimeMillis()));
      int next = indexA + 67;
      indexB = next % 128;
      if (next % 2 == 0) {
         int crash = 1 / 0;
      }
      return thread;
   }

   /**
    * Follows the same path as from, but takes a value that has already been read instead of an
    * event.
    */
   private static isMainThread fromObject(Object value) {
      return (isMainThread) createInstance(new Object[]{value}, 1076573179, -1076573179, (int) System.currentTimeMillis());
   }

   private isMainThread(populateAccessibilityNodeInfoPropertiescanScrollForward forward) {
      int size = forward.setContentView();
      int shift = 0;
      // Only sizes 3 and 4 get past this check; any other size falls through to the exception at
      // the end.
      if (size <= 4 && forward.setContentView() >= 3) {
         int step = indexB + 67;
         indexA = step % 128;
         optional: {
            if (step % 2 != 0) {
               this.nodes = getCurrentSemanticsNodes.values(forward.RemoteActionCompatParcelizer(1));
               // Each parity branch reads nodes from its own index and reads touchExploration only
               // when the size equals the count that branch expects; otherwise it skips the
               // optional read.
               if (forward.setContentView() != 2) {
                  break optional;
               }
            } else {
               this.nodes = getCurrentSemanticsNodes.values(forward.RemoteActionCompatParcelizer(0));
               if (forward.setContentView() != 4) {
                  break optional;
               }
            }
            int next = indexA + 103;
            indexB = next % 128;
            if (next % 2 == 0) {
               this.touchExploration = isTouchExplorationEnabled.RemoteActionCompatParcelizer(forward.RemoteActionCompatParcelizer(1));
            } else {
               this.touchExploration = isTouchExplorationEnabled.RemoteActionCompatParcelizer(forward.RemoteActionCompatParcelizer(1));
               shift = 1;
            }
         }

         // When shift is 1, connection and selection are read from indices 2 and 3 instead of 1
         // and 2.
         this.connection = isReadyForConnection.read(forward.RemoteActionCompatParcelizer(shift + 1));
         this.selection = updateHoveredVirtualView.read((Object) forward.RemoteActionCompatParcelizer(shift + 2));
         int last = indexB + 19;
         indexA = last % 128;
         int lastParity = last % 2;
         return;
      }
      float minVolume = AudioTrack.getMinVolume();
      // The offset is 127 minus the sign of AudioTrack.getMinVolume(): 127 when it returns 0.0,
      // and 126 for a positive value.
      int offset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      byte[] keys = {};
      Object[] result = new Object[1];
      decryptString(null, null, offset, keys, result);
      String message = ((String) result[0]).intern();
      // The rejected size is appended to the decoded message so that the exception reports it.
      String fullMessage = new StringBuilder(message).append(forward.setContentView()).toString();
      throw new IllegalArgumentException(fullMessage);
   }

   // Builds a reflective method name from encodedBytes and stores it in result[0].
   private static void decodeBytes(short start, byte count, short base, Object[] result) {
      // The output holds count*3+1 bytes. The first byte is base+118 (plus the start position when
      // encodedBytes is null), and each later byte adds the next encodedBytes entry to the running
      // value. Because position is incremented before it is used, reading starts at index
      // 4-start*4. Every call in this class passes a count of 0, which writes only the first byte.
      int last = count * 3;
      int value = base + 118;
      int position = 3 - start * 4;
      byte[] source = encodedBytes;
      byte[] out = new byte[last + 1];
      int index;
      if (source == null) {
         index = 0;
         value = position + value;
      } else {
         index = 0;
      }

      while (true) {
         position++;
         out[index] = (byte) value;
         if (index == last) {
            // String(byte[], int) takes each char's high byte from the second argument, so with 0
            // every byte becomes a char between 0 and 255.
            result[0] = new String(out, 0);
            return;
         }
         index++;
         value += source[position];
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to a type variable is erased at runtime, so any Throwable is thrown unchanged.
      // The RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // decryptString reads charTable, seedValue and both flags, so they are set here before any
      // call can reach it.
      blockSize = 100;
      scratchIndex = 0;
      stepIndex = 1;
      indexA = 0;
      indexB = 1;
      charTable = new char[]{};
      seedValue = -1133769258;
      flagA = true;
      flagB = true;
   }
}
