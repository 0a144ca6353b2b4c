/*
 * Holds a paragraph payload as byte arrays: two groups of rows, two single arrays, an index array
 * and a ParagraphRecord array. The public constructor turns short and int arrays into bytes with
 * ArrayConverter. The private constructor reads the same data back from a seven-slot NodeAccessor,
 * and toNode writes those seven slots in the same order. Getters turn the stored bytes back into
 * short or int arrays. getRows first runs a reflective state check through dispatch. The static
 * counters counterA and counterB are shared by every instance and are rewritten on most calls;
 * their parity picks between branches.
 */
package core;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class ParagraphInfo extends ParagraphInfoBase {
  /**
   * Header written to slot 0 by toNode when non-null. The public constructor always sets it to
   * ValueNode(1L).
   */
  private ValueNode valueNode;
  /**
   * Set only by the private constructor, when slot 0 is not a ValueNode. toNode falls back to it
   * when valueNode is null.
   */
  private ClassNode classNode;
  /**
   * Rows stored as bytes. Written as slot 1 and returned as short rows by getRows.
   */
  private byte[][] rowsA;
  private byte[] singleA;
  private byte[][] rowsB;
  private byte[] singleB;
  /**
   * Slot 5. In the private constructor, each pair of neighbouring bytes gives the two leading
   * values of one record.
   */
  private byte[] indexBytes;
  /**
   * Stored by reference in the public constructor and returned as is by getRecords.
   */
  private ParagraphRecord[] records;

  /**
   * decodeChars writes this counter and reads decodeSeed. No other method touches either value.
   */
  private static int decodeCounter = 0;
  private static int decodeSeed = 1;
  /**
   * MASK_B & 1 is 1 because 135 is odd, so callers pass start 1 and length 0 to decodeByte.
   */
  private static final int MASK_B = 135;
  /**
   * Table read by decodeByte. EMPTY_BYTES_D serves decodeInt and EMPTY_BYTES_G serves decodeShort.
   */
  private static final byte[] EMPTY_BYTES_A = new byte[]{};
  private static final int MASK_E = 87;
  private static final byte[] EMPTY_BYTES_D = new byte[]{};
  private static final byte[] EMPTY_BYTES_G = new byte[]{};
  /**
   * MASK_H & 7 is 1, since 161 is 160 + 1, so decodeChars passes start 1 and length 0 to
   * decodeShort.
   */
  private static final int MASK_H = 161;
  /**
   * Static parity counters. Each update takes a sum modulo 128, so stored values stay in 0..127
   * for non-negative inputs.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * decodeChars XORs this with a constant to get the buffer key, and also passes it unchanged as
   * the third argument of the per-character mixer.
   */
  private static long keySeed = -4623435793650558811L;

  /**
   * Ignores selector, salt and hash, and always forwards args to checkedRows. args[0] must be a
   * ParagraphInfo.
   */
  public static Object dispatch(Object[] args, int selector, int salt, int hash) {
    return checkedRows(args);
  }

  // Runs the reflective state check, then returns rowsA converted to short rows.
  private static Object checkedRows(Object[] args) {
    try {
      // One boxed zero, reused as the third argument of several reflective "values" calls.
      Integer zero = 0;
      ParagraphInfo info = (ParagraphInfo) args[0];
      // An odd step runs the check below. An even step skips it and continues after the labelled
      // block.
      int step = counterA + 37;
      counterB = step % 128;
      if (step % 2 != 0) {
        // Each lookupClass count adds the sign of a platform value (-1, 0 or 1) to 31, giving 30,
        // 31 or 32.
        int stampClassId = ExpandableListView.getPackedPositionGroup(0L) + 126756;
        char stampClassKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        Class stampClass = (Class) ReflectionHelper.lookupClass(stampClassId, stampClassKey,
            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31);
        byte nameStart = (byte) 0;
        byte nameLength = (byte) (nameStart + 1);
        Object[] stampName = new Object[1];
        decodeByte(nameStart, nameLength, (byte) nameLength, stampName);
        // Reads a static long stamp from the resolved class. The same field gets the new stamp
        // after a rebuild.
        long stamp = stampClass.getField((String) stampName[0]).getLong(null);
        Throwable error;
        failed: {
          Object[] state;
          resolved: {
            // A stamp of -1 skips the cached path and goes straight to the rebuild that starts at
            // the context lookup.
            if (stamp != -1L) {
              char[] clockClassChars = {};
              int red = android.graphics.Color.red(0);
              Object[] clockClassName = new Object[1];
              decodeChars(clockClassChars, red, clockClassName);
              Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
              char[] clockMethodChars = {};
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int clockMethodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
              Object[] clockMethodName = new Object[1];
              decodeChars(clockMethodChars, clockMethodKey, clockMethodName);
              // The cached state is reused only while the reflected clock reading is at most stamp
              // + 1978. For example, stamp 10000 accepts readings up to 11978; a reading of 12000
              // falls through to the rebuild.
              if (stamp + 1978L >= ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null))
                  .longValue()) {
                int branch = counterA + 37;
                counterB = branch % 128;
                Object cached;
                // Both branches read the same cached static field and pass it with 6224756 to the
                // cached "values" method. They differ only in the third argument, boxed 1 here and
                // zero below.
                if (branch % 2 == 0) {
                  int cacheClassId = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 126756;
                  // Color.rgb(0, 0, 0) is -16777216, so this key evaluates to 0.
                  char cacheClassKey = (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                  float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                  Class cacheClass = (Class) ReflectionHelper.lookupClass(cacheClassId, cacheClassKey,
                      33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  byte fieldStart = (byte) (MASK_B & 1);
                  byte fieldLength = (byte) (fieldStart - 1);
                  Object[] fieldName = new Object[1];
                  decodeByte(fieldStart, fieldLength, (byte) fieldLength, fieldName);
                  Object cachedState = cacheClass.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 1;
                    callArgs[1] = 6224756;
                    callArgs[0] = cachedState;
                    // Resolved methods are cached by an int key. Only the first miss pays for the
                    // class lookup and getMethod.
                    Object method = ReflectionHelper.methodCache.get(-134163894);
                    if (method == null) {
                      method = ((Class) ReflectionHelper.lookupClass(View.resolveSize(0, 0) + 128758,
                          (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                          -16777199 - android.graphics.Color.rgb(0, 0, 0)))
                          .getMethod("values", Object[].class, int.class, int.class);
                      ReflectionHelper.methodCache.put(-134163894, method);
                    }
                    cached = ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                    error = e;
                    break failed;
                  }
                } else {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int cacheClassId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 126756;
                  char cacheClassKey = (char) android.graphics.Color.argb(0, 0, 0, 0);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class cacheClass = (Class) ReflectionHelper.lookupClass(cacheClassId, cacheClassKey,
                      (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 32);
                  byte fieldStart = (byte) (MASK_B & 1);
                  byte fieldLength = (byte) (fieldStart - 1);
                  Object[] fieldName = new Object[1];
                  decodeByte(fieldStart, fieldLength, (byte) fieldLength, fieldName);
                  Object cachedState = cacheClass.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = zero;
                    callArgs[1] = 6224756;
                    callArgs[0] = cachedState;
                    Object method = ReflectionHelper.methodCache.get(-134163894);
                    if (method == null) {
                      method = ((Class) ReflectionHelper.lookupClass((android.view.ViewConfiguration.getScrollBarSize()
                          >> 8) + 128758, (char) TextUtils.getOffsetBefore("", 0),
                          TextUtils.indexOf("", "") + 17))
                          .getMethod("values", Object[].class, int.class, int.class);
                      ReflectionHelper.methodCache.put(-134163894, method);
                    }
                    cached = ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                    error = e;
                    break failed;
                  }
                }
                // A successful cast jumps past the rebuild straight to the comparison of state
                // slots.
                try {
                  state = (Object[]) cached;
                  break resolved;
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }
              }
            }
            char[] appClassChars = {};
            int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
            Object[] appClassName = new Object[1];
            decodeChars(appClassChars, normalizeMetaState, appClassName);
            Class<?> appClass = Class.forName(((String) appClassName[0]).intern());
            char[] appMethodChars = {};
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
            Object[] appMethodName = new Object[1];
            decodeChars(appMethodChars, packedPositionGroup, appMethodName);
            // Invokes a static no-argument method found by decoded names to obtain a Context. If
            // it is non-null, the application context replaces it.
            Context context = (Context) appClass.getMethod(((String) appMethodName[0]).intern()).invoke(null, null);
            if (context != null) {
              context = context.getApplicationContext();
            }
            char[] hashClassChars = {};
            int hashClassKey = android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16;
            Object[] hashClassName = new Object[1];
            decodeChars(hashClassChars, hashClassKey, hashClassName);
            Class<?> hashClass = Class.forName(((String) hashClassName[0]).intern());
            char[] hashMethodChars = {};
            int hashMethodKey = android.os.Process.myPid() >> 22;
            Object[] hashMethodName = new Object[1];
            decodeChars(hashMethodChars, hashMethodKey, hashMethodName);
            // Hashes this instance through a static method that takes an Object and returns an
            // int; the result feeds the state builder.
            int hash = ((Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class)
                .invoke(null, info)).intValue();
            try {
              Object[] callArgs = new Object[3];
              callArgs[2] = 6224756;
              callArgs[1] = hash;
              callArgs[0] = context;
              Object method = ReflectionHelper.methodCache.get(757262749);
              if (method == null) {
                int checkClassId = Drawable.resolveOpacity(0, 0) + 14179;
                long uptimeMillis = SystemClock.uptimeMillis();
                Class checkClass = (Class) ReflectionHelper.lookupClass(checkClassId,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    ExpandableListView.getPackedPositionType(0L) + 58);
                byte methodStart = (byte) 0;
                byte methodLength = (byte) methodStart;
                Object[] methodName = new Object[1];
                decodeInt(methodStart, methodLength, (byte) methodLength, methodName);
                // The state builder takes (Context, int, int) and is called with the context, the
                // hash and 6224756.
                method = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                ReflectionHelper.methodCache.put(757262749, method);
              }
              // Whether or not a context was found, this call produces a fresh state array.
              state = (Object[]) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // Only with a context is the fresh state stored and stamped, so the next call can
            // reuse it inside the 1978 window.
            if (context != null) {
              int branch = counterB + 27;
              counterA = branch % 128;
              int parity = branch % 2;
              // -16650460 minus rgb(0,0,0) is 126756, the class id the cache path uses. Together
              // with decodeByte(1, 0, 0), this writes the same field that path reads.
              Class stateClass = (Class) ReflectionHelper.lookupClass(-16650460 - android.graphics.Color.rgb(0, 0, 0),
                  (char) (AndroidCharacter.getMirror('0') - 48),
                  TextUtils.indexOf("", '0', 0, 0) + 33);
              byte fieldStart = (byte) (MASK_B & 1);
              byte fieldLength = (byte) (fieldStart - 1);
              Object[] fieldName = new Object[1];
              decodeByte(fieldStart, fieldLength, (byte) fieldLength, fieldName);
              stateClass.getField((String) fieldName[0]).set(null, state);
              long now;
              try {
                char[] clockClassChars = {};
                int clockClassKey = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] clockClassName = new Object[1];
                decodeChars(clockClassChars, clockClassKey, clockClassName);
                Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                char[] clockMethodChars = {};
                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                Object[] clockMethodName = new Object[1];
                decodeChars(clockMethodChars, packedPositionType, clockMethodName);
                now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null))
                    .longValue();
              } catch (Exception e) {
                // Any reflective failure while reading the clock becomes a RuntimeException with
                // no cause.
                throw new RuntimeException();
              }
              Long boxedNow = now;
              int holderClassId = 126756 - TextUtils.getTrimmedLength("");
              float pointLength = PointF.length(0.0F, 0.0F);
              long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
              Class stampHolder = (Class) ReflectionHelper.lookupClass(holderClassId,
                  (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                  (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 31);
              byte holderStart = (byte) 0;
              byte holderLength = (byte) (holderStart + 1);
              Object[] holderField = new Object[1];
              decodeByte(holderStart, holderLength, (byte) holderLength, holderField);
              // Stores the clock reading through the same class id 126756 and decodeByte(0, 1, 1)
              // arguments that produced the stamp read at the start.
              stampHolder.getField((String) holderField[0]).set(null, boxedNow);
              int tail = counterB + 113;
              counterA = tail % 128;
              int tailParity = tail % 2;
            }
          }
          // The state needs int arrays in slots 0 and 1, and 3 or 4. Element 0 of slots 0 and 1 is
          // compared.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected) {
            int branch = counterB + 125;
            counterA = branch % 128;
            // On a match, parity picks whether element 0 of state[4] or of state[3] goes as the
            // slot argument to "values" along with the whole state.
            if (branch % 2 != 0) {
              int slot = ((int[]) state[4])[0];
              try {
                Object[] callArgs = new Object[3];
                callArgs[2] = zero;
                callArgs[1] = slot;
                callArgs[0] = state;
                Object method = ReflectionHelper.methodCache.get(-134163894);
                if (method == null) {
                  method = ((Class) ReflectionHelper.lookupClass(128758 - View.MeasureSpec.getMode(0),
                      (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                      16 - (byte) android.view.KeyEvent.getModifierMetaStateMask()))
                      .getMethod("values", Object[].class, int.class, int.class);
                  ReflectionHelper.methodCache.put(-134163894, method);
                }
                ((Method) method).invoke(null, callArgs);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
            } else {
              int slot = ((int[]) state[3])[0];
              try {
                Object[] callArgs = new Object[3];
                callArgs[2] = zero;
                callArgs[1] = slot;
                callArgs[0] = state;
                Object method = ReflectionHelper.methodCache.get(-134163894);
                if (method == null) {
                  method = ((Class) ReflectionHelper.lookupClass(128757 - TextUtils.lastIndexOf("", '0', 0),
                      (char) TextUtils.indexOf("", "", 0, 0), 16 - MotionEvent.axisFromString("")))
                      .getMethod("values", Object[].class, int.class, int.class);
                  ReflectionHelper.methodCache.put(-134163894, method);
                }
                ((Method) method).invoke(null, callArgs);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
            }
          } else {
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            // On a mismatch, state[3][0] is passed as the slot, the same as the even-parity match
            // branch.
            int slot = ((int[]) state[3])[0];
            try {
              Object[] callArgs = new Object[3];
              callArgs[2] = zero;
              callArgs[1] = slot;
              callArgs[0] = state;
              Object method = ReflectionHelper.methodCache.get(-134163894);
              if (method == null) {
                int valuesClassId = 128758 - Gravity.getAbsoluteGravity(0, 0);
                char valuesClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionHelper.lookupClass(valuesClassId, valuesClassKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
                    .getMethod("values", Object[].class, int.class, int.class);
                ReflectionHelper.methodCache.put(-134163894, method);
              }
              ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
          }
          // Uses the same selector pair as getRowsB, so both row groups come back as short[][] the
          // same way.
          return (short[][]) ArrayConverter.convert(new Object[]{info.rowsA},
              852488087, -852488087, (int) System.currentTimeMillis());
        }
        // Reached only through break failed. The cause of a reflective invocation failure is
        // thrown if present; otherwise the caught error itself is thrown.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      Class stampClass = (Class) ReflectionHelper.lookupClass(View.resolveSizeAndState(0, 0, 0) + 126756,
          (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
          32 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
      byte nameStart = (byte) 0;
      byte nameLength = (byte) (nameStart + 1);
      Object[] stampName = new Object[1];
      decodeByte(nameStart, nameLength, (byte) nameLength, stampName);
      stampClass.getField((String) stampName[0]).getLong(null);
      ((Object) null).hashCode();
      throw null;
    } catch (Throwable thrown) {
      // Every Throwable escapes unchanged through rethrow, with no checked exception declared.
      throw rethrow(thrown);
    }
  }

  // Decodes an encoded string into output[0].
  private static void decodeChars(char[] encoded, int key, Object[] output) {
    try {
      DecodeNode node = new DecodeNode();
      // The first four buffer characters act as a rolling key prefix; only characters from index 4
      // onward are rewritten.
      char[] buffer = DecodeNode.xorDecode(ParagraphInfo.keySeed ^ 0x1bcfd9118d7c8a59L, encoded, key);
      node.index = 4;
      while (node.index < buffer.length) {
        int step = decodeSeed + 117;
        decodeCounter = step % 128;
        int parity = step % 2;
        // offset is the position within the payload. At index 4 it is 0, at index 5 it is 1, and
        // so on.
        node.offset = node.index - 4;
        int position = node.index;
        // Each payload character is XORed with the prefix character at index % 4 before the mixer
        // combines it with offset and keySeed.
        long mixed = buffer[node.index] ^ buffer[node.index % 4];
        long offset = node.offset;
        long seed = ParagraphInfo.keySeed;
        Throwable error;
        failed: {
          char decoded;
          try {
            Object[] callArgs = new Object[3];
            callArgs[2] = seed;
            callArgs[1] = offset;
            callArgs[0] = mixed;
            Object method = ReflectionHelper.methodCache.get(-2115683876);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              Class mixerClass = (Class) ReflectionHelper.lookupClass(127731
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (android.graphics.Color.rgb(0, 0, 0) + 16783583),
                  ImageFormat.getBitsPerPixel(0) + 33);
              byte nameStart = (byte) (MASK_H & 7);
              byte nameLength = (byte) (nameStart - 1);
              Object[] methodName = new Object[1];
              decodeShort(nameStart, nameLength, (byte) nameLength, methodName);
              // The mixer takes three longs and returns a boxed Character, which is written back
              // in place.
              method = mixerClass.getMethod((String) methodName[0], long.class, long.class, long.class);
              ReflectionHelper.methodCache.put(-2115683876, method);
            }
            decoded = (Character) ((Method) method).invoke(null, callArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          buffer[position] = decoded;
          try {
            // The loop condition reads node.index, and nothing else here changes it, so this step
            // call must advance it or the loop never ends.
            Object[] callArgs = {node, node};
            Object method = ReflectionHelper.methodCache.get(-1446005553);
            if (method == null) {
              Class stepClass = (Class) ReflectionHelper.lookupClass(128081 - View.combineMeasuredStates(0, 0),
                  (char) (30085 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                  13 - android.graphics.Color.blue(0));
              byte nameStart = (byte) 0;
              byte nameLength = (byte) nameStart;
              Object[] methodName = new Object[1];
              decodeShort(nameStart, nameLength, (byte) nameLength, methodName);
              method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
              ReflectionHelper.methodCache.put(-1446005553, method);
            }
            ((Method) method).invoke(null, callArgs);
            // After a successful step, the loop goes on. A failure in either reflective call drops
            // to the cause-unwrapping below.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Drops the four-character prefix. For example, a buffer of length 9 yields a five-character
      // string.
      String result = new String(buffer, 4, buffer.length - 4);
      int step = decodeSeed + 29;
      decodeCounter = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      output[0] = result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final short[][] getRows() {
    // Hands this instance and its identity hash to dispatch, which returns rowsA as short rows
    // after the state check.
    return (short[][]) dispatch(new Object[]{this}, 1182439190, -1182439190, System.identityHashCode(this));
  }

  /**
   * Turns singleA back into short values. The same selector pair turns each record's fourth part
   * back into short[] in the private constructor.
   */
  public final short[] getSingleA() {
    int step = counterA + 19;
    counterB = step % 128;
    int parity = step % 2;
    Object[] args = {singleA};
    if (parity == 0) {
      short[] values = (short[]) ArrayConverter.convert(args, 1836616759, -1836616756, (int) System.currentTimeMillis());
      throw null;
    }
    short[] values = (short[]) ArrayConverter.convert(args, 1836616759, -1836616756, (int) System.currentTimeMillis());
    int tail = counterB + 9;
    counterA = tail % 128;
    int tailParity = tail % 2;
    return values;
  }

  /**
   * Converts rowsB like getRows converts rowsA, but skips the reflective state check.
   */
  public final short[][] getRowsB() {
    int step = counterB + 41;
    counterA = step % 128;
    int parity = step % 2;
    short[][] rows = (short[][]) ArrayConverter.convert(new Object[]{rowsB}, 852488087, -852488087,
        (int) System.currentTimeMillis());
    int tail = counterB + 71;
    counterA = tail % 128;
    int tailParity = tail % 2;
    return rows;
  }

  /**
   * Same conversion as getSingleA, applied to singleB.
   */
  public final short[] getSingleB() {
    int step = counterB + 17;
    counterA = step % 128;
    int parity = step % 2;
    short[] values = (short[]) ArrayConverter.convert(new Object[]{singleB}, 1836616759, -1836616756,
        (int) System.currentTimeMillis());
    int tail = counterA + 95;
    counterB = tail % 128;
    int tailParity = tail % 2;
    return values;
  }

  /**
   * Returns the internal array itself, so a caller that changes its elements changes this object's
   * records.
   */
  public final ParagraphRecord[] getRecords() {
    int step = counterA + 49;
    int next = counterB = step % 128;
    int parity = step % 2;
    ParagraphRecord[] records = this.records;
    int tail = next + 11;
    counterA = tail % 128;
    int tailParity = tail % 2;
    return records;
  }

  /**
   * Converts the index bytes to int[]. The public constructor uses the matching int-to-byte
   * selector pair 458883065/-458883059.
   */
  public final int[] getIndexes() {
    int step = counterB + 79;
    counterA = step % 128;
    int parity = step % 2;
    Object[] args = {indexBytes};
    long currentTimeMillis = System.currentTimeMillis();
    if (parity != 0) {
      int[] indexes = (int[]) ArrayConverter.convert(args, -1657952191, 1657952195, (int) currentTimeMillis);
      ((Object) null).hashCode();
      throw null;
    }
    return (int[]) ArrayConverter.convert(args, -1657952191, 1657952195, (int) currentTimeMillis);
  }

  /**
   * Builds a seven-element list in the slot order the private constructor reads: the header
   * (valueNode, else classNode), then rowsA, singleA, rowsB, singleB, indexBytes and the records.
   * Each row becomes a BytesNode. The single arrays and indexBytes are wrapped in one-element
   * lists. Each record becomes a four-element list built from ParagraphRecord.dispatch results
   * converted to bytes. Changing this order or any wrapping breaks the reverse parse in the
   * private constructor.
   */
  @Override
  public final ParagraphNode toNode() {
    NodeListBuilder sequence = new NodeListBuilder();
    ParagraphNode header = this.valueNode;
    // If both header fields are null, a null entry goes in as slot 0.
    sequence.add(header == null ? classNode : header);
    NodeListBuilder rowsAList = new NodeListBuilder();
    int row = 0;
    while (row < rowsA.length) {
      rowsAList.add(new BytesNode(rowsA[row]));
      row++;
      int step = counterB + 107;
      counterA = step % 128;
      int parity = step % 2;
    }
    sequence.add(new ListNode(rowsAList));
    NodeListBuilder singleAList = new NodeListBuilder();
    // Wrapped in a one-element list because the private constructor reads slots 2, 4 and 5 through
    // get(0).
    singleAList.add(new BytesNode(singleA));
    sequence.add(new ListNode(singleAList));
    NodeListBuilder rowsBList = new NodeListBuilder();
    for (int i = 0; i < rowsB.length; i++) {
      rowsBList.add(new BytesNode(rowsB[i]));
    }
    sequence.add(new ListNode(rowsBList));
    NodeListBuilder singleBList = new NodeListBuilder();
    singleBList.add(new BytesNode(singleB));
    sequence.add(new ListNode(singleBList));
    NodeListBuilder indexList = new NodeListBuilder();
    indexList.add(new BytesNode(indexBytes));
    sequence.add(new ListNode(indexList));
    NodeListBuilder recordsList = new NodeListBuilder();
    // Record parts go in order: two three-level arrays, one two-level array, then a flat array.
    // The private constructor reads them as recordNode.get(0) through get(3).
    for (int i = 0; i < records.length; i++) {
      NodeListBuilder recordList = new NodeListBuilder();
      Object[] firstArgs = new Object[1];
      Object[] firstSource = new Object[1];
      // Each dispatch call gets the record in a one-element array plus its identity hash. The
      // selector decides which part comes back.
      firstArgs[0] = (short[][][]) ParagraphRecord.dispatch(firstSource, 1338000118, -1338000117,
          System.identityHashCode(firstSource[0] = records[i]));
      // Converts short[][][] to byte[][][] with the reverse of the pair 1457695022/-1457695020
      // that the private constructor uses.
      byte[][][] first = (byte[][][]) ArrayConverter.convert(firstArgs, 1523027099, -1523027089,
          (int) System.currentTimeMillis());
      NodeListBuilder firstList = new NodeListBuilder();
      for (int j = 0; j < first.length; j++) {
        NodeListBuilder firstRow = new NodeListBuilder();
        for (int k = 0; k < first[j].length; k++) {
          firstRow.add(new BytesNode(first[j][k]));
        }
        firstList.add(new ListNode(firstRow));
      }
      recordList.add(new ListNode(firstList));
      Object[] secondArgs = new Object[1];
      Object[] secondSource = new Object[1];
      secondArgs[0] = (short[][][]) ParagraphRecord.dispatch(secondSource, 1799925313, -1799925307,
          System.identityHashCode(secondSource[0] = records[i]));
      byte[][][] second = (byte[][][]) ArrayConverter.convert(secondArgs, 1523027099, -1523027089,
          (int) System.currentTimeMillis());
      NodeListBuilder secondList = new NodeListBuilder();
      for (int j = 0; j < second.length; j++) {
        NodeListBuilder secondRow = new NodeListBuilder();
        int innerStep = counterB + 101;
        counterA = innerStep % 128;
        int innerParity = innerStep % 2;
        for (int k = 0; k < second[j].length; k++) {
          secondRow.add(new BytesNode(second[j][k]));
        }
        secondList.add(new ListNode(secondRow));
      }
      recordList.add(new ListNode(secondList));
      Object[] thirdArgs = new Object[1];
      Object[] thirdSource = new Object[1];
      thirdArgs[0] = (short[][]) ParagraphRecord.dispatch(thirdSource, 1939669259, -1939669259,
          System.identityHashCode(thirdSource[0] = records[i]));
      byte[][] third = (byte[][]) ArrayConverter.convert(thirdArgs, -1738225588, 1738225596,
          (int) System.currentTimeMillis());
      NodeListBuilder thirdList = new NodeListBuilder();
      int step = counterB + 1;
      counterA = step % 128;
      int parity = step % 2;
      for (int j = 0; j < third.length; j++) {
        thirdList.add(new BytesNode(third[j]));
      }
      recordList.add(new ListNode(thirdList));
      ParagraphRecord record;
      // The fourth part is added as a bare BytesNode, not a list, matching the ByteSource read of
      // recordNode.get(3).
      recordList.add(new BytesNode((byte[]) ArrayConverter.convert(new Object[]{(short[]) ParagraphRecord.dispatch(new Object[]{record = records[i]},
          927524091, -927524089, System.identityHashCode(record))}, 568662919, -568662910,
          (int) System.currentTimeMillis())));
      recordsList.add(new ListNode(recordList));
    }
    sequence.add(new ListNode(recordsList));
    return new ListNode(sequence);
  }

  /**
   * Builds 5 - offset bytes: each byte after the first is the previous value minus table[position]
   * minus 2. The bytes become a String with a zero high byte, through String(byte[], int).
   */
  private static void decodeByte(byte start, short offset, byte shift, Object[] output) {
    int position = 6 - shift * 3;
    int value = start * 5 + 114;
    byte[] table = EMPTY_BYTES_A;
    // With offset 0 the array holds five bytes and last is 4; with offset 1 it holds four and last
    // is 3.
    byte[] chars = new byte[5 - offset];
    int last = 4 - offset;
    int index = -1;
    if (table == null) {
      value = position + -last - 2;
    }
    while (true) {
      index++;
      position++;
      chars[index] = (byte) value;
      if (index == last) {
        output[0] = new String(chars, 0);
        return;
      }
      value = value + -table[position] - 2;
    }
  }

  /**
   * Builds length * 4 + 1 bytes: each byte after the first subtracts table[position] from the
   * previous value. position starts at offset * 2 + 4.
   */
  private static void decodeShort(short start, short offset, short length, Object[] output) {
    byte[] table = EMPTY_BYTES_G;
    int value = 69 - start * 2;
    int position = offset * 2 + 4;
    int last = length * 4;
    byte[] chars = new byte[last + 1];
    int index = -1;
    if (table == null) {
      value += -last;
      position++;
    }
    while (true) {
      index++;
      chars[index] = (byte) value;
      if (index == last) {
        output[0] = new String(chars, 0);
        return;
      }
      value += -table[position];
      position++;
    }
  }

  /**
   * Builds 5 - 2 * shift bytes: each byte after the first adds table[position] to the previous
   * value and subtracts 2. position starts at 4 - 2 * start.
   */
  private static void decodeInt(int start, byte offset, byte shift, Object[] output) {
    int position = 4 - start * 2;
    int doubled = shift * 2;
    byte[] table = EMPTY_BYTES_D;
    int value = offset * 4 + 119;
    byte[] chars = new byte[5 - doubled];
    int last = 4 - doubled;
    int index;
    if (table == null) {
      index = 0;
      position++;
      value = last + value - 2;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) value;
      if (index == last) {
        output[0] = new String(chars, 0);
        return;
      }
      index++;
      int sum = value + table[position];
      position++;
      value = sum - 2;
    }
  }

  /**
   * Returns the argument itself when it is already a ParagraphInfo. Any other non-null value is
   * parsed through NodeAccessor.of, and null gives null.
   */
  public static ParagraphInfo of(Object source) {
    int step = counterB + 13;
    int next = step % 128;
    counterA = next;
    int parity = step % 2;
    if (source instanceof ParagraphInfo) {
      next += 15;
      counterB = next % 128;
      int branch = next % 2;
      ParagraphInfo info = (ParagraphInfo) source;
      if (branch == 0) {
        int crash = 90 / 0;
      }
      return info;
    }
    if (source != null) {
      return new ParagraphInfo(NodeAccessor.of(source));
    }
    return null;
  }

  /**
   * Each input array is converted to bytes with ArrayConverter; the selector pairs are the reverse
   * of those the getters use. Records are kept as passed, not rebuilt from indexes.
   */
  public ParagraphInfo(short[][] shortRowsA, short[] shortSingleA, short[][] shortRowsB, short[] shortSingleB, int[] indexes, ParagraphRecord[] records) {
    valueNode = new ValueNode(1L);
    rowsA = ((byte[][]) ArrayConverter.convert(new Object[]{shortRowsA}, -1738225588, 1738225596, (int) System.currentTimeMillis()));
    singleA = ((byte[]) ArrayConverter.convert(new Object[]{shortSingleA}, 568662919, -568662910, (int) System.currentTimeMillis()));
    rowsB = ((byte[][]) ArrayConverter.convert(new Object[]{shortRowsB}, -1738225588, 1738225596, (int) System.currentTimeMillis()));
    singleB = ((byte[]) ArrayConverter.convert(new Object[]{shortSingleB}, 568662919, -568662910, (int) System.currentTimeMillis()));
    indexBytes = ((byte[]) ArrayConverter.convert(new Object[]{indexes}, 458883065, -458883059, (int) System.currentTimeMillis()));
    this.records = records;
  }

  private ParagraphInfo(NodeAccessor source) {
    // The kind of slot 0 decides which header field is set. The other stays null.
    if (source.get(0) instanceof ValueNode) {
      valueNode = ValueNode.of(source.get(0));
    } else {
      classNode = ClassNode.of(source.get(0));
    }
    NodeAccessor rowsANode = (NodeAccessor) source.get(1);
    rowsA = new byte[rowsANode.size()][];
    int row = 0;
    // Each slot-1 entry must be a ByteSource; its bytes become one row of rowsA.
    while (row < rowsANode.size()) {
      int step = counterA + 111;
      counterB = step % 128;
      if (step % 2 == 0) {
        rowsA[row] = ((ByteSource) rowsANode.get(row)).toBytes();
        row += 29;
        continue;
      }
      rowsA[row] = ((ByteSource) rowsANode.get(row)).toBytes();
      row++;
    }
    // Slots 2, 4 and 5 are lists whose first element holds the bytes, matching the one-element
    // lists that toNode writes.
    singleA = ((ByteSource) ((NodeAccessor) source.get(2)).get(0)).toBytes();
    NodeAccessor rowsBNode = (NodeAccessor) source.get(3);
    rowsB = new byte[rowsBNode.size()][];
    int rowB = 0;
    while (rowB < rowsBNode.size()) {
      int step = counterA + 17;
      counterB = step % 128;
      if (step % 2 == 0) {
        rowsB[rowB] = ((ByteSource) rowsBNode.get(rowB)).toBytes();
        rowB += 108;
        continue;
      }
      rowsB[rowB] = ((ByteSource) rowsBNode.get(rowB)).toBytes();
      rowB++;
    }
    singleB = ((ByteSource) ((NodeAccessor) source.get(4)).get(0)).toBytes();
    indexBytes = ((ByteSource) ((NodeAccessor) source.get(5)).get(0)).toBytes();
    NodeAccessor recordsNode = (NodeAccessor) source.get(6);
    // Per-record parts are gathered first into arrays sized by the slot-6 list. The records are
    // built after the index bytes are known.
    byte[][][][] firstParts = new byte[recordsNode.size()][][][];
    byte[][][][] secondParts = new byte[recordsNode.size()][][][];
    byte[][][] thirdParts = new byte[recordsNode.size()][][];
    byte[][] fourthParts = new byte[recordsNode.size()][];
    for (int i = 0; i < recordsNode.size(); i++) {
      NodeAccessor recordNode = (NodeAccessor) recordsNode.get(i);
      NodeAccessor firstNode = (NodeAccessor) recordNode.get(0);
      firstParts[i] = new byte[firstNode.size()][][];
      int step = counterB + 115;
      counterA = step % 128;
      int parity = step % 2;
      for (int j = 0; j < firstNode.size(); j++) {
        int branch = counterA + 63;
        counterB = branch % 128;
        NodeAccessor rowNode;
        int k;
        if (branch % 2 == 0) {
          rowNode = (NodeAccessor) firstNode.get(j);
          firstParts[i][j] = new byte[rowNode.size()][];
          k = 1;
        } else {
          rowNode = (NodeAccessor) firstNode.get(j);
          firstParts[i][j] = new byte[rowNode.size()][];
          k = 0;
        }
        for (; k < rowNode.size(); k++) {
          firstParts[i][j][k] = ((ByteSource) rowNode.get(k)).toBytes();
        }
      }
      // The second part has the same two-level list-of-lists shape as the first, with each leaf a
      // ByteSource.
      NodeAccessor secondNode = (NodeAccessor) recordNode.get(1);
      secondParts[i] = new byte[secondNode.size()][][];
      int j = 0;
      while (j < secondNode.size()) {
        NodeAccessor rowNode = (NodeAccessor) secondNode.get(j);
        secondParts[i][j] = new byte[rowNode.size()][];
        for (int k = 0; k < rowNode.size(); k++) {
          secondParts[i][j][k] = ((ByteSource) rowNode.get(k)).toBytes();
        }
        j++;
        int tail = counterB + 35;
        counterA = tail % 128;
        int tailParity = tail % 2;
      }
      NodeAccessor thirdNode = (NodeAccessor) recordNode.get(2);
      thirdParts[i] = new byte[thirdNode.size()][];
      for (int k = 0; k < thirdNode.size(); k++) {
        thirdParts[i][k] = ((ByteSource) thirdNode.get(k)).toBytes();
      }
      // The fourth part is a single ByteSource, not a list.
      fourthParts[i] = ((ByteSource) recordNode.get(3)).toBytes();
    }
    // There is one record per pair of neighbouring index bytes. For example, bytes {0, 3, 7} give
    // two records seeded (0, 3) and (3, 7). Slot 6 must then hold at least that many entries. An
    // empty index array gives a size of -1, and the allocation throws.
    int count = indexBytes.length - 1;
    records = new ParagraphRecord[count];
    int next;
    for (int i = 0; i < count; i = next) {
      byte[] indexes = indexBytes;
      byte first = indexes[i];
      next = i + 1;
      // Parts go back to short arrays with the pairs 1457695022/-1457695020, 852488087/-852488087
      // and 1836616759/-1836616756, reversing what toNode does.
      records[i] = new ParagraphRecord(first, indexes[next],
          (short[][][]) ArrayConverter.convert(new Object[]{firstParts[i]}, 1457695022, -1457695020,
          (int) System.currentTimeMillis()),
          (short[][][]) ArrayConverter.convert(new Object[]{secondParts[i]}, 1457695022, -1457695020,
          (int) System.currentTimeMillis()),
          (short[][]) ArrayConverter.convert(new Object[]{thirdParts[i]}, 852488087, -852488087,
          (int) System.currentTimeMillis()),
          (short[]) ArrayConverter.convert(new Object[]{fourthParts[i]}, 1836616759, -1836616756,
          (int) System.currentTimeMillis()));
    }
  }

  /**
   * The unchecked cast to T lets any Throwable leave without a throws clause. The RuntimeException
   * return type lets callers write throw rethrow(e) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
