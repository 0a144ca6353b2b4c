/*
 * Converts encoded key specs and parsed key-info objects into CustomPublicKey and CustomPrivateKey
 * instances by reading fields out of PublicKeyStructure or PrivateKeyStructure through
 * selector-based calls. Class names and exception messages are produced at run time by
 * decodeString and decodeAlternateString. Both run a 16-round Feistel-style transform whose
 * per-round steps are methods looked up by reflection through DynamicLoader and memoised in
 * DynamicLoader.methodCache, with decodeName supplying the method names from byteTable. The static
 * counters stateA/stateB and counterA/counterB are shared mutable state kept modulo 128 and
 * updated without locking by most entry points, so concurrent calls interleave their updates. The
 * engine methods and the two string routines rethrow any Throwable through sneakyThrow.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

/**
 * Acts both as a JCA KeyFactorySpi through the engine methods and as an AsymmetricKeyInfoConverter
 * through generatePublic and generatePrivate, and both paths assemble keys from the same structure
 * reads.
 */
public final class EncodedKeyFactorySpi extends KeyFactorySpi implements AsymmetricKeyInfoConverter {
   /**
    * Key words for decodeString. Each entry is mapped through a reflective int-to-int call before
    * use, and rounds read indexes 0 through 17, so the mapped array needs at least 18 entries.
    */
   private static int[] pendingIntsA;
   /**
    * Counterpart of pendingIntsA, read only by decodeAlternateString.
    */
   private static int[] pendingIntsB;
   /**
    * Step bytes for decodeName; the offset argument picks where reads begin, and entry 1 also
    * seeds some name starts in the round lookups.
    */
   private static final byte[] byteTable = {};
   private static final int BYTE_TABLE_LENGTH = 126;
   // Counters mixed on each call; their parity guards dead branches.
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * stateA and stateB are rolled forward modulo 128 by class initialization, resolveKey,
    * generatePublic, generatePrivate and the engine methods, and each update reads one of the pair
    * and writes the other.
    */
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      // The key arrays are assigned first in class initialization because every decode call reads
      // them.
      initIntsA();
      initIntsB();
      android.os.Process.myPid();
      // With stateB at its initial 1, counter is 84, so stateA becomes 84 and the odd branch is
      // not taken on class load.
      int counter = stateB + 83;
      stateA = counter % 128;
      if (counter % 2 != 0) {
         int fail = 16 / 0;
      }
   }

   /**
    * The three int arguments are not read; args must hold an EncodedKeyFactorySpi at index 0 and a
    * java.security.Key at index 1, or resolveKey's casts throw ClassCastException.
    */
   public static Object valueOf(Object[] args, int first, int second, int third) {
      return resolveKey(args);
   }

   // Decrypts packed int pairs with a 16-round Feistel network into a string of the given length.
   private static void decodeString(int[] data, int length, Object[] result) {
      try {
         // state carries the two halves and the block index, and the same object fills every slot
         // of the reflective round and finishing calls.
         CipherState state = new CipherState();
         char[] block = new char[4];
         // Each int of data yields two chars, so output is exactly twice as long as data.
         char[] output = new char[data.length * 2];
         int[] keys = pendingIntsA;
         // Cache key for the key-mapping method. decodeAlternateString uses the same key, so
         // whichever routine resolves the method first fills the cache for both.
         Integer keyMethodId = 340261403;
         Throwable failure;
         // Any failure inside this block stores the Throwable in failure and breaks out, skipping
         // the result assignment; normal completion returns from inside the block.
         decode: {
            // When pendingIntsA is non-null, its entries are mapped one at a time; only the mapped
            // array's length is used afterwards, to size roundKeys.
            if (keys != null) {
               int count = keys.length;
               int[] mapped = new int[count];
               for (int index = 0; index < count; index++) {
                  int source = keys[index];
                  int value;
                  try {
                     Object[] args = {source};
                     Object method = DynamicLoader.methodCache.get(keyMethodId);
                     if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        // complexToFloat(0) and PointF.length(0, 0) are both zero, so their sign
                        // terms contribute 0 and the arguments come out as 128262 and 26.
                        int classId = 128262 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        char classKey = (char) TextUtils.indexOf("", "");
                        float distance = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                              (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 26);
                        byte nameIndex = (byte) 0;
                        byte nameStart = (byte) (nameIndex + 2);
                        Object[] name = new Object[1];
                        // With countIndex 0, decodeName builds a one-character name from start
                        // alone and never reads byteTable.
                        decodeName(nameIndex, nameStart, (byte) (nameStart - 2), name);
                        // The method is invoked with a null receiver, so it must be static and
                        // take a single int.
                        method = loaded.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(keyMethodId, method);
                     }
                     // Unboxing requires a non-null Integer result; a null throws
                     // NullPointerException here and is caught like any other failure.
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  mapped[index] = value;
               }
               keys = mapped;
            }
            // Both mappings start from pendingIntsA, so their lengths match and copying count
            // entries fits.
            int count = keys.length;
            int[] roundKeys = new int[count];
            // The key array is mapped a second time instead of reusing keys, so the mapping method
            // runs twice per entry.
            int[] sourceKeys = pendingIntsA;
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] mapped = new int[sourceCount];
               for (int index = 0; index < sourceCount; index++) {
                  int source = sourceKeys[index];
                  int value;
                  try {
                     Object[] args = {source};
                     Object method = DynamicLoader.methodCache.get(keyMethodId);
                     if (method == null) {
                        float friction = android.view.ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) DynamicLoader.loadClass(128263
                              - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                              (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                              (android.os.Process.myPid() >> 22) + 26);
                        byte nameIndex = (byte) 0;
                        byte nameStart = (byte) (nameIndex + 2);
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameStart, (byte) (nameStart - 2), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(keyMethodId, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  mapped[index] = value;
               }
               sourceKeys = mapped;
            }
            // roundKeys is a fresh copy, so any in-place change reorderKeys makes stays local to
            // this call.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
            state.index = 0;
            // state.index is never advanced in this method; progress through data depends on the
            // reflective call that receives state at the end of each block.
            while (state.index < data.length) {
               // Each int is split into its high and low 16-bit chars and then recombined, so left
               // and right equal the original ints. For example, 0x12345678 becomes 0x1234 and
               // 0x5678 and then 0x12345678 again.
               block[0] = (char) (data[state.index] >> 16);
               block[1] = (char) data[state.index];
               block[2] = (char) (data[state.index + 1] >> 16);
               block[3] = (char) data[state.index + 1];
               state.left = (block[0] << 16) + block[1];
               state.right = (block[2] << 16) + block[3];
               // reorderKeys runs once before the rounds and once after the block is split for
               // output, so it is applied twice per block, and both calls must stay in place.
               CipherState.reorderKeys(roundKeys);
               // In each round, left is whitened with roundKeys[round] and passed through
               // roundFunction. The reflective step then turns that value and state into the new
               // right, and the old right becomes left.
               for (int round = 0; round < 16; round++) {
                  state.left ^= roundKeys[round];
                  int mixed = CipherState.roundFunction(state.left);
                  int value;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     // The round step is cached under its own fixed key and has the signature
                     // (Object, int, Object, Object), with state in all three object slots.
                     Object method = DynamicLoader.methodCache.get(-1870757330);
                     if (method == null) {
                        long uptime = SystemClock.elapsedRealtime();
                        Class loaded = (Class) DynamicLoader.loadClass(127384
                              - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                              (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                              android.os.Process.getGidForName("") + 22);
                        byte nameStart = (byte) -byteTable[1];
                        Object[] name = new Object[1];
                        decodeName((byte) 0, nameStart, (byte) (nameStart - 3), name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                              Object.class);
                        DynamicLoader.methodCache.put(-1870757330, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  state.left = state.right;
                  state.right = value;
               }
               // After the last round, the halves are swapped back and whitened with roundKeys[16]
               // and roundKeys[17], which is why the key array needs at least 18 entries.
               int swap = state.left;
               state.left = state.right;
               state.right = swap;
               state.right ^= roundKeys[16];
               state.left ^= roundKeys[17];
               int leftCopy = state.left;
               int rightCopy = state.right;
               // Each output half is split back into a high char and a low char, matching how the
               // input ints were split.
               block[0] = (char) (state.left >>> 16);
               block[1] = (char) state.left;
               block[2] = (char) (state.right >>> 16);
               block[3] = (char) state.right;
               CipherState.reorderKeys(roundKeys);
               // index counts ints in data and each int gives two chars, so the block built from
               // data[index] and data[index + 1] lands at output[index * 2] through output[index *
               // 2 + 3].
               output[state.index * 2] = block[0];
               output[state.index * 2 + 1] = block[1];
               output[state.index * 2 + 2] = block[2];
               output[state.index * 2 + 3] = block[3];
               try {
                  // The finishing call gets state twice and its result is ignored. It runs after
                  // the block is written, so output already holds this block before state can
                  // change.
                  Object[] args = {state, state};
                  Object method = DynamicLoader.methodCache.get(1535705295);
                  if (method == null) {
                     int classId = 128482 - MotionEvent.axisFromString("");
                     char classKey = (char) android.view.KeyEvent.normalizeMetaState(0);
                     long uptime = SystemClock.elapsedRealtime();
                     Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                           33 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                     byte nameIndex = (byte) 0;
                     byte nameStart = (byte) nameIndex;
                     Object[] name = new Object[1];
                     decodeName(nameIndex, nameStart, (byte) nameStart, name);
                     method = loaded.getMethod((String) name[0], Object.class, Object.class);
                     DynamicLoader.methodCache.put(1535705295, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  failure = t;
                  break decode;
               }
            }
            // Only the first length chars are kept; a length above data.length * 2 makes the
            // String constructor throw an IndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
            return;
         }
         // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
         // the cause is rethrown when present, and other failures such as a missing method are
         // rethrown as they are.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable t) {
         // sneakyThrow lets a checked Throwable escape without a throws clause on this method.
         throw sneakyThrow(t);
      }
   }

   // Same decryption as decodeString, keyed by pendingIntsB.
   private static void decodeAlternateString(int[] data, int length, Object[] result) {
      // Same preconditions as decodeString: even data length, length up to twice data's length,
      // and at least 18 mapped key entries.
      try {
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] output = new char[data.length * 2];
         int[] keys = pendingIntsB;
         Throwable failure;
         decode: {
            if (keys != null) {
               int count = keys.length;
               int[] mapped = new int[count];
               for (int index = 0; index < count; index++) {
                  int source = keys[index];
                  int value;
                  try {
                     Object[] args = {source};
                     // Shares cache key 340261403 with decodeString, even though the class
                     // arguments here come from different library calls.
                     Object method = DynamicLoader.methodCache.get(340261403);
                     if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass((android.view.ViewConfiguration.getScrollBarFadeDuration()
                              >> 16) + 128262, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                              26 - Drawable.resolveOpacity(0, 0));
                        byte nameIndex = (byte) 0;
                        byte nameStart = (byte) (nameIndex + 2);
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameStart, (byte) (nameStart - 2), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(340261403, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  mapped[index] = value;
               }
               keys = mapped;
            }
            int count = keys.length;
            int[] roundKeys = new int[count];
            int[] sourceKeys = pendingIntsB;
            if (sourceKeys != null) {
               // counterA feeds the start index of this mapping. On the first call, counterA is 0,
               // so counter is 91, counterB becomes 91 and the odd path starts at index 0. An even
               // counter starts at 1 and leaves mapped[0] at 0.
               int counter = counterA + 91;
               counterB = counter % 128;
               int[] mapped;
               int index;
               int sourceCount;
               if (counter % 2 == 0) {
                  sourceCount = sourceKeys.length;
                  mapped = new int[sourceCount];
                  index = 1;
               } else {
                  sourceCount = sourceKeys.length;
                  mapped = new int[sourceCount];
                  index = 0;
               }
               for (; index < sourceCount; index++) {
                  int source = sourceKeys[index];
                  int value;
                  try {
                     Object[] args = {source};
                     Object method = DynamicLoader.methodCache.get(340261403);
                     if (method == null) {
                        int classId = 128262 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                        char classKey = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float volume = AudioTrack.getMinVolume();
                        Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                              (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 26);
                        byte nameIndex = (byte) 0;
                        byte nameStart = (byte) (nameIndex + 2);
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameStart, (byte) (nameStart - 2), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(340261403, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  mapped[index] = value;
               }
               // On that first call, nextCounter is 91 + 117 = 208, so counterA becomes 80 for the
               // next call.
               int nextCounter = counterB + 117;
               counterA = nextCounter % 128;
               int parity = nextCounter % 2;
               sourceKeys = mapped;
            }
            // As in decodeString, roundKeys is a copy private to this call.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
            state.index = 0;
            while (state.index < data.length) {
               // counterA is rolled forward from counterB once per block. Its value after this
               // call decides the mapping start index in the next call, so results can depend on
               // call history.
               int counter = counterB + 9;
               counterA = counter % 128;
               int parity = counter % 2;
               block[0] = (char) (data[state.index] >> 16);
               block[1] = (char) data[state.index];
               block[2] = (char) (data[state.index + 1] >> 16);
               block[3] = (char) data[state.index + 1];
               state.left = (block[0] << 16) + block[1];
               state.right = (block[2] << 16) + block[3];
               CipherState.reorderKeys(roundKeys);
               for (int round = 0; round < 16; round++) {
                  state.left ^= roundKeys[round];
                  int mixed = CipherState.roundFunction(state.left);
                  int value;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object method = DynamicLoader.methodCache.get(-1870757330);
                     if (method == null) {
                        // The round step is shared with decodeString through cache key
                        // -1870757330, so the class arguments here matter only when this routine
                        // resolves the method first.
                        Class loaded = (Class) DynamicLoader.loadClass(View.combineMeasuredStates(0, 0) + 127383,
                              (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                              View.MeasureSpec.getMode(0) + 21);
                        byte nameStart = (byte) -byteTable[1];
                        Object[] name = new Object[1];
                        decodeName((byte) 0, nameStart, (byte) (nameStart - 3), name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                              Object.class);
                        DynamicLoader.methodCache.put(-1870757330, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  state.left = state.right;
                  state.right = value;
               }
               int swap = state.left;
               state.left = state.right;
               state.right = swap;
               state.right ^= roundKeys[16];
               state.left ^= roundKeys[17];
               int leftCopy = state.left;
               int rightCopy = state.right;
               block[0] = (char) (state.left >>> 16);
               block[1] = (char) state.left;
               block[2] = (char) (state.right >>> 16);
               block[3] = (char) state.right;
               CipherState.reorderKeys(roundKeys);
               output[state.index * 2] = block[0];
               output[state.index * 2 + 1] = block[1];
               output[state.index * 2 + 2] = block[2];
               output[state.index * 2 + 3] = block[3];
               try {
                  Object[] args = {state, state};
                  Object method = DynamicLoader.methodCache.get(1535705295);
                  if (method == null) {
                     int classId = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 128483;
                     char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                           32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                     byte nameIndex = (byte) 0;
                     byte nameStart = (byte) nameIndex;
                     Object[] name = new Object[1];
                     decodeName(nameIndex, nameStart, (byte) nameStart, name);
                     method = loaded.getMethod((String) name[0], Object.class, Object.class);
                     DynamicLoader.methodCache.put(1535705295, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  failure = t;
                  break decode;
               }
            }
            // Keeps the first length chars, with the same bound as decodeString.
            result[0] = new String(output, 0, length);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Reads the factory and key out of args and returns null on the path that completes. If stateA
    * is still 84 from class initialization, counter is 137, stateB becomes 9 and the odd result
    * returns null.
    */
   private static Object resolveKey(Object[] args) {
      EncodedKeyFactorySpi factory = (EncodedKeyFactorySpi) args[0];
      java.security.Key key = (java.security.Key) args[1];
      int counter = stateA + 53;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   static void initIntsA() {
      // Runs during class initialization; decodeString reads the field on every call, so
      // reassigning it changes later decodes.
      pendingIntsA = new int[]{};
   }

   static void initIntsB() {
      // Runs during class initialization; decodeAlternateString reads this field on every call.
      pendingIntsB = new int[]{};
   }

   @Override
   public final PublicKey generatePublic(PublicKeyInfo keyInfo) {
      PublicKeyStructure structure = (PublicKeyStructure) PublicKeyStructure.values(new Object[]{keyInfo.getKeyData()},
            1025006595, -1025006595, (int) System.currentTimeMillis());
      Object[] matrixArgs = new Object[1];
      Object[] secondArgs = new Object[1];
      // Each single-slot array is filled before the call that reads it. The fills are interleaved
      // with the calls but all hold the same structure, so their order does not change results as
      // long as each precedes its call.
      Object[] firstArgs = {structure};
      secondArgs[0] = structure;
      int first = ((Integer) PublicKeyStructure.values(firstArgs, 907750732, -907750729,
            System.identityHashCode(structure))).intValue();
      matrixArgs[0] = structure;
      int second = ((Integer) PublicKeyStructure.values(secondArgs, 800883613, -800883611,
            System.identityHashCode(structure))).intValue();
      KeyMatrix matrix = (KeyMatrix) PublicKeyStructure.values(matrixArgs,
            380926946, -380926945, System.identityHashCode(structure));
      PublicKeyParameters parameters = new PublicKeyParameters(first, second, matrix);
      CustomPublicKey publicKey = new CustomPublicKey(parameters);
      // Reads stateB and writes stateA modulo 128, in step with the other entry points.
      int counter = stateB + 7;
      stateA = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
      return publicKey;
   }

   @Override
   public final PrivateKey generatePrivate(PrivateKeyInfo keyInfo) {
      PrivateKeyStructure structure = (PrivateKeyStructure) PrivateKeyStructure.dispatch(new Object[]{((PrivateKeyContent) PrivateKeyInfo.valueOf(new Object[]{keyInfo},
            784264894, -784264894, System.identityHashCode(keyInfo))).getContent()}, 1250492376,
            -1250492372, (int) System.currentTimeMillis());
      Object[] matrixArgs = new Object[1];
      Object[] secondPermutationArgs = new Object[1];
      Object[] permutationArgs = new Object[1];
      Object[] polynomialArgs = new Object[1];
      Object[] fieldArgs = new Object[1];
      Object[] secondArgs = new Object[1];
      // As in generatePublic, each args array is filled with the same structure before the call
      // that reads it.
      Object[] firstArgs = {structure};
      secondArgs[0] = structure;
      int first = ((Integer) PrivateKeyStructure.dispatch(firstArgs, 619099121, -619099118,
            System.identityHashCode(structure))).intValue();
      fieldArgs[0] = structure;
      int second = ((Integer) PrivateKeyStructure.dispatch(secondArgs, 99136958, -99136958,
            System.identityHashCode(structure))).intValue();
      polynomialArgs[0] = structure;
      KeyField field = (KeyField) PrivateKeyStructure.dispatch(fieldArgs,
            2021067729, -2021067722, System.identityHashCode(structure));
      permutationArgs[0] = structure;
      KeyPolynomial polynomial = (KeyPolynomial) PrivateKeyStructure.dispatch(polynomialArgs,
            719552226, -719552224, System.identityHashCode(structure));
      secondPermutationArgs[0] = structure;
      KeyPermutation permutation = (KeyPermutation) PrivateKeyStructure.dispatch(permutationArgs, 466401550, -466401544,
            System.identityHashCode(structure));
      matrixArgs[0] = structure;
      KeyPermutation secondPermutation = (KeyPermutation) PrivateKeyStructure.dispatch(secondPermutationArgs, -1923191425, 1923191426,
            System.identityHashCode(structure));
      KeyMatrix matrix = (KeyMatrix) PrivateKeyStructure.dispatch(matrixArgs,
            -2104271743, 2104271751, System.identityHashCode(structure));
      // The constructor takes the seven values in the order they were read; swapping the two ints
      // or the two permutations would build a different key.
      PrivateKeyParameters parameters = new PrivateKeyParameters(first, second, field,
            polynomial, permutation, secondPermutation, matrix);
      CustomPrivateKey privateKey = new CustomPrivateKey(parameters);
      // Reads stateA and writes stateB, the opposite direction from generatePublic.
      int counter = stateA + 7;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
      return privateKey;
   }

   @Override
   protected final java.security.Key engineTranslateKey(java.security.Key key) {
      return (java.security.Key) valueOf(new Object[]{this, key}, -1953464742, 1953464742,
            System.identityHashCode(this));
   }

   @Override
   protected final KeySpec engineGetKeySpec(java.security.Key key, Class keySpecType) {
      int counter = stateB + 105;
      int next = stateA = counter % 128;
      int parity = counter % 2;
      int nextCounter = next + 117;
      stateB = nextCounter % 128;
      if (nextCounter % 2 == 0) {
         int fail = 99 / 0;
      }
      return null;
   }

   @Override
   protected final PublicKey engineGeneratePublic(KeySpec spec) {
      try {
         int[] specTypeData = {};
         // Color.red(0) is 0, so 37 characters of the class name are kept.
         int specTypeLength = android.graphics.Color.red(0) + 37;
         Object[] specType = new Object[1];
         decodeString(specTypeData, specTypeLength, specType);
         // Class.forName throws ClassNotFoundException if the decoded name does not resolve, and
         // the outer catch passes that on unchanged.
         if (Class.forName((String) specType[0]).isInstance(spec)) {
            int counter = stateB + 47;
            stateA = counter % 128;
            int parity = counter % 2;
            byte[] encoded = ((EncodedKeySpec) spec).getEncoded();
            PublicKeyInfo keyInfo;
            try {
               if (false) {
                  throw (IOException) null;
               }
               // Both parity branches make the same parse call, so the parsed keyInfo does not
               // depend on the shared counter.
               if (parity != 0) {
                  keyInfo = (PublicKeyInfo) PublicKeyInfo.write(new Object[]{(EncodedStructure) EncodedStructure.dispatch(new Object[]{encoded},
                        1488596095, -1488596095, (int) System.currentTimeMillis())}, -584342512,
                        584342512, (int) System.currentTimeMillis());
               } else {
                  keyInfo = (PublicKeyInfo) PublicKeyInfo.write(new Object[]{(EncodedStructure) EncodedStructure.dispatch(new Object[]{encoded},
                        1488596095, -1488596095, (int) System.currentTimeMillis())}, -584342512,
                        584342512, (int) System.currentTimeMillis());
               }
            } catch (IOException e) {
               // A parse failure becomes an InvalidKeySpecException carrying the IOException's
               // toString, which joins its class name and message.
               String text = e.toString();
               throw new InvalidKeySpecException(text);
            }
            IOException failure;
            try {
               if (false) {
                  throw (IOException) null;
               }
               boolean supported;
               if (parity != 0) {
                  supported = KeyAlgorithms.algorithmId.values(keyInfo.values().read());
                  int fail = 17 / 0;
               } else {
                  // Support is decided by the value keyInfo.values().read() returns; only a true
                  // result reaches key construction.
                  supported = KeyAlgorithms.algorithmId.values(keyInfo.values().read());
               }
               if (supported) {
                  PublicKeyStructure structure = (PublicKeyStructure) PublicKeyStructure.values(new Object[]{keyInfo.getKeyData()},
                        1025006595, -1025006595, (int) System.currentTimeMillis());
                  Object[] matrixArgs = new Object[1];
                  Object[] secondArgs = new Object[1];
                  Object[] firstArgs = {structure};
                  secondArgs[0] = structure;
                  int first = ((Integer) PublicKeyStructure.values(firstArgs, 907750732, -907750729,
                        System.identityHashCode(structure))).intValue();
                  matrixArgs[0] = structure;
                  int second = ((Integer) PublicKeyStructure.values(secondArgs, 800883613,
                        -800883611, System.identityHashCode(structure))).intValue();
                  KeyMatrix matrix = (KeyMatrix) PublicKeyStructure.values(matrixArgs,
                        380926946, -380926945, System.identityHashCode(structure));
                  PublicKeyParameters parameters = new PublicKeyParameters(first, second, matrix);
                  CustomPublicKey publicKey = new CustomPublicKey(parameters);
                  // On success, the counters are rolled a second time, this time reading stateA
                  // and writing stateB.
                  int nextCounter = stateA + 101;
                  stateB = nextCounter % 128;
                  if (nextCounter % 2 == 0) {
                     throw null;
                  }
                  return publicKey;
               }
               int[] messageData = {};
               int messageLength = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 46;
               Object[] message = new Object[1];
               // An unsupported algorithm is rejected with a decoded message and no key is built.
               decodeAlternateString(messageData, messageLength, message);
               String text = ((String) message[0]).intern();
               throw new InvalidKeySpecException(text);
            } catch (IOException e) {
               // An IOException from the algorithm check or the structure reads is kept in failure
               // and turned into a message below.
               failure = e;
            }
            int[] messageData = {};
            int messageLength = TextUtils.indexOf("", "", 0) + 37;
            Object[] message = new Object[1];
            decodeAlternateString(messageData, messageLength, message);
            String prefix = ((String) message[0]).intern();
            StringBuilder builder = new StringBuilder(prefix);
            String detail;
            try {
               int[] nameData = {};
               // getMirror('0') returns '0' itself, code 48, since a digit has no mirrored form,
               // so 10 characters of the method name are kept.
               int nameLength = AndroidCharacter.getMirror('0') - 38;
               Object[] name = new Object[1];
               decodeString(nameData, nameLength, name);
               // The detail comes from a no-argument Throwable method named by the decoded string
               // and called on the stored IOException; a reflective failure is unwrapped to its
               // cause and rethrown.
               detail = (String) Throwable.class.getMethod((String) name[0], null).invoke(failure, null);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            String text = builder.append(detail).toString();
            throw new InvalidKeySpecException(text);
         }
         // Reached only when spec is not an instance of the expected class. The message is a
         // decoded prefix, then the spec's class, then a short decoded suffix.
         int[] prefixData = {};
         int prefixLength = 31 - TextUtils.indexOf("", "", 0);
         Object[] prefix = new Object[1];
         decodeAlternateString(prefixData, prefixLength, prefix);
         String prefixText = ((String) prefix[0]).intern();
         StringBuilder builder = new StringBuilder(prefixText).append(spec.getClass());
         // Two ints decode to four chars, so the suffix is at most four characters long.
         int[] suffixData = {-87030345, 261492518};
         int suffixLength = 1 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
         Object[] suffix = new Object[1];
         decodeAlternateString(suffixData, suffixLength, suffix);
         String text = builder.append(((String) suffix[0]).intern()).toString();
         throw new InvalidKeySpecException(text);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   protected final PrivateKey engineGeneratePrivate(KeySpec spec) throws InvalidKeySpecException {
      try {
         // Advances stateA from stateB before any decoding takes place.
         int counter = stateB + 83;
         stateA = counter % 128;
         int parity = counter % 2;
         int[] specTypeData = {};
         int specTypeLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 38;
         Object[] specType = new Object[1];
         decodeString(specTypeData, specTypeLength, specType);
         if (Class.forName((String) specType[0]).isInstance(spec)) {
            Object[] encodedArgs = {((EncodedKeySpec) spec).getEncoded()};
            PrivateKeyInfo keyInfo;
            try {
               if (false) {
                  throw (IOException) null;
               }
               // A parse failure is reported below as a decoded prefix followed by the exception,
               // which StringBuilder.append renders through its toString.
               keyInfo = PrivateKeyInfo.valueOf((EncodedStructure) EncodedStructure.dispatch(encodedArgs,
                     1488596095, -1488596095, (int) System.currentTimeMillis()));
            } catch (IOException e) {
               int[] messageData = {};
               int messageLength = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38;
               Object[] message = new Object[1];
               decodeAlternateString(messageData, messageLength, message);
               String prefix = ((String) message[0]).intern();
               String text = new StringBuilder(prefix).append(e).toString();
               throw new InvalidKeySpecException(text);
            }
            CustomPrivateKey privateKey;
            try {
               if (false) {
                  throw (IOException) null;
               }
               // The algorithm check reads keyInfo.read().read(), a different accessor chain from
               // the public path's values().read().
               if (!KeyAlgorithms.algorithmId.values(keyInfo.read().read())) {
                  int[] messageData = {};
                  int messageLength = 47 - View.MeasureSpec.getMode(0);
                  Object[] message = new Object[1];
                  decodeAlternateString(messageData, messageLength, message);
                  String text = ((String) message[0]).intern();
                  throw new InvalidKeySpecException(text);
               }
               // The PrivateKeyContent returned by PrivateKeyInfo.valueOf goes straight to
               // PrivateKeyStructure.dispatch, and the seven reads that follow keep
               // generatePrivate's order.
               PrivateKeyStructure structure = (PrivateKeyStructure) PrivateKeyStructure.dispatch(new Object[]{(PrivateKeyContent) PrivateKeyInfo.valueOf(new Object[]{keyInfo},
                     784264894, -784264894, System.identityHashCode(keyInfo))}, 1250492376, -1250492372,
                     (int) System.currentTimeMillis());
               Object[] matrixArgs = new Object[1];
               Object[] secondPermutationArgs = new Object[1];
               Object[] permutationArgs = new Object[1];
               Object[] polynomialArgs = new Object[1];
               Object[] fieldArgs = new Object[1];
               Object[] secondArgs = new Object[1];
               Object[] firstArgs = {structure};
               secondArgs[0] = structure;
               int first = ((Integer) PrivateKeyStructure.dispatch(firstArgs, 619099121,
                     -619099118, System.identityHashCode(structure))).intValue();
               fieldArgs[0] = structure;
               int second = ((Integer) PrivateKeyStructure.dispatch(secondArgs, 99136958,
                     -99136958, System.identityHashCode(structure))).intValue();
               polynomialArgs[0] = structure;
               KeyField field = (KeyField) PrivateKeyStructure.dispatch(fieldArgs,
                     2021067729, -2021067722, System.identityHashCode(structure));
               permutationArgs[0] = structure;
               KeyPolynomial polynomial = (KeyPolynomial) PrivateKeyStructure.dispatch(polynomialArgs,
                     719552226, -719552224, System.identityHashCode(structure));
               secondPermutationArgs[0] = structure;
               KeyPermutation permutation = (KeyPermutation) PrivateKeyStructure.dispatch(permutationArgs, 466401550,
                     -466401544, System.identityHashCode(structure));
               matrixArgs[0] = structure;
               KeyPermutation secondPermutation = (KeyPermutation) PrivateKeyStructure.dispatch(secondPermutationArgs, -1923191425,
                     1923191426, System.identityHashCode(structure));
               KeyMatrix matrix = (KeyMatrix) PrivateKeyStructure.dispatch(matrixArgs,
                     -2104271743, 2104271751, System.identityHashCode(structure));
               PrivateKeyParameters parameters = new PrivateKeyParameters(first, second,
                     field, polynomial, permutation, secondPermutation, matrix);
               privateKey = new CustomPrivateKey(parameters);
            } catch (IOException e) {
               int[] messageData = {};
               int messageLength = 37 - ExpandableListView.getPackedPositionType(0L);
               Object[] message = new Object[1];
               decodeAlternateString(messageData, messageLength, message);
               String text = ((String) message[0]).intern();
               throw new InvalidKeySpecException(text);
            }
            // Reads stateB again and writes stateA before returning the key.
            int nextCounter = stateB + 119;
            stateA = nextCounter % 128;
            if (nextCounter % 2 != 0) {
               int fail = 3 / 0;
            }
            return privateKey;
         }
         // Same rejection message shape as engineGeneratePublic: decoded prefix, spec class, then
         // a suffix of at most four chars from the same two ints.
         int[] prefixData = {};
         int prefixLength = 31 - android.graphics.Color.green(0);
         Object[] prefix = new Object[1];
         decodeAlternateString(prefixData, prefixLength, prefix);
         String prefixText = ((String) prefix[0]).intern();
         StringBuilder builder = new StringBuilder(prefixText).append(spec.getClass());
         int[] suffixData = {-87030345, 261492518};
         int suffixLength = 1 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
         Object[] suffix = new Object[1];
         decodeAlternateString(suffixData, suffixLength, suffix);
         String text = builder.append(((String) suffix[0]).intern()).toString();
         throw new InvalidKeySpecException(text);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Builds a member name for reflective lookup from byteTable.
   private static void decodeName(byte countIndex, byte start, int offset, Object[] result) {
      // Writes countIndex * 4 + 1 bytes. The first byte is start + 112, and each later byte adds
      // table[position] to the running value, with position beginning at 4 - offset * 3. For
      // countIndex 0, it stores one byte and returns before reading the table.
      byte[] table = byteTable;
      int last = countIndex * 4;
      int current = start + 112;
      int position = 4 - offset * 3;
      byte[] bytes = new byte[last + 1];
      int count;
      // For a null table, the running value is raised by last and position moves on by one before
      // the loop.
      if (table == null) {
         count = 0;
         position++;
         current = last + current;
      } else {
         count = 0;
      }
      while (true) {
         // The byte is stored before the end check, so the byte at index last is the final running
         // value.
         bytes[count] = (byte) current;
         if (count == last) {
            // The String(byte[], int) constructor widens each byte with a zero high byte, so one
            // byte becomes one char.
            result[0] = new String(bytes, 0);
            return;
         }
         count++;
         byte step = table[position];
         position++;
         current += step;
      }
   }

   /**
    * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown without
    * being wrapped. The RuntimeException return type lets callers write throw sneakyThrow(t) to
    * end a branch, and the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
