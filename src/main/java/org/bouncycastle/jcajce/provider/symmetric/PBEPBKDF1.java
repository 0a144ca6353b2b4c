/*
 * Supplies parameter handling and provider registration for a password-based scheme. AlgParams
 * keeps a salt and iteration count in a PbeParams object. It fills that object from a
 * PBEParameterSpec or from encoded bytes and hands it back the same two ways. Mappings.configure
 * adds algorithm names and aliases to a ConfigurableProvider. Messages and names are produced at
 * run time by decoder helpers, which reach further helper methods through reflection and keep each
 * resolved Method in ReflectionCache.methods under an integer key. Each nested class also keeps
 * static counters that its methods rewrite on every call and that all instances share.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.PBEParameterSpec;

import internal.CharDecoderState;
import internal.Dispatcher;
import internal.LongDecoderState;
import internal.MixDecoderState;
import internal.PbeParams;
import internal.PbeSchemeIds;
import internal.ReflectionCache;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Holds only the two nested classes; nothing else is declared at this level.
 */
public class PBEPBKDF1 {
   /**
    * The private constructor keeps the outer class from being instantiated, so it serves purely as
    * a namespace for AlgParams and Mappings.
    */
   private PBEPBKDF1() {
   }

   /**
    * Parameter object for the scheme. One of the engineInit overloads must run first to set
    * params, because localEngineGetParameterSpec and engineGetEncoded read that field without a
    * null check.
    */
   public static class AlgParams extends BaseAlgorithmParameters {
      /**
       * Paired with counterB. decryptString sets each one from the other plus a constant, reduced
       * modulo 128, so from the nonnegative start values they stay within 0 to 127.
       */
      private static int counterA;
      private static int counterB;
      /**
       * stateA and stateB are stepped the same way by the engine methods. Being static, they are
       * shared by every AlgParams instance rather than kept per object.
       */
      private static int stateA;
      private static int stateB;
      /**
       * Running-sum deltas that decodeName would read after writing its first byte.
       */
      private static final byte[] bytesTable;
      private static final int keyOffset;
      /**
       * Combined with a fixed constant in decryptString before the input is prepared, and also
       * passed unchanged to the per-character helper there.
       */
      private static long seed;
      /**
       * Salt and iteration count currently held; each engineInit call replaces the whole object
       * rather than merging into it.
       */
      PbeParams params;

