/*
 * Computes a Diffie–Hellman shared secret. values(Parameters) takes the local private key,
 * unwrapping WrappedParameters first, and stores it with its group parameters. valueOf then checks
 * a peer public key against that group and raises the peer's public value to the private exponent
 * modulo the group modulus. values() reports the modulus size in bytes. Exception messages and
 * reflected method names are built at run time by decodeString and decodeName, and the looked-up
 * Method objects are kept in ReflectionCache.methods.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class DhAgreement implements Agreement {
   private static final int BASE;
   /**
    * Counters advanced by decodeString; every update stores a sum % 128, so each stays in 0..127.
    */
   private static int decodeTick = 0;
   private static int decodeTock = 1;
   /**
    * Counters advanced by the public methods; being static, they are shared by every instance.
    */
   private static int callTick = 0;
   private static int callTock = 1;
   /**
    * Passed as the second argument to the per-character transform in decodeString; set by
    * initShift.
    */
   private static int shift;
   /**
    * Table read by decodeName; each entry is added to the running byte value to give the next
    * byte.
    */
   private static final byte[] encodedBytes;
   private static final BigInteger ONE;
   /**
    * Group parameters of the private key given to values(Parameters); valueOf compares a peer's
    * group with it and takes its modulus.
    */
   private GroupParameters cached;
   /**
    * Local private key from values(Parameters); valueOf uses its exponent and values() reads its
    * group.
    */
   private PrivateKeyParameters holder;

   static {
      encodedBytes = new byte[]{};
      BASE = 86;
      // Must run before any decodeString call, since that reads shift.
      initShift();
      ONE = BigInteger.valueOf(1L);
      // With callTick still 0 the sum is 111, so callTock becomes 111 and the odd sum skips the
      // guarded block.
      int tick = callTick + 111;
      callTock = tick % 128;
      if (tick % 2 == 0) {
         int dead = 94 / 0;
      }
   }

   // Decodes an obfuscated string; the per-character steps are looked up by reflection
   private static void decodeString(int rotation, char[] source, boolean reverse, int length, int offset, Object[] out) {
      // Each output char starts as the source char plus offset and is then replaced by a reflected
      // transform taking the char and shift. A second reflected method is then invoked with state
      // as both arguments before the loop re-checks state.index. When the loop ends, the chars are
      // rotated and optionally reversed, and the string is placed in out[0].
      try {
         DecodeState state = new DecodeState();
         char[] decoded = new char[length];
         state.index = 0;
         while (true) {
            Throwable error;
            failure: {
               if (state.index >= length) {
                  // Rotates left by rotation. For length 5 and rotation 2, positions 2..4 move to
                  // 0..2 and positions 0..1 move to 3..4, so abcde becomes cdeab. A rotation
                  // larger than length makes arraycopy throw.
                  if (rotation > 0) {
                     state.read = (char) rotation;
                     // A copy is taken because the source and destination ranges of the two
                     // arraycopy calls overlap within decoded.
                     char[] copy = new char[length];
                     System.arraycopy(decoded, 0, copy, 0, length);
                     System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                     System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                  }
                  // Reverses the rotated chars into a new array, so cdeab becomes baedc.
                  if (reverse) {
                     int tick = decodeTock + 47;
                     decodeTick = tick % 128;
                     char[] reversed;
                     if (tick % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                     } else {
                        reversed = new char[length];
                        state.index = 0;
                     }
                     while (true) {
                        if (state.index >= length) {
                           int endTick = decodeTock + 117;
                           decodeTick = endTick % 128;
                           int endParity = endTick % 2;
                           decoded = reversed;
                           break;
                        }
                        int stepTick = decodeTick + 11;
                        decodeTock = stepTick % 128;
                        if (stepTick % 2 == 0) {
                           reversed[state.index] = decoded[(length >> state.index) - 1];
                           try {
                              Object[] args = {state, state};
                              // Each Method is looked up once per key and stored in
                              // ReflectionCache.methods, so later calls skip the class and name
                              // lookup.
                              Object method = ReflectionCache.methods.get(720374624);
                              if (method == null) {
                                 int classKey = 128514 - ImageFormat.getBitsPerPixel(0);
                                 float minVolume = AudioTrack.getMinVolume();
                                 // The owning class comes from ReflectionCache.valueOf with
                                 // arguments computed from platform calls, and the method name
                                 // comes from decodeName.
                                 Class type = (Class) ReflectionCache.valueOf(classKey,
                                       (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2115),
                                       View.combineMeasuredStates(0, 0) + 14);
                                 byte zero = (byte) 0;
                                 byte same = (byte) zero;
                                 Object[] name = new Object[1];
                                 decodeName(zero, same, (byte) same, name);
                                 method = type.getMethod((String) name[0], Object.class, Object.class);
                                 ReflectionCache.methods.put(720374624, method);
                              }
                              ((Method) method).invoke(null, args);
                              continue;
                           } catch (Throwable thrown) {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw thrown;
                           }
                        }
                        // Element i of reversed takes decoded[length - 1 - i], filling reversed
                        // from the end of decoded.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                           Object[] args = {state, state};
                           Object method = ReflectionCache.methods.get(720374624);
                           if (method == null) {
                              int classKey = TextUtils.getCapsMode("", 0, 0) + 128515;
                              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                              Class type = (Class) ReflectionCache.valueOf(classKey,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 2114),
                                    14 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                              byte zero = (byte) 0;
                              byte same = (byte) zero;
                              Object[] name = new Object[1];
                              decodeName(zero, same, (byte) same, name);
                              method = type.getMethod((String) name[0], Object.class, Object.class);
                              ReflectionCache.methods.put(720374624, method);
                           }
                           ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           // Leaves the labeled block for the shared unwrap-and-rethrow code below
                           // the loop.
                           error = thrown;
                           break failure;
                        }
                     }
                  }
                  out[0] = new String(decoded);
                  return;
               }
               // The sum is computed as an int and narrowed to char, so it wraps past 65535; a
               // source char of 65 with offset 199 gives 264.
               state.valueOf = source[state.index];
               decoded[state.index] = (char) (offset + state.valueOf);
               int position = state.index;
               char current = decoded[position];
               int key = shift;
               char charValue;
               try {
                  Object[] args = new Object[2];
                  args[1] = key;
                  args[0] = (int) current;
                  // The transform is cached under its own key. It takes the char as an int and the
                  // key, and returns a Character that overwrites the same position.
                  Object method = ReflectionCache.methods.get(-1411377140);
                  if (method == null) {
                     int classKey = 127617 - TextUtils.indexOf("", '0');
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class type = (Class) ReflectionCache.valueOf(classKey,
                           (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61923),
                           View.resolveSizeAndState(0, 0, 0) + 29);
                     byte zero = (byte) 0;
                     byte one = (byte) (zero + 1);
                     Object[] name = new Object[1];
                     // Different byte arguments from those used for the state method, so
                     // decodeName yields a different name here.
                     decodeName(zero, one, (byte) (one - 1), name);
                     method = type.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methods.put(-1411377140, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               decoded[position] = charValue;
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(720374624);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.valueOf(128515
                           - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                           (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 2115),
                           14 - android.graphics.Color.blue(0));
                     byte zero = (byte) 0;
                     byte same = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, same, (byte) same, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(720374624, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Returns to the top of the loop, where state.index is checked against length.
                  continue;
               } catch (Throwable thrown) {
                  error = thrown;
               }
            }
            // Every failure inside the loop ends here and is unwrapped the same way as above.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, passes through sneakyThrow unchanged, so the method
         // needs no throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Called from the static initializer; shift is not changed anywhere else in this class.
    */
   static void initShift() {
      shift = -2087924012;
   }

   /**
    * Initializes with the local key. A WrappedParameters argument is first replaced by what
    * WrappedParameters.values returns, and the result must be a KeyParameters. A private key is
    * stored in holder with its group in cached, then a Constraint is built from a decoded name and
    * the key, and ConstraintRegistry.values is called. Any other key type raises
    * IllegalArgumentException. This must run before valueOf or values(), which read those fields.
    */
   @Override
   public final void values(Parameters params) {
      // counter keeps the callTock read at entry, so the second update uses callTock + 55. With
      // callTock 111, callTick first becomes 188 % 128 = 60 and then 166 % 128 = 38.
      int counter = callTock;
      int tick = counter + 77;
      callTick = tick % 128;
      int parity = tick % 2;
      if (params instanceof WrappedParameters) {
         counter += 55;
         callTick = counter % 128;
         int wrappedParity = counter % 2;
         Object[] args = new Object[1];
         params = (Parameters) WrappedParameters.values(args, 448906879, -448906879,
               System.identityHashCode(args[0] = (WrappedParameters) params));
         int afterTick = callTick + 89;
         callTock = afterTick % 128;
         if (afterTick % 2 == 0) {
            int dead = 2 % 5;
         }
      }
      // A ClassCastException results if the unwrapped object is not a KeyParameters.
      KeyParameters key = (KeyParameters) params;
      if (key instanceof PrivateKeyParameters) {
         int keyTick = callTick + 13;
         callTock = keyTick % 128;
         int keyParity = keyTick % 2;
         Object[] args = new Object[1];
         PrivateKeyParameters privateKey = (PrivateKeyParameters) key;
         this.holder = privateKey;
         args[0] = privateKey;
         // The group is read from the key through ParameterAccessor with the key as the only
         // element of args.
         this.cached = (GroupParameters) ParameterAccessor.getParameters(args, 2034578115, -2034578115,
               System.identityHashCode(privateKey));
         int rotation = View.MeasureSpec.getSize(0) + 2;
         char[] chars = {};
         int length = android.graphics.Color.argb(0, 0, 0, 0) + 3;
         float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
         int offset = 199 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
         Object[] constraintArgs = new Object[2];
         Object[] decoded = new Object[1];
         decodeString(rotation, chars, false, length, offset, decoded);
         constraintArgs[0] = ((String) decoded[0]).intern();
         constraintArgs[1] = this.holder;
         // The Constraint is created from the interned decoded string and holder.
         Constraint constraint = (Constraint) ConstraintFactory.write(constraintArgs,
               106603468, -106603468, (int) System.currentTimeMillis());
         ConstraintRegistry.values(new Object[0], 829394911, -829394910,
               (int) System.currentTimeMillis());
         return;
      }
      // Reached for any key that is not a PrivateKeyParameters; the message is decoded only when
      // the exception is thrown.
      int rotation = android.view.KeyEvent.normalizeMetaState(0) + 6;
      char[] chars = {};
      int length = ImageFormat.getBitsPerPixel(0) + 40;
      int offset = 226 - (android.os.Process.myPid() >> 22);
      Object[] decoded = new Object[1];
      decodeString(rotation, chars, true, length, offset, decoded);
      String message = ((String) decoded[0]).intern();
      throw new IllegalArgumentException(message);
   }

   /**
    * Reports the size of the modulus of holder's group, read through ParameterAccessor rather than
    * from cached. On the byte-count branch, (bitLength + 7) / 8 rounds up, so a 2047-bit or
    * 2048-bit modulus gives 256. holder must already be set by values(Parameters).
    */
   @Override
   public final int values() {
      int tick = callTick + 57;
      callTock = tick % 128;
      int parity = tick % 2;
      PrivateKeyParameters key = this.holder;
      int size = parity == 0
            ? ((GroupParameters) ParameterAccessor.getParameters(new Object[]{key},
            2034578115, -2034578115, System.identityHashCode(key))).read().bitLength() % 88 / 25
            : (((GroupParameters) ParameterAccessor.getParameters(new Object[]{key},
            2034578115, -2034578115, System.identityHashCode(key))).read().bitLength() + 7) / 8;
      int afterTick = callTock + 95;
      callTick = afterTick % 128;
      if (afterTick % 2 != 0) {
         throw null;
      }
      return size;
   }

   /**
    * Computes the shared value from a peer key. The peer's group must equal cached, its public
    * value y must satisfy 1 < y < p - 1, and the result y^x mod p must not be 1. For example, with
    * p = 23, y = 5 and x = 6, 5^6 = 15625 and 15625 mod 23 = 8, which is returned.
    */
   @Override
   public final BigInteger valueOf(Parameters params) {
      int tick = callTock + 7;
      callTick = tick % 128;
      int parity = tick % 2;
      // A ClassCastException results if params is not a PublicKeyParameters.
      PublicKeyParameters publicKey = (PublicKeyParameters) params;
      if (parity != 0) {
         ((GroupParameters) ParameterAccessor.getParameters(new Object[]{publicKey},
               2034578115, -2034578115, System.identityHashCode(publicKey))).equals(this.cached);
         throw null;
      }
      // A peer from a different group skips to the final IllegalArgumentException.
      if (((GroupParameters) ParameterAccessor.getParameters(new Object[]{publicKey},
            2034578115, -2034578115, System.identityHashCode(publicKey))).equals(this.cached)) {
         BigInteger modulus = this.cached.read();
         BigInteger value = publicKey.getPublicValue();
         // A null public value falls through to the range error below.
         if (value != null) {
            BigInteger one = ONE;
            // the peer value must lie strictly between 1 and modulus - 1
            if (value.compareTo(one) > 0) {
               int rangeTick = callTick + 5;
               callTock = rangeTick % 128;
               int rangeParity = rangeTick % 2;
               // For p = 23 only 2 through 21 pass. 1 and p - 1 are excluded because any power of
               // them is 1 or p - 1.
               if (value.compareTo(modulus.subtract(one)) < 0) {
                  int powTick = callTick + 59;
                  callTock = powTick % 128;
                  int powParity = powTick % 2;
                  Object[] args = new Object[1];
                  // args[0] receives holder during argument evaluation, so
                  // PrivateKeyParameters.values sees it. The BigInteger returned is used as the
                  // exponent.
                  int identityHashCode = System.identityHashCode(args[0] = this.holder);
                  BigInteger result;
                  if (powParity == 0) {
                     result = value.modPow((BigInteger) PrivateKeyParameters.values(args, -633683041,
                           633683041, identityHashCode), modulus);
                     boolean equals = result.equals(one);
                     int dead = 52 / 0;
                     if (!equals) {
                        return result;
                     }
                  } else {
                     result = value.modPow((BigInteger) PrivateKeyParameters.values(args, -633683041,
                           633683041, identityHashCode), modulus);
                     // A result of 1 is rejected with IllegalStateException instead of being
                     // returned.
                     if (!result.equals(one)) {
                        return result;
                     }
                  }
                  int rotation = android.os.Process.getGidForName("") + 12;
                  char[] chars = {};
                  int length = 20 - TextUtils.indexOf("", '0');
                  int offset = MotionEvent.axisFromString("") + 215;
                  Object[] decoded = new Object[1];
                  decodeString(rotation, chars, true, length, offset, decoded);
                  String message = ((String) decoded[0]).intern();
                  throw new IllegalStateException(message);
               }
            }
         }
         // Reached when y is null, at most 1, or at least p - 1.
         int rotation = -TextUtils.indexOf("", '0');
         char[] chars = {};
         int length = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 33;
         int offset = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 223;
         Object[] decoded = new Object[1];
         decodeString(rotation, chars, false, length, offset, decoded);
         String message = ((String) decoded[0]).intern();
         throw new IllegalArgumentException(message);
      }
      // Reached when the peer's group parameters do not equal cached.
      int rotation = 38 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
      char[] chars = {};
      int length = ExpandableListView.getPackedPositionGroup(0L) + 47;
      int offset = android.os.Process.getGidForName("") + 225;
      Object[] decoded = new Object[1];
      decodeString(rotation, chars, true, length, offset, decoded);
      String message = ((String) decoded[0]).intern();
      throw new IllegalArgumentException(message);
   }

   // Builds a reflected method name from the encoded byte table
   private static void decodeName(byte first, byte second, int third, Object[] out) {
      // first sets the output length, second sets the first byte, and third sets where reading
      // starts in encodedBytes. Each later byte is the previous byte plus the next table entry.
      int value = 120 - second * 3;
      int length = 1 - first * 3;
      int position = 4 - third * 3;
      byte[] data = encodedBytes;
      byte[] bytes = new byte[length];
      int index;
      if (data == null) {
         index = 0;
         value += length;
         position++;
      } else {
         index = 0;
      }

      while (true) {
         // The byte is written before the count check, so with length 1 only the starting byte is
         // produced and no table entry is read.
         bytes[index] = (byte) value;
         if (++index == length) {
            // The constructor with high byte 0 maps each byte to the char of its unsigned value,
            // so byte -1 becomes char 255.
            out[0] = new String(bytes, 0);
            return;
         }
         value += data[position];
         position++;
      }
   }

   /**
    * Generic erasure removes the cast, so a checked throwable escapes undeclared. The
    * RuntimeException return type lets callers write throw sneakyThrow(x).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
