/*
 * Declares two singleton field encoders whose static initializers each build tagged field
 * descriptors. In each class, one field name comes from a runtime string decoder and the others
 * are literals. Each decoder builds a String from a char or byte source by calling helper methods
 * looked up by reflection. Those methods are cached by integer key in `ReflectionCache`, so a
 * class load and name build happen only on a cache miss. Small static counters are stepped mod 128
 * on each pass, and their parity picks between two code paths. Failures from reflective calls are
 * unwrapped to their cause and rethrown unchecked. Both `encode` methods cast their arguments and
 * then throw.
 */
package app;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
/**
 * Reached only through `INSTANCE`; the private constructor keeps other code from making more.
 */
final class RecordEncoder implements FieldEncoder {
    /**
     * Mixed into every value `decode` stores. It is set only by `initSeed`, so it stays 0 until
     * that runs.
     */
    private static long seed;
    /**
     * Read by `decodeName` only when it must emit more than one byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    /**
     * `loopCounter` and `loopState` take turns as the running value of `decode`'s loops. Each step
     * adds a constant to one, stores the sum mod 128 in the other, and branches on the sum's
     * parity.
     */
    private static int loopCounter;
    private static int loopState;
    /**
     * `branchCounter` and `branchState` use the same scheme for the static block and `encode`.
     */
    private static int branchCounter;
    private static int branchState;
    static final RecordEncoder INSTANCE;
    /**
     * Tag 1 descriptor whose name is decoded at class load; `dimsField` is the tag 2 descriptor
     * with a literal name.
     */
    private static final FieldSpec primaryField;
    private static final FieldSpec dimsField;

