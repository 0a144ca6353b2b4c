/*
 * Holds a field element whose value lives in the int[] data, modulo MODULUS, which the static
 * initializer builds once. Most arithmetic methods follow the same steps: ask LimbOps for a fresh
 * result buffer, pass the operand arrays and that buffer to FieldOps under a fixed selector pair,
 * then wrap the filled buffer in a new element. add, isZero and invert go instead through
 * dispatch, which picks a private implementation. Private helpers rebuild class and method names
 * at run time and call them by reflection, keeping each Method in HiddenClasses.methodCache. The
 * static counters flowState and flowToggle are rewritten along most paths.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

// Field element kept as an int[] of limbs, always below MODULUS.
public final class ModularFieldElement extends FieldElement.PrimeElement {
  /**
   * Key passed to the reflected call that starts each string in decodeTableString; initTables sets
   * it.
   */
  private static int appendKey;
  /**
   * Table of 16-bit entries that decodeTableString reads only when byteTable is null.
   */
  private static short[] shortTable;
  /**
   * Key paired with lengthSeed when decodeTableString asks for a string's length, and added,
   * unmasked, to a length read from a table.
   */
  private static int lengthKey;
  /**
   * Byte table that decodeTableString reads backwards; whether it is null chooses between the byte
   * and the short decoding paths.
   */
  private static byte[] byteTable;
  /**
   * Key combined with start to find table positions in decodeTableString.
   */
  private static int indexKey;
  /**
   * Key that decodeString mixes into every character; initCharKey must set it before the first
   * decodeString call.
   */
  private static long charKey;
  /**
   * Delta table for decodeHelperName; one-character names never read it.
   */
  private static final byte[] helperNameBytes = {};
  private static final int helperNameSeed;
  /**
   * Counters that decodeString steps on each character and once at the end; the % 128 keeps them
   * in 0..127.
   */
  private static int decodeState;
  private static int decodeToggle;
  /**
   * Delta table that decodeMismatchName reads from index 4 onward.
   */
  private static final byte[] mismatchNameBytes;
  private static final int mismatchNameSeed;
  /**
   * Delta table that decodeCheckName reads from index 4 onward.
   */
  private static final byte[] checkNameBytes;
  private static final int checkNameSeed;
  /**
   * Shared step counters rewritten modulo 128 by most methods of this class; every element shares
   * them, since they are static.
   */
  private static int flowState;
  private static int flowToggle;
  /**
   * Modulus shared by all elements: the BigInteger constructor rejects values outside
   * 0..MODULUS-1, and getFieldSize reports its bit length.
   */
  public static final BigInteger MODULUS;
  /**
   * This element's limbs; the protected constructor stores the caller's array as it is, so the
   * element and the caller share it.
   */
  protected int[] data;

  static {
    helperNameSeed = 240;
    decodeState = 0;
    decodeToggle = 1;
    mismatchNameBytes = new byte[]{};
    mismatchNameSeed = 72;
    checkNameBytes = new byte[]{};
    checkNameSeed = 81;
    flowState = 0;
    flowToggle = 1;
    // initTables and initCharKey have to run before decodeString below, which reads charKey;
    // moving them later would run the decoder before its keys are assigned.
    initTables();
    initCharKey();
    char[] modulusChars = {};
    // Color.green(0) is 0, so the mode is 1.
    int mode = 1 - android.graphics.Color.green(0);
    Object[] out = new Object[1];
    decodeString(modulusChars, mode, out);
    // ByteDecoder turns the decoded text into bytes, and signum 1 reads them as an unsigned
    // magnitude, so MODULUS is never negative.
    byte[] modulusBytes = ByteDecoder.decode(((String) out[0]).intern());
    MODULUS = new BigInteger(1, modulusBytes);
    int step = flowToggle + 15;
    flowState = step % 128;
    int parity = step % 2;
  }

  // Picks one of the private operations from a selector derived from the three keys.
  public static Object dispatch(Object[] args, int selector, int mask, int salt) {
    int notMask = ~mask;
    int notSelector = ~selector;
    int notSalt = ~salt;
    // The salt terms cancel for every salt, so code always equals selector + mask in 32-bit
    // arithmetic: (selector | ~mask) and the two selector-and-salt terms together add 2*selector
    // plus the constant 983, which the -983*(~mask) part offsets.
    int code = selector * -1965 + mask * 984 + (selector | notMask) * 983
        + (~(notMask | notSalt) | notSelector) * -983 + (~(notSelector | mask) | ~(notSalt | notSelector)) * 983;
    // code 1 goes to isZeroImpl and code 2 to addImpl; every other value, 0 included, goes to
    // invertImpl, so args must have the shape the chosen method casts.
    return code != 1 ? code != 2 ? invertImpl(args) : addImpl(args) : isZeroImpl(args);
  }

  // Verifies a tamper hash first; a mismatch is reported and then fails on purpose.
  @Override
  public final boolean checkIntegrity() {
    try {
      // getTrimmedLength("") is 0, so the class id is 126319; that class's static int field holds
      // the hash the loop below must reproduce.
      int hashClassId = 126319 - TextUtils.getTrimmedLength("");
      float complexToFloat = TypedValue.complexToFloat(0);
      int expectedHash = ((Class) HiddenClasses.load(hashClassId,
          (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59561),
          View.getDefaultSize(0, 0) + 25)).getField("RemoteActionCompatParcelizer").getInt(null);
      char[] sourceClassChars = {};
      int sourceClassMode = 1 - Gravity.getAbsoluteGravity(0, 0);
      Object[] sourceClassOut = new Object[1];
      decodeString(sourceClassChars, sourceClassMode, sourceClassOut);
      Class<?> sourceClass = Class.forName(((String) sourceClassOut[0]).intern());
      char[] sourceMethodChars = {};
      int sourceMethodMode = 1 - Drawable.resolveOpacity(0, 0);
      Object[] sourceMethodOut = new Object[1];
      decodeString(sourceMethodChars, sourceMethodMode, sourceMethodOut);
      // The long comes from a reflected static no-argument method; the & ~0x3ff clears its low 10
      // bits, which makes it a multiple of 1024, the same step the retry branch adds or removes.
      long stamp = ((Long) sourceClass.getDeclaredMethod(((String) sourceMethodOut[0]).intern()).invoke(null)).longValue() & ~0x3ffL;
      int identityHashCode = System.identityHashCode(this);
      long factor = -495;
      long allOnes = -1;
      long maskedConstant = 0x86c2656c3a9800bL ^ allOnes;
      long identity = identityHashCode;
      long mixed = (maskedConstant | allOnes ^ 0x22133a4e7874ac63L) ^ allOnes | (maskedConstant | identity) ^ allOnes;
      // The salt mixes this object's identity hash with fixed constants and feeds the second
      // hashing pass, so the expected hash depends on the instance as well as on the stamp.
      long salt = factor * 606902203879882763L + factor * 2455370330549824611L + 992 * mixed
          + -496 * ((identity ^ allOnes | 0x2a7f3e5efbfdac6bL) ^ allOnes | mixed) + 496 * (identity | 0x22133a4e7874ac63L);
      // attempts counts failed hash comparisons, and the reporting block runs only when it is
      // exactly 10.
      int attempts = 0;
      while (true) {
        verify: {
          // Once inside, control either throws or breaks out of verify to compute the return
          // value.
          if (attempts == 10) {
            char[] helperClassChars = {};
            int step = flowToggle + 63;
            flowState = step % 128;
            int parity = step % 2;
            Throwable failure;
            reflect: {
              int sizeOffset;
              try {
                Object[] sizeArgs = new Object[2];
                sizeArgs[1] = 0;
                sizeArgs[0] = 0;
                int lengthSeed = android.graphics.Color.rgb(0, 0, 0) + 16777127;
                float length = PointF.length(0.0F, 0.0F);
                int start = -572577808 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                short shift = (short) Gravity.getAbsoluteGravity(0, 0);
                int seed = Gravity.getAbsoluteGravity(0, 0) + 2035501921;
                byte mask = (byte) (android.graphics.Color.argb(0, 0, 0, 0) - 17);
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeTableString(lengthSeed, start, shift, seed, mask, nameOut);
                // The static View method named by the table decoder takes two ints and is called
                // with (0, 0); its result shifts the mode given to decodeString.
                sizeOffset = (Integer) View.class.getMethod((String) nameResult[0], int.class, int.class)
                    .invoke(null, sizeArgs);
              } catch (Throwable e) {
                failure = e;
                break reflect;
              }
              Object[] helperClassOut = new Object[1];
              decodeString(helperClassChars, 1 - sizeOffset, helperClassOut);
              Class<?> helperClass = Class.forName(((String) helperClassOut[0]).intern());
              char[] hashMethodChars = {};
              float maxVolume = AudioTrack.getMaxVolume();
              // AudioTrack.getMaxVolume returns 1.0, so this signum expression gives mode 1.
              int hashMethodMode = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
              Object[] hashMethodOut = new Object[1];
              decodeString(hashMethodChars, hashMethodMode, hashMethodOut);
              // The helper's static method hashes this element, and its int becomes the first
              // argument of the check call.
              int objectHash = ((Integer) helperClass.getMethod(((String) hashMethodOut[0]).intern(), Object.class)
                  .invoke(null, this)).intValue();
              Object[] report;
              try {
                Object[] checkArgs = new Object[3];
                checkArgs[2] = 1575828297;
                checkArgs[1] = 0;
                checkArgs[0] = objectHash;
                // The check method is looked up only once and then kept in methodCache under this
                // key, so later runs skip the reflection lookup.
                Object method = HiddenClasses.methodCache.get(476175991);
                if (method == null) {
                  float maxLevel = AudioTrack.getMaxVolume();
                  float minLevel = AudioTrack.getMinVolume();
                  Class owner = (Class) HiddenClasses.load(126813
                      - (maxLevel > 0.0F ? 1 : maxLevel == 0.0F ? 0 : -1),
                      (char) (minLevel > 0.0F ? 1 : minLevel == 0.0F ? 0 : -1),
                      TextUtils.indexOf("", "", 0, 0) + 21);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeCheckName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                  HiddenClasses.methodCache.put(476175991, method);
                }
                // The returned array holds one-element int arrays in slots 0 and 1 for comparison,
                // and strings in slots 2 to 8.
                report = (Object[]) ((Method) method).invoke(null, checkArgs);
              } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target, so the cause, when there is
                // one, is rethrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              int actual = ((int[]) report[1])[0];
              int expected = ((int[]) report[0])[0];
              // A mismatch first calls the reporter with a code built from both values and then
              // reaches the trap below.
              if (expected != actual) {
                List details = new ArrayList<>();
                details.add((String) report[2]);
                details.add((String) report[3]);
                details.add((String) report[4]);
                details.add((String) report[5]);
                details.add((String) report[6]);
                details.add((String) report[7]);
                details.add((String) report[8]);
                // The XOR of the two ints is sign-extended to long and XORed into the constant;
                // for example actual 5 and expected 3 give the constant ^ 6.
                long code = actual ^ expected ^ 0xc226ff2000000000L;
                try {
                  Object[] reportArgs = new Object[2];
                  reportArgs[1] = -1037631711L;
                  reportArgs[0] = code;
                  char[] reporterChars = {};
                  // Thread priorities run from -20 to 19, so priority + 20 is 0..39, >> 6 yields
                  // 0, and the mode is 1.
                  int reporterMode = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  Object[] reporterOut = new Object[1];
                  decodeString(reporterChars, reporterMode, reporterOut);
                  Class<?> reporterClass = Class.forName(((String) reporterOut[0]).intern());
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeMismatchName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                  reporterClass.getMethod((String) nameOut[0], long.class, long.class).invoke(null, reportArgs);
                } catch (Throwable reportError) {
                  Throwable reportCause;
                  try {
                    int lengthSeed = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) - 92;
                    int start = (android.view.ViewConfiguration.getTapTimeout() >> 16) - 572577798;
                    short shift = (short) TextUtils.getOffsetAfter("", 0);
                    int seed = 2035501910 - android.graphics.Color.green(0);
                    byte mask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 79);
                    Object[] nameOut;
                    Object[] nameResult = nameOut = new Object[1];
                    decodeTableString(lengthSeed, start, shift, seed, mask, nameOut);
                    // When the report call fails, a no-argument Throwable method named by the
                    // table decoder is applied to the error; a non-null result is thrown in its
                    // place, otherwise reportError itself is thrown.
                    reportCause = (Throwable) Throwable.class.getMethod((String) nameResult[0], null)
                        .invoke(reportError, null);
                  } catch (Throwable e) {
                    failure = e;
                    break reflect;
                  }
                  if (reportCause != null) {
                    throw reportCause;
                  }
                  throw reportError;
                }
                // The allocation needs expected >= 1: a negative count throws
                // NegativeArraySizeException, and 0 makes lastIndex -1, which throws on the store.
                int[] trap = new int[expected];
                int lastIndex = expected - 1;
                trap[lastIndex] = 1;
                // The index always works out to -1, so this throws.
                Toast.makeText(null, trap[expected * lastIndex % 2 - 1], 1).show();
              }
              // Equal values fall through here, leaving verify to compute the result.
              break verify;
            }
            // Any reflective failure captured in the reflect block ends up here, and its cause is
            // preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          // indexOf("", '0', 0) is -1, so the id is 126344; the static int field "write" of the
          // loaded class seeds the hash.
          int hash = ((Class) HiddenClasses.load(TextUtils.indexOf("", '0', 0) + 126345,
              (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
              (android.view.ViewConfiguration.getTapTimeout() >> 16) + 27)).getField("write").getInt(null);
          int pass = 0;
          long value = stamp;
          // There are two passes: the first folds the stamp into hash and the second folds the
          // salt. Each pass takes bytes at shifts of 0 through 7 bits, so its eight samples
          // overlap and cover only bits 0 to 14.
          while (true) {
            for (int bit = 0; bit != 8; bit++) {
              // (h << 6) + (h << 16) - h equals h * 65599, so each step is hash * 65599 + byte,
              // wrapping in int.
              hash = ((int) (value >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            if (pass != 0) {
              break;
            }
            pass++;
            value = salt;
          }
          // On a mismatch the counter's parity decides the retry: either the stamp gains bit 10
          // and attempts grows by 55, or the stamp drops by 1024 and attempts grows by 1. The loop
          // then hashes again.
          if (hash != expectedHash) {
            int step = flowState + 73;
            flowToggle = step % 128;
            if (step % 2 == 0) {
              stamp |= 0x400L;
              attempts += 55;
            } else {
              stamp -= 1024L;
              attempts++;
            }
            continue;
          }
        }
        // Reached after the hash matched, or after the report path found equal values; the result
        // is the same LimbOps check on data that sqrt uses for its early return.
        boolean result = (Boolean) LimbOps.dispatch(new Object[]{data},
            369529579, -369529549, (int) System.currentTimeMillis());
        int step = flowState + 75;
        flowToggle = step % 128;
        if (step % 2 == 0) {
          int crash = 16 / 0;
        }
        return result;
      }
    } catch (Throwable thrown) {
      // rethrow lets any Throwable leave this method as it is, whether checked or not.
      throw rethrow(thrown);
    }
  }

  // Decodes an encrypted character array into out[0].
  private static void decodeString(char[] encoded, int mode, Object[] out) {
    try {
      CharDecodeState state = new CharDecodeState();
      // expand takes the derived key and mode and gives a working array whose first four chars
      // serve as a repeating key; only positions 4 and up are decoded and returned.
      char[] chars = CharDecodeState.expand(ModularFieldElement.charKey ^ 0x1bcfd9118d7c8a59L, encoded, mode);
      state.index = 4;
      // The loop body never advances state.index itself; it is changed only through the second
      // reflected call, which receives the state object.
      while (state.index < chars.length) {
        int step = decodeToggle + 17;
        decodeState = step % 128;
        int parity = step % 2;
        state.offset = state.index - 4;
        int position = state.index;
        // Each char is XORed with key slot index % 4 before the helper mixes in offset and
        // charKey: position 4 pairs with slot 0, position 5 with slot 1, and so on.
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long offset = state.offset;
        long key = ModularFieldElement.charKey;
        Throwable failure;
        decode: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            // The char helper is looked up only once per process and then reused from methodCache.
            Object method = HiddenClasses.methodCache.get(-2115683876);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              // elapsedRealtime is positive on a running device, so the signum adds 1 and the id
              // is 127730.
              Class owner = (Class) HiddenClasses.load((elapsedRealtime < 0L ? -1
                  : elapsedRealtime == 0L ? 0 : 1) + 127729,
                  (char) (6367 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16)),
                  Gravity.getAbsoluteGravity(0, 0) + 32);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              // With a first argument of 0, decodeHelperName returns a one-character name, so call
              // sites with different third arguments name different methods.
              decodeHelperName(zero, zeroCopy, (byte) (zeroCopy | 0x29), nameOut);
              method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
              HiddenClasses.methodCache.put(-2115683876, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          // Only slots 4 and up are overwritten, so every position XORs against the original key
          // chars in slots 0 to 3.
          chars[position] = decoded;
          try {
            Object[] args = {state, state};
            Object method = HiddenClasses.methodCache.get(-1446005553);
            if (method == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
              float length = PointF.length(0.0F, 0.0F);
              Class owner = (Class) HiddenClasses.load((currentThreadTimeMillis < -1L ? -1
                  : currentThreadTimeMillis == -1L ? 0 : 1) + 128080,
                  (char) (30086
                  - (currentThreadTimeMillisAgain < -1L ? -1 : currentThreadTimeMillisAgain == -1L ? 0 : 1)),
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeHelperName(zero, zeroCopy, (byte) (zeroCopy | 0x27), nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
              HiddenClasses.methodCache.put(-1446005553, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          int step2 = decodeToggle + 55;
          decodeState = step2 % 128;
          int parity2 = step2 % 2;
          continue;
        }
        // Any failure from either reflected call ends here, and the cause is preferred over the
        // wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Dropping the four key chars leaves length - 4 chars: exactly four give the empty string,
      // and fewer would make the count negative and throw.
      String result = new String(chars, 4, chars.length - 4);
      int step = decodeState + 115;
      decodeToggle = step % 128;
      int parity = step % 2;
      out[0] = result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a string from the byte or short table into out[0].
  private static void decodeTableString(int lengthSeed, int start, short shift, int seed, byte mask, Object[] out) {
    try {
      TableDecodeState state = new TableDecodeState();
      StringBuilder builder = new StringBuilder();
      // lengthKey is read once and passed with lengthSeed to the length helper.
      int currentLengthKey = ModularFieldElement.lengthKey;
      Throwable failure;
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = currentLengthKey;
          args[0] = lengthSeed;
          Object method = HiddenClasses.methodCache.get(-330716634);
          if (method == null) {
            Class owner = (Class) HiddenClasses.load((android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                + 127516, (char) ExpandableListView.getPackedPositionGroup(0L),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeHelperName(zero, zeroCopy, (byte) (zeroCopy | 6), nameOut);
            method = owner.getMethod((String) nameOut[0], int.class, int.class);
            HiddenClasses.methodCache.put(-330716634, method);
          }
          // The helper maps (lengthSeed, lengthKey) to the string's length; -1 means the length
          // must be read from a table, and then fromTable is 1 and the start position below moves
          // by one.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        int fromTable;
        if (length == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          // When byteTable exists, each entry is first passed through a reflected per-byte helper
          // into a new array.
          byte[] table = ModularFieldElement.byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decodedTable = new byte[tableLength];
            for (int index = 0; index < tableLength; index++) {
              byte raw = table[index];
              byte decoded;
              try {
                Object[] args = {(int) raw};
                Object method = HiddenClasses.methodCache.get(1998855304);
                if (method == null) {
                  Class owner = (Class) HiddenClasses.load(ImageFormat.getBitsPerPixel(0) + 127384,
                      (char) Drawable.resolveOpacity(0, 0), 21 - TextUtils.getOffsetBefore("", 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeHelperName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class);
                  HiddenClasses.methodCache.put(1998855304, method);
                }
                decoded = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decodedTable[index] = decoded;
            }
            table = decodedTable;
          }
          if (table != null) {
            byte[] sourceTable = ModularFieldElement.byteTable;
            int currentIndexKey = ModularFieldElement.indexKey;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = currentIndexKey;
              args[0] = start;
              Object method = HiddenClasses.methodCache.get(-330716634);
              if (method == null) {
                int classId = TextUtils.indexOf("", "", 0) + 127516;
                char classTag = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class owner = (Class) HiddenClasses.load(classId, classTag,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeHelperName(zero, zeroCopy, (byte) (zeroCopy | 6), nameOut);
                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                HiddenClasses.methodCache.put(-330716634, method);
              }
              // A second call to the same cached helper, under the same key, maps start and
              // indexKey to the slot that holds the length.
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            // Each (int) cast keeps the low 32 bits of the XOR, and the (byte) or (short) casts
            // narrow further, so only the constant's low bits affect the entries and keys.
            length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xea6387ff0af52ea0L)
                + (int) (ModularFieldElement.lengthKey ^ 0xea6387ff0af52ea0L));
          } else {
            // Without byteTable, the length comes from shortTable at start plus the unmasked
            // indexKey.
            length = (short) ((short) (int) (shortTable[start
                + (int) (ModularFieldElement.indexKey ^ 0xea6387ff0af52ea0L)]
                ^ 0xea6387ff0af52ea0L)
                + (int) (ModularFieldElement.lengthKey ^ 0xea6387ff0af52ea0L));
          }
        }
        // A length of zero or less skips decoding, so out[0] becomes the empty string.
        if (length > 0) {
          // position starts at the table slot of the last character, start + length - 2 plus the
          // unmasked indexKey, plus one more when the length came from a table, and the loop below
          // reads backwards from it.
          state.position = start + length - 2
              + (int) (ModularFieldElement.indexKey ^ 0xea6387ff0af52ea0L) + fromTable;
          int currentAppendKey = ModularFieldElement.appendKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = currentAppendKey;
            args[1] = seed;
            args[0] = state;
            Object method = HiddenClasses.methodCache.get(457371637);
            if (method == null) {
              int classId = 128069 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class owner = (Class) HiddenClasses.load(classId,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40522),
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeHelperName(zero, zeroCopy, (byte) zeroCopy, nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              HiddenClasses.methodCache.put(457371637, method);
            }
            // The reflected call receives the state, seed, appendKey and builder; the object it
            // returns is cast to StringBuilder, and state.current is appended to it as the first
            // character.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] table = ModularFieldElement.byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decodedTable = new byte[tableLength];
            for (int index = 0; index < tableLength; index++) {
              decodedTable[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
            }
            table = decodedTable;
          }
          // useBytes records only whether byteTable is present; the loop below re-reads and
          // unmasks byteTable entries directly.
          int useBytes = table != null ? 1 : 0;
          state.count = 1;
          // The count starts at 1 because the first char is already appended. Each further char is
          // the previous char plus ((entry + shift) ^ mask); for example previous 100, entry 3,
          // shift 0 and mask 0 give 103.
          while (state.count < length) {
            if (useBytes != 0) {
              byte entry = (byte) (int) (ModularFieldElement.byteTable[state.position--]
                  ^ 0xea6387ff0af52ea0L);
              state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
            } else {
              short entry = (short) (int) (shortTable[state.position--]
                  ^ 0xea6387ff0af52ea0L);
              state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // Every successful path, the empty one included, leaves a String in out[0].
        out[0] = builder.toString();
        return;
      }
      // Failures from any reflected call end here, and the cause is preferred over the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * args[0] is this element and args[1] the addend; an addend of another FieldElement type fails
   * the cast.
   */
  private static Object addImpl(Object[] args) {
    Object[] opArgs = new Object[3];
    ModularFieldElement element = (ModularFieldElement) args[0];
    FieldElement other = (FieldElement) args[1];
    // A fresh buffer from LimbOps receives the sum from FieldOps and becomes the new element's
    // data.
    int[] result = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    opArgs[0] = element.data;
    opArgs[1] = ((ModularFieldElement) other).data;
    opArgs[2] = result;
    FieldOps.dispatch(opArgs, -17637945, 17637955, (int) System.currentTimeMillis());
    ModularFieldElement sum = new ModularFieldElement(result);
    int step = flowState + 13;
    flowToggle = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return sum;
  }

  /**
   * Returns the boxed Boolean from the LimbOps limb test that isZero reports, applied to args[0]'s
   * limbs.
   */
  private static Object isZeroImpl(Object[] args) {
    Object[] opArgs = new Object[1];
    ModularFieldElement element = (ModularFieldElement) args[0];
    int step = flowState + 69;
    flowToggle = step % 128;
    int parity = step % 2;
    opArgs[0] = element.data;
    boolean zero = (Boolean) LimbOps.dispatch(opArgs, -773805386, 773805403,
        (int) System.currentTimeMillis());
    int step2 = flowState + 83;
    flowToggle = step2 % 128;
    int parity2 = step2 % 2;
    return zero;
  }

  /**
   * Writes the FieldOps result for args[0]'s limbs into a fresh buffer; divide uses the same
   * selector on its divisor before multiplying.
   */
  private static Object invertImpl(Object[] args) {
    Object[] opArgs = new Object[2];
    ModularFieldElement element = (ModularFieldElement) args[0];
    int[] result = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    opArgs[0] = element.data;
    opArgs[1] = result;
    FieldOps.dispatch(opArgs, 322212693, -322212684, (int) System.currentTimeMillis());
    ModularFieldElement inverse = new ModularFieldElement(result);
    int step = flowState + 91;
    flowToggle = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return inverse;
  }

  /**
   * Sets the keys and byteTable that decodeTableString reads; the static initializer calls it
   * before any decoding.
   */
  static void initTables() {
    indexKey = 685110960;
    lengthKey = 183840452;
    appendKey = -1940284495;
    byteTable = new byte[]{};
  }

  /**
   * Sets charKey for decodeString; it has to run before the static initializer decodes MODULUS.
   */
  static void initCharKey() {
    charKey = -5497743810363160636L;
  }

  /**
   * Converts the limbs back to a BigInteger through LimbOps.
   */
  @Override
  public final BigInteger toBigInteger() {
    int step = flowState + 5;
    flowToggle = step % 128;
    int parity = step % 2;
    BigInteger value = (BigInteger) LimbOps.dispatch(new Object[]{data},
        -60860911, 60860916, (int) System.currentTimeMillis());
    int step2 = flowState + 9;
    flowToggle = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return value;
  }

  /**
   * Reports true only when the int LimbOps derives from the limbs equals 1; both parity branches
   * make the same call.
   */
  @Override
  public final boolean isLowBitSet() {
    int step = flowToggle + 71;
    flowState = step % 128;
    int parity = step % 2;
    Object[] args = {data};
    long currentTimeMillis = System.currentTimeMillis();
    boolean set = parity != 0
        ? ((Integer) LimbOps.dispatch(args, 487004745, -487004737, (int) currentTimeMillis))
        .intValue() == 1
        : ((Integer) LimbOps.dispatch(args, 487004745, -487004737, (int) currentTimeMillis))
        .intValue() == 1;
    int step2 = flowToggle + 5;
    flowState = step2 % 128;
    int parity2 = step2 % 2;
    return set;
  }

  /**
   * In dispatch, -1012125415 + 1012125417 = 2 selects addImpl; the identity hash used as salt does
   * not change that choice.
   */
  @Override
  public final FieldElement add(FieldElement other) {
    return (FieldElement) dispatch(new Object[]{this, other}, -1012125415,
        1012125417, System.identityHashCode(this));
  }

  /**
   * Uses the FieldOps selector that sqrt also uses for its single squarings, writing into a new
   * buffer.
   */
  @Override
  public final FieldElement square() {
    Object[] args = new Object[2];
    int[] result = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    args[0] = data;
    args[1] = result;
    FieldOps.dispatch(args, -2048944448, 2048944450, (int) System.currentTimeMillis());
    ModularFieldElement squared = new ModularFieldElement(result);
    int step = flowState + 39;
    flowToggle = step % 128;
    int parity = step % 2;
    return squared;
  }

  // Returns null when the candidate root does not square back to this value.
  @Override
  public final FieldElement sqrt() {
    int step = flowToggle + 15;
    flowState = step % 128;
    if (step % 2 != 0) {
      ((Boolean) LimbOps.dispatch(new Object[]{this.data},
          -773805386, 773805403, (int) System.currentTimeMillis())).booleanValue();
      ((Object) null).hashCode();
      throw null;
    }
    Object[] zeroCheckArgs = new Object[1];
    int[] limbs = this.data;
    zeroCheckArgs[0] = limbs;
    // Values that pass the zero test, or the second LimbOps check (the one checkIntegrity
    // returns), are returned as their own root without the exponent chain.
    if ((Boolean) LimbOps.dispatch(zeroCheckArgs, -773805386, 773805403, (int) System.currentTimeMillis())
        || (Boolean) LimbOps.dispatch(new Object[]{limbs},
        369529579, -369529549, (int) System.currentTimeMillis())) {
      return this;
    }
    int step2 = flowState + 93;
    flowToggle = step2 % 128;
    int parity = step2 % 2;
    // The step arrays are filled ahead of their calls, but they hold array references, so each
    // call reads t1 to t4 as they stand when it runs.
    Object[] step28Args = new Object[2];
    Object[] step27Args = new Object[2];
    Object[] step26Args = new Object[3];
    Object[] step25Args = new Object[3];
    Object[] step24Args = new Object[3];
    Object[] step23Args = new Object[3];
    Object[] step22Args = new Object[3];
    Object[] step21Args = new Object[3];
    Object[] step20Args = new Object[3];
    Object[] step19Args = new Object[3];
    Object[] step18Args = new Object[3];
    Object[] step17Args = new Object[3];
    Object[] step16Args = new Object[3];
    Object[] step15Args = new Object[3];
    Object[] step14Args = new Object[3];
    Object[] step11Args = new Object[3];
    Object[] step10Args = new Object[3];
    Object[] step9Args = new Object[3];
    Object[] step8Args = new Object[3];
    Object[] step3Args = new Object[2];
    Object[] step2Args = new Object[3];
    Object[] step1Args = new Object[2];
    step1Args[0] = limbs;
    int[] t1 = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    step1Args[1] = t1;
    step2Args[0] = t1;
    step2Args[1] = limbs;
    step2Args[2] = t1;
    // -2048944448 and 1171568154 are the FieldOps selectors that square and multiply use, so step
    // 1 puts x squared into t1 and step 2 turns t1 into x^3; t2 then becomes x^6 and then x^7.
    FieldOps.dispatch(step1Args, -2048944448, 2048944450, (int) System.currentTimeMillis());
    step3Args[0] = t1;
    FieldOps.dispatch(step2Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    int[] t2 = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    step3Args[1] = t2;
    FieldOps.dispatch(step3Args, -2048944448, 2048944450, (int) System.currentTimeMillis());
    FieldOps.dispatch(new Object[]{t2, limbs, t2}, 1171568154, -1171568148,
        (int) System.currentTimeMillis());
    Object[] step7Args = new Object[3];
    int[] t3 = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    // Calls with selector -2139124049 take an input, an int count and an output, and also pass the
    // count as salt; in order the counts are 3, 2, 8, 3, 16, 35, 70, 19, 20, 4 and 6.
    FieldOps.dispatch(new Object[]{t2, Integer.valueOf(3), t3}, -2139124049, 2139124056, 3);
    Object[] step6Args = {t3, t2, t3};
    step7Args[0] = t3;
    FieldOps.dispatch(step6Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step7Args[1] = 2;
    step7Args[2] = t3;
    step8Args[0] = t3;
    step8Args[1] = t1;
    step8Args[2] = t3;
    FieldOps.dispatch(step7Args, -2139124049, 2139124056, 2);
    step9Args[0] = t3;
    FieldOps.dispatch(step8Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step9Args[1] = 8;
    step9Args[2] = t1;
    step10Args[0] = t1;
    step10Args[1] = t3;
    step10Args[2] = t1;
    FieldOps.dispatch(step9Args, -2139124049, 2139124056, 8);
    step11Args[0] = t1;
    FieldOps.dispatch(step10Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step11Args[1] = 3;
    step11Args[2] = t3;
    FieldOps.dispatch(step11Args, -2139124049, 2139124056, 3);
    // Many calls use one array as both input and output, so this chain relies on FieldOps
    // accepting that aliasing.
    FieldOps.dispatch(new Object[]{t3, t2, t3}, 1171568154, -1171568148, (int) System.currentTimeMillis());
    int[] t4 = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    Object[] step13Args = {t3, 16, t4};
    step14Args[0] = t4;
    step14Args[1] = t1;
    step14Args[2] = t4;
    FieldOps.dispatch(step13Args, -2139124049, 2139124056, 16);
    step15Args[0] = t4;
    FieldOps.dispatch(step14Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step15Args[1] = 35;
    step15Args[2] = t1;
    step16Args[0] = t1;
    step16Args[1] = t4;
    step16Args[2] = t1;
    FieldOps.dispatch(step15Args, -2139124049, 2139124056, 35);
    step17Args[0] = t1;
    FieldOps.dispatch(step16Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step17Args[1] = 70;
    step17Args[2] = t4;
    step18Args[0] = t4;
    step18Args[1] = t1;
    step18Args[2] = t4;
    FieldOps.dispatch(step17Args, -2139124049, 2139124056, 70);
    step19Args[0] = t4;
    FieldOps.dispatch(step18Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step19Args[1] = 19;
    step19Args[2] = t1;
    step20Args[0] = t1;
    step20Args[1] = t3;
    step20Args[2] = t1;
    FieldOps.dispatch(step19Args, -2139124049, 2139124056, 19);
    step21Args[0] = t1;
    FieldOps.dispatch(step20Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step21Args[1] = 20;
    step21Args[2] = t1;
    step22Args[0] = t1;
    step22Args[1] = t3;
    step22Args[2] = t1;
    FieldOps.dispatch(step21Args, -2139124049, 2139124056, 20);
    step23Args[0] = t1;
    FieldOps.dispatch(step22Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step23Args[1] = 4;
    step23Args[2] = t1;
    step24Args[0] = t1;
    step24Args[1] = t2;
    step24Args[2] = t1;
    FieldOps.dispatch(step23Args, -2139124049, 2139124056, 4);
    step25Args[0] = t1;
    FieldOps.dispatch(step24Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step25Args[1] = 6;
    step25Args[2] = t1;
    step26Args[0] = t1;
    step26Args[1] = t2;
    step26Args[2] = t1;
    FieldOps.dispatch(step25Args, -2139124049, 2139124056, 6);
    // step 27 squares t1 in place, leaving the candidate root in t1, and step 28 writes the
    // candidate's square into t2 for the check.
    step27Args[0] = t1;
    step27Args[1] = t1;
    FieldOps.dispatch(step26Args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    step28Args[0] = t1;
    step28Args[1] = t2;
    FieldOps.dispatch(step27Args, -2048944448, 2048944450, (int) System.currentTimeMillis());
    FieldOps.dispatch(step28Args, -2048944448, 2048944450, (int) System.currentTimeMillis());
    ModularFieldElement root;
    // This is the same limb comparison equals uses: t1 is returned only if its square matches this
    // element, otherwise the result is null.
    if ((Boolean) LimbOps.dispatch(new Object[]{limbs, t2}, 205683691,
        -205683688, (int) System.currentTimeMillis())) {
      root = new ModularFieldElement(t1);
      int step3 = flowState + 17;
      flowToggle = step3 % 128;
      int parity3 = step3 % 2;
    } else {
      root = null;
    }
    return root;
  }

  /**
   * Runs the one-operand FieldOps selector 706579746 into a fresh buffer and wraps it.
   */
  @Override
  public final FieldElement addOne() {
    Object[] args = new Object[2];
    int[] result = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    args[0] = data;
    args[1] = result;
    FieldOps.dispatch(args, 706579746, -706579743, (int) System.currentTimeMillis());
    ModularFieldElement incremented = new ModularFieldElement(result);
    int step = flowToggle + 89;
    flowState = step % 128;
    int parity = step % 2;
    return incremented;
  }

  /**
   * other must be a ModularFieldElement, because its data is read right after the cast.
   */
  @Override
  public final FieldElement multiply(FieldElement other) {
    Object[] args = new Object[3];
    int[] result = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    args[0] = data;
    args[1] = ((ModularFieldElement) other).data;
    args[2] = result;
    FieldOps.dispatch(args, 1171568154, -1171568148, (int) System.currentTimeMillis());
    ModularFieldElement product = new ModularFieldElement(result);
    int step = flowState + 79;
    flowToggle = step % 128;
    int parity = step % 2;
    return product;
  }

  /**
   * In dispatch, -279909764 + 279909765 = 1, so this ends in isZeroImpl.
   */
  @Override
  public final boolean isZero() {
    return (Boolean) dispatch(new Object[]{this}, -279909764, 279909765, System.identityHashCode(this));
  }

  /**
   * In dispatch, 836512401 + -836512401 = 0, which is neither 1 nor 2, so this reaches invertImpl.
   */
  @Override
  public final FieldElement invert() {
    return (FieldElement) dispatch(new Object[]{this}, 836512401, -836512401,
        System.identityHashCode(this));
  }

  /**
   * Mixes the limb hash over 6 entries with MODULUS.hashCode; that term is the same for every
   * element, so it never changes which elements collide.
   */
  @Override
  public final int hashCode() {
    int step = flowState + 65;
    flowToggle = step % 128;
    int parity = step % 2;
    int hashCode = MODULUS.hashCode();
    int combined = IntArrays.hash(data, 6) ^ hashCode;
    int step2 = flowToggle + 61;
    flowState = step2 % 128;
    if (step2 % 2 != 0) {
      int crash = 25 / 0;
    }
    return combined;
  }

  /**
   * Returns the bit length of MODULUS, which is the same for every element.
   */
  @Override
  public final int getFieldSize() {
    int step = flowToggle + 41;
    flowState = step % 128;
    int parity = step % 2;
    int bitLength = MODULUS.bitLength();
    int step2 = flowState + 83;
    flowToggle = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return bitLength;
  }

  @Override
  public final boolean equals(Object other) {
    int step = flowState + 117;
    int toggle = step % 128;
    flowToggle = toggle;
    if (step % 2 == 0) {
      throw null;
    }
    // Identity returns true at once; anything that is not a ModularFieldElement, null included, is
    // unequal, and otherwise LimbOps compares the two limb arrays.
    if (other == this) {
      toggle += 53;
      flowState = toggle % 128;
      if (toggle % 2 != 0) {
        throw null;
      }
      return true;
    }
    if (!(other instanceof ModularFieldElement)) {
      return false;
    }
    Object[] args = new Object[2];
    ModularFieldElement element = (ModularFieldElement) other;
    args[0] = data;
    args[1] = element.data;
    return (Boolean) LimbOps.dispatch(args, 205683691, -205683688, (int) System.currentTimeMillis());
  }

  /**
   * Puts other's inverse into result, then multiplies result by this back into result, so one
   * buffer ends up holding this times the inverse of other.
   */
  @Override
  public final FieldElement divide(FieldElement other) {
    Object[] multiplyArgs = new Object[3];
    Object[] invertArgs = new Object[2];
    int[] result = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    invertArgs[0] = ((ModularFieldElement) other).data;
    invertArgs[1] = result;
    multiplyArgs[0] = result;
    FieldOps.dispatch(invertArgs, 322212693, -322212684, (int) System.currentTimeMillis());
    multiplyArgs[1] = data;
    multiplyArgs[2] = result;
    FieldOps.dispatch(multiplyArgs, 1171568154, -1171568148, (int) System.currentTimeMillis());
    ModularFieldElement quotient = new ModularFieldElement(result);
    int step = flowState + 59;
    flowToggle = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return quotient;
  }

  /**
   * Uses the one-operand FieldOps selector 1452762994 into a fresh buffer and wraps it.
   */
  @Override
  public final FieldElement negate() {
    Object[] args = new Object[2];
    int[] result = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    args[0] = data;
    args[1] = result;
    FieldOps.dispatch(args, 1452762994, -1452762983, (int) System.currentTimeMillis());
    ModularFieldElement negated = new ModularFieldElement(result);
    int step = flowState + 33;
    flowToggle = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return negated;
  }

  /**
   * other must be a ModularFieldElement; its data and this element's data are passed, in that
   * order after this, to the FieldOps selector -887920022.
   */
  @Override
  public final FieldElement subtract(FieldElement other) {
    Object[] args = new Object[3];
    int[] result = (int[]) LimbOps.dispatch(new Object[0], -1321367009, 1321367036,
        (int) System.currentTimeMillis());
    args[0] = data;
    args[1] = ((ModularFieldElement) other).data;
    args[2] = result;
    FieldOps.dispatch(args, -887920022, 887920022, (int) System.currentTimeMillis());
    ModularFieldElement difference = new ModularFieldElement(result);
    int step = flowToggle + 91;
    flowState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return difference;
  }

  /**
   * Stores the array without copying; each caller in this class passes a buffer it has just filled
   * and does not use again.
   */
  protected ModularFieldElement(int[] data) {
    this.data = data;
  }

  /**
   * Accepts only 0 <= value < MODULUS. null, negative values and anything at or above MODULUS (for
   * example MODULUS itself, where compareTo gives 0) fall through to the IllegalArgumentException
   * below.
   */
  public ModularFieldElement(BigInteger value) {
    if (value != null && value.signum() >= 0 && value.compareTo(MODULUS) < 0) {
      int step = flowState + 103;
      flowToggle = step % 128;
      int parity = step % 2;
      data = (int[]) FieldOps.dispatch(new Object[]{value}, -845469285,
          845469300, (int) System.currentTimeMillis());
      int step2 = flowState + 13;
      flowToggle = step2 % 128;
      int parity2 = step2 % 2;
      return;
    }
    char[] messageChars = {};
    // The fading edge length is far below 65536, so >> 16 yields 0 and the mode is 1.
    int mode = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
    Object[] out = new Object[1];
    decodeString(messageChars, mode, out);
    String message = ((String) out[0]).intern();
    throw new IllegalArgumentException(message);
  }

  /**
   * Allocates limbs through the same LimbOps call that the arithmetic methods use for their result
   * buffers.
   */
  public ModularFieldElement() {
    data = (int[]) LimbOps.dispatch(new Object[0], -1321367009,
        1321367036, (int) System.currentTimeMillis());
  }

  /**
   * Builds 5 - 4 * lengthCode bytes: the first is 119 - 3 * seed, and each next one subtracts a
   * table entry plus 2, reading from index 4 when offset is 0.
   */
  private static void decodeCheckName(byte seed, byte offset, byte lengthCode, Object[] out) {
    int index = 3 - offset * 3;
    int lengthAdjust = lengthCode * 4;
    byte[] table = checkNameBytes;
    int value = 119 - seed * 3;
    byte[] bytes = new byte[5 - lengthAdjust];
    int last = 4 - lengthAdjust;
    int position;
    if (table == null) {
      position = 0;
      value = index + -last - 2;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        // String(byte[], int) uses the given 0 as every char's high byte, so each byte becomes the
        // char with the same unsigned value.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[index];
      position++;
      value = value + -delta - 2;
    }
  }

  /**
   * Builds 5 - 2 * lengthCode bytes: the first is 119 - 3 * seed, and each next one adds
   * table[index] - 2, with index starting at 4 when offset is 0.
   */
  private static void decodeMismatchName(byte seed, short offset, byte lengthCode, Object[] out) {
    int lengthAdjust = lengthCode * 2;
    byte[] table = mismatchNameBytes;
    int index = 3 - offset * 2;
    int value = 119 - seed * 3;
    byte[] bytes = new byte[5 - lengthAdjust];
    int last = 4 - lengthAdjust;
    int position;
    if (table == null) {
      value = last + value - 2;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      index++;
      int next = position + 1;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = value + table[index] - 2;
      position = next;
    }
  }

  /**
   * Produces lengthSeed * 3 + 1 bytes. Every call site passes 0, so last is 0 and the loop writes
   * the single byte 108 - valueSeed and returns before reading the table.
   */
  private static void decodeHelperName(int lengthSeed, short offset, short valueSeed, Object[] out) {
    int index = 3 - offset * 2;
    int last = lengthSeed * 3;
    byte[] table = helperNameBytes;
    int value = 108 - valueSeed;
    byte[] bytes = new byte[last + 1];
    int position;
    if (table == null) {
      position = 0;
      value = index + -last;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      position++;
      value += -table[index];
    }
  }

  /**
   * The cast to T is erased, so the original Throwable is thrown as it is, checked or not, and
   * callers need no throws clause; the RuntimeException return type lets them write throw
   * rethrow(e) to end a path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
