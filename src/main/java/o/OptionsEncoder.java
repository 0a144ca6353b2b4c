package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class OptionsEncoder implements recordInvalidation {
    private static int seed;
    private static final byte[] encodedData;
    private static final int keyMask;
    private static int counterA;
    private static int counterB;
    private static int stateIndex;
    private static int phase;
    static final OptionsEncoder instance;
    private static final removeScopeIf writeHandle;
    private static final removeScopeIf valuesHandle;

    static {
        initSeed();
        byte[] decodedBytes = new byte[]{};
        encodedData = decodedBytes;
        keyMask = 137;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        phase = 1;
        OptionsEncoder model = new OptionsEncoder();
        instance = model;
        removeScopeIf.RemoteActionCompatParcelizer codecBuilderA = removeScopeIf.RemoteActionCompatParcelizer("detectorOptions");
        ExposedDropdownMenuPopuplambda1 builderA = new ExposedDropdownMenuPopuplambda1();
        builderA.read(1);
        writeHandle = codecBuilderA.read(builderA.valueOf()).write();
        int keyCode = (android.os.Process.myPid() >> 22) + 6;
        char[] emptyChars = new char[0];
        int padding = 9 - TextUtils.getOffsetBefore("", 0);
        int length = TextUtils.indexOf("", "", 0) + 180;
        Object[] decrypted = new Object[1];
        decryptString(keyCode, emptyChars, false, padding, length, decrypted);
        String fieldName = ((String) decrypted[0]).intern();
        removeScopeIf.RemoteActionCompatParcelizer codecBuilderB = removeScopeIf.RemoteActionCompatParcelizer(fieldName);
        ExposedDropdownMenuPopuplambda1 builderB = new ExposedDropdownMenuPopuplambda1();
        builderB.read(2);
        valuesHandle = codecBuilderB.read(builderB.valueOf()).write();
        int step = phase + 113;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    @Override
    public final void read(final Object target, final Object scope) {
        int parity;
        parity = 2 % 2;
        int step = phase + 33;
        stateIndex = step % 128;
        parity = step % 2;
        final getDisplayLargeSizeXSAIIZE targetModel = (getDisplayLargeSizeXSAIIZE) target;
        final SnapshotStateObserverObservedScopeMapderivedStateObserver1 scopeModel =
                (SnapshotStateObserverObservedScopeMapderivedStateObserver1) scope;
        throw null;
    }

    // Rebuilds a hidden string: shifts each char, passes it through reflectively loaded helpers,
    // then rotates and optionally reverses the result.
    private static void decryptString(int rotation, char[] source, boolean reverse, int length, int offset, Object[] result) {
        try {
          int unused = 2 % 2;
          ReflectionCursor cursor = new ReflectionCursor();
          char[] chars = new char[length];
          cursor.index = 0;
          while (cursor.index < length) {
            int step = counterB + 59;
            counterA = step % 128;
            int parity = step % 2;
            cursor.current = source[cursor.index];
            chars[cursor.index] = (char) (offset + cursor.current);
            int index = cursor.index;
            char current = chars[index];
            int key = seed;
            try {
              Object[] charArgs = new Object[2];
              charArgs[1] = key;
              charArgs[0] = (int) current;
              Object transform = ReflectionCache.methods.get(-1411377140);
              if (transform == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class<?> helper = (Class<?>) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                        + 127617, (char) (Gravity.getAbsoluteGravity(0, 0) + 61924),
                        29 - Color.blue(0));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                transform = helper.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(-1411377140, transform);
              }
              chars[index] = (Character) ((Method) transform).invoke(null, charArgs);
              Object[] cursorArgs = {cursor, cursor};
              Object advance = ReflectionCache.methods.get(720374624);
              if (advance == null) {
                Class<?> helper = (Class<?>) ReflectionCache.loadClass(-16648701 - Color.rgb(0, 0, 0),
                        (char) (KeyEvent.getDeadChar(0, 0) + 2115),
                        14 - (ViewConfiguration.getTapTimeout() >> 16));
                byte first = (byte) (keyMask & 7);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                advance = helper.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(720374624, advance);
              }
              ((Method) advance).invoke(null, cursorArgs);
            }
            catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }

              throw e;
            }
          }

          if (rotation > 0) {
            int step = counterA + 121;
            counterB = step % 128;
            int parity = step % 2;
            cursor.rotation = rotation;
            char[] rotated = new char[length];
            System.arraycopy(chars, 0, rotated, 0, length);
            System.arraycopy(rotated, 0, chars, length - cursor.rotation, cursor.rotation);
            System.arraycopy(rotated, cursor.rotation, chars, 0, length - cursor.rotation);
          }

          if (reverse) {
            int step = counterB + 25;
            counterA = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
              reversed[cursor.index] = chars[length - cursor.index - 1];
              try {
                Object[] cursorArgs = {cursor, cursor};
                Object advance = ReflectionCache.methods.get(720374624);
                if (advance == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class<?> helper = (Class<?>) ReflectionCache.loadClass(128516
                          - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                          (char) (Color.green(0) + 2115),
                          14 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte first = (byte) (keyMask & 7);
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte) second, name);
                  advance = helper.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(720374624, advance);
                }
                ((Method) advance).invoke(null, cursorArgs);
              }
              catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }

                throw e;
              }
            }

            chars = reversed;
          }

          result[0] = new String(chars);
        }
        catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
    }

    static void initSeed() {
        seed = -2087924197;
    }

    private OptionsEncoder() {
        super();
    }

    // Builds a helper method name from encodedData.
    private static void decodeBytes(final int offset, final int key, final short length, final Object[] result) {
        int value = offset * 3 + 117;
        int decodedIndex = 3 - key * 4;
        final int endIndex = length * 2;
        final byte[] data = encodedData;
        final byte[] output = new byte[endIndex + 1];
        int outputIndex;
        if (data == null) {
            value += decodedIndex;
            outputIndex = 0;
        } else {
            outputIndex = 0;
        }
        while (true) {
            decodedIndex++;
            output[outputIndex] = (byte) value;
            if (outputIndex == endIndex) {
                result[0] = new String(output, 0);
                return;
            }
            outputIndex++;
            value = data[decodedIndex] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
