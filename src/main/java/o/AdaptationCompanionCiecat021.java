/*
 * Holds a stroke cap and a native pointer as a ViewBridge implementation, and also runs a static
 * routine that checks values read through a Context against two expected objects, returning a
 * four-slot result. Most interface methods forward to ViewBridge.valueOf helpers. Pointer access,
 * hashing and the Context routine all go through the static read dispatcher, which sends each call
 * to write, values or computeState by a computed route. Class, method and field names used by
 * reflection are rebuilt at run time: decodeString and decodeTable produce them from char data,
 * and the two byte builders produce helper method names. Helper methods found through
 * DragEvent.valueOf are cached in DragEvent.setBackgroundResource under int keys, so later calls
 * skip the lookup.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import io.realm.kotlin.internal.interop.NativePointer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class AdaptationCompanionCiecat021 implements ViewBridge {
   /**
    * Delta table for the private read(int, short, byte, Object[]) builder: after the first byte,
    * each entry is added to a running value to give the next byte of a method name.
    */
   private static final byte[] methodNameBytes = {};
   /**
    * Masked with small constants to give the offset argument of the name builders. For example 143
    * & 3 is 3 and 143 & 0x39 is 9, so each reflective lookup starts its name from a different byte
    * value.
    */
   private static final int nameKey;
   /**
    * Counters advanced modulo 128 by the two string decoders. They are static, so every decode
    * call on any instance updates the same pair.
    */
   private static int decoderState;
   private static int decoderStep;
   /**
    * Delta table for readName, which works like the read builder but starts from 118 and emits at
    * least seven bytes.
    */
   private static final byte[] keyNameBytes;
   private static final int nameBase;
   /**
    * Counters advanced modulo 128 by the instance methods, the dispatch targets and computeState.
    * Only their parity after each addition selects a branch.
    */
   private static int callState;
   private static int callStep;
   /**
    * Shared source for decodeTable. Each call maps the whole array char by char and then takes the
    * slice its layout names, so the full array is mapped on every call.
    */
   private static char[] encodedChars;
   /**
    * XOR key for decodeString. It is combined with a second constant before use, and each mixed
    * long is later narrowed to a char, so only the low 16 bits of the combined key affect the
    * output.
    */
   private static long charKey;
   /**
    * Cap given to the constructor. IconCompatParcelizer returns it, and it feeds the hash,
    * equality and the cached color space.
    */
   private final StrokeCap cap;
   /**
    * Pointer given to the constructor. The public read accessor reaches it through the
    * dispatcher's write target instead of reading the field directly.
    */
   private final NativePointer<Object> pointer;
   /**
    * Holder for the color space. It is created from a lambda built on the pointer and a value
    * taken from the cap, refresh hands it a new lambda, and getColorSpace reads its write_3 field.
    */
   private final hasSameValuesAs<RgbCompanion> cache;

   static {
      nameKey = 143;
      decoderState = 0;
      decoderStep = 1;
      keyNameBytes = new byte[]{};
      nameBase = 121;
      callState = 0;
      callStep = 1;
      encodedChars = new char[]{};
      charKey = -3743909775829561444L;
   }

   // Dispatches to the pointer, hash or state routine by the selector computed from the arguments.
   public static Object read(Object[] args, int selector, int offset, int seed) {
      int inverted = ~selector;
      // The route mixes selector, offset and seed through AND, OR and NOT terms. Callers pass
      // fixed selector and offset pairs, with a seed taken from an identity hash, the clock or the
      // caller's value. A result of exactly 1 reaches values and exactly 2 reaches write. Any
      // other result goes to computeState, which expects a Context and two numbers in args.
      int route = selector * -381 + offset * 192 + inverted * -191 + (selector | ~(offset | seed)) * 191
            + (~(inverted | offset) | ~(offset | ~seed)) * 191;
      return route != 1 ? route != 2 ? computeState(args) : write(args) : values(args);
   }

   // Decodes an obfuscated char sequence into out[0].
   private static void decodeString(char[] encoded, int seed, Object[] out) {
      try {
         // The state object carries the seed in values and the current index in
         // RemoteActionCompatParcelizer. It is handed by reference to the reflective helpers. Both
         // loops rely on the advance helper moving that index, because nothing else in this method
         // changes it.
         invalidateFocusui_release state = new invalidateFocusui_release();
         state.values = seed;
         int length = encoded.length;
         // Holds one long per input char from the first pass. The second pass narrows each one
         // back to a char, so the output always has the input's length.
         long[] mixed = new long[length];
         state.RemoteActionCompatParcelizer = 0;
         while (true) {
            Throwable failure;
            decode: {
               // Two passes run in one loop. While the index is below the input length, the code
               // after this branch mixes one char. Once the index reaches the end, this branch
               // resets it to 0, converts the mixed longs to chars and returns the string.
               if (state.RemoteActionCompatParcelizer >= encoded.length) {
                  char[] chars = new char[length];
                  state.RemoteActionCompatParcelizer = 0;
                  while (state.RemoteActionCompatParcelizer < encoded.length) {
                     int step = decoderStep + 113;
                     decoderState = step % 128;
                     // Counter parity chooses between two branches. Both copy the current mixed
                     // value into chars and then invoke the advance helper.
                     if (step % 2 != 0) {
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) mixed[state.RemoteActionCompatParcelizer];
                        try {
                           Object[] advanceArgs = {state, state};
                           // The advance helper comes from the shared Method cache under a fixed
                           // key. On the first miss, its class is found by DragEvent.valueOf with
                           // arguments computed from platform calls, and its name comes from the
                           // read builder. The Method is then stored so later calls skip
                           // reflection.
                           Object advance = DragEvent.setBackgroundResource.get(-629974533);
                           if (advance == null) {
                              Class owner = (Class) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 128221,
                                    (char) (50569 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                    41 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                              byte first = (byte) 0;
                              byte second = (byte) first;
                              Object[] name = new Object[1];
                              read(first, second, (byte) second, name);
                              advance = owner.getMethod((String) name[0], Object.class, Object.class);
                              DragEvent.setBackgroundResource.put(-629974533, advance);
                           }
                           ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                           // Method.invoke wraps the helper's exception. Rethrowing the cause
                           // passes up the helper's own exception, and the wrapper itself is
                           // rethrown only when it has no cause.
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        int crash = 84 / 0;
                     } else {
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) mixed[state.RemoteActionCompatParcelizer];
                        try {
                           Object[] advanceArgs = {state, state};
                           Object advance = DragEvent.setBackgroundResource.get(-629974533);
                           if (advance == null) {
                              int typeKey = TextUtils.indexOf("", "", 0, 0) + 128221;
                              char typeMask = (char) (50569 - View.MeasureSpec.getSize(0));
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              Class owner = (Class) DragEvent.valueOf(typeKey, typeMask,
                                    42 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                              byte first = (byte) 0;
                              byte second = (byte) first;
                              Object[] name = new Object[1];
                              read(first, second, (byte) second, name);
                              advance = owner.getMethod((String) name[0], Object.class, Object.class);
                              DragEvent.setBackgroundResource.put(-629974533, advance);
                           }
                           ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                           // An error here leaves the labelled block, so the shared tail below can
                           // unwrap and rethrow it.
                           failure = e;
                           break decode;
                        }
                     }
                     int next = decoderStep + 43;
                     decoderState = next % 128;
                     int nextParity = next % 2;
                  }
                  out[0] = new String(chars);
                  return;
               }
               int index = state.RemoteActionCompatParcelizer;
               char c = encoded[state.RemoteActionCompatParcelizer];
               long longValue;
               try {
                  Object[] mixArgs = new Object[3];
                  mixArgs[2] = state;
                  mixArgs[1] = state;
                  mixArgs[0] = (int) c;
                  // The mixer receives the char as an int plus the state twice, and returns a Long
                  // that is unboxed. A helper returning another type would fail here with
                  // ClassCastException.
                  Object mix = DragEvent.setBackgroundResource.get(25793095);
                  if (mix == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     Class owner = (Class) DragEvent.valueOf(127702
                           - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                           (char) (android.graphics.Color.red(0) + 13673),
                           8 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                     // nameKey & 3 is 3 and (byte)(3 - 3) is 0. The builder is therefore asked for
                     // a one-byte name whose byte starts at 116 - 3.
                     byte first = (byte) (nameKey & 3);
                     byte second = (byte) (first - 3);
                     Object[] name = new Object[1];
                     read(first, second, (byte) second, name);
                     mix = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                     DragEvent.setBackgroundResource.put(25793095, mix);
                  }
                  longValue = (Long) ((Method) mix).invoke(null, mixArgs);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               // The result is stored at the index read before the call. The slot therefore stays
               // correct even though the helper holds a reference to the same state.
               mixed[index] = longValue ^ (charKey ^ 0x4555a1c5c64c9525L);
               try {
                  Object[] advanceArgs = {state, state};
                  Object advance = DragEvent.setBackgroundResource.get(-629974533);
                  if (advance == null) {
                     int typeKey = 128221 - android.graphics.Color.green(0);
                     float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                     Class owner = (Class) DragEvent.valueOf(typeKey,
                           (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50568),
                           (android.os.Process.myPid() >> 22) + 41);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     read(first, second, (byte) second, name);
                     advance = owner.getMethod((String) name[0], Object.class, Object.class);
                     DragEvent.setBackgroundResource.put(-629974533, advance);
                  }
                  ((Method) advance).invoke(null, advanceArgs);
                  // continue restarts the outer loop for the next char. Control falls past this
                  // try only when the advance call failed.
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // Shared failure path for both passes. It unwraps an invocation wrapper to its cause;
            // the outer catch then rethrows through rethrow without wrapping checked exceptions.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         // rethrow is typed to return a RuntimeException so this throw statement compiles, but it
         // throws the original object.
         throw rethrow(thrown);
      }
   }

   public AdaptationCompanionCiecat021(StrokeCap cap, NativePointer<Object> pointer) {
      // Each argument is passed to arcToBezier.values with an empty string before being stored.
      // Both fields must be set before the lambda below is built, because the dispatched read and
      // IconCompatParcelizer read them.
      arcToBezier.values(cap, "");
      arcToBezier.values(pointer, "");
      this.cap = cap;
      this.pointer = pointer;
      // The lambda pairs the pointer, fetched through the dispatcher with this object's identity
      // hash as seed, with a value reached from the cap by chained calls. refresh builds the same
      // pair again.
      RgbExternalSyntheticLambda2 lambda = new RgbExternalSyntheticLambda2((NativePointer) read(new Object[]{this},
            409888195, -409888193, System.identityHashCode(this)),
            this.IconCompatParcelizer().read().IconCompatParcelizer().values());
      // The updateFrom singleton is checked the same way as the arguments and goes into the holder
      // beside the lambda.
      updateFrom from = (updateFrom) updateFrom.write.INSTANCE;
      arcToBezier.values(from, "");
      this.cache = new hasSameValuesAs<>(lambda, from);
   }

   /**
    * Returns the modifier that ViewBridge.valueOf.IconCompatParcelizer produces for this object.
    */
   @Override
   public final SimpleGraphicsLayerModifier layerModifier() {
      int step = callState + 71;
      callStep = step % 128;
      if (step % 2 == 0) {
         ViewBridge.valueOf.IconCompatParcelizer(this);
         throw null;
      }
      SimpleGraphicsLayerModifier modifier = ViewBridge.valueOf.IconCompatParcelizer(this);
      int next = callStep + 17;
      callState = next % 128;
      int nextParity = next % 2;
      return modifier;
   }

   /**
    * Lets ViewBridge.valueOf.write act on this object; nothing is returned.
    */
   @Override
   public final void RemoteActionCompatParcelizer() {
      int step = callState + 59;
      callStep = step % 128;
      int parity = step % 2;
      ViewBridge.valueOf.write(this);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final boolean getLifecycleRegistry() {
      int step = callState + 17;
      callStep = step % 128;
      int parity = step % 2;
      Object[] args = {this};
      if (parity == 0) {
         ((Boolean) ViewBridge.valueOf.write(args, -1097512580, 1097512580,
               (int) System.currentTimeMillis())).booleanValue();
         ((Object) null).hashCode();
         throw null;
      }
      // Calls the ViewBridge.valueOf dispatcher with this object and fixed selector constants,
      // using the current time as seed, and unboxes the result. A non-Boolean result would fail
      // with ClassCastException.
      boolean booleanValue = (Boolean) ViewBridge.valueOf.write(args, -1097512580, 1097512580,
            (int) System.currentTimeMillis());
      int next = callStep + 25;
      callState = next % 128;
      if (next % 2 != 0) {
         int crash = 87 / 0;
      }
      return booleanValue;
   }

   /**
    * Returns the modifier from ViewBridge.valueOf.onBackPressedDispatcherlambda1 for this object.
    */
   @Override
   public final SimpleGraphicsLayerModifier onBackPressedDispatcherlambda1() {
      int step = callStep + 37;
      callState = step % 128;
      int parity = step % 2;
      SimpleGraphicsLayerModifier modifier = ViewBridge.valueOf.onBackPressedDispatcherlambda1(this);
      if (parity != 0) {
         int crash = 5 / 0;
      }
      int next = callStep + 35;
      callState = next % 128;
      int nextParity = next % 2;
      return modifier;
   }

   /**
    * Returns the flag that ViewBridge.valueOf.values computes for this object.
    */
   @Override
   public final boolean setContentView() {
      int step = callStep + 121;
      callState = step % 128;
      int parity = step % 2;
      boolean values = ViewBridge.valueOf.values(this);
      int next = callState + 47;
      callStep = next % 128;
      int nextParity = next % 2;
      return values;
   }

   /**
    * Returns whatever instance ViewBridge.valueOf.valueOf gives for this object, typed as this
    * class.
    */
   @Override
   public final AdaptationCompanionCiecat021 valueOf() {
      int step = callStep + 15;
      callState = step % 128;
      int parity = step % 2;
      AdaptationCompanionCiecat021 copy = ViewBridge.valueOf.valueOf(this);
      int next = callState + 67;
      callStep = next % 128;
      if (next % 2 == 0) {
         int crash = 1 / 0;
      }
      return copy;
   }

   /**
    * Forwards to ViewBridge.valueOf.RemoteActionCompatParcelizer with this object.
    */
   @Override
   public final void write() {
      int step = callStep + 91;
      callState = step % 128;
      int parity = step % 2;
      ViewBridge.valueOf.RemoteActionCompatParcelizer(this);
      if (parity != 0) {
         throw null;
      }
   }

   /**
    * Returns the cap field exactly as the constructor stored it.
    */
   @Override
   public final StrokeCap IconCompatParcelizer() {
      int step = callStep + 15;
      int state = callState = step % 128;
      int parity = step % 2;
      StrokeCap cap = this.cap;
      int next = state + 97;
      callStep = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return cap;
   }

   /**
    * Dispatch target for pointer access. It reads the pointer of the instance in args[0], so
    * args[0] must be an instance of this class or the cast fails.
    */
   private static Object write(Object[] args) {
      AdaptationCompanionCiecat021 target = (AdaptationCompanionCiecat021) args[0];
      int step = callState + 3;
      int state = callStep = step % 128;
      int parity = step % 2;
      NativePointer<Object> pointer = target.pointer;
      int next = state + 35;
      callState = next % 128;
      if (next % 2 != 0) {
         int crash = 64 / 0;
      }
      return pointer;
   }

   /**
    * Reads the holder's write_3 field each time; the color space is not rebuilt here.
    */
   @Override
   public final RgbCompanion getColorSpace() {
      int step = callStep + 117;
      callState = step % 128;
      int parity = step % 2;
      hasSameValuesAs<RgbCompanion> cache = this.cache;
      RgbCompanion colorSpace;
      if (parity != 0) {
         colorSpace = cache.write_3;
         int crash = 23 / 0;
      } else {
         colorSpace = cache.write_3;
      }
      return colorSpace;
   }

   /**
    * Builds a TileModeVerificationHelper from three inputs and returns it as a TransformOrigin.
    * The inputs are the given cap, this object's pointer converted by
    * OklabCompanion.onBackPressedDispatcherlambda1, and the cached color space. The argument first
    * goes to arcToBezier.values.
    */
   public final TransformOrigin valueOf(StrokeCap strokeCap) {
      arcToBezier.values(strokeCap, "");
      OklabCompanion companion = OklabCompanion.RemoteActionCompatParcelizer;
      NativePointer<Object> converted = OklabCompanion.onBackPressedDispatcherlambda1((NativePointer) read(new Object[]{this},
            409888195, -409888193, System.identityHashCode(this)));
      RgbCompanion colorSpace = this.getColorSpace();
      TransformOrigin origin = (TransformOrigin) new TileModeVerificationHelper(strokeCap, converted, colorSpace);
      int step = callStep + 43;
      callState = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return origin;
   }

   /**
    * Builds the pointer-and-cap lambda the same way the constructor does and passes it to the
    * holder's write method.
    */
   public final void refresh() {
      this.cache.write(new RgbExternalSyntheticLambda2((NativePointer) read(new Object[]{this}, 409888195, -409888193,
            System.identityHashCode(this)), this.IconCompatParcelizer().read().IconCompatParcelizer().values()));
      int step = callState + 9;
      callStep = step % 128;
      int parity = step % 2;
   }

   // Decodes a slice of the shared char table into out[0], optionally reversed.
   private static void decodeTable(boolean reverse, int[] layout, byte[] flags, Object[] out) {
      try {
         // The cursor's valueOf field is the shared loop index. The advance helper receives the
         // cursor twice, and the flag loop depends on it moving the index.
         FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
         // layout holds four ints: start offset into the table, slice length, a value subtracted
         // from each char, and a left-rotation count. Fewer than four entries throws
         // ArrayIndexOutOfBoundsException.
         int offset = layout[0];
         int length = layout[1];
         int shift = layout[2];
         int rotation = layout[3];
         char[] source = encodedChars;
         // When the table is present, every char is mapped through the single-argument helper
         // before slicing. Mapping keeps positions, so offsets point at the same places in the
         // mapped array.
         if (source != null) {
            int sourceLength = source.length;
            char[] mapped = new char[sourceLength];
            for (int i = 0; i < sourceLength; i++) {
               int step = decoderStep + 97;
               decoderState = step % 128;
               int parity = step % 2;
               char c = source[i];
               char charValue;
               try {
                  Object[] mapArgs = {(int) c};
                  Object map = DragEvent.setBackgroundResource.get(-1335005567);
                  if (map == null) {
                     Class owner = (Class) DragEvent.valueOf(127709 - android.graphics.Color.green(0),
                           (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 25000),
                           21 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                     // nameKey & 0x16 is 6 and the second byte is 0, so the builder makes a
                     // one-byte name starting from 116 - 6.
                     byte first = (byte) (nameKey & 0x16);
                     byte second = (byte) 0;
                     Object[] name = new Object[1];
                     read(first, second, (byte) second, name);
                     map = owner.getMethod((String) name[0], int.class);
                     DragEvent.setBackgroundResource.put(-1335005567, map);
                  }
                  charValue = (Character) ((Method) map).invoke(null, mapArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mapped[i] = charValue;
            }
            source = mapped;
         }
         char[] chars = new char[length];
         // offset plus length must fit inside the table, or arraycopy throws
         // IndexOutOfBoundsException.
         System.arraycopy(source, offset, chars, 0, length);
         // With a flag array, each char is mixed with the previously decoded char. A flag of 1
         // picks the helper cached under -1339217258, and any other flag picks the one under
         // 1732218569. For example, flags {0, 1, 1} use the second helper for the first char and
         // the first helper for the next two. flags must be at least as long as the slice.
         if (flags != null) {
            char[] decoded = new char[length];
            cursor.valueOf = 0;
            // previous starts as char 0, so the first char is mixed against 0. Afterwards it holds
            // decoded output, not input, which chains each result into the next.
            char previous = '\0';
            while (cursor.valueOf < length) {
               int step = decoderStep + 21;
               decoderState = step % 128;
               int parity = step % 2;
               Throwable failure;
               decode: {
                  if (flags[cursor.valueOf] == 1) {
                     int index = cursor.valueOf;
                     char current = chars[cursor.valueOf];
                     char charValue;
                     try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) previous;
                        mixArgs[0] = (int) current;
                        Object mix = DragEvent.setBackgroundResource.get(-1339217258);
                        if (mix == null) {
                           Class owner = (Class) DragEvent.valueOf(127429
                                 - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                 (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                 (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 24);
                           // nameKey & 0x39 is 9, and the other branch uses nameKey & 0x17, which
                           // is 7. Different start bytes give each helper its own name.
                           byte first = (byte) (nameKey & 0x39);
                           byte second = (byte) 0;
                           Object[] name = new Object[1];
                           read(first, second, (byte) second, name);
                           mix = owner.getMethod((String) name[0], int.class, int.class);
                           DragEvent.setBackgroundResource.put(-1339217258, mix);
                        }
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[index] = charValue;
                  } else {
                     int index = cursor.valueOf;
                     char current = chars[cursor.valueOf];
                     char charValue;
                     try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) previous;
                        mixArgs[0] = (int) current;
                        Object mix = DragEvent.setBackgroundResource.get(1732218569);
                        if (mix == null) {
                           Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                 >> 24) + 127647,
                                 (char) (52204 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                                 19 - TextUtils.lastIndexOf("", '0', 0));
                           byte first = (byte) (nameKey & 0x17);
                           byte second = (byte) 0;
                           Object[] name = new Object[1];
                           read(first, second, (byte) second, name);
                           mix = owner.getMethod((String) name[0], int.class, int.class);
                           DragEvent.setBackgroundResource.put(1732218569, mix);
                        }
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[index] = charValue;
                  }
                  previous = decoded[cursor.valueOf];
                  try {
                     Object[] advanceArgs = {cursor, cursor};
                     Object advance = DragEvent.setBackgroundResource.get(-144186164);
                     if (advance == null) {
                        Class owner = (Class) DragEvent.valueOf(126656 - TextUtils.lastIndexOf("", '0'),
                              (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                              11 - TextUtils.lastIndexOf("", '0', 0, 0));
                        // nameKey & 0x15 is 5, so second becomes 0. Every builder call here uses
                        // that same zero count.
                        byte first = (byte) (nameKey & 0x15);
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        read(first, second, (byte) second, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-144186164, advance);
                     }
                     ((Method) advance).invoke(null, advanceArgs);
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            chars = decoded;
         }
         // Rotation moves the first rotation chars to the end. With length 5 and rotation 2, split
         // is 3: copy[0..1] goes to positions 3..4 and copy[2..4] to 0..2, so abcde becomes cdeab.
         // A rotation larger than length gives a negative split, and arraycopy throws.
         if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         }
         // Reversal runs after rotation, so step order matters. Rotating abcde by 2 and then
         // reversing gives baedc.
         if (reverse) {
            int step = decoderState + 69;
            decoderStep = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            int i = 0;
            while (true) {
               cursor.valueOf = i;
               if (cursor.valueOf >= length) {
                  break;
               }
               reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
               i = cursor.valueOf + 1;
            }
            int next = decoderStep + 19;
            decoderState = next % 128;
            int nextParity = next % 2;
            chars = reversed;
         }
         // The shift runs last and subtracts layout[2] from every char with char wrap-around. A
         // 'd' (100) with shift 3 becomes 'a' (97), while a char below the shift wraps to a value
         // near 65535.
         if (shift > 0) {
            int step = decoderStep + 35;
            decoderState = step % 128;
            int parity = step % 2;
            int i = 0;
            while (true) {
               cursor.valueOf = i;
               if (cursor.valueOf >= length) {
                  break;
               }
               chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - layout[2]);
               i = cursor.valueOf + 1;
            }
         }
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatch target for hashing. It computes the cap hash times 31 plus the pointer hash, with
    * int overflow wrapping; hashes 2 and 5 give 67. A null cap or pointer would throw
    * NullPointerException.
    */
   private static Object values(Object[] args) {
      AdaptationCompanionCiecat021 target = (AdaptationCompanionCiecat021) args[0];
      int step = callStep + 7;
      callState = step % 128;
      int parity = step % 2;
      int hash = target.cap.hashCode() * 31 + target.pointer.hashCode();
      int next = callStep + 15;
      callState = next % 128;
      if (next % 2 != 0) {
         int crash = 8 / 0;
         return hash;
      }
      return hash;
   }

   /**
    * Dispatch target for the static write entry. args holds a Context, a value and a seed. Every
    * returned array has four slots: two one-element int arrays, null, and a one-element int array
    * holding the encode helper's code.
    */
   private static Object computeState(Object[] args) {
      try {
         Integer zero = 0;
         Context context = (Context) args[0];
         int value = ((Number) args[1]).intValue();
         int seed = ((Number) args[2]).intValue();
         int step = callState + 69;
         callStep = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         Throwable failure;
         fail: {
            // With no Context, both int slots get value unchanged and the encode helper gets 0 as
            // its middle argument.
            if (context == null) {
               Object[] result = new Object[4];
               int[] first = (int[]) (result[0] = new int[1]);
               int[] second = (int[]) (result[1] = new int[1]);
               result[3] = new int[1];
               first[0] = value;
               second[0] = value;
               result[2] = null;
               // The mask folds in the current time in milliseconds truncated to int, so the mask
               // passed to the encode helper changes with the clock.
               int now = (int) System.currentTimeMillis();
               int inverted = ~now;
               int mask = 818294201 + (~(0xb7a5ad36 | inverted) | ~(0xfddc4021 | now)) * 210
                     + (~(now | 0xb7a7bffe) | ~(inverted | 0xfdde52e9)) * 210;
               int code;
               try {
                  Object[] codeArgs = new Object[3];
                  codeArgs[2] = mask;
                  codeArgs[1] = zero;
                  codeArgs[0] = seed;
                  Object encode = DragEvent.setBackgroundResource.get(-290632842);
                  if (encode == null) {
                     Class owner = (Class) DragEvent.valueOf(128176 - android.graphics.Color.argb(0, 0, 0, 0),
                           (char) View.resolveSizeAndState(0, 0, 0), android.graphics.Color.red(0) + 45);
                     byte low = (byte) 0;
                     byte high = (byte) low;
                     Object[] name = new Object[1];
                     readName(low, high, (byte) high, name);
                     encode = owner.getMethod((String) name[0], int.class, int.class, int.class);
                     DragEvent.setBackgroundResource.put(-290632842, encode);
                  }
                  code = (Integer) ((Method) encode).invoke(null, codeArgs);
               } catch (Throwable e) {
                  failure = e;
                  break fail;
               }
               ((int[]) result[3])[0] = code;
               return result;
            }
            // The check block builds two expected objects, queries the Context and scans the
            // returned entries. An exception inside jumps to the fallback result below instead of
            // propagating.
            check: {
               Object[] expected;
               Object provider;
               Object providerKey;
               Throwable error;
               try {
                  char[] arrayChars = {};
                  int arrayKey = 57241 - android.view.KeyEvent.keyCodeFromString("");
                  Object[] arrayType = new Object[1];
                  decodeString(arrayChars, arrayKey, arrayType);
                  // expected has length 2, and its element type is named at run time. Each slot is
                  // filled with an instance made through a String constructor from a decoded
                  // string.
                  expected = (Object[]) Array.newInstance(Class.forName(((String) arrayType[0]).intern()), 2);
                  int[] firstLayout = {};
                  byte[] firstFlags = {};
                  Object[] firstText = new Object[1];
                  decodeTable(false, firstLayout, firstFlags, firstText);
                  String firstArgument = ((String) firstText[0]).intern();
                  Object firstValue;
                  try {
                     Object[] ctorArgs = {firstArgument};
                     char[] typeChars = {};
                     int typeKey = 57241 - (android.os.Process.myPid() >> 22);
                     Object[] typeName = new Object[1];
                     decodeString(typeChars, typeKey, typeName);
                     firstValue = Class.forName(((String) typeName[0]).intern()).getDeclaredConstructor(String.class)
                           .newInstance(ctorArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  expected[0] = firstValue;
                  int[] secondLayout = {};
                  byte[] secondFlags = {};
                  Object[] secondText = new Object[1];
                  decodeTable(false, secondLayout, secondFlags, secondText);
                  String secondArgument = ((String) secondText[0]).intern();
                  Object secondValue;
                  try {
                     Object[] ctorArgs = {secondArgument};
                     char[] typeChars = {};
                     int typeKey = View.combineMeasuredStates(0, 0) + 57241;
                     Object[] typeName = new Object[1];
                     decodeString(typeChars, typeKey, typeName);
                     secondValue = Class.forName(((String) typeName[0]).intern()).getDeclaredConstructor(String.class)
                           .newInstance(ctorArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  expected[1] = secondValue;
                  try {
                     char[] typeChars = {};
                     int typeKey = 39703 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                     Object[] typeName = new Object[1];
                     decodeString(typeChars, typeKey, typeName);
                     Class<?> type = Class.forName(((String) typeName[0]).intern());
                     int[] methodLayout = {};
                     byte[] methodFlags = {};
                     Object[] methodName = new Object[1];
                     decodeTable(false, methodLayout, methodFlags, methodName);
                     // Two no-argument methods are called on the Context. The first result is the
                     // object queried below, and the second is passed to it as the String
                     // argument.
                     provider = type.getMethod(((String) methodName[0]).intern(), null).invoke(context, null);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  try {
                     char[] typeChars = {};
                     int typeKey = 39702 - TextUtils.lastIndexOf("", '0');
                     Object[] typeName = new Object[1];
                     decodeString(typeChars, typeKey, typeName);
                     Class<?> type = Class.forName(((String) typeName[0]).intern());
                     char[] methodChars = {};
                     int methodKey = TextUtils.lastIndexOf("", '0', 0) + 23174;
                     Object[] methodName = new Object[1];
                     decodeString(methodChars, methodKey, methodName);
                     providerKey = type.getMethod(((String) methodName[0]).intern(), null).invoke(context, null);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } catch (Throwable e) {
                  error = e;
                  break check;
               }
               int next = callState + 113;
               callStep = next % 128;
               int nextParity = next % 2;
               Object details;
               try {
                  Object[] lookupArgs = new Object[2];
                  // The query passes the second Context value and the int 64 to a (String, int)
                  // method of the first. A failure here also leads to the fallback.
                  lookupArgs[1] = 64;
                  lookupArgs[0] = providerKey;
                  int[] typeLayout = {};
                  byte[] typeFlags = {};
                  Object[] typeName = new Object[1];
                  decodeTable(false, typeLayout, typeFlags, typeName);
                  Class<?> type = Class.forName(((String) typeName[0]).intern());
                  char[] methodChars = {};
                  int methodKey = 33161 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                  Object[] methodName = new Object[1];
                  decodeString(methodChars, methodKey, methodName);
                  details = type.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                        .invoke(provider, lookupArgs);
               } catch (Throwable e) {
                  try {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  } catch (Throwable rethrown) {
                     error = rethrown;
                     break check;
                  }
               }
               Object[] entries;
               int count;
               int index;
               try {
                  int[] typeLayout = {};
                  byte[] typeFlags = {};
                  Object[] typeName = new Object[1];
                  decodeTable(false, typeLayout, typeFlags, typeName);
                  Class<?> type = Class.forName(((String) typeName[0]).intern());
                  int[] fieldLayout = {};
                  byte[] fieldFlags = {0, 1, 1, 1, 0, 0, 0, 0, 1, 1};
                  Object[] fieldName = new Object[1];
                  decodeTable(false, fieldLayout, fieldFlags, fieldName);
                  // The entries come from a public Object-array field of the query result. An
                  // empty array skips the scan and yields the fallback result.
                  entries = (Object[]) type.getField(((String) fieldName[0]).intern()).get(details);
                  count = entries.length;
                  index = 0;
               } catch (Throwable e) {
                  error = e;
                  break check;
               }
               // For each entry, the loop gets a factory from a static method taking a decoded
               // String, then reads the entry's bytes through a no-argument method. It parses
               // those bytes from a ByteArrayInputStream with the factory and compares the result
               // against both expected objects.
               scan: while (true) {
                  Object parsed;
                  try {
                     if (index >= count) {
                        break;
                     }
                     Object entry = entries[index];
                     int[] factoryLayout = {};
                     Object[] factoryText = new Object[1];
                     // A null flag array skips the per-char mixing in decodeTable, leaving only
                     // slicing, rotation, reversal and shift.
                     decodeTable(true, factoryLayout, null, factoryText);
                     String factoryArgument = ((String) factoryText[0]).intern();
                     Object factory;
                     try {
                        Object[] factoryArgs = {factoryArgument};
                        char[] typeChars = {};
                        int typeKey = TextUtils.indexOf("", '0') + 26322;
                        Object[] typeName = new Object[1];
                        decodeString(typeChars, typeKey, typeName);
                        Class<?> type = Class.forName(((String) typeName[0]).intern());
                        char[] methodChars = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                              + 2070;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        factory = type.getMethod(((String) methodName[0]).intern(), String.class).invoke(null, factoryArgs);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     byte[] bytes;
                     try {
                        int[] typeLayout = {};
                        byte[] typeFlags = {};
                        Object[] typeName = new Object[1];
                        decodeTable(true, typeLayout, typeFlags, typeName);
                        Class<?> type = Class.forName(((String) typeName[0]).intern());
                        int[] methodLayout = {};
                        byte[] methodFlags = {};
                        Object[] methodName = new Object[1];
                        decodeTable(true, methodLayout, methodFlags, methodName);
                        bytes = (byte[]) type.getMethod(((String) methodName[0]).intern(), null).invoke(entry, null);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                     try {
                        Object[] parseArgs = {stream};
                        char[] typeChars = {};
                        int typeKey = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26321;
                        Object[] typeName = new Object[1];
                        decodeString(typeChars, typeKey, typeName);
                        Class<?> type = Class.forName(((String) typeName[0]).intern());
                        char[] methodChars = {};
                        int methodKey = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30593;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        parsed = type.getMethod(((String) methodName[0]).intern(), InputStream.class).invoke(factory, parseArgs);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     int expectedCount = expected.length;
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
                  int entryStep = callStep + 61;
                  callState = entryStep % 128;
                  int entryParity = entryStep % 2;
                  int i = 0;
                  // Only the two expected slots are tried. The first slot whose equals accepts the
                  // parsed object's no-argument result ends the whole scan with a match.
                  while (i < 2) {
                     int loopStep = callStep + 83;
                     callState = loopStep % 128;
                     int loopParity = loopStep % 2;
                     mismatch: {
                        Object[] result;
                        try {
                           if (loopParity != 0) {
                              Object candidate = expected[i];
                              throw null;
                           }
                           Object candidate = expected[i];
                           Object actual;
                           try {
                              char[] typeChars = {};
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              int typeKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8080;
                              Object[] typeName = new Object[1];
                              decodeString(typeChars, typeKey, typeName);
                              Class<?> type = Class.forName(((String) typeName[0]).intern());
                              char[] methodChars = {};
                              int methodKey = TextUtils.getTrimmedLength("") + 39359;
                              Object[] methodName = new Object[1];
                              decodeString(methodChars, methodKey, methodName);
                              actual = type.getMethod(((String) methodName[0]).intern(), null).invoke(parsed, null);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           // A mismatch moves on to the next expected slot; after both slots, the
                           // scan moves to the next entry.
                           if (!candidate.equals(actual)) {
                              break mismatch;
                           }
                           result = new Object[4];
                           int[] first = (int[]) (result[0] = new int[1]);
                           int[] second = (int[]) (result[1] = new int[1]);
                           result[3] = new int[1];
                           first[0] = value;
                           // On a match, the second slot gets value ^ 1 and the encode helper gets
                           // 16 as its middle argument. For example, value 6 gives slots 6 and 7,
                           // whereas the other paths store 6 and 6 with 0.
                           second[0] = value ^ 1;
                           result[2] = null;
                           int now = (int) System.currentTimeMillis();
                           int inverted = ~now;
                           int mask = (~(0xc11d7650 | inverted) | ~(0xf4647707 | now) | ~(inverted | 0xb9b88f8)) * 959
                                 - 343922418
                                 + (~(now | 0xb9b88f8) | (~(inverted | 0xf4647707) | ~(0xc11d7650 | now))) * 959;
                           int code;
                           try {
                              Object[] codeArgs = new Object[3];
                              codeArgs[2] = mask;
                              codeArgs[1] = 16;
                              codeArgs[0] = seed;
                              Object encode = DragEvent.setBackgroundResource.get(-290632842);
                              if (encode == null) {
                                 int typeKey = (android.os.Process.myTid() >> 22) + 128176;
                                 float distance = PointF.length(0.0F, 0.0F);
                                 float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                 Class owner = (Class) DragEvent.valueOf(typeKey,
                                       (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                       46 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                 byte low = (byte) 0;
                                 byte high = (byte) low;
                                 Object[] name = new Object[1];
                                 readName(low, high, (byte) high, name);
                                 encode = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                 DragEvent.setBackgroundResource.put(-290632842, encode);
                              }
                              code = (Integer) ((Method) encode).invoke(null, codeArgs);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           ((int[]) result[3])[0] = code;
                        } catch (Throwable e) {
                           // An error while comparing ends the scan and reaches the fallback
                           // result, the same outcome as finding no match.
                           error = e;
                           break scan;
                        }
                        int done = callStep + 49;
                        callState = done % 128;
                        if (done % 2 != 0) {
                           int crash = 79 / 0;
                        }
                        return result;
                     }
                     i++;
                     int after = callStep + 13;
                     callState = after % 128;
                     int afterParity = after % 2;
                  }
                  try {
                     index++;
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
            }
            // Fallback result for three cases: the check block failed, an error ended the scan, or
            // the entries ran out without a match. Both int slots hold value and the encode helper
            // gets 0, the same shape as the null-Context result.
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = value;
            second[0] = value;
            result[2] = null;
            int now = (int) System.currentTimeMillis();
            int mask = 1740756239 + (~(0xc63c5a98 | now) | 0x10822540) * 336 + (~(now | 0x10ba6d40) | 0xc6041298) * -168
                  + (~(~now | 0x10ba6d40) | 0xc63c5a98) * 168;
            int code;
            try {
               Object[] codeArgs = new Object[3];
               codeArgs[2] = mask;
               codeArgs[1] = zero;
               codeArgs[0] = seed;
               Object encode = DragEvent.setBackgroundResource.get(-290632842);
               if (encode == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int typeKey = 128176 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                  char typeMask = (char) Gravity.getAbsoluteGravity(0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) DragEvent.valueOf(typeKey, typeMask,
                        45 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte low = (byte) 0;
                  byte high = (byte) low;
                  Object[] name = new Object[1];
                  readName(low, high, (byte) high, name);
                  encode = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  DragEvent.setBackgroundResource.put(-290632842, encode);
               }
               code = (Integer) ((Method) encode).invoke(null, codeArgs);
            } catch (Throwable e) {
               // Only a failure of the encode helper itself propagates; the shared tail below
               // unwraps and rethrows it.
               failure = e;
               break fail;
            }
            ((int[]) result[3])[0] = code;
            return result;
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

   public static Object[] write(Context context, int value, int seed) {
      // Packs the Context, value and seed and dispatches with value as seed. Callers read slots 0,
      // 1 and 3 as one-element int arrays; slot 2 is always null.
      return (Object[]) read(new Object[]{context, Integer.valueOf(value), Integer.valueOf(seed)}, 422755559, -422755559, value);
   }

   @Override
   public final String toString() {
      // The output is a decoded prefix, the cap, a decoded separator, the pointer and a closing
      // parenthesis. Each flag picks the mixer for one char of the prefix.
      int[] layout = {};
      byte[] flags = {1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1};
      Object[] prefix = new Object[1];
      decodeTable(false, layout, flags, prefix);
      String start = ((String) prefix[0]).intern();
      StringBuilder builder = new StringBuilder(start).append(this.cap);
      char[] chars = {};
      int key = 22993 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
      Object[] separator = new Object[1];
      decodeString(chars, key, separator);
      String text = builder.append(((String) separator[0]).intern()).append(this.pointer).append(')').toString();
      int step = callState + 23;
      callStep = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      // Routes through the dispatcher to the hash target. The identity hash only feeds the route,
      // so the result depends only on cap and pointer.
      return ((Integer) read(new Object[]{this}, -320436028, 320436029, System.identityHashCode(this))).intValue();
   }

   @Override
   public final NativePointer<Object> read() {
      // Returns the stored pointer through the dispatcher's write target.
      return (NativePointer) read(new Object[]{this}, 409888195, -409888193, System.identityHashCode(this));
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise the other object must be this class, and both cap
      // and pointer must pass arcToBezier.read; these are the same two fields the hash combines.
      if (this == other) {
         int step = callState + 7;
         callStep = step % 128;
         int parity = step % 2;
         return true;
      }
      if (!(other instanceof AdaptationCompanionCiecat021)) {
         int step = callStep + 39;
         callState = step % 128;
         if (step % 2 != 0) {
            int crash = 27 / 0;
         }
         return false;
      }
      AdaptationCompanionCiecat021 that = (AdaptationCompanionCiecat021) other;
      if (!arcToBezier.read(this.cap, that.cap)) {
         int step = callStep + 1;
         callState = step % 128;
         int parity = step % 2;
         return false;
      }
      if (!arcToBezier.read(this.pointer, that.pointer)) {
         return false;
      }
      int step = callStep + 73;
      callState = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return true;
   }

   // Builds a reflective method name from the method name table.
   private static void read(int offset, short count, byte start, Object[] out) {
      // With count 0, which every call in this class passes, length is 1 and the loop stores only
      // the starting byte, 116 - offset, before returning. Larger counts walk the table from index
      // 4 - 3 * start, adding each byte as a delta.
      int length = 1 - count * 4;
      int current = 116 - offset;
      int index = 3 - start * 3;
      byte[] source = methodNameBytes;
      byte[] bytes = new byte[length];
      int position;
      // A null table shifts the start value by the length instead of failing before the loop.
      if (source == null) {
         current = length + current;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         bytes[position] = (byte) current;
         if (next == length) {
            // new String(bytes, 0) uses the high-byte constructor. Each char is the byte's low
            // eight bits with a zero high byte, so negative bytes become chars 128 to 255.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         current += source[index];
         position = next;
      }
   }

   // Builds a reflective method name from the key name table.
   private static void readName(int offset, int count, short start, Object[] out) {
      // readName emits count * 4 + 7 bytes. For the (0, 0, 0) calls used here, that is seven bytes
      // starting at 118, with each later byte adding source[4], source[5] and so on up to
      // source[9].
      int scaled = count * 4;
      int index = offset * 2 + 4;
      byte[] source = keyNameBytes;
      int current = start * 4 + 118;
      byte[] bytes = new byte[scaled + 7];
      int last = scaled + 6;
      int position = -1;
      // A null table shifts the start value by last and starts the index one position later.
      if (source == null) {
         current = last + current;
         index++;
      }
      while (true) {
         position++;
         bytes[position] = (byte) current;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         current += source[index];
         index++;
      }
   }

   /**
    * Generic throw helper. T is inferred as RuntimeException at call sites, so checked throwables
    * leave methods that do not declare them. The cast is unchecked and erased, so the original
    * object is thrown unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
