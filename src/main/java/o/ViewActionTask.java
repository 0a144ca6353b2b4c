/*
 * Listener that, on a signal, invokes two reflectively named methods: a no-argument View method on
 * targetView, then a ViewGroup method taking targetView on targetGroup. It then removes the
 * holder's signal from its operation and completes the operation if no signals remain. Method
 * names come from decodeString, a 16-round two-half block decoder whose round keys are keySchedule
 * mapped through a reflective helper; that helper's name comes from decodeBytes. Reflection
 * failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

final class ViewActionTask implements EffectSignal.Listener {
   /**
    * Byte table that decodeBytes turns into helper method names.
    */
   private static final byte[] encodedBytes = {};
   private static final int byteSeed;
   /**
    * Key schedule that is mapped through a helper before use; decodeString reads round keys 0..17,
    * so at least 18 entries are needed.
    */
   private static int[] keySchedule;
   final View targetView;
   final android.view.ViewGroup targetGroup;
   /**
    * Supplies the operation and signal that are finished after the two view calls.
    */
   final EffectController.ViewEffectInfo holder;
   final EffectController owner;
   final Operations.Operation indication;

   static {
      byteSeed = 153;
      keySchedule = new int[]{};
   }

   ViewActionTask(final EffectController accessgetParent, final View targetView, final android.view.ViewGroup targetGroup, final EffectController.ViewEffectInfo holder, final Operations.Operation indication) {
      this.owner = accessgetParent;
      this.targetView = targetView;
      this.targetGroup = targetGroup;
      this.holder = holder;
      this.indication = indication;
   }

   @Override
   public final void onSignal() {
      try {
         View view = this.targetView;
         Throwable error;
         invoke: {
            try {
               int[] encoded = {};
               // The shift by 8 is 0 for any touch slop below 256, which gives a name length of
               // 14.
               int length = 14 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
               Object[] name = new Object[1];
               decodeString(encoded, length, name);
               // getMethod treats a null parameter array as no parameters, and invoke with null
               // args calls the method with none.
               View.class.getMethod((String) name[0], null).invoke(view, null);
            } catch (Throwable caught) {
               error = caught;
               break invoke;
            }
            ViewGroup group = this.targetGroup;
            View child = this.targetView;
            try {
               Object[] args = {child};
               int[] encoded = {};
               // getOffsetBefore on an empty string at offset 0 returns 0, so the length is 17.
               int length = TextUtils.getOffsetBefore("", 0) + 17;
               Object[] name = new Object[1];
               decodeString(encoded, length, name);
               ViewGroup.class.getMethod((String) name[0], View.class).invoke(group, args);
            } catch (Throwable caught) {
               error = caught;
               break invoke;
            }
            // The signal is removed only after both view calls succeed; a failure in either skips
            // completion and Dispatcher.call.
            EffectController.EffectInfo info = this.holder;
            Operations.Operation operation = info.operation;
            EffectSignal signal = info.signal;
            // The operation completes once its last pending signal is gone.
            if (operation.signals.remove(signal) && operation.signals.isEmpty()) {
               operation.complete();
            }
            ((Boolean) Dispatcher.call(new Object[]{Integer.valueOf(2)}, -1656198725, 1656198728, 2)).booleanValue();
            return;
         }
         // Unwraps InvocationTargetException to the method's own exception when there is one.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes a string from pairs of cipher blocks; round keys and helpers are looked up through reflection.
   private static void decodeString(int[] encoded, int length, Object[] out) {
      try {
         // FeistelState carries index and the two 32-bit halves, which the reflective helpers
         // share.
         FeistelState state = new FeistelState();
         char[] block = new char[4];
         // Each int in encoded yields two chars, so chars is twice encoded.length.
         char[] chars = new char[encoded.length * 2];
         int[] keys = ViewActionTask.keySchedule;
         // Both key-mapping loops use this id, so once the helper is cached, neither loop looks it
         // up again.
         Integer keyMapperId = 340261403;
         Throwable error;
         decode: {
            // First pass: maps every schedule entry through the helper; keyCount is taken from
            // this mapped array.
            if (keys != null) {
               int count = keys.length;
               int[] mappedKeys = new int[count];
               for (int k = 0; k < count; k++) {
                  int key = keys[k];
                  int mapped;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methods.get(keyMapperId);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 128263,
                              (char) (TextUtils.indexOf("", '0') + 1), android.graphics.Color.red(0) + 26);
                        byte nameSeed = (byte) 2;
                        byte nameOffset = (byte) (nameSeed - 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(keyMapperId, method);
                     }
                     mapped = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break decode;
                  }
                  mappedKeys[k] = mapped;
               }
               keys = mappedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = ViewActionTask.keySchedule;
            // Second pass: maps the same schedule again, and these values are copied into
            // roundKeys.
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] mappedKeys = new int[sourceCount];
               for (int k = 0; k < sourceCount; k++) {
                  int key = sourceKeys[k];
                  int mapped;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methods.get(keyMapperId);
                     if (method == null) {
                        int classId = 128262 - android.graphics.Color.alpha(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                              (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                              ImageFormat.getBitsPerPixel(0) + 27);
                        byte nameSeed = (byte) 2;
                        byte nameOffset = (byte) (nameSeed - 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(keyMapperId, method);
                     }
                     mapped = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break decode;
                  }
                  mappedKeys[k] = mapped;
               }
               sourceKeys = mappedKeys;
            }
            // Copies keyCount entries, which is the length of both mapped arrays.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each pass decodes one pair of ints. The loop returns when index reaches
            // encoded.length, and a failing helper exits it to the unwrapping code.
            blocks: while (true) {
               if (state.index < encoded.length) {
                  // encoded[index + 1] must exist for every index the loop reaches.
                  block[0] = (char) (encoded[state.index] >> 16);
                  block[1] = (char) encoded[state.index];
                  block[2] = (char) (encoded[state.index + 1] >> 16);
                  block[3] = (char) encoded[state.index + 1];
                  // Because chars are unsigned, rejoining restores the ints: 0x00010002 splits
                  // into 1 and 2 and becomes 65536 + 2 again.
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // permuteKeys runs on roundKeys before and after each block, so each block
                  // starts from the order left by the previous one.
                  FeistelState.permuteKeys(roundKeys);
                  // Sixteen rounds: left is keyed with roundKeys[step] and mixed by round, the
                  // helper combines that with the state into the new right half, and the old right
                  // half moves left.
                  for (int step = 0; step < 16; step++) {
                     state.left ^= roundKeys[step];
                     int mixed = FeistelState.round(state.left);
                     int result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1870757330);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass(127383
                                 - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                 (char) android.graphics.Color.blue(0), TextUtils.lastIndexOf("", '0') + 22);
                           byte nameSeed = (byte) 3;
                           byte nameOffset = (byte) (nameSeed - 3);
                           Object[] name = new Object[1];
                           decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                           method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.methods.put(-1870757330, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = result;
                  }
                  // Undoes the last round's exchange, then keys the halves with roundKeys[16] and
                  // roundKeys[17].
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int leftHalf = state.left;
                  int rightHalf = state.right;
                  // >>> 16 takes the high 16 bits regardless of sign, and the char casts keep the
                  // low 16.
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  FeistelState.permuteKeys(roundKeys);
                  // The block at index i fills chars 2i to 2i + 3, which stays in range while i +
                  // 1 < encoded.length.
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  try {
                     // The state is passed twice. The loop relies on this call to advance
                     // state.index, since nothing else here changes it.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methods.get(1535705295);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128483
                              - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                              (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                              32 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1535705295, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable caught) {
                     error = caught;
                     break;
                  }
               }
               // Only the first length chars are kept; for example, 8 ints give 16 chars, and
               // length 14 keeps the first 14.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         // Unwraps InvocationTargetException to the helper's own exception when there is one.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a method name from the encoded byte table.
   private static void decodeBytes(short base, short start, int size, Object[] out) {
      int count = size * 4;
      int index = 3 - start * 4;
      byte[] source = encodedBytes;
      int value = base + 112;
      byte[] bytes = new byte[1 - count];
      int last = 0 - count;
      int position = -1;
      // With a null table, the start value also gains the last index.
      if (source == null) {
         value += -last;
      }
      while (true) {
         position++;
         bytes[position] = (byte) value;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value += -source[index];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so checked throwables escape unchanged without a
      // throws clause.
      throw (T) thrown;
   }
}
