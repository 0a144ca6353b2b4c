/*
 * Holds a record made of a version, an identifier, four octet strings, an optional number and an
 * optional tagged octet string, built either from arguments or by parsing a sequence, and turns it
 * back into an encoded sequence through toPrimitive. Getters hand out copies of the byte arrays.
 * getSecondOctets and getTaggedOctets go through dispatch, and one of its paths compares a
 * clock-based hash with a value read by reflection before returning. Class and method names for
 * reflection come from decryptPairs, decryptStream and the decode*Name helpers, and resolved
 * Method objects are cached in ReflectionTable.methodCache under fixed integer keys. The static
 * counter pairs are shared by every instance and every call and are kept modulo 128.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DataRecord extends EncodableObject {
   /**
    * Set by initXorMasks from the static initializer and read only by decryptStream, where each
    * mask is XORed with the same long constant before it touches an output char.
    */
   private static long xorMaskLong;
   private static char xorMaskChar;
   private static int xorMaskInt;
   /**
    * Delta table read by decodeName. Entry position + 1 is added to the previous byte to get the
    * next one.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   /**
    * decodeTick and decodeTock are written only by decryptPairs, each taking a value modulo 128
    * derived from the other.
    */
   private static int decodeTick;
   private static int decodeTock;
   /**
    * Delta table for decodeReportName, which subtracts each entry plus 2 from the running byte.
    */
   private static final byte[] reportNameBytes;
   private static final int reportNameSeed;
   /**
    * Delta table for decodeCheckName, used the same way as reportNameBytes.
    */
   private static final byte[] checkNameBytes;
   private static final int checkNameSeed;
   /**
    * flowTick and flowTock are advanced by the getters, the constructors and the octet-copy paths.
    * Each write keeps the value in 0..127.
    */
   private static int flowTick;
   private static int flowTock;
   /**
    * Alphabet for decryptPairs. If it is non-null, each char is first passed through the
    * reflective mapping method before it is used as a lookup table.
    */
   private static char[] cipherAlphabet;
   /**
    * Passed through the same mapping method as the alphabet. The result is the row width
    * decryptPairs uses to turn a row and a column into an index.
    */
   private static char cipherWidthSeed;
   /**
    * 1 from the seven-argument constructor, 0 from the six-argument one, or the value of element 0
    * when parsed.
    */
   private final int version;
   private final int identifier;
   /**
    * The four octet fields are defensive copies made in every constructor and copied again by
    * their getters, so callers never share these arrays.
    */
   private final byte[] firstOctets;
   private final byte[] secondOctets;
   private final byte[] thirdOctets;
   private final byte[] fourthOctets;
   /**
    * Encoded as an explicitly tagged trailing element. It is null for a parsed two-element
    * sequence.
    */
   private final byte[] taggedOctets;
   /**
    * -1 means absent. toPrimitive writes the flag 1 and the tagged integer only when this is 0 or
    * more.
    */
   private final int optionalNumber;

   static {
      // These seeds are fixed here. Fields that are only declared keep their defaults until this
      // block assigns them.
      nameSeed = 49;
      decodeTick = 0;
      decodeTock = 1;
      reportNameBytes = new byte[]{};
      reportNameSeed = 64;
      checkNameBytes = new byte[]{};
      checkNameSeed = 208;
      flowTick = 0;
      flowTock = 1;
      // Runs before any decryptStream call can happen, because the static initializer finishes
      // before any static method of the class can run.
      initXorMasks();
      cipherAlphabet = new char[]{};
      // Mapped through the reflective char mapping in decryptPairs to get the row width.
      cipherWidthSeed = '\u57e2';
   }

   // Mixed arithmetic on the arguments selects secondOctetsChecked or taggedOctetsCopy.
   public static Object dispatch(Object[] args, int first, int second, int salt) {
      // Working the weighted sum through bit by bit, the terms holding salt add up to (first |
      // ~second) + ~(first | second) whatever salt is, and the whole sum reduces to first +
      // second. The identity-hash salt therefore never affects the choice.
      int notFirst = ~first;
      int notSalt = ~salt;
      int neitherFirstNorSecond = ~(first | second);
      int notFirstOrNotSecond = notFirst | ~second;
      // Worked: getSecondOctets passes -668734899 and 668734899, sum 0, not 1, so
      // secondOctetsChecked runs. getTaggedOctets passes -1795992779 and 1795992780, sum 1, so
      // taggedOctetsCopy runs.
      return first * -716 + second * 1435 + (second | notFirst) * -1434 + (~(notSalt | second) | neitherFirstNorSecond | ~(notFirstOrNotSecond | salt)) * 717
            + (neitherFirstNorSecond | ~(notFirstOrNotSecond | notSalt) | ~(second | salt)) * 717 != 1 ? secondOctetsChecked(args) : taggedOctetsCopy(args);
   }

   // Returns a copy of the second octets once a clock-based hash matches; otherwise reports the mismatch.
   private static Object secondOctetsChecked(Object[] args) {
      try {
         // args[0] must be a DataRecord. A different type throws ClassCastException, which the
         // outer catch rethrows through sneakyThrow.
         DataRecord record = (DataRecord) args[0];
         int tick = flowTick + 17;
         flowTock = tick % 128;
         int parity = tick % 2;
         // The copy is taken before any check, so either return point hands back this same array.
         byte[] result = ArrayUtil.copyOf(record.secondOctets);
         int classIndex = 126319 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
         float maxVolume = AudioTrack.getMaxVolume();
         long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
         // The expected hash is a static int field read by reflection from a class that
         // ReflectionTable.loadClass resolves from these three derived arguments.
         int expectedHash = ((Class) ReflectionTable.loadClass(classIndex,
               (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59560),
               26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
               .getField("RemoteActionCompatParcelizer").getInt(null);
         byte classKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 87);
         char[] classChars = {};
         float minVolume = AudioTrack.getMinVolume();
         int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
         Object[] classOut = new Object[1];
         decryptPairs(classKey, classChars, classLength, classOut);
         // The class and method names used to read the clock are decoded at run time by
         // decryptPairs. Only their results are used here.
         Class<?> clockClass = Class.forName(((String) classOut[0]).intern());
         byte clockKey = (byte) (42 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
         char[] clockChars = {};
         int clockLength = android.graphics.Color.red(0) + 15;
         Object[] clockOut = new Object[1];
         decryptPairs(clockKey, clockChars, clockLength, clockOut);
         // The clock reading is a Long from a static no-argument method. Clearing the low 10 bits
         // rounds it down to a multiple of 1024, the step the loop below moves back by.
         long stamp = ((Long) clockClass.getDeclaredMethod(((String) clockOut[0]).intern()).invoke(null)).longValue() & ~0x3ffL;
         // Only the low 32 bits of the wall clock enter mixed, which the loop folds into the hash
         // on one of its two branches.
         int nowLow = (int) System.currentTimeMillis();
         long factor = -502;
         long allOnes = -1;
         long mask = allOnes ^ 0xfa6886cdfc495e1aL;
         long now = nowLow;
         long mixed = -501 * 3465196481820282452L + 503 * -402923947390575078L
               + ((mask | now) ^ allOnes | 0xfa7edfdfffddde5eL ^ allOnes) * factor
               + factor * ((mask | now ^ allOnes | 0x3016d9d73fd4ce54L) ^ allOnes)
               + 502 * (mask | (allOnes ^ 0x3016d9d73fd4ce54L | now) ^ allOnes);
         // Tries the current stamp and nine earlier ones, 1024 apart.
         for (int attempt = 0; attempt != 10; attempt++) {
            // The loop writes only flowTock, so flowTick stays the same across attempts and every
            // attempt takes the same branch.
            int loopTick = flowTick + 73;
            flowTock = loopTick % 128;
            int hash;
            long current;
            int pass;
            // Even: the hash starts from the static field write and folds only stamp. Odd: it
            // folds stamp and then mixed.
            if (loopTick % 2 == 0) {
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
               float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
               // The starting value comes from the static int field write of a reflectively loaded
               // class, so both branches seed from the same field name.
               hash = ((Class) ReflectionTable.loadClass((packedPositionForGroup < 0L ? -1
                     : packedPositionForGroup == 0L ? 0 : 1) + 126344,
                     (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                     28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("write")
                     .getInt(null);
               current = stamp;
               pass = 1;
            } else {
               hash = ((Class) ReflectionTable.loadClass(126344 - TextUtils.getOffsetAfter("", 0),
                     (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                     27 - View.getDefaultSize(0, 0))).getField("write").getInt(null);
               pass = 0;
               current = stamp;
            }
            // Runs once when pass starts at 1. When pass starts at 0 it runs twice, the second
            // time over mixed.
            while (true) {
               for (int shift = 0; shift != 8; shift++) {
                  // Equal to hash * 65599 + one byte. shift counts bits, not bytes, so the eight
                  // folded bytes come from overlapping windows within bits 0 to 14 of current.
                  hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
               }
               if (pass != 0) {
                  break;
               }
               pass++;
               // Moves the second pass onto the time-derived value. The following self-assignment
               // leaves mixed unchanged.
               current = mixed;
               mixed = current;
            }
            // A match on any of the ten attempts returns the copy at once, and nothing below runs.
            if (hash == expectedHash) {
               return result;
            }
            // Worked: a stamp of 5120 is tried as 5120, 4096, 3072 and so on, down to -4096 on the
            // tenth attempt.
            stamp -= 1024L;
         }
         // With no match, a reflectively named static method taking one Object is applied to this
         // record, and its int result feeds the check call below.
         byte hashClassKey = (byte) (55 - (android.os.Process.myPid() >> 22));
         char[] hashClassChars = {};
         long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
         int hashClassLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
         Object[] hashClassOut = new Object[1];
         decryptPairs(hashClassKey, hashClassChars, hashClassLength, hashClassOut);
         Class<?> hashClass = Class.forName(((String) hashClassOut[0]).intern());
         byte hashMethodKey = (byte) (108 - android.graphics.Color.green(0));
         char[] hashMethodChars = {};
         int hashMethodLength = 15 - MotionEvent.axisFromString("");
         Object[] hashMethodOut = new Object[1];
         decryptPairs(hashMethodKey, hashMethodChars, hashMethodLength, hashMethodOut);
         int objectHash = ((Integer) hashClass.getMethod(((String) hashMethodOut[0]).intern(), Object.class).invoke(null, record))
               .intValue();
         Object[] report;
         try {
            Object[] checkArgs = new Object[3];
            checkArgs[2] = 394485480;
            checkArgs[1] = 0;
            checkArgs[0] = objectHash;
            // The check Method is looked up once and cached under key 476175991. Later calls skip
            // the class load and the name decoding.
            Object checkMethod = ReflectionTable.methodCache.get(476175991);
            if (checkMethod == null) {
               long elapsedRealtime = SystemClock.elapsedRealtime();
               Class checkClass = (Class) ReflectionTable.loadClass(126813
                     - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                     (char) (android.os.Process.myPid() >> 22), 20 - TextUtils.indexOf("", '0'));
               byte low = (byte) 0;
               byte high = (byte) low;
               Object[] nameOut = new Object[1];
               decodeCheckName(low, high, (byte) high, nameOut);
               // The method name comes from decodeCheckName. The target must be static and take
               // three ints, because invoke passes null as the receiver.
               checkMethod = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
               ReflectionTable.methodCache.put(476175991, checkMethod);
            }
            // The result is an Object[] whose element 0 and element 1 are int arrays and whose
            // elements 2 to 8 are Strings, as the casts below require.
            report = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
         } catch (Throwable failure) {
            // Method.invoke wraps what the target throws in an InvocationTargetException.
            // Rethrowing its cause surfaces the original exception instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         int expected = ((int[]) report[1])[0];
         int actual = ((int[]) report[0])[0];
         // Equal first elements mean the check passed, and the copy is returned without reporting.
         if (actual != expected) {
            List list = new ArrayList<>();
            list.add((String) report[2]);
            list.add((String) report[3]);
            list.add((String) report[4]);
            list.add((String) report[5]);
            list.add((String) report[6]);
            list.add((String) report[7]);
            list.add((String) report[8]);
            // Packs the XOR of both ints into the low 32 bits. The fixed high word is set above
            // it, but sign extension of a negative int result can change those high bits.
            long code = expected ^ actual ^ 0xd42f011100000000L;
            try {
               Object[] reportArgs = new Object[2];
               reportArgs[1] = -735117040L;
               reportArgs[0] = code;
               byte reporterKey = (byte) (114 - TextUtils.getOffsetAfter("", 0));
               char[] reporterChars = {};
               int reporterLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 61;
               Object[] reporterOut = new Object[1];
               // The reporter class name is decoded by decryptPairs, and the method name by
               // decodeReportName. The method must be static and take two longs.
               decryptPairs(reporterKey, reporterChars, reporterLength, reporterOut);
               Class<?> reporterClass = Class.forName(((String) reporterOut[0]).intern());
               byte low = (byte) 0;
               byte high = (byte) low;
               Object[] nameOut = new Object[1];
               decodeReportName(low, high, (byte) (high - 1), nameOut);
               reporterClass.getMethod((String) nameOut[0], long.class, long.class).invoke(null, reportArgs);
            } catch (Throwable failure) {
               Throwable cause;
               try {
                  // If the report call fails, the Throwable method whose name decryptStream
                  // decodes is called on the failure, and its result, when non-null, is what gets
                  // thrown.
                  int offset = android.view.ViewConfiguration.getTouchSlop() >> 8;
                  char[] keyChars = {};
                  char[] dataChars = {};
                  char[] ivChars = {};
                  char seed = (char) ExpandableListView.getPackedPositionType(0L);
                  Object[] decoded;
                  Object[] decodedView = decoded = new Object[1];
                  decryptStream(offset, keyChars, dataChars, ivChars, seed, decoded);
                  cause = (Throwable) Throwable.class.getMethod((String) decodedView[0], null).invoke(failure, null);
               } catch (Throwable reflectFailure) {
                  Throwable inner = reflectFailure.getCause();
                  if (inner != null) {
                     throw inner;
                  }
                  throw reflectFailure;
               }
               // A null result rethrows the report failure itself.
               if (cause == null) {
                  throw failure;
               }
               int failTick = flowTick + 87;
               flowTock = failTick % 128;
               if (failTick % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               throw cause;
            }
            int[] flags = new int[actual];
            int last = actual - 1;
            flags[last] = 1;
            Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Keystream decoding; the result is also masked with the values from initXorMasks.
   private static void decryptStream(int offset, char[] keyChars, char[] data, char[] ivChars, char seed, Object[] out) {
      try {
         // Holds the running index and value shared with the reflective step methods. Every
         // reflective call in the loop receives this same object.
         StreamCipherState state = new StreamCipherState();
         int keyLength = keyChars.length;
         char[] key = new char[keyLength];
         int ivLength = ivChars.length;
         char[] iv = new char[ivLength];
         // Working copies keep the caller's key and iv arrays unchanged while both are rewritten
         // in the loop.
         System.arraycopy(keyChars, 0, key, 0, keyLength);
         System.arraycopy(ivChars, 0, iv, 0, ivLength);
         // Needs at least one key char and at least three iv chars, or these writes throw
         // ArrayIndexOutOfBoundsException.
         key[0] ^= seed;
         iv[2] += (char) offset;
         int dataLength = data.length;
         char[] output = new char[dataLength];
         state.index = 0;
         // One output char per data char. An empty data array skips the loop and yields an empty
         // string.
         while (state.index < dataLength) {
            Throwable failure;
            failed: {
               int ivIndex;
               int slot;
               try {
                  Object[] indexArgs = {state};
                  // Each reflective helper is resolved once and cached under its own key, so each
                  // later char costs only the invoke.
                  Object indexMethod = ReflectionTable.methodCache.get(-277028927);
                  if (indexMethod == null) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class indexClass = (Class) ReflectionTable.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                           + 127353, (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                           18 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                     byte low = (byte) 0;
                     byte high = (byte) low;
                     Object[] nameOut = new Object[1];
                     decodeName(low, high, (byte) high, nameOut);
                     indexMethod = indexClass.getMethod((String) nameOut[0], Object.class);
                     ReflectionTable.methodCache.put(-277028927, indexMethod);
                  }
                  // The two lookups below return an iv index and a key slot computed from state.
                  // Both must be in range for key and iv.
                  ivIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                  Object[] slotArgs = {state};
                  Object slotMethod = ReflectionTable.methodCache.get(2074325546);
                  if (slotMethod == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     int classIndex = 127859 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class slotClass = (Class) ReflectionTable.loadClass(classIndex, classKey,
                           (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                     byte low = (byte) 0;
                     byte high = (byte) low;
                     Object[] nameOut = new Object[1];
                     decodeName(low, high, (byte) (high + 1), nameOut);
                     slotMethod = slotClass.getMethod((String) nameOut[0], Object.class);
                     ReflectionTable.methodCache.put(2074325546, slotMethod);
                  }
                  slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
               } catch (Throwable error) {
                  failure = error;
                  break failed;
               }
               // Reads key[index % 4], so a non-empty data array needs a key of at least four
               // chars.
               int product = key[state.index % 4] * 32718;
               char ivChar = iv[ivIndex];
               try {
                  Object[] stepArgs = new Object[3];
                  stepArgs[2] = (int) ivChar;
                  stepArgs[1] = product;
                  stepArgs[0] = state;
                  Object stepMethod = ReflectionTable.methodCache.get(1045244261);
                  if (stepMethod == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     int classIndex = 128440 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                     char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class stepClass = (Class) ReflectionTable.loadClass(classIndex, classKey,
                           45 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                     byte low = (byte) 0;
                     byte high = (byte) low;
                     Object[] nameOut = new Object[1];
                     decodeName(low, high, (byte) (high + 3), nameOut);
                     stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                     ReflectionTable.methodCache.put(1045244261, stepMethod);
                  }
                  ((Method) stepMethod).invoke(null, stepArgs);
               } catch (Throwable error) {
                  failure = error;
                  break failed;
               }
               // The second product is taken after the step call, so it sees whatever that call
               // changed in state but not the arrays, which only this method writes.
               int keyProduct = key[slot] * 32718;
               char slotIvChar = iv[ivIndex];
               char mixedChar;
               try {
                  Object[] mixArgs = new Object[2];
                  mixArgs[1] = (int) slotIvChar;
                  mixArgs[0] = keyProduct;
                  Object mixMethod = ReflectionTable.methodCache.get(239487802);
                  if (mixMethod == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class mixClass = (Class) ReflectionTable.loadClass(127517
                           - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                           (char) (ImageFormat.getBitsPerPixel(0) + 1), 29 - Gravity.getAbsoluteGravity(0, 0));
                     byte low = (byte) 0;
                     byte high = (byte) low;
                     Object[] nameOut = new Object[1];
                     decodeName(low, high, (byte) (high | 0x39), nameOut);
                     mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                     ReflectionTable.methodCache.put(239487802, mixMethod);
                  }
                  // The mix method returns a Character. It becomes the new iv char at slot, so
                  // later chars are affected by earlier ones.
                  mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
               } catch (Throwable error) {
                  failure = error;
                  break failed;
               }
               iv[slot] = mixedChar;
               // state.value is read after the step call. The key char at slot is replaced before
               // it is used for the XOR below.
               key[slot] = state.value;
               int position = state.index;
               char dataChar = data[state.index];
               // Worked through, xorMaskLong equals the long constant and xorMaskInt equals its
               // low 32 bits, so those two terms are 0 in the kept low 16 bits. Only the char
               // term, 0x5f90 ^ 0x304e = 0x6fde, changes each char beyond key and data.
               output[position] = (char) (int) (key[slot] ^ dataChar ^ (xorMaskLong ^ 0x395364550aa7304eL)
                     ^ (int) (xorMaskInt ^ 0x395364550aa7304eL)
                     ^ (char) (int) (xorMaskChar ^ 0x395364550aa7304eL));
               // The index moves forward only after a char is written. Any failure leaves the
               // labelled block with the index unchanged.
               state.index++;
               continue;
            }
            // Reached only through break failed. The cause of an InvocationTargetException is
            // rethrown as the original.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The string is handed back through out[0], because the method returns void.
         out[0] = new String(output);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Pairwise substitution decoding over a hidden alphabet laid out in rows.
   private static void decryptPairs(byte shift, char[] chars, int length, Object[] out) {
      try {
         // Carries the current pair, the index, and the row and column fields that the reflective
         // locate and position methods work with.
         PairCipherState state = new PairCipherState();
         char[] alphabet = DataRecord.cipherAlphabet;
         Throwable failure;
         failed: {
            // When an alphabet is present, a mapped copy is built, and the static array itself is
            // never changed.
            if (alphabet != null) {
               int tick = decodeTock + 35;
               decodeTick = tick % 128;
               int parity = tick % 2;
               int size = alphabet.length;
               char[] decodedAlphabet = new char[size];
               for (int index = 0; index < size; index++) {
                  char ch = alphabet[index];
                  char mapped;
                  try {
                     Object[] mapArgs = {(int) ch};
                     Object mapMethod = ReflectionTable.methodCache.get(-82361832);
                     if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionTable.loadClass(128069 - android.graphics.Color.green(0),
                              (char) (40523 - TextUtils.getCapsMode("", 0, 0)),
                              TextUtils.getOffsetBefore("", 0) + 12);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] nameOut = new Object[1];
                        decodeName(low, high, (byte) (high | 0x23), nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        ReflectionTable.methodCache.put(-82361832, mapMethod);
                     }
                     // Any failure while mapping breaks out of the block, and the rethrow there
                     // unwraps the reflection wrapper.
                     mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                  } catch (Throwable error) {
                     failure = error;
                     break failed;
                  }
                  decodedAlphabet[index] = mapped;
               }
               alphabet = decodedAlphabet;
            }
            // The same cached mapping Method turns the width seed into the row width. If mapping
            // the alphabet already resolved it, only the invoke runs.
            char widthSeed = cipherWidthSeed;
            char width;
            try {
               Object[] mapArgs = {(int) widthSeed};
               Object mapMethod = ReflectionTable.methodCache.get(-82361832);
               if (mapMethod == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class mapClass = (Class) ReflectionTable.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                        + 128068, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40524),
                        12 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte low = (byte) 0;
                  byte high = (byte) low;
                  Object[] nameOut = new Object[1];
                  decodeName(low, high, (byte) (high | 0x23), nameOut);
                  mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                  ReflectionTable.methodCache.put(-82361832, mapMethod);
               }
               width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // chars must hold at least length entries, because every index below length is read.
            char[] result = new char[length];
            int pairLength;
            // Odd length: the last char has no partner and is just shifted down. Worked: length 5
            // gives two pairs and a single fifth char.
            if (length % 2 != 0) {
               pairLength = length - 1;
               result[pairLength] = (char) (chars[pairLength] - shift);
            } else {
               pairLength = length;
            }
            // A length of 0 or 1 skips pairing entirely, leaving only the shift on an odd last
            // char and the final XOR.
            if (pairLength > 1) {
               int tick = decodeTick + 73;
               decodeTock = tick % 128;
               int parity = tick % 2;
               state.index = 0;
               while (state.index < pairLength) {
                  state.first = chars[state.index];
                  state.second = chars[state.index + 1];
                  // A pair of equal chars is not looked up. Both are simply shifted down by shift.
                  if (state.first == state.second) {
                     result[state.index] = (char) (state.first - shift);
                     result[state.index + 1] = (char) (state.second - shift);
                  } else {
                     int column;
                     try {
                        // The locate method takes thirteen arguments: the same state object in
                        // nine slots and the width in four. It must be static with that exact
                        // parameter list.
                        Object[] locateArgs = new Object[13];
                        locateArgs[12] = state;
                        locateArgs[11] = (int) width;
                        locateArgs[10] = state;
                        locateArgs[9] = state;
                        locateArgs[8] = (int) width;
                        locateArgs[7] = state;
                        locateArgs[6] = state;
                        locateArgs[5] = (int) width;
                        locateArgs[4] = state;
                        locateArgs[3] = state;
                        locateArgs[2] = (int) width;
                        locateArgs[1] = state;
                        locateArgs[0] = state;
                        Object locateMethod = ReflectionTable.methodCache.get(-1940309810);
                        if (locateMethod == null) {
                           int classIndex = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128529;
                           float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                           Class locateClass = (Class) ReflectionTable.loadClass(classIndex,
                                 (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5166),
                                 41 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                           byte low = (byte) 0;
                           byte high = (byte) low;
                           Object[] nameOut = new Object[1];
                           decodeName(low, high, (byte) (high | 0x21), nameOut);
                           locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionTable.methodCache.put(-1940309810, locateMethod);
                        }
                        // The returned column is compared with state.secondColumn below to choose
                        // one of three substitution rules.
                        column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                     } catch (Throwable error) {
                        failure = error;
                        break failed;
                     }
                     // Case one: the returned column equals the second column. The first char's
                     // index comes from the position method, and the second's from secondRow *
                     // width + secondColumn.
                     if (column == state.secondColumn) {
                        int position;
                        try {
                           Object[] positionArgs = new Object[11];
                           positionArgs[10] = state;
                           positionArgs[9] = (int) width;
                           positionArgs[8] = state;
                           positionArgs[7] = (int) width;
                           positionArgs[6] = (int) width;
                           positionArgs[5] = state;
                           positionArgs[4] = state;
                           positionArgs[3] = (int) width;
                           positionArgs[2] = (int) width;
                           positionArgs[1] = state;
                           positionArgs[0] = state;
                           Object positionMethod = ReflectionTable.methodCache.get(426551816);
                           if (positionMethod == null) {
                              float pointLength = PointF.length(0.0F, 0.0F);
                              Class positionClass = (Class) ReflectionTable.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 128094,
                                    (char) (11423
                                    - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    View.getDefaultSize(0, 0) + 27);
                              byte low = (byte) 0;
                              byte high = (byte) low;
                              Object[] nameOut = new Object[1];
                              decodeName(low, high, (byte) (high | 0x24), nameOut);
                              positionMethod = positionClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionTable.methodCache.put(426551816, positionMethod);
                           }
                           position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable error) {
                           failure = error;
                           break failed;
                        }
                        // The row-major index row * width + column must fall inside the alphabet,
                        // or this read throws.
                        int secondPosition = state.secondRow * width + state.secondColumn;
                        result[state.index] = alphabet[position];
                        result[state.index + 1] = alphabet[secondPosition];
                     } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width
                              - 1) % width;
                        state.secondColumn = (state.secondColumn
                              + width - 1) % width;
                        int firstPosition = state.firstRow * width + state.firstColumn;
                        int secondPosition = state.secondRow * width + state.secondColumn;
                        result[state.index] = alphabet[firstPosition];
                        result[state.index + 1] = alphabet[secondPosition];
                     } else {
                        // Case three, other rows: each char keeps its row and takes the other
                        // char's column, like swapping the corners of a rectangle.
                        int firstPosition = state.firstRow * width + state.secondColumn;
                        int secondPosition = state.secondRow * width + state.firstColumn;
                        result[state.index] = alphabet[firstPosition];
                        result[state.index + 1] = alphabet[secondPosition];
                     }
                  }
                  // Moves by two because each step writes a pair. pairLength is even, so index
                  // never reaches the unpaired last char.
                  state.index += 2;
               }
            }
            // Every output char, including equal-pair and unpaired ones, is XORed with 0x359a as
            // the last step.
            for (int index = 0; index < length; index++) {
               int tick = decodeTock + 7;
               decodeTick = tick % 128;
               int parity = tick % 2;
               result[index] ^= 0x359a;
            }
            // The decoded string is handed back through out[0]. Callers intern it before using it
            // as a class or method name.
            out[0] = new String(result);
            return;
         }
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
    * Returns a copy of the tagged octets without any check. For a record parsed from a two-element
    * sequence that field is null, and the result depends on how ArrayUtil.copyOf handles null.
    */
   private static Object taggedOctetsCopy(Object[] args) {
      DataRecord record = (DataRecord) args[0];
      int tick = flowTick + 45;
      flowTock = tick % 128;
      int parity = tick % 2;
      byte[] result = ArrayUtil.copyOf(record.taggedOctets);
      int exitTick = flowTick + 93;
      flowTock = exitTick % 128;
      if (exitTick % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   /**
    * Must run before decryptStream reads the masks. The static initializer calls it, and it can
    * also be called again at package level.
    */
   static void initXorMasks() {
      xorMaskLong = 4130755599642603598L;
      xorMaskInt = 178729038;
      xorMaskChar = '\u5f90';
   }

   /**
    * Builds a sequence of three elements: a flag integer, an inner sequence with the record's
    * fields, and an explicitly tagged octet string. The version field is not written, so a record
    * built with version 1 and a negative optionalNumber encodes the flag 0, just as version 0
    * does.
    */
   @Override
   public final EncodedPrimitive toPrimitive() {
      EncodableVector outer = new EncodableVector();
      // The flag depends only on whether optionalNumber is 0 or more. Worked: -1 gives 0, and 7
      // gives 1 with a tagged 7 appended to the inner sequence.
      outer.add(optionalNumber >= 0 ? new EncodedInteger(1L) : new EncodedInteger(0L));
      EncodableVector inner = new EncodableVector();
      // The order here (identifier, then the four octet strings, then the optional number) matches
      // the indices 0 to 5 the parsing constructor reads.
      inner.add(new EncodedInteger(identifier));
      inner.add(new EncodedOctetString(firstOctets));
      inner.add(new EncodedOctetString(secondOctets));
      inner.add(new EncodedOctetString(thirdOctets));
      inner.add(new EncodedOctetString(fourthOctets));
      if (optionalNumber >= 0) {
         // Wrapped with tag number 0, the tag the parser requires on a sixth body element.
         inner.add(new EncodedTaggedObject(false, 0, new EncodedInteger(optionalNumber)));
         int tick = flowTock + 61;
         flowTick = tick % 128;
         int parity = tick % 2;
      }
      // The inner sequence sits at index 1, where the parser reads the body.
      outer.add(new EncodedSequence(inner));
      // Always added, so the output has three elements even when taggedOctets is null.
      outer.add(new EncodedTaggedObject(true, 0, new EncodedOctetString(taggedOctets)));
      EncodedSequence sequence = new EncodedSequence(outer);
      int exitTick = flowTick + 1;
      flowTock = exitTick % 128;
      if (exitTick % 2 == 0) {
         int crash = 90 / 0;
      }
      return sequence;
   }

   /**
    * Returns the version set at construction: 1 or 0 for the public constructors, or the parsed
    * integer.
    */
   public final int getVersion() {
      int tick = flowTick + 29;
      int next = flowTock = tick % 128;
      int parity = tick % 2;
      int version = this.version;
      int exitTick = next + 107;
      flowTick = exitTick % 128;
      if (exitTick % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return version;
   }

   /**
    * Returns a fresh copy, so callers may change the result without affecting the record.
    */
   public final byte[] getFirstOctets() {
      int tick = flowTick + 51;
      flowTock = tick % 128;
      int parity = tick % 2;
      byte[] copy = ArrayUtil.copyOf(firstOctets);
      int exitTick = flowTick + 93;
      flowTock = exitTick % 128;
      int exitParity = exitTick % 2;
      return copy;
   }

   /**
    * The pair sums to 0 (see dispatch), so this always takes the checked path that compares the
    * clock-based hash before returning the second octets.
    */
   public final byte[] getSecondOctets() {
      return (byte[]) dispatch(new Object[]{this}, -668734899, 668734899, System.identityHashCode(this));
   }

   /**
    * Returns a fresh copy of the fourth octets. The flowTock counter decides the branch.
    */
   public final byte[] getFourthOctets() {
      int tick = flowTock + 83;
      flowTick = tick % 128;
      int parity = tick % 2;
      byte[] fourthOctets = this.fourthOctets;
      if (parity != 0) {
         ArrayUtil.copyOf(fourthOctets);
         ((Object) null).hashCode();
         throw null;
      }
      // A new copy on each call, so two results are never the same array.
      return ArrayUtil.copyOf(fourthOctets);
   }

   /**
    * Returns a fresh copy of the third octets. The counters are advanced on entry and on exit.
    */
   public final byte[] getThirdOctets() {
      int tick = flowTick + 87;
      flowTock = tick % 128;
      int parity = tick % 2;
      byte[] octets = thirdOctets;
      if (parity == 0) {
         ArrayUtil.copyOf(octets);
         throw null;
      }
      byte[] copy = ArrayUtil.copyOf(octets);
      int exitTick = flowTick + 5;
      flowTock = exitTick % 128;
      if (exitTick % 2 == 0) {
         throw null;
      }
      return copy;
   }

   /**
    * Returns -1 when the record has no optional number, and otherwise the stored value.
    */
   public final int getOptionalNumber() {
      int tick = flowTick + 83;
      flowTock = tick % 128;
      if (tick % 2 == 0) {
         throw null;
      }
      return optionalNumber;
   }

   /**
    * Returns the identifier from construction or from body element 0.
    */
   public final int getIdentifier() {
      int tick = flowTick + 19;
      int next = tick % 128;
      flowTock = next;
      if (tick % 2 == 0) {
         throw null;
      }
      int identifier = this.identifier;
      next += 99;
      flowTick = next % 128;
      if (next % 2 != 0) {
         int crash = 55 / 0;
      }
      return identifier;
   }

   /**
    * The pair sums to 1 (see dispatch), so this goes straight to taggedOctetsCopy with no check.
    */
   public final byte[] getTaggedOctets() {
      return (byte[]) dispatch(new Object[]{this}, -1795992779, 1795992780, System.identityHashCode(this));
   }

   /**
    * Accepts an existing record, null, or anything ParsedSequence.getInstance can turn into a
    * sequence.
    */
   public static DataRecord getInstance(Object source) {
      int tick = flowTick + 47;
      int next = tick % 128;
      flowTock = next;
      int parity = tick % 2;
      // A DataRecord is returned as is, not copied. Null returns null. Anything else is parsed.
      if (!(source instanceof DataRecord)) {
         if (source != null) {
            // Parsing failures from ParsedSequence.getInstance or from the constructor propagate
            // to the caller.
            DataRecord record = new DataRecord(ParsedSequence.getInstance(source));
            int exitTick = flowTock + 5;
            flowTick = exitTick % 128;
            int exitParity = exitTick % 2;
            return record;
         }
         return null;
      }
      next += 89;
      flowTick = next % 128;
      int exitParity = next % 2;
      DataRecord record = (DataRecord) source;
      if (exitParity != 0) {
         int crash = 13 / 0;
      }
      return record;
   }

   /**
    * Parses element 0 as the version and element 1 as the body sequence, plus an optional tagged
    * element. Every shape violation ends in an IllegalArgumentException with a decoded message.
    */
   private DataRecord(ParsedSequence sequence) {
      try {
         Object[] checkArgs = new Object[2];
         // Element 0 must yield an EncodedInteger, otherwise getInstance fails before any check.
         EncodedInteger versionNumber = EncodedInteger.getInstance(sequence.getObjectAt(0));
         checkArgs[0] = versionNumber;
         checkArgs[1] = 0;
         // The version integer is checked through EncodedInteger.dispatch, once with 0 and once
         // with 1. Only when both return false is the record rejected.
         if (!(Boolean) EncodedInteger.dispatch(checkArgs, -40358398, 40358398, 0)
               && !(Boolean) EncodedInteger.dispatch(new Object[]{versionNumber, Integer.valueOf(1)}, -40358398, 40358398, 1)) {
            byte key = (byte) (85 - ExpandableListView.getPackedPositionType(0L));
            char[] chars = {};
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26;
            Object[] out = new Object[1];
            decryptPairs(key, chars, length, out);
            String message = ((String) out[0]).intern();
            throw new IllegalArgumentException(message);
         }
         // intValue is used only after the check above has passed.
         version = versionNumber.intValue();
         Throwable failure;
         failed: {
            // The outer sequence must have exactly 2 or 3 elements. Any other size throws.
            if (sequence.size() != 2 && sequence.size() != 3) {
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               byte key = (byte) (48 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
               char[] chars = {};
               int lengthOffset;
               try {
                  Object[] sizeArgs = new Object[2];
                  sizeArgs[1] = 0;
                  sizeArgs[0] = 0;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int offset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        - 512077624;
                  char[] keyChars = {};
                  char[] dataChars = {};
                  char[] ivChars = {};
                  long uptimeMillis = SystemClock.uptimeMillis();
                  char seed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                  Object[] nameOut = new Object[1];
                  decryptStream(offset, keyChars, dataChars, ivChars, seed, nameOut);
                  // The message length offset comes from a static two-int View method, named by
                  // decryptStream and called with (0, 0).
                  lengthOffset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                        .invoke(null, sizeArgs);
               } catch (Throwable error) {
                  failure = error;
                  break failed;
               }
               Object[] out = new Object[1];
               decryptPairs(key, chars, lengthOffset + 23, out);
               String message = ((String) out[0]).intern();
               throw new IllegalArgumentException(message);
            }
            // The body must hold at least five elements: identifier, then four octet strings at
            // indices 1 to 4.
            ParsedSequence body = ParsedSequence.getInstance(sequence.getObjectAt(1));
            identifier = EncodedInteger.getInstance(body.getObjectAt(0)).intValue();
            // Copies keep the record independent of the parsed objects' buffers.
            firstOctets = ArrayUtil.copyOf(EncodedOctetString.getInstance(body.getObjectAt(1))
                  .getOctets());
            secondOctets = ArrayUtil.copyOf(EncodedOctetString.getInstance(body.getObjectAt(2))
                  .getOctets());
            thirdOctets = ArrayUtil.copyOf(EncodedOctetString.getInstance(body.getObjectAt(3))
                  .getOctets());
            fourthOctets = ArrayUtil.copyOf(EncodedOctetString.getInstance(body.getObjectAt(4))
                  .getOctets());
            int number;
            // A sixth body element is the optional number. It must be a tagged object with tag 0,
            // otherwise the record is rejected.
            if (body.size() == 6) {
               int tick = flowTock + 69;
               flowTick = tick % 128;
               int parity = tick % 2;
               ParsedTaggedObject tagged = ParsedTaggedObject.getInstance(body.getObjectAt(5));
               if (parity != 0 ? tagged.getTagNo() != 0 : tagged.getTagNo() != 0) {
                  byte key = (byte) (93 - android.graphics.Color.argb(0, 0, 0, 0));
                  char[] chars = {};
                  int length = TextUtils.indexOf("", "") + 29;
                  Object[] out = new Object[1];
                  decryptPairs(key, chars, length, out);
                  String message = ((String) out[0]).intern();
                  throw new IllegalArgumentException(message);
               }
               // The number is read through EncodedInteger.dispatch with the tagged object and
               // false. The current time only salts the call.
               number = ((EncodedInteger) EncodedInteger.dispatch(new Object[]{tagged, Boolean.valueOf(false)},
                     1026773525, -1026773524, (int) System.currentTimeMillis())).intValue();
            } else {
               // A body of size 5 has no number. Any size other than 5 or 6 is rejected with a
               // decoded message.
               if (body.size() != 5) {
                  int lengthOffset;
                  try {
                     Object[] sizeArgs = new Object[2];
                     sizeArgs[1] = 0;
                     sizeArgs[0] = 0;
                     int deadChar = android.view.KeyEvent.getDeadChar(0, 0);
                     char[] keyChars = {};
                     char[] dataChars = {};
                     char[] ivChars = {};
                     long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                     char seed = (char) (55832 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                     Object[] nameOut;
                     Object[] nameView = nameOut = new Object[1];
                     decryptStream(deadChar, keyChars, dataChars, ivChars, seed, nameOut);
                     lengthOffset = (Integer) View.class.getMethod((String) nameView[0], int.class, int.class)
                           .invoke(null, sizeArgs);
                  } catch (Throwable error) {
                     failure = error;
                     break failed;
                  }
                  char[] chars = {};
                  int length = 32 - ImageFormat.getBitsPerPixel(0);
                  Object[] out = new Object[1];
                  decryptPairs((byte) (lengthOffset + 110), chars, length, out);
                  String message = ((String) out[0]).intern();
                  throw new IllegalArgumentException(message);
               }
               int tick = flowTick + 111;
               int next = tick % 128;
               flowTock = next;
               if (tick % 2 == 0) {
                  int crash = 54 / 0;
               }
               next += 71;
               flowTick = next % 128;
               int parity = next % 2;
               // -1 marks the number as absent, matching the six-argument constructor.
               number = -1;
            }
            optionalNumber = number;
            // A three-element sequence carries the tagged octets. A two-element one leaves them
            // null.
            if (sequence.size() == 3) {
               int tick = flowTock + 67;
               flowTick = tick % 128;
               if (tick % 2 != 0) {
                  taggedOctets = ArrayUtil.copyOf(EncodedOctetString.fromTagged(ParsedTaggedObject.getInstance(sequence.getObjectAt(4)),
                        true).getOctets());
               } else {
                  taggedOctets = ArrayUtil.copyOf(EncodedOctetString.fromTagged(ParsedTaggedObject.getInstance(sequence.getObjectAt(2)),
                        true).getOctets());
               }
               int exitTick = flowTock + 17;
               flowTick = exitTick % 128;
               if (exitTick % 2 != 0) {
                  throw null;
               }
               return;
            }
            // With no tagged element, the field is null, unlike the public constructors, which
            // always copy one in.
            taggedOctets = null;
            return;
         }
         // Reached only through break failed, from a failed reflective name lookup or invoke. The
         // unwrapped cause is thrown when present.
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
    * Version 1 form. Every array is copied on the way in, and optionalNumber is stored as given,
    * so a negative value still counts as absent when encoding.
    */
   public DataRecord(int identifier, byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] tagged, int optionalNumber) {
      version = 1;
      this.identifier = identifier;
      firstOctets = ArrayUtil.copyOf(first);
      secondOctets = ArrayUtil.copyOf(second);
      thirdOctets = ArrayUtil.copyOf(third);
      fourthOctets = ArrayUtil.copyOf(fourth);
      taggedOctets = ArrayUtil.copyOf(tagged);
      // Stored unchecked. Any value below 0 makes toPrimitive write the flag 0 and leave out the
      // tagged integer.
      this.optionalNumber = optionalNumber;
   }

   /**
    * Version 0 form, with no optional number, so it is fixed at -1.
    */
   public DataRecord(int identifier, byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] tagged) {
      version = 0;
      this.identifier = identifier;
      firstOctets = ArrayUtil.copyOf(first);
      secondOctets = ArrayUtil.copyOf(second);
      thirdOctets = ArrayUtil.copyOf(third);
      fourthOctets = ArrayUtil.copyOf(fourth);
      taggedOctets = ArrayUtil.copyOf(tagged);
      // -1 keeps toPrimitive from writing the tagged integer and makes it write the flag 0.
      optionalNumber = -1;
   }

   /**
    * Builds a string of 1 - 2 * lengthKey bytes. The first byte is valueKey + 65, and each later
    * byte adds the next table entry.
    */
   private static void decodeName(byte lengthKey, short positionKey, short valueKey, Object[] out) {
      int current = valueKey + 65;
      // Table reads start at index positionKey * 3 + 5, because position is moved forward once
      // before the first read.
      int position = positionKey * 3 + 4;
      int doubled = lengthKey * 2;
      byte[] table = nameBytes;
      // With lengthKey 0 this is one byte long and last is 0, so the loop stores one byte and
      // returns before reading the table.
      byte[] bytes = new byte[1 - doubled];
      int last = 0 - doubled;
      int index;
      // A null table only changes the starting value and position. Any byte after the first would
      // then read from the null table.
      if (table == null) {
         int next = position;
         next++;
         index = 0;
         current = position + current;
         position = next;
      } else {
         index = 0;
      }
      // Stores first and tests afterwards, so index equal to last still gets its byte before the
      // string is made.
      while (true) {
         bytes[index] = (byte) current;
         int following = index + 1;
         if (index == last) {
            // The hibyte constructor sets each char to (0 << 8) | (b & 0xff), so each byte becomes
            // the char with that code from 0 to 255.
            out[0] = new String(bytes, 0);
            return;
         }
         // Each byte is reached by a running sum of deltas, so one changed table entry changes
         // every later char.
         byte delta = table[position];
         position++;
         index = following;
         current += delta;
      }
   }

   /**
    * Builds a string of 5 - 2 * lengthKey bytes. The first byte is 119 - 2 * valueKey, and each
    * later byte subtracts table[position] + 2.
    */
   private static void decodeCheckName(short valueKey, byte positionKey, short lengthKey, Object[] out) {
      int position = 3 - positionKey * 2;
      byte[] table = checkNameBytes;
      int current = 119 - valueKey * 2;
      int doubled = lengthKey * 2;
      // With every key 0: five bytes, last is 4, and table reads run from index 4 through 7.
      byte[] bytes = new byte[5 - doubled];
      int last = 4 - doubled;
      int index;
      // A null table replaces the starting value with last - position - 2. The table is still
      // needed for the second byte onward.
      if (table == null) {
         current = last + -position - 2;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) current;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         position++;
         // position is moved forward before the read, so the first delta comes from 4 - 2 *
         // positionKey.
         current = current + -table[position] - 2;
      }
   }

   /**
    * Builds a string of 3 * lengthKey + 5 bytes. The first byte is 119 - 3 * valueKey, and each
    * later byte subtracts the next table entry plus 2.
    */
   private static void decodeReportName(byte lengthKey, short valueKey, int positionKey, Object[] out) {
      int position = positionKey + 4;
      // The report caller passes positionKey -1, so position starts at 3 and the first delta is
      // read from index 4.
      int current = 119 - valueKey * 3;
      int tripled = lengthKey * 3;
      byte[] table = reportNameBytes;
      // index starts at -1 and is moved forward at the top of the loop, so the first store goes to
      // index 0.
      byte[] bytes = new byte[tripled + 5];
      int last = tripled + 4;
      int index = -1;
      // A null table only lowers the first byte by last + 2. The loop still reads the table for
      // later bytes.
      if (table == null) {
         current = current + -last - 2;
      }
      while (true) {
         index++;
         bytes[index] = (byte) current;
         position++;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         // The running byte wraps through the (byte) cast when stored, so a value outside
         // -128..127 keeps only its low 8 bits.
         current = current + -table[position] - 2;
      }
   }

   /**
    * Rethrows any Throwable without declaring it. T is inferred as RuntimeException at the call
    * sites, and the erased cast does nothing at run time.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Never returns normally. The RuntimeException return type lets callers write throw
      // sneakyThrow(x) so the compiler sees that the path ends.
      throw (T) thrown;
   }
}