    static {
        // The counters and `seed` are set before `decode` is called, because `decode` reads both
        // `loopCounter` and `seed`.
        nameTableKey = 161;
        loopCounter = 0;
        loopState = 1;
        branchCounter = 0;
        branchState = 1;
        initSeed();
        INSTANCE = new RecordEncoder();
        char[] encodedName = {};
        // A fixed base less a platform value shifted right by 16 bits. `decode` stores it in the
        // `CipherState` handed to each helper.
        int nameKey = 51257 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] decoded = new Object[1];
        // `decode` returns nothing; it writes its String into `decoded[0]`, which is then interned
        // and used as the field name.
        decode(encodedName, nameKey, decoded);
        FieldSpec.Builder primaryBuilder = FieldSpec.builder(((String) decoded[0])
                .intern());
        FieldTag primaryTag = new FieldTag();
        primaryTag.tag(1);
        primaryField = primaryBuilder.withProperty(primaryTag.build()).build();
        FieldSpec.Builder dimsBuilder = FieldSpec.builder("dims");
        FieldTag dimsTag = new FieldTag();
        dimsTag.tag(2);
        dimsField = dimsBuilder.withProperty(dimsTag.build()).build();
        // From `branchCounter` 0 the sum is 1, so `branchState` is 1 after class load.
        int nextBranch = branchCounter + 1;
        branchState = nextBranch % 128;
        int branchParity = nextBranch % 2;
    }

    @Override
    public final void encode(Object value, Object context) {
        // With `branchState` 1, `nextBranch` is 60, so `branchCounter` becomes 60.
        int nextBranch = branchState + 59;
        branchCounter = nextBranch % 128;
        int branchParity = nextBranch % 2;
        // If the arguments are not an `EncodedRecord` and an `EncoderContext`, these casts throw
        // `ClassCastException` before the throw below is reached.
        EncodedRecord record = (EncodedRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated character array; each mixing step is resolved reflectively and cached.
    private static void decode(char[] input, int key, Object[] out) {
        // Two passes run over the input: the first fills `buffer` with one combined long per char,
        // the second narrows each long back to a char. Any `Throwable`, including one raised
        // inside an invoked helper, leaves through `sneakyThrow`.
        try {
            // Every helper receives this state. After the resets to 0, only the helpers cached
            // under -629974533 can move `state.index` forward, since nothing else here changes it,
            // so both loops depend on them to end.
            CipherState state = new CipherState();
            state.key = key;
            int length = input.length;
            long[] buffer = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index < input.length) {
                        // The parity of `loopCounter` + 115 picks the combining step. From
                        // `loopCounter` 0 the sum is 115, which is odd, so the XOR branch runs.
                        int nextLoop = loopCounter + 115;
                        loopState = nextLoop % 128;
                        if (nextLoop % 2 == 0) {
                            int position = state.index;
                            char ch = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                // Fetches the per-char helper taking (int, Object, Object) and
                                // returning a Long. On a miss, the owner class is loaded through
                                // `ReflectionCache.loadClass`, the name is built by `decodeName`,
                                // and the method is stored for every later char.
                                Object method = ReflectionCache.methods.get(25793095);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(127701
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (13672 - ExpandableListView.getPackedPositionChild(0L)),
                                            8 - View.resolveSizeAndState(0, 0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) (nameStep - 1), nameOut);
                                    // `getMethod` finds public methods only. The invoke below
                                    // passes a null receiver, so the method must be static.
                                    method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(25793095, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // ORs in `seed` times a constant, so bits set by that product are
                            // always set in the stored value.
                            buffer[position] = mixed | RecordEncoder.seed * 4996077232444970277L;
                            try {
                                Object[] args = {state, state};
                                // Called after each store so the next iteration reads the next
                                // position; its return value is ignored.
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 128221,
                                            (char) (50569 - android.graphics.Color.green(0)),
                                            41 - View.combineMeasuredStates(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) -nameStep, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            int position = state.index;
                            char ch = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methods.get(25793095);
                                if (method == null) {
                                    // Same `loadClass` call as the even branch, with each argument
                                    // built as a base adjusted by a platform result.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ReflectionCache.loadClass(127701
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (13673
                                            - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            8 - View.resolveSize(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) (nameStep - 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(25793095, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // XORs with `seed` XOR a constant. Because XOR is its own inverse, the
                            // helper result can be recovered from the stored long when `seed` is
                            // known.
                            buffer[position] = mixed ^ (RecordEncoder.seed ^ 0x4555a1c5c64c9525L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    int classKey = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 128221;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (50570
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            41 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) -nameStep, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // Folds back into `loopCounter`. From a start of 0: 115 plus 29 is 144, so
                        // `loopCounter` becomes 16, and it stays even on every later pass.
                        int nextState = loopState + 29;
                        loopCounter = nextState % 128;
                        int stateParity = nextState % 2;
                        continue;
                    }
                    // Second pass: every buffered long becomes one char, again stepping
                    // `state.index` only through the helper.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The same parity scheme with 109. `loopCounter` is not written in this
                        // loop, so every pass takes the same branch.
                        int nextLoop = loopCounter + 109;
                        loopState = nextLoop % 128;
                        if (nextLoop % 2 == 0) {
                            chars[state.index] = (char) (int) buffer[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(128222
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (50569 - Gravity.getAbsoluteGravity(0, 0)),
                                            41 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) -nameStep, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The invoke wraps a helper's exception in
                                // `InvocationTargetException`, so its cause is thrown in its place
                                // when present.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int trap = 80 / 0;
                            continue;
                        }
                        // The cast keeps only the low 16 bits of the combined long.
                        chars[state.index] = (char) (int) buffer[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 128222,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50568),
                                        AndroidCharacter.getMirror('0') - 7);
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameStep, (byte) -nameStep, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Ends the second pass and falls through to the shared rethrow after
                            // the labelled block.
                            error = thrown;
                            break;
                        }
                    }
                }
                // Every path that reaches here has set `error` first.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares no `throws` clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run before `decode`, which reads `seed` on every char; the static block calls it first.
     */
    static void initSeed() {
        seed = 7015620626968598509L;
    }

    private RecordEncoder() {
    }

    // Builds a method name from the byte table, starting at the given offset.
    private static void decodeName(short lengthKey, byte start, byte offset, Object[] out) {
        // `value` starts from `start` and grows by one table delta per extra byte, and only the
        // low byte is written each time.
        int value = start * 3 + 113;
        int position = offset + 4;
        byte[] table = nameTable;
        // `size` is 1 − 3×`lengthKey`, so `lengthKey` must be 0 or negative. Every call here
        // passes 0, which gives one byte and returns before the table is read.
        int size = 1 - lengthKey * 3;
        byte[] result = new byte[size];
        int count;
        // With a null table, `value` is reset to `position` + `size`; later steps would still
        // index the table.
        if (table == null) {
            count = 0;
            value = position + size;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            position++;
            if (nextCount == size) {
                // `String(byte[], int)` puts its second argument in each char's high byte, so 0
                // turns each unsigned byte into a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // `position` starts at `offset` + 4 and is incremented before each read, so the first
            // delta comes from `offset` + 5.
            byte delta = table[position];
            count = nextCount;
            value += delta;
        }
    }

    /**
     * The cast to `T` is erased, so the throwable itself is thrown, checked or not. The return
     * type lets callers write `throw sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

/**
 * Singleton encoder with three tagged descriptors. Its string builder takes slice, rotation and
 * adjustment numbers from `position1` and per-char flags from `array2`.
 */
public static final class Variant2 implements ValueEncoder {

  private static final byte[] encodedBytes;
  /**
   * Masked to derive `decodeBytes` arguments: 247 & 0xb is 3, and 247 & 0xa is 2.
   */
  private static final int keyMask;
  /**
   * `stateA` and `stateB` step `decryptString`; `seedA` and `seedB` step the static block and
   * `encode`.
   */
  private static int stateA;
  private static int stateB;
  private static char[] charTable;
  private static int seedA;
  private static int seedB;
  private static final FieldInfo firstStage;
  private static final FieldInfo secondStage;
  private static final FieldInfo thirdStage;
  static final Variant2 INSTANCE;

  static {
    keyMask = 247;
    encodedBytes = new byte[]{};
    stateA = 0;
    stateB = 1;
    seedA = 0;
    seedB = 1;
    // Must run before `decryptString`, which reads `charTable` first.
    initCharTable();
    INSTANCE = new Variant2();
    int[] position1 = new int[]{};
    byte[] array2 = new byte[]{};
    Object[] result = new Object[1];
    // With `reverse` true the slice is reversed, and the result is written to `result[0]`.
    decryptString(true, position1, array2, result);
    // The decoded name gets tag 1; the literal names below get tags 2 and 3.
    FieldInfo.Builder firstBuilder = FieldInfo.builder(((String) result[0]).intern());
    FieldTagBuilder firstTag = new FieldTagBuilder();
    firstTag.tag(1);
    firstStage = firstBuilder.withProperty(firstTag.build()).build();
    FieldInfo.Builder secondBuilder = FieldInfo.builder("stages");
    FieldTagBuilder secondTag = new FieldTagBuilder();
    secondTag.tag(2);
    secondStage = secondBuilder.withProperty(secondTag.build()).build();
    FieldInfo.Builder thirdBuilder = FieldInfo.builder("runMiniBenchmark");
    FieldTagBuilder thirdTag = new FieldTagBuilder();
    thirdTag.tag(3);
    thirdStage = thirdBuilder.withProperty(thirdTag.build()).build();
    // From `seedA` 0 the sum is 75, so `seedB` is 75 when `encode` first runs.
    int counter = seedA + 75;
    seedB = counter % 128;
    int parity = counter % 2;
  }

  // Always ends by throwing a NullPointerException.
  @Override
  public void encode(Object writer, Object event) {
    // With `seedB` 75 the sum is 118, which is even, so the second path runs; both paths cast and
    // throw alike.
    int counter = seedB + 43;
    seedA = counter % 128;
    if (counter % 2 != 0) {
      EncodableRecord observer = (EncodableRecord) writer;
      EncoderContext context = (EncoderContext) event;
      throw null;
    }
    EncodableRecord observer = (EncodableRecord) writer;
    EncoderContext context = (EncoderContext) event;
    throw null;
  }

  // Builds a string from the character table: each char is mapped through reflectively
  // resolved methods, then the result is optionally rotated, reversed and adjusted.
  private static void decryptString(boolean reverse, int[] position1, byte[] array2, Object[] result) {
    try {
      final IndexHolder index = new IndexHolder();
      // `position1` holds: [0] the slice start, [1] the slice length, [2] both the flag and the
      // subtrahend of the last step, [3] the rotation count, and [4] the shift on the last step's
      // other path. At least four entries are required.
      int key1 = position1[0];
      int keyLength = position1[1];
      int size0 = position1[2];
      int size = position1[3];
      char[] cs = charTable;
      // Each table char is mapped through a one-argument helper before slicing, so the slice sees
      // mapped values.
      if (cs != null) {
        int length = cs.length;
        char[] output = new char[length];
        for (int j = 0; j < length; j++) {
          char c = cs[j];
          char charValue;
          try {
            Object[] args = {(int) c};
            Object method = ReflectionCache.methodCache.get(-1335005567);
            if (method == null) {
              int classId = 127708 - TextUtils.lastIndexOf("", '0', 0, 0);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                  (char) (24999 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                  -16777195 - Color.rgb(0, 0, 0));
              // `second` is 3 − 3 = 0, so `decodeBytes` emits one byte and never reads
              // `encodedBytes`.
              byte first = (byte) (keyMask & 0xb);
              byte second = (byte) (first - 3);
              Object[] name = new Object[1];
              decodeBytes(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(-1335005567, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          output[j] = charValue;
        }
        cs = output;
      }
      char[] output = new char[keyLength];
      // Copies `keyLength` chars from `key1`. `key1` + `keyLength` must fit in the table, or
      // `arraycopy` throws `IndexOutOfBoundsException`.
      System.arraycopy(cs, key1, output, 0, keyLength);
      if (array2 != null) {
        // Parity sets the start index. From `stateA` 0 the sum is 9, which is odd, so it starts at
        // 0; an even sum starts at 1 and leaves `decoded[0]` as '\0'.
        int counter = stateA + 9;
        stateB = counter % 128;
        char[] decoded;
        if (counter % 2 == 0) {
          decoded = new char[keyLength];
          index.value = 1;
        } else {
          decoded = new char[keyLength];
          index.value = 0;
        }
        // Chaining input. Each char is combined with the previously produced one, starting from
        // '\0', so every output depends on all the chars before it.
        char previous = '\0';
        while (index.value < keyLength) {
          // A flag of 1 picks the helper under -1339217258, and any other value picks 1732218569.
          // Both take (current, previous), and `array2` must cover `keyLength` entries.
          if (array2[index.value] == 1) {
            int position = index.value;
            char current = output[index.value];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(-1339217258);
              if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(127429
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    TextUtils.indexOf("", "") + 24);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(-1339217258, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[position] = charValue;
          } else {
            int position = index.value;
            char current = output[index.value];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(1732218569);
              if (method == null) {
                int classId = 127647 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 52204);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19);
                // 247 & 0xa is 2, so `second` is 0 and one byte is emitted.
                byte first = (byte) (keyMask & 0xa);
                byte second = (byte) (first - 2);
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1732218569, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[position] = charValue;
          }
          previous = decoded[index.value];
          try {
            // Gets `index` twice. Nothing else in this loop changes `index.value`, so the loop
            // depends on this helper to advance it.
            Object[] args = {index, index};
            Object method = ReflectionCache.methodCache.get(-144186164);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class<?> owner = (Class<?>) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) + 126656,
                  (char) (-1 - MotionEvent.axisFromString("")),
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
              // `size` is `encodedBytes.length` − 4, so the name is 1 − 3×(length − 4) bytes long.
              byte first = (byte) encodedBytes.length;
              byte second = (byte) (first - 4);
              Object[] name = new Object[1];
              decodeBytes(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-144186164, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int loopCounter = stateB + 117;
          stateA = loopCounter % 128;
          if (loopCounter % 2 != 0) {
            int unused = 3 % 3;
          }
        }
        // The chained chars replace the plain slice for the later steps.
        output = decoded;
      }
      // Rotates left by `size`: "abcde" with `size` 2 becomes "cdeab", because the first `size`
      // chars move to the end. `size` must not exceed `keyLength`.
      if (size > 0) {
        char[] arr2 = new char[keyLength];
        System.arraycopy(output, 0, arr2, 0, keyLength);
        System.arraycopy(arr2, 0, output, keyLength - size, size);
        System.arraycopy(arr2, size, output, 0, keyLength - size);
      }
      // Reverses the array, so "cdeab" becomes "baedc".
      if (reverse) {
        char[] arr3 = new char[keyLength];
        for (index.value = 0; index.value < keyLength; index.value++) {
          int idx = index.value;
          arr3[idx] = output[(keyLength - index.value) + -1];
        }
        output = arr3;
      }
      // Parity is fixed within this loop because `stateA` is not written here. The odd path
      // subtracts `position1[2]` from each char; the even path shifts right by `position1[4]` and
      // doubles `index.value`.
      if (size0 > 0) {
        index.value = 0;
        while (index.value < keyLength) {
          int counter = stateA + 41;
          stateB = counter % 128;

          if (counter % 2 == 0) {
            int idx = index.value;
            output[idx] = (char)(output[idx] >>> position1[4]);
            index.value <<= 1;
          } else {
            int idx = index.value;
            output[idx] = (char)(output[idx] - position1[2]);
            index.value++;
          }
        }
      }
      result[0] = new String(output);
    } catch (Throwable th) {
      // Checked throwables pass out undeclared through `rethrowUnchecked`.
      throw rethrowUnchecked(th);
    }
  }

  private Variant2() { // do nothing
  }

  /**
   * Emits 1 − 3×`size` bytes. The first is `position` + 107, and each next one is lowered by the
   * next `encodedBytes` entry, reading from index 4 − 4×`offset` onward. With `size` 0, only one
   * byte is written and the array is not read.
   */
  private static void decodeBytes(int position, short offset, int size, Object[] result) {
    int value = position + 107;
    int last = 0 - (size * 3);
    int cursor = 4 - (offset * 4);
    byte[] array = encodedBytes;
    byte[] buf = new byte[1 - (size * 3)];
    int pos = 0;
    // For a null array, `value` becomes `cursor` − `value` and reading begins one entry later.
    if (array == null) {
      value = -value + cursor;
      cursor++;
    }
    while (true) {
      buf[pos] = (byte) value;
      if (pos == last) {
        // Bytes become chars with a high byte of 0.
        result[0] = new String(buf, 0);
        return;
      }
      pos++;
      value = value + (-array[cursor]);
      cursor++;
    }
  }

  /**
   * Called from the static block before `decryptString` runs.
   */
  static void initCharTable() {
    charTable = new char[]{};
  }

  // Throws the given throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
}
