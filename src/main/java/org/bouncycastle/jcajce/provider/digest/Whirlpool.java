/*
 * Plugs the Whirlpool hash into a configurable provider through four nested types. Digest runs a
 * WhirlpoolEngine. HashMac wraps a fresh engine in DigestMacEngine. KeyGenerator defaults to 512
 * bits. Mappings.configure registers the digest, an OID alias, the HMAC and its key generator.
 * Algorithm and class names are not literals: private decoders build them at run time from char
 * tables, XOR keys and static methods found by reflection, and each Method is kept in
 * ReflectionCache.methodCache under a fixed int key. Mappings forms each class name by appending a
 * decoded suffix to the outer class's name.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import support.KeyGeneratorEngine;
import support.ReflectionCache;
import support.CharDecoder;
import support.OidAccessor;
import support.PlayfairState;
import support.XorState;
import support.DigestMacEngine;
import support.WhirlpoolEngine;
import support.OidHolder;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Container for the nested implementations; it has no state of its own.
 */
public class Whirlpool {
   /**
    * Private so the container itself cannot be instantiated; only the nested classes are used.
    */
   private Whirlpool() {
   }

   /**
    * Message digest whose hashing is done by the WhirlpoolEngine stored in the inherited digest
    * field; Cloneable lets a caller fork a hash part-way through.
    */
   public static class Digest extends BCMessageDigest implements Cloneable {
      /**
       * Written by clone as scratch; its value never reaches a result.
       */
      private static int digestCounterA;
      /**
       * Only read in this class, so it stays 1 and drives both parity checks in clone.
       */
      private static int digestCounterB = 1;