      // Decodes an obfuscated string and stores it in result[0].
      private static void decryptString(char[] encoded, int offset, Object[] result) {
         try {
            // The state object carries the loop index and the output position between this method
            // and the reflective helpers it calls.
            CharDecoderState state = new CharDecoderState();
            char[] chars = CharDecoderState.prepare(AlgParams.seed ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Decoding starts at 4 because positions 0 to 3 of the prepared array serve as a
            // repeating four-character key. Each later character is combined with chars[index %
            // 4], and the final string leaves those four out.
            state.index = 4;
            while (state.index < chars.length) {
               int step = counterB + 123;
               counterA = step % 128;
               int parity = step % 2;
               // position is the offset within the output text, so the first decoded character has
               // position 0 even though it sits at array index 4.
               state.position = state.index - 4;
               int current = state.index;
               // Example: at index 6 the character is XORed with chars[2], and at index 9 with
               // chars[1].
               long mixed = chars[state.index] ^ chars[state.index % 4];
               long position = state.position;
               long seedValue = AlgParams.seed;
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = seedValue;
                  args[1] = position;
                  args[0] = mixed;
                  // On the first call the helper is resolved by loading a class and building its
                  // name with decodeName. It is then stored under this key, so later characters
                  // and later calls skip the lookup.
                  Object method = ReflectionCache.methods.get(-2115683876);
                  if (method == null) {
                     int classId = 127730 - (android.os.Process.myPid() >> 22);
                     long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class type = (Class) ReflectionCache.loadClass(classId,
                           (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 6366),
                           (actionTimeoutAgain < 0L ? -1 : actionTimeoutAgain == 0L ? 0 : 1) + 31);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = type.getMethod((String) name[0], long.class, long.class, long.class);
                     ReflectionCache.methods.put(-2115683876, method);
                  }
                  // The helper is static, so the receiver is null. It takes the mixed value, the
                  // position and the seed, and returns the decoded character boxed as a Character.
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps failures thrown by the helper, so the cause is rethrown when
                  // present; the caller then sees the helper's own exception instead of the
                  // wrapper.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The decoded character overwrites its source slot in place. Slots 0 to 3 are never
               // written by this loop, so every later position still sees the original key
               // characters.
               chars[current] = decoded;
               try {
                  // Nothing else in this loop increments state.index, so the loop ends only
                  // because this helper, given the state object, moves the index forward.
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(-1446005553);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 128082,
                           (char) (30085 - Drawable.resolveOpacity(0, 0)), 13 - TextUtils.indexOf("", ""));
                     byte first = (byte) 1;
                     byte second = (byte) (first - 1);
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(-1446005553, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            // Drops the four key characters. The prepared array must hold at least four entries,
            // or this String constructor throws an index exception.
            String text = new String(chars, 4, chars.length - 4);
            int step = counterA + 29;
            counterB = step % 128;
            int parity = step % 2;
            result[0] = text;
         } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged, so callers see the
            // original exception type even though this method declares none.
            throw rethrow(thrown);
         }
      }

      // Builds a reflective member name from the byte table and stores it in result[0].
      private static void decodeName(int base, short lengthKey, int start, Object[] result) {
         // With lengthKey 0, as both callers pass, the length is 1. The loop then returns right
         // after writing the first byte, before any table read.
         int length = 1 - lengthKey * 2;
         byte[] table = bytesTable;
         // Each step of start moves the table read position by four bytes; the first delta would
         // be read at start * 4 + 4.
         int index = start * 4 + 4;
         // The first output byte comes from base alone. Any later bytes add table deltas to the
         // running value one at a time.
         int value = base * 2 + 67;
         byte[] output = new byte[length];
         int position;
         if (table == null) {
            index++;
            value = length + value;
            position = 0;
         } else {
            position = 0;
         }
         while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
               // This String constructor puts each byte into the low half of a char with a zero
               // high byte, so no charset is involved.
               result[0] = new String(output, 0);
               return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
         }
      }

      @Override
      public AlgorithmParameterSpec localEngineGetParameterSpec(Class paramSpec) {
         try {
            int current = stateB;
            int step = current + 109;
            stateA = step % 128;
            if (step % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            // A request for PBEParameterSpec and a request for the general AlgorithmParameterSpec
            // both get the same PBEParameterSpec. Any other class ends in
            // InvalidParameterSpecException with a decoded message.
            if (paramSpec != PBEParameterSpec.class) {
               current += 55;
               stateA = current % 128;
               if (current % 2 != 0) {
                  throw null;
               }
               if (paramSpec != AlgorithmParameterSpec.class) {
                  char[] encoded = {};
                  int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                  Object[] result = new Object[1];
                  decryptString(encoded, offset, result);
                  // intern returns the canonical pooled String for the decoded text, so repeated
                  // decodes share one instance.
                  String message = ((String) result[0]).intern();
                  throw new InvalidParameterSpecException(message);
               }
            }
            // A fresh spec is built on each call from the held params. The iteration count is
            // taken through intValue, so a count outside int range would be narrowed.
            byte[] salt = params.getSalt();
            int iterationCount = params.getIterationCount().intValue();
            PBEParameterSpec spec = new PBEParameterSpec(salt, iterationCount);
            int next = stateB + 43;
            stateA = next % 128;
            if (next % 2 != 0) {
               int trap = 48 / 0;
            }
            return spec;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      @Override
      protected String engineToString() {
         // Example of the counter step: with stateB at its starting value 1, step is 46, so stateA
         // becomes 46.
         int step = stateB + 45;
         stateA = step % 128;
         int parity = step % 2;
         char[] encoded = {};
         int offset = 48 - AndroidCharacter.getMirror('0');
         Object[] result = new Object[1];
         decryptString(encoded, offset, result);
         // The returned text comes from the decoder and not from params, so it does not vary with
         // the held salt or count.
         String text = ((String) result[0]).intern();
         int next = stateA + 25;
         stateB = next % 128;
         int nextParity = next % 2;
         return text;
      }

      @Override
      protected void engineInit(byte[] encoding, String format) throws IOException {
         int step = stateB + 101;
         stateA = step % 128;
         int parity = step % 2;
         // Only formats that isASN1FormatString accepts are parsed, by handing the bytes to the
         // single-argument overload. Any other format throws IOException with a decoded message
         // and leaves params as it was.
         if (isASN1FormatString(format)) {
            int next = stateA + 105;
            stateB = next % 128;
            int nextParity = next % 2;
            engineInit(encoding);
            if (nextParity == 0) {
               int trap = 54 / 0;
            }
            return;
         }
         char[] encoded = {};
         int offset = ViewConfiguration.getLongPressTimeout() >> 16;
         Object[] result = new Object[1];
         decryptString(encoded, offset, result);
         String message = ((String) result[0]).intern();
         throw new IOException(message);
      }

      @Override
      protected void engineInit(byte[] encoding) {
         int step = stateA + 37;
         stateB = step % 128;
         int parity = step % 2;
         // PbeParams.fromEncoded parses the bytes, and its result replaces params outright. If
         // parsing throws, the assignment never happens and the previous params stay.
         params = PbeParams.fromEncoded(encoding);
         int next = stateB + 97;
         stateA = next % 128;
         int nextParity = next % 2;
      }

      @Override
      protected void engineInit(AlgorithmParameterSpec paramSpec) throws InvalidParameterSpecException {
         int step = stateB + 119;
         stateA = step % 128;
         int parity = step % 2;
         // Only PBEParameterSpec is accepted; its salt and iteration count go into a new
         // PbeParams. Other spec types throw InvalidParameterSpecException and keep the previous
         // params.
         if (paramSpec instanceof PBEParameterSpec) {
            PBEParameterSpec pbeSpec = (PBEParameterSpec) paramSpec;
            byte[] salt = pbeSpec.getSalt();
            int iterationCount = pbeSpec.getIterationCount();
            params = new PbeParams(salt, iterationCount);
            int next = stateB + 53;
            stateA = next % 128;
            if (next % 2 != 0) {
               int trap = 48 / 0;
            }
            return;
         }
         char[] encoded = {};
         int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
         Object[] result = new Object[1];
         decryptString(encoded, offset, result);
         String message = ((String) result[0]).intern();
         throw new InvalidParameterSpecException(message);
      }

      @Override
      protected byte[] engineGetEncoded(String format) {
         // Accepted formats delegate to the no-argument overload. Any other format yields null
         // rather than an exception, unlike the engineInit overload that takes a format.
         if (isASN1FormatString(format)) {
            int step = stateA + 41;
            stateB = step % 128;
            int parity = step % 2;
            return engineGetEncoded();
         }
         int step = stateB + 53;
         stateA = step % 128;
         int parity = step % 2;
         // Callers must handle a null result when the format is not recognised.
         return null;
      }

      @Override
      protected byte[] engineGetEncoded() {
         // Example: with stateB at 1, step is 64, so stateA becomes 0 and parity is 0, and the
         // second branch below is taken.
         int step = stateB + 63;
         stateA = step % 128;
         int parity = step % 2;
         byte[] encoding;
         try {
            if (false) {
               throw (IOException) null;
            }
            Object encoded;
            // Both branches pass the same two arguments to Dispatcher.dispatch: the held params
            // and a decoded string. They differ only in the expression that computes the decoder
            // offset.
            if (parity != 0) {
               Object[] args = new Object[2];
               PbeParams current = (PbeParams) (args[0] = params);
               char[] chars = {};
               int offset = ViewConfiguration.getMinimumFlingVelocity() << 115;
               Object[] result = new Object[1];
               decryptString(chars, offset, result);
               args[1] = ((String) result[0]).intern();
               // The dispatch call is routed by the two fixed integers plus the identity hash of
               // the params object. Its result is taken as the encoded bytes, so a value of any
               // other type fails the cast below with ClassCastException.
               encoded = Dispatcher.dispatch(args, 904108868, -904108868, System.identityHashCode(current));
            } else {
               Object[] args = new Object[2];
               PbeParams current = (PbeParams) (args[0] = params);
               char[] chars = {};
               int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
               Object[] result = new Object[1];
               decryptString(chars, offset, result);
               args[1] = ((String) result[0]).intern();
               encoded = Dispatcher.dispatch(args, 904108868, -904108868, System.identityHashCode(current));
            }
            encoding = (byte[]) encoded;
         } catch (IOException e) {
            char[] chars = {};
            int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] result = new Object[1];
            decryptString(chars, offset, result);
            String prefix = ((String) result[0]).intern();
            String message = new StringBuilder(prefix).append(e.toString()).toString();
            throw new RuntimeException(message);
         }
         int next = stateA + 105;
         stateB = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return encoding;
      }

      /**
       * T is inferred as an unchecked type at each call site, so the compiler accepts throwing any
       * Throwable here without a throws clause on the caller. The RuntimeException return type
       * lets callers write throw rethrow(x), which tells the compiler the path ends there.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      static {
         bytesTable = new byte[]{};
         keyOffset = 148;
         // The start values fix the first counter steps. For example, the first decryptString loop
         // pass sets counterA to (1 + 123) % 128 = 124.
         counterA = 0;
         counterB = 1;
         stateA = 0;
         stateB = 1;
         // Seed for decryptString; changing it changes every string that method produces.
         seed = -1783937068840515195L;
      }
   }

   /**
    * Registers this scheme's names with a provider. Its decoder helpers depend on the key fields,
    * which the static initializer fills through initKeys and initMasks before configure can run.
    */
   public static class Mappings extends AlgorithmProvider {
      /**
       * charMask, keyA and keyB are each combined with one fixed constant and then enter the
       * output XOR in decryptMixed. Only the low 16 bits of each term reach the char result.
       */
      private static char charMask;
      private static long keyA;
      /**
       * Combined with a fixed constant and XORed into every value that decryptChars produces.
       */
      private static long keyMask;
      private static int keyB;
      /**
       * Counters stepped by decryptMixed, each set from the other plus a constant, modulo 128.
       */
      private static int counterC;
      private static int counterD;
      /**
       * stateC and stateD are stepped by configure and by the static initializer.
       */
      private static int stateC;
      private static int stateD;
      /**
       * Fully qualified name of the outer class. configure appends a decoded suffix to it to form
       * the value registered under the algorithm key.
       */
      private static final String PREFIX;
      /**
       * Deltas that decodeName2 would subtract, one per byte, after writing its first byte.
       */
      private static final byte[] bytesTable2;
      private static final int keyOffset2;

      // Decodes an obfuscated string via reflective helpers and stores it in result[0].
      private static void decryptChars(char[] encoded, int key, Object[] result) {
         try {
            // The key is placed in the shared state so that the reflective helpers can read it
            // alongside the index.
            LongDecoderState state = new LongDecoderState();
            state.key = key;
            int length = encoded.length;
            // A first pass fills this array with one decoded long per input character. A second
            // pass then narrows those longs to chars.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            // Each helper failure stores the exception in failure and breaks out. Normal
            // completion returns from inside the loop, so whenever control falls past it, failure
            // has been set.
            while (true) {
               if (state.index >= encoded.length) {
                  char[] chars = new char[length];
                  state.index = 0;
                  while (true) {
                     if (state.index >= encoded.length) {
                        result[0] = new String(chars);
                        return;
                     }
                     // The cast keeps the low 16 bits of each decoded long.
                     chars[state.index] = (char) (int) decoded[state.index];
                     try {
                        // As in the first pass, the helper called with the state moves state.index
                        // on. Both call sites share cache key -629974533, so whichever runs first
                        // stores the method used by the other.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass(128220
                                 - (byte) KeyEvent.getModifierMetaStateMask(),
                                 (char) (50569 - TextUtils.indexOf("", "", 0, 0)),
                                 40 - android.os.Process.getGidForName(""));
                           byte zero = (byte) 0;
                           Object[] name = new Object[1];
                           decodeName2(zero, (byte) (zero | 6), (byte) -1, name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break;
                     }
                  }
                  break;
               }
               int current = state.index;
               char symbol = encoded[state.index];
               long mixed;
               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) symbol;
                  // The mixing helper gets the input character as an int plus the state twice. It
                  // returns a long before the key mask is applied.
                  Object method = ReflectionCache.methods.get(25793095);
                  if (method == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int classId = 127701 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                     char marker = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 13674);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class type = (Class) ReflectionCache.loadClass(classId, marker,
                           9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeName2(zero, (byte) (zero | 9), (byte) -1, name);
                     method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                     ReflectionCache.methods.put(25793095, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
               // keyMask is fixed once the class is initialised, so keyMask XOR the constant is
               // one fixed mask applied to every character.
               decoded[current] = mixed ^ (Mappings.keyMask ^ 0x4555a1c5c64c9525L);
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(-629974533);
                  if (method == null) {
                     int classId = 128221 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class type = (Class) ReflectionCache.loadClass(classId,
                           (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 50568),
                           41 - View.MeasureSpec.getSize(0));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeName2(zero, (byte) (zero | 6), (byte) -1, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(-629974533, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Success goes on to the next character; reaching the break below means the
                  // advancing call failed.
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
               break;
            }
            // Unwraps reflection wrappers as the other decoders do, so the helper's own exception
            // is what reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      // Decodes an obfuscated string using key and table arrays and stores it in result[0].
      private static void decryptMixed(int shift, char[] encoded, char[] table, char mask, char[] keys, Object[] result) {
         try {
            MixDecoderState state = new MixDecoderState();
            // keys and table are copied first, so the changes below stay local and the caller's
            // arrays are left unmodified.
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keys needs at least one element and table at least three, or these two adjustments
            // throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            // Output length equals input length, one char per encoded char.
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
               int step = counterD + 77;
               counterC = step % 128;
               int parity = step % 2;
               Throwable failure;
               // Every helper failure breaks to the end of this labeled block with failure set.
               // The success path ends in continue, so the code after the block runs only on
               // failure.
               decode: {
                  int tableIndex;
                  int keyIndex;
                  try {
                     Object[] args = {state};
                     Object method = ReflectionCache.methods.get(-277028927);
                     if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 127354;
                        char marker = (char) TextUtils.getOffsetAfter("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classId, marker,
                              19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName2(zero, (byte) (zero | 0x39), (byte) -1, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-277028927, method);
                     }
                     // Two helpers derive, from the state, the table index and the key index used
                     // for this character.
                     tableIndex = (Integer) ((Method) method).invoke(null, args);
                     Object[] keyArgs = {state};
                     Object keyMethod = ReflectionCache.methods.get(2074325546);
                     if (keyMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass(127859 - (ViewConfiguration.getTouchSlop() >> 8),
                              (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName2(zero, (byte) (zero | 0x38), (byte) -1, name);
                        keyMethod = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2074325546, keyMethod);
                     }
                     keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  // Indexes keys with state.index % 4, so once the input has four or more
                  // characters, keys must hold at least four elements.
                  int scaled = keyCopy[state.index % 4] * 32718;
                  char tableEntry = tableCopy[tableIndex];
                  // This helper gets the state, the scaled key and the table entry, and returns
                  // nothing. Its effect can only be through the state object, whose value field is
                  // read further down.
                  try {
                     Object[] args = new Object[3];
                     args[2] = (int) tableEntry;
                     args[1] = scaled;
                     args[0] = state;
                     Object method = ReflectionCache.methods.get(1045244261);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128438 - TextUtils.indexOf("", '0', 0),
                              (char) (ViewConfiguration.getScrollBarSize() >> 8),
                              View.MeasureSpec.getMode(0) + 44);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName2(zero, (byte) (zero | 0x36), (byte) -1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1045244261, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  int scaledKey = keyCopy[keyIndex] * 32718;
                  char entry = tableCopy[tableIndex];
                  char mixedValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) entry;
                     args[0] = scaledKey;
                     Object method = ReflectionCache.methods.get(239487802);
                     if (method == null) {
                        int classId = 127516 - Drawable.resolveOpacity(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                              (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                              29 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName2(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(239487802, method);
                     }
                     // Combines a second scaled key with the table entry into a char. That char
                     // replaces tableCopy[keyIndex], so later characters see the updated table.
                     mixedValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  tableCopy[keyIndex] = mixedValue;
                  // The state's value becomes the new key at keyIndex, so each character's key
                  // depends on all earlier steps. Decoding must therefore run in order from the
                  // first character.
                  keyCopy[keyIndex] = state.value;
                  int current = state.index;
                  char symbol = encoded[state.index];
                  // Each term is narrowed before the final char cast, and the result keeps only
                  // the low 16 bits.
                  output[current] = (char) (int) (keyCopy[keyIndex] ^ symbol ^ (keyA ^ 0x395364550aa7304eL)
                        ^ (int) (keyB ^ 0x395364550aa7304eL)
                        ^ (char) (int) (charMask ^ 0x395364550aa7304eL));
                  // Unlike decryptString and decryptChars, this loop advances its index itself.
                  state.index++;
                  int next = counterC + 31;
                  counterD = next % 128;
                  int nextParity = next % 2;
                  continue;
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            result[0] = new String(output);
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      // Builds a reflective member name from the byte table and stores it in result[0].
      private static void decodeName2(int lengthKey, short base, int start, Object[] result) {
         byte[] table = bytesTable2;
         int index = start + 4;
         // With lengthKey 0, as every caller passes, the length is 1, so only this first byte, 122
         // - base, is written and the table is never read. Callers pick different one-byte names
         // by passing different base values.
         int value = 122 - base;
         int length = lengthKey * 3 + 1;
         byte[] output = new byte[length];
         int position;
         if (table == null) {
            value = length + -index;
            position = 0;
         } else {
            position = 0;
         }
         while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
               // Uses the same zero-high-byte conversion as decodeName.
               result[0] = new String(output, 0);
               return;
            }
            index++;
            // Any later byte would subtract the next table byte from the running value.
            value += -table[index];
            position = next;
         }
      }

      /**
       * Decodes four strings through decryptMixed and one method name through decryptChars, then
       * registers one algorithm mapping and five aliases with the provider. All decoding finishes
       * before the first addAlgorithm call, so a decoding failure registers nothing.
       */
      @Override
      public void configure(ConfigurableProvider provider) {
         try {
            int step = stateC + 33;
            stateD = step % 128;
            int parity = step % 2;
            int green = Color.green(0);
            char[] encoded = {};
            char[] table = {};
            char mask = (char) (7138 - (ViewConfiguration.getEdgeSlop() >> 16));
            char[] keys = {};
            Object[] result = new Object[1];
            decryptMixed(green, encoded, table, mask, keys, result);
            // aliasPrefix is joined with each PbeSchemeIds value below, and aliasTarget is the
            // name that every such alias points to.
            String aliasPrefix = ((String) result[0]).intern();
            int size = View.MeasureSpec.getSize(0);
            char[] targetEncoded = {};
            char[] targetTable = {};
            char targetMask = (char) (KeyEvent.keyCodeFromString("") + 10630);
            char[] targetKeys = {};
            Object[] targetResult = new Object[1];
            decryptMixed(size, targetEncoded, targetTable, targetMask, targetKeys, targetResult);
            String aliasTarget = ((String) targetResult[0]).intern();
            int keyShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
            char[] keyEncoded = {};
            char[] keyTable = {};
            int next = stateD + 69;
            stateC = next % 128;
            if (next % 2 != 0) {
               int unusedValue = 2 % 3;
            }
            int maskOffset;
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = 0;
               args[0] = 0;
               char[] nameChars = {};
               int nameKey = Color.green(0) + 2503;
               Object[] name = new Object[1];
               decryptChars(nameChars, nameKey, name);
               // The decoded name selects a static View method that takes three ints, and it is
               // called with zeros. Its int result is subtracted from the mask passed for the
               // algorithm key; a result of 0, for example, leaves that mask at 5190.
               maskOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               // Unwraps the invocation wrapper, so a failure inside the View method surfaces as
               // itself.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            char[] keyKeys = {};
            Object[] keyResult = new Object[1];
            decryptMixed(keyShift, keyEncoded, keyTable, (char) (5190 - maskOffset), keyKeys, keyResult);
            String algorithmKey = ((String) keyResult[0]).intern();
            // The registered class name is the outer class's qualified name followed by the
            // decoded suffix.
            StringBuilder builder = new StringBuilder().append(PREFIX);
            int suffixShift = -1 - MotionEvent.axisFromString("");
            char[] suffixEncoded = {};
            char[] suffixTable = {};
            char suffixMask = (char) ExpandableListView.getPackedPositionGroup(0L);
            char[] suffixKeys = {};
            Object[] suffixResult = new Object[1];
            decryptMixed(suffixShift, suffixEncoded, suffixTable, suffixMask, suffixKeys, suffixResult);
            // Registers algorithmKey against that class name. The aliases added afterwards point
            // to aliasTarget rather than to this class name directly.
            provider.addAlgorithm(algorithmKey, builder.append(((String) suffixResult[0]).intern()).toString());
            // Five aliases, one per scheme identifier, all resolving to the same aliasTarget.
            provider.addAlgorithm(new StringBuilder(aliasPrefix).append(PbeSchemeIds.firstPbeScheme).toString(), aliasTarget);
            provider.addAlgorithm(new StringBuilder(aliasPrefix).append(PbeSchemeIds.secondPbeScheme).toString(), aliasTarget);
            provider.addAlgorithm(new StringBuilder(aliasPrefix).append(PbeSchemeIds.thirdPbeScheme).toString(), aliasTarget);
            provider.addAlgorithm(new StringBuilder(aliasPrefix).append(PbeSchemeIds.fourthPbeScheme).toString(), aliasTarget);
            provider.addAlgorithm(new StringBuilder(aliasPrefix).append(PbeSchemeIds.fifthPbeScheme).toString(), aliasTarget);
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      /**
       * Same pass-through as AlgParams.rethrow: it lets configure and the decoders throw any
       * caught Throwable without declaring it.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      static {
         bytesTable2 = new byte[]{};
         keyOffset2 = 14;
         counterC = 0;
         counterD = 1;
         stateC = 0;
         stateD = 1;
         // initKeys and initMasks run during class initialisation, so the masks are set before any
         // static method or configure call can use them.
         initKeys();
         initMasks();
         // PREFIX is final and is assigned exactly once, here, from the outer class's name.
         PREFIX = PBEPBKDF1.class.getName();
         // Example: stateD starts at 1, so step is 28 and stateC becomes 28.
         int step = stateD + 27;
         stateC = step % 128;
         if (step % 2 != 0) {
            int trap = 60 / 0;
         }
      }

      /**
       * Sets the mask that decryptChars folds into each decoded value; the static initializer
       * calls this before decryptChars can first be used.
       */
      static void initKeys() {
         keyMask = 1946115519259696373L;
      }

      /**
       * Sets the three values that are XORed into every character decryptMixed outputs.
       */
      static void initMasks() {
         keyA = 2812487644366468168L;
         keyB = 178729038;
         charMask = '\u304e';
      }
   }
}