      /**
       * Returns a copy whose digest field points at a new engine built from this one, so updating
       * the copy does not touch the original's engine object.
       */
      @Override
      public Object clone() {
         try {
            // super.clone gives a field-by-field copy, so until the next assignment the copy would
            // share this.digest.
            BCMessageDigest copy = (Digest) super.clone();
            WhirlpoolEngine engine = new WhirlpoolEngine((WhirlpoolEngine) this.digest);
            int counter = Digest.digestCounterB;
            // With counter 1: 1 ^ 0x47 is 70; (1 & 0x47) << 1 is 2, negated twice back to 2, and
            // ~2 is -3; so 70 - (-3) - 1 gives 72.
            int mixed = (counter ^ 0x47) - ~-(-((counter & 0x47) << 1)) - 1;
            digestCounterA = mixed % 128;
            int parity = mixed % 2;
            // The engine is attached before the parity checks, so a throw below discards a copy
            // that is already fully set up.
            copy.digest = engine;
            // 72 is even, so no NullPointerException is raised here while digestCounterB is 1.
            if (parity != 0) {
               throw null;
            }
            int nextCounter = Digest.digestCounterB;
            // With nextCounter 1: masked is 1, 1 ^ 0x6f is 110, 110 | 1 is 111, so sum is 112,
            // which is even and the copy is returned.
            int masked = nextCounter & 0x6f;
            int sum = masked + (nextCounter ^ 0x6f | masked);
            digestCounterA = sum % 128;
            if (sum % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return copy;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Each digest starts with its own new engine; nothing is shared between instances.
       */
      public Digest() {
         super(new WhirlpoolEngine());
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The cast to T is erased at run time, so the original throwable propagates unchanged;
         // the RuntimeException return type only lets callers write throw sneakyThrow(...).
         throw (T) thrown;
      }
   }

   /**
    * HMAC built on DigestMacEngine; each instance wraps its own new WhirlpoolEngine.
    */
   public static class HashMac extends BaseMac {
      public HashMac() {
         super(new DigestMacEngine(new WhirlpoolEngine()));
      }
   }

   /**
    * Key generator whose algorithm name comes from algorithmName at construction time rather than
    * from a literal.
    */
   public static class KeyGenerator extends BaseKeyGenerator {
      /**
       * The three XOR terms set by initXorKeys; decodeWithKey unmasks each with the same 64-bit
       * constant and folds it into every output char.
       */
      private static int xorIntA;
      private static long xorLongA;
      private static char xorChar;
      /**
       * Delta table read by decodeBytes; it is final, so the null branch in decodeBytes is never
       * taken.
       */
      private static final byte[] sourceBytes = {};
      private static final int seedKey;
      /**
       * Bookkeeping counters: decodeString updates loopCounterA and loopCounterB, and
       * algorithmName updates ctorCounterA and ctorCounterB.
       */
      private static int loopCounterA;
      private static int loopCounterB;
      private static int ctorCounterA;
      private static int ctorCounterB;
      /**
       * Key for decodeString: XORed with a constant before CharDecoder.decrypt, and passed raw as
       * the third argument to the per-char helper.
       */
      private static long decodeKey;

      static {
         seedKey = 91;
         loopCounterA = 0;
         loopCounterB = 1;
         ctorCounterA = 0;
         ctorCounterB = 1;
         // Runs before any decoder, since the static initializer completes before the first
         // constructor call reaches algorithmName.
         initXorKeys();
         decodeKey = 2598505876766429096L;
      }

      // Decodes an obfuscated string into result[0].
      private static void decodeString(char[] encoded, int offset, Object[] result) {
         try {
            CharDecoder decoder = new CharDecoder();
            // The first four decrypted chars act as a key block: each later char at position p is
            // XORed with chars[p % 4], and the block is dropped from the result.
            char[] chars = CharDecoder.decrypt(KeyGenerator.decodeKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Starting at 4 means only positions 4 and up are overwritten, so the key block in
            // chars[0..3] stays intact for every mod-4 lookup.
            decoder.position = 4;
            while (decoder.position < chars.length) {
               int step = loopCounterA + 61;
               loopCounterB = step % 128;
               int stepParity = step % 2;
               // outIndex is the position within the final string. For example, position 4 gives 0
               // and pairs with chars[0]; position 9 gives 5 and pairs with chars[1].
               decoder.outIndex = decoder.position - 4;
               int index = decoder.position;
               long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
               long outIndex = decoder.outIndex;
               long key = KeyGenerator.decodeKey;
               Throwable failure;
               attempt: {
                  char decodedChar;
                  try {
                     Object[] args = new Object[3];
                     args[2] = key;
                     args[1] = outIndex;
                     args[0] = mixed;
                     // On a cache miss the declaring class is loaded through
                     // ReflectionCache.loadClass and the method name comes from decodeBytes. The
                     // Method is then cached, so later iterations and calls skip reflection.
                     Object method = ReflectionCache.methodCache.get(-2115683876);
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 127729,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 6366), (ViewConfiguration.getEdgeSlop() >> 16) + 32);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), nameHolder);
                        // Static method taking (long, long, long) and returning a Character: the
                        // mixed char, its output index and decodeKey.
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-2115683876, method);
                     }
                     decodedChar = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break attempt;
                  }
                  // The decoded char replaces the encrypted one in place, so the returned array
                  // holds plain text from index 4 on.
                  chars[index] = decodedChar;
                  try {
                     // Nothing else in this loop advances decoder.position, so this second
                     // reflective call, which receives the decoder twice, must move it forward or
                     // the loop never ends.
                     Object[] args = {decoder, decoder};
                     Object method = ReflectionCache.methodCache.get(-1446005553);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128081
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 30085),
                                (android.os.Process.myTid() >> 22) + 13);
                        byte zero = (byte) 0;
                        byte sourceLength = (byte) sourceBytes.length;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, (byte) zero, sourceLength, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1446005553, method);
                     }
                     ((Method) method).invoke(null, args);
                     // Success skips the failure handling and re-tests the loop condition.
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing
               // the cause surfaces the helper's own exception.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            // Drops the four-char key block. For example, a 10-char decrypted array yields a
            // 6-char string.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = loopCounterB + 25;
            loopCounterA = step % 128;
            int stepParity = step % 2;
            result[0] = decoded;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      // Decodes input with two key arrays, writing the string into result[0].
      private static void decodeWithKey(int shift, char[] keyA, char[] input, char[] keyB, char mask, Object[] result) {
         try {
            // XorState carries the running index and a value field shared with the reflective
            // helpers; this method reads both.
            XorState state = new XorState();
            int keyALength = keyA.length;
            // Both key arrays are copied so that the in-place updates below never change the
            // caller's arrays.
            char[] keyACopy = new char[keyALength];
            int keyBLength = keyB.length;
            char[] keyBCopy = new char[keyBLength];
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            // mask is XORed into keyA's first char and shift is added to keyB's third char; the
            // char cast keeps the sum modulo 65536. keyB must therefore have at least three
            // entries.
            keyACopy[0] ^= mask;
            keyBCopy[2] += (char) shift;
            int inputLength = input.length;
            // One output char per input char; an empty input skips the loop and gives an empty
            // string.
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
               Throwable failure;
               attempt: {
                  int firstIndex;
                  int secondIndex;
                  try {
                     Object[] args = {state};
                     Object method = ReflectionCache.methodCache.get(-277028927);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 127354,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(-277028927, method);
                     }
                     // firstIndex and secondIndex come from two helpers that read state; they
                     // index keyBCopy and keyACopy directly, so they must be in range for those
                     // copies.
                     firstIndex = (Integer) ((Method) method).invoke(null, args);
                     Object[] secondArgs = {state};
                     Object secondMethod = ReflectionCache.methodCache.get(2074325546);
                     if (secondMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(127859
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0),
                                23 - (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                        secondMethod = type.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(2074325546, secondMethod);
                     }
                     secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break attempt;
                  }
                  // Reads keyACopy cyclically by index % 4 and scales it as an int. For example, a
                  // key char of 2 gives 65436.
                  int scaled = keyACopy[state.index % 4] * 32718;
                  char keyChar = keyBCopy[firstIndex];
                  try {
                     Object[] args = new Object[3];
                     // The third helper receives state, the scaled key and a keyB char. Its return
                     // value is ignored, so its effect reaches this loop only through state, whose
                     // value field is read below.
                     args[2] = (int) keyChar;
                     args[1] = scaled;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(1045244261);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128439 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                TextUtils.getOffsetAfter("", 0) + 44);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1045244261, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break attempt;
                  }
                  int scaledSecond = keyACopy[secondIndex] * 32718;
                  char secondKeyChar = keyBCopy[firstIndex];
                  char mixedChar;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) secondKeyChar;
                     args[0] = scaledSecond;
                     Object method = ReflectionCache.methodCache.get(239487802);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(127564 - AndroidCharacter.getMirror('0'),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x39), nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(239487802, method);
                     }
                     // Combines the scaled keyA entry at secondIndex with keyB's entry at
                     // firstIndex into one char.
                     mixedChar = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break attempt;
                  }
                  // Both key copies evolve as the loop runs, so every position sees keys changed
                  // by the positions before it.
                  keyBCopy[secondIndex] = mixedChar;
                  keyACopy[secondIndex] = state.value;
                  int outIndex = state.index;
                  char inputChar = input[state.index];
                  // The output char is the updated keyA entry XOR the input char XOR the three
                  // unmasked key terms, truncated to 16 bits.
                  output[outIndex] = (char) (int) (keyACopy[secondIndex] ^ inputChar ^ (xorLongA ^ 0x395364550aa7304eL)
                          ^ (int) (xorIntA ^ 0x395364550aa7304eL)
                          ^ (char) (int) (xorChar ^ 0x395364550aa7304eL));
                  // The index advances only after a full success, so the loop condition also
                  // bounds the input and output accesses.
                  state.index++;
                  continue;
               }
               // Same cause-unwrapping as in decodeString, so a helper's own exception reaches the
               // caller.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            result[0] = new String(output);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Assigns the three masked XOR terms; the static initializer calls it before decodeKey is
       * set and before any decoding can run.
       */
      static void initXorKeys() {
         xorLongA = 4130755599642603598L;
         xorIntA = 178729038;
         xorChar = '\uaaf2';
      }

      /**
       * Hands BaseKeyGenerator the decoded name, a default key size of 512 and a new
       * KeyGeneratorEngine. Failures inside algorithmName propagate unchecked despite the throws
       * clause.
       */
      public KeyGenerator() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
         super(algorithmName(), 512, new KeyGeneratorEngine());
      }

      // Decodes the algorithm name handed to the base key generator.
      private static String algorithmName() {
         // Works in two stages. decodeWithKey yields the name of a static View method, which is
         // invoked with (0, 0); its int result plus one becomes the offset for decodeString.
         try {
            char[] encoded = {};
            int step = ctorCounterA + 85;
            ctorCounterB = step % 128;
            if (step % 2 != 0) {
            }
            int offset;
            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = 0;
               int shift = 1985149542 - (ViewConfiguration.getScrollBarSize() >> 8);
               char[] keyA = {};
               char[] input = {};
               char[] keyB = {};
               // View.getDefaultSize(0, 0) returns the size 0 for an unspecified measure spec, so
               // the mask XOR leaves keyA's first char unchanged.
               char mask = (char) View.getDefaultSize(0, 0);
               Object[] decoded;
               // nameHolder and decoded alias the same array, so the name written by decodeWithKey
               // is read back through nameHolder.
               Object[] nameHolder = decoded = new Object[1];
               decodeWithKey(shift, keyA, input, keyB, mask, decoded);
               // The looked-up View method must be public, static and take (int, int), because it
               // is found with getMethod and invoked with a null receiver.
               offset = (Integer) View.class.getMethod((String) nameHolder[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
               // Unwraps InvocationTargetException so the View method's own exception is rethrown.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Object[] result = new Object[1];
            // The offset is one more than the int returned by the View method.
            decodeString(encoded, offset + 1, result);
            // Interning gives every KeyGenerator the same String instance for its algorithm name.
            return ((String) result[0]).intern();
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      // Builds a method name from the source byte deltas into result[0].
      private static void decodeBytes(short start, int count, short base, Object[] result) {
         // Builds length bytes as running sums: the first byte is base + 65, and each later byte
         // adds the next delta from source.
         byte[] source = sourceBytes;
         int value = base + 65;
         // Every caller in this class passes count 0, so length is 1 and the name is a single char
         // with code base + 65, returned before any delta is read.
         int length = 1 - count * 4;
         int sourceIndex = 3 - start * 4;
         byte[] bytes = new byte[length];
         int index;
         if (source == null) {
            index = 0;
            value = sourceIndex + value;
         } else {
            index = 0;
         }
         while (true) {
            int next = index + 1;
            sourceIndex++;
            // The byte is stored before the end test, so even a one-byte name is written.
            bytes[index] = (byte) value;
            if (next == length) {
               // The hibyte constructor maps each byte b to char (0 << 8) | (b & 0xff), so the
               // codes stay in 0 to 255.
               result[0] = new String(bytes, 0);
               return;
            }
            byte delta = source[sourceIndex];
            index = next;
            value += delta;
         }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // Same erased-cast rethrow as in Digest; it lets the decoders surface reflection failures
         // without a throws clause.
         throw (T) thrown;
      }
   }

   /**
    * Registers the Whirlpool digest, an OID alias, the HMAC and the HMAC key generator with a
    * ConfigurableProvider.
    */
   public static class Mappings extends DigestAlgorithmProvider {
      /**
       * table is the square that decodeChars looks pairs up in, after decoding each entry;
       * tableChar encodes the square's width.
       */
      private static char[] table;
      private static char tableChar;
      private static final byte[] sourceBytes = {};
      private static final int seedKey;
      private static int loopCounterA;
      private static int loopCounterB;
      /**
       * Bumped in the static initializer and at the end of configure; these counters do not affect
       * any registration.
       */
      private static int digestCounterA;
      private static int digestCounterB;
      /**
       * Binary name of the outer class; configure appends a decoded suffix to it to name each
       * registered implementation.
       */
      private static final String PREFIX;

      static {
         seedKey = 91;
         loopCounterA = 0;
         loopCounterB = 1;
         digestCounterA = 0;
         digestCounterB = 1;
         // initTables runs first, so table and tableChar are set before any configure call decodes
         // names.
         initTables();
         PREFIX = Whirlpool.class.getName();
         int step = digestCounterB + 97;
         digestCounterA = step % 128;
         int stepParity = step % 2;
      }

      // Decodes a Playfair-style encoded string into result[0].
      private static void decodeChars(byte shift, char[] input, int length, Object[] result) {
         try {
            PlayfairState state = new PlayfairState();
            // The decoded copy of table is built afresh on every call; table itself is never
            // modified.
            char[] square = table;
            Throwable failure;
            attempt: {
               if (square != null) {
                  // The parity picks the first index to decode. On the first call loopCounterA is
                  // 0, so step is 103, which is odd, and every entry from index 0 is decoded. With
                  // an even step, entry 0 would stay as the char zero.
                  int step = loopCounterA + 103;
                  loopCounterB = step % 128;
                  int squareLength;
                  char[] decodedSquare;
                  int i;
                  if (step % 2 == 0) {
                     squareLength = square.length;
                     decodedSquare = new char[squareLength];
                     i = 1;
                  } else {
                     squareLength = square.length;
                     decodedSquare = new char[squareLength];
                     i = 0;
                  }
                  for (; i < squareLength; i++) {
                     char encodedChar = square[i];
                     char decodedChar;
                     try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.methodCache.get(-82361832);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 128069,
                                   (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 40523),
                                   (ViewConfiguration.getTapTimeout() >> 16) + 12);
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           Object[] nameHolder = new Object[1];
                           decodeBytes(zero, one, (byte) (one - 1), nameHolder);
                           // Static method taking an int and returning a Character. It uses the
                           // same cache key as the width lookup below, so whichever call loads it
                           // first serves both.
                           method = type.getMethod((String) nameHolder[0], int.class);
                           ReflectionCache.methodCache.put(-82361832, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break attempt;
                     }
                     decodedSquare[i] = decodedChar;
                  }
                  square = decodedSquare;
               }
               char encodedWidth = Mappings.tableChar;
               char width;
               try {
                  Object[] args = {(int) encodedWidth};
                  Object method = ReflectionCache.methodCache.get(-82361832);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 128069,
                             (char) (40523 - Color.blue(0)), 12 - View.MeasureSpec.getMode(0));
                     byte zero = (byte) 0;
                     byte one = (byte) (zero + 1);
                     Object[] nameHolder = new Object[1];
                     decodeBytes(zero, one, (byte) (one - 1), nameHolder);
                     method = type.getMethod((String) nameHolder[0], int.class);
                     ReflectionCache.methodCache.put(-82361832, method);
                  }
                  // The decoded width is the row length of the square; each row/column pair maps
                  // to index row * width + col.
                  width = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               char[] output = new char[length];
               int pairLength;
               // For an odd length the last char is decoded alone by subtracting shift. For
               // example, length 7 gives pairLength 6 and output[6] = input[6] - shift.
               if (length % 2 != 0) {
                  int step = loopCounterA + 51;
                  loopCounterB = step % 128;
                  int stepParity = step % 2;
                  pairLength = length - 1;
                  output[pairLength] = (char) (input[pairLength] - shift);
               } else {
                  pairLength = length;
               }
               if (pairLength > 1) {
                  state.index = 0;
                  // Pairs are handled two chars at a time, so input needs at least pairLength
                  // entries.
                  while (state.index < pairLength) {
                     state.charA = input[state.index];
                     state.charB = input[state.index + 1];
                     // A pair of equal chars is not looked up; each char is only shifted down.
                     if (state.charA == state.charB) {
                        int step = loopCounterB + 63;
                        loopCounterA = step % 128;
                        int stepParity = step % 2;
                        output[state.index] = (char) (state.charA - shift);
                        output[state.index + 1] = (char) (state.charB - shift);
                     } else {
                        int column;
                        try {
                           Object[] args = new Object[13];
                           args[12] = state;
                           args[11] = (int) width;
                           args[10] = state;
                           args[9] = state;
                           args[8] = (int) width;
                           args[7] = state;
                           args[6] = state;
                           args[5] = (int) width;
                           args[4] = state;
                           args[3] = state;
                           args[2] = (int) width;
                           args[1] = state;
                           args[0] = state;
                           Object method = ReflectionCache.methodCache.get(-1940309810);
                           if (method == null) {
                              Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                      >> 16) + 128529,
                                      (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5167),
                                      41 - View.MeasureSpec.getMode(0));
                              byte zero = (byte) 0;
                              byte three = (byte) (zero + 3);
                              Object[] nameHolder = new Object[1];
                              decodeBytes(zero, three, (byte) (three - 3), nameHolder);
                              method = type.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                      Object.class, Object.class, int.class, Object.class, Object.class,
                                      int.class, Object.class, Object.class, int.class, Object.class);
                              ReflectionCache.methodCache.put(-1940309810, method);
                           }
                           // The branches below read state.row1, row2, col1 and col2, which
                           // nothing else in this method sets, so they come from the helper calls
                           // on state. The returned column is compared with col2.
                           column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break attempt;
                        }
                        // Same-column case: the first output char comes from a square index given
                        // by a second helper, and the second from row2 * width + col2.
                        if (column == state.col2) {
                           int squareIndex;
                           try {
                              Object[] args = new Object[11];
                              args[10] = state;
                              args[9] = (int) width;
                              args[8] = state;
                              args[7] = (int) width;
                              args[6] = (int) width;
                              args[5] = state;
                              args[4] = state;
                              args[3] = (int) width;
                              args[2] = (int) width;
                              args[1] = state;
                              args[0] = state;
                              Object method = ReflectionCache.methodCache.get(426551816);
                              if (method == null) {
                                 Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                         + 128094, (char) (TextUtils.indexOf("", '0') + 11424),
                                         27 - Color.alpha(0));
                                 byte zero = (byte) 0;
                                 byte zeroCopy = (byte) zero;
                                 Object[] nameHolder = new Object[1];
                                 decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                 method = type.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                         int.class, Object.class, Object.class, int.class, int.class,
                                         Object.class, int.class, Object.class);
                                 ReflectionCache.methodCache.put(426551816, method);
                              }
                              squareIndex = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           int secondIndex = state.row2 * width + state.col2;
                           output[state.index] = square[squareIndex];
                           output[state.index + 1] = square[secondIndex];
                        } else if (state.row1 == state.row2) {
                           state.col1 = (state.col1 + width - 1) % width;
                           state.col2 = (state.col2 + width - 1) % width;
                           int firstIndex = state.row1 * width + state.col1;
                           int secondIndex = state.row2 * width + state.col2;
                           output[state.index] = square[firstIndex];
                           output[state.index + 1] = square[secondIndex];
                           int step = loopCounterA + 87;
                           loopCounterB = step % 128;
                           int stepParity = step % 2;
                        } else {
                           int firstIndex = state.row1 * width + state.col2;
                           int secondIndex = state.row2 * width + state.col1;
                           output[state.index] = square[firstIndex];
                           output[state.index + 1] = square[secondIndex];
                        }
                     }
                     state.index += 2;
                  }
               }
               // Every output char, including an odd trailing one, is XORed with 0x359a before the
               // string is built.
               for (int i = 0; i < length; i++) {
                  output[i] ^= 0x359a;
               }
               result[0] = new String(output);
               return;
            }
            // Reached only by breaking out of the labelled block; unwraps and rethrows as in the
            // other decoders.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Sets the square and its encoded width; called once from the static initializer.
       */
      static void initTables() {
         table = new char[]{};
         tableChar = '\u57e0';
      }

      /**
       * Decodes five strings in sequence: the digest key, the alias type, the HMAC name, and the
       * suffixes for the digest, HMAC and key-generator class names. It then makes three
       * registrations: a class mapping, an OID alias and an HMAC entry with its key generator.
       * Each decoded string is interned.
       */
      @Override
      public void configure(ConfigurableProvider provider) {
         StringBuilder digestClassBuilder = new StringBuilder();
         String prefix = PREFIX;
         byte digestKeyShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 89);
         char[] digestKeyChars = {};
         int digestKeyLength = TextUtils.getCapsMode("", 0, 0) + 23;
         Object[] digestKeyResult = new Object[1];
         decodeChars(digestKeyShift, digestKeyChars, digestKeyLength, digestKeyResult);
         String digestKey = ((String) digestKeyResult[0]).intern();
         StringBuilder digestClassName = digestClassBuilder.append(prefix);
         long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
         // SystemClock.currentThreadTimeMillis is never negative, so the comparison yields 1 and
         // the shift is 62.
         byte digestClassShift = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 61);
         char[] digestClassChars = {};
         int digestClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 7;
         Object[] digestClassResult = new Object[1];
         decodeChars(digestClassShift, digestClassChars, digestClassLength, digestClassResult);
         // Maps the decoded digest key to PREFIX plus the decoded suffix.
         provider.addAlgorithm(digestKey, digestClassName.append(((String) digestClassResult[0]).intern()).toString());
         byte aliasShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 120);
         char[] aliasChars = {};
         int aliasLength = MotionEvent.axisFromString("") + 14;
         Object[] aliasResult = new Object[1];
         decodeChars(aliasShift, aliasChars, aliasLength, aliasResult);
         String aliasType = ((String) aliasResult[0]).intern();
         // The alias is registered against this OID as well as the alias type.
         OidHolder digestOid = OidAccessor.digestOid;
         StringBuilder aliasClassBuilder = new StringBuilder().append(prefix);
         byte aliasClassShift = (byte) (View.MeasureSpec.getMode(0) + 62);
         char[] aliasClassChars = {};
         int aliasClassLength = TextUtils.getCapsMode("", 0, 0) + 7;
         Object[] aliasClassResult = new Object[1];
         decodeChars(aliasClassShift, aliasClassChars, aliasClassLength, aliasClassResult);
         provider.addAlgorithm(aliasType, digestOid, aliasClassBuilder.append(((String) aliasClassResult[0]).intern()).toString());
         // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the shift is 9.
         byte hmacShift = (byte) (Color.rgb(0, 0, 0) + 16777225);
         char[] hmacChars = {};
         int hmacLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
         Object[] hmacResult = new Object[1];
         decodeChars(hmacShift, hmacChars, hmacLength, hmacResult);
         String hmacName = ((String) hmacResult[0]).intern();
         StringBuilder hmacClassBuilder = new StringBuilder().append(prefix);
         double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         // convertQuartSecToDecDegrees(0) is 0.0, so the comparison yields 0 and the shift is 63.
         byte hmacClassShift = (byte) (63 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
         char[] hmacClassChars = {};
         // Color.blue(0) is 0, so the suffix length is 8.
         int hmacClassLength = 8 - Color.blue(0);
         Object[] hmacClassResult = new Object[1];
         decodeChars(hmacClassShift, hmacClassChars, hmacClassLength, hmacClassResult);
         String hmacClassName = hmacClassBuilder.append(((String) hmacClassResult[0]).intern()).toString();
         StringBuilder keyGeneratorClassBuilder = new StringBuilder().append(prefix);
         byte keyGeneratorShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 88);
         char[] keyGeneratorChars = {};
         long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
         int keyGeneratorLength = (currentThreadTimeMillisAgain < -1L ? -1 : currentThreadTimeMillisAgain == -1L ? 0 : 1) + 12;
         Object[] keyGeneratorResult = new Object[1];
         decodeChars(keyGeneratorShift, keyGeneratorChars, keyGeneratorLength, keyGeneratorResult);
         // Registers the HMAC under the decoded name, with its MAC class and its key-generator
         // class, both prefixed with PREFIX.
         addHMACAlgorithm(provider, hmacName, hmacClassName, keyGeneratorClassBuilder.append(((String) keyGeneratorResult[0]).intern()).toString());
         int step = digestCounterB + 123;
         Mappings.digestCounterA = step % 128;
         int stepParity = step % 2;
      }

      // Builds a method name from the source byte deltas into result[0].
      private static void decodeBytes(int count, short base, short start, Object[] result) {
         // Unlike the KeyGenerator version, the first byte is 101 - base and the total length is
         // count * 3 + 1.
         int sourceIndex = 4 - start * 2;
         int value = 101 - base;
         // Every call in this class passes count 0, so last is 0 and the name is a single char
         // with code 101 - base, returned before any delta is read.
         int last = count * 3;
         byte[] source = sourceBytes;
         byte[] bytes = new byte[last + 1];
         int index;
         if (source == null) {
            index = 0;
            sourceIndex++;
            value = last + value;
         } else {
            index = 0;
         }
         while (true) {
            // The byte is stored before the end test, so a one-byte name is still written.
            bytes[index] = (byte) value;
            if (index == last) {
               result[0] = new String(bytes, 0);
               return;
            }
            index++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
         }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // Same erased-cast rethrow; decodeChars uses it to pass reflection and helper failures to
         // configure unchanged.
         throw (T) thrown;
      }
   }
}
