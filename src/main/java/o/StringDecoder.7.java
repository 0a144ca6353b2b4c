package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StringDecoder implements recordInvalidation {
    private static int hashSeed;
    private static char[] charTable;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 159;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static final removeScopeIf commonLogEventKey;
    private static final removeScopeIf optionsKey;
    private static final removeScopeIf inputLengthKey;
    private static final removeScopeIf outputLengthKey;
    private static final removeScopeIf decodedKeyA;
    private static final removeScopeIf computedKey;
    private static final removeScopeIf statusKey;
    private static final removeScopeIf decodedKeyB;
    static final StringDecoder INSTANCE;
    
    @Override
    public final void read(Object first, Object second) {
        int parity = 2 % 2;
        int next = stateStep + 83;
        stateIndex = next % 128;
        int nextParity = next % 2;
        toLong request = (toLong)first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 builder = (SnapshotStateObserverObservedScopeMapderivedStateObserver1)second;
        throw null;
    }
    
    static {
        try {
            initCharTable();
            initHashSeed();
            INSTANCE = new StringDecoder();
            removeScopeIf.RemoteActionCompatParcelizer builderA = removeScopeIf.RemoteActionCompatParcelizer("inferenceCommonLogEvent");
            ExposedDropdownMenuPopuplambda1 encoderA = new ExposedDropdownMenuPopuplambda1();
            encoderA.read(1);
            commonLogEventKey = builderA.read(encoderA.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer builderB = removeScopeIf.RemoteActionCompatParcelizer("options");
            ExposedDropdownMenuPopuplambda1 encoderB = new ExposedDropdownMenuPopuplambda1();
            encoderB.read(2);
            optionsKey = builderB.read(encoderB.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer builderC = removeScopeIf.RemoteActionCompatParcelizer("inputLength");
            ExposedDropdownMenuPopuplambda1 encoderC = new ExposedDropdownMenuPopuplambda1();
            encoderC.read(3);
            inputLengthKey = builderC.read(encoderC.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer builderD = removeScopeIf.RemoteActionCompatParcelizer("outputLength");
            ExposedDropdownMenuPopuplambda1 encoderD = new ExposedDropdownMenuPopuplambda1();
            encoderD.read(4);
            outputLengthKey = builderD.read(encoderD.valueOf()).write();
            Object[] holder1 = new Object[1];
            rotateAndDecode(10 - View.MeasureSpec.getSize(0), new char[0], true, 23 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16), 240 - TextUtils.getOffsetBefore("", 0), holder1);
            String decodedA1 = (String)holder1[0];
            String nameA = decodedA1.intern();
            removeScopeIf.RemoteActionCompatParcelizer builderE = removeScopeIf.RemoteActionCompatParcelizer(nameA);
            ExposedDropdownMenuPopuplambda1 encoderE = new ExposedDropdownMenuPopuplambda1();
            encoderE.read(5);
            decodedKeyA = builderE.read(encoderE.valueOf()).write();
            int prevIndex = stateStep + 119;
            stateIndex = prevIndex % 128;
            int prevParity = prevIndex % 2;
            int parityCheck = 2 % 2;
            int decodedBase;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                Object[] objectSeg1 = new Object[1];
                decodeSegment(new int[0], new byte[0], true, objectSeg1);
                String methodA = (String)objectSeg1[0];
                Method methodObjA = View.class.getMethod(methodA, Integer.TYPE, Integer.TYPE);
                Object resultA = methodObjA.invoke(null, args);
                decodedBase = (Integer)resultA;
            } catch (Throwable thrownA) {
                Throwable causeA = thrownA.getCause();
                if (causeA != null) {
                    throw causeA;
                }
                throw thrownA;
            }
            int lengthB = decodedBase + 5;
            char[] emptyB = new char[0];
            float friction = android.view.ViewConfiguration.getScrollFriction();
            int offsetB = 26 - (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1));
            double latitude = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offsetC = 243 - (latitude > 0.0 ? 1 : (latitude == 0.0 ? 0 : -1));
            Object[] holder2 = new Object[1];
            rotateAndDecode(lengthB, emptyB, false, offsetB, offsetC, holder2);
            String decodedB = (String)holder2[0];
            String nameB = decodedB.intern();
            removeScopeIf.RemoteActionCompatParcelizer builderF = removeScopeIf.RemoteActionCompatParcelizer(nameB);
            ExposedDropdownMenuPopuplambda1 encoderF = new ExposedDropdownMenuPopuplambda1();
            encoderF.read(6);
            computedKey = builderF.read(encoderF.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer builderG = removeScopeIf.RemoteActionCompatParcelizer("status");
            ExposedDropdownMenuPopuplambda1 encoderG = new ExposedDropdownMenuPopuplambda1();
            encoderG.read(7);
            statusKey = builderG.read(encoderG.valueOf()).write();
            Object[] holder3 = new Object[1];
            rotateAndDecode(17 + (android.view.ViewConfiguration.getLongPressTimeout() >> 16), new char[0], true, 24 + TextUtils.indexOf("", "", 0), 242 + TextUtils.indexOf("", "", 0, 0), holder3);
            String decodedC = (String)holder3[0];
            String nameC = decodedC.intern();
            removeScopeIf.RemoteActionCompatParcelizer builderH = removeScopeIf.RemoteActionCompatParcelizer(nameC);
            ExposedDropdownMenuPopuplambda1 encoderH = new ExposedDropdownMenuPopuplambda1();
            encoderH.read(8);
            decodedKeyB = builderH.read(encoderH.valueOf()).write();
            int prevIndex2 = stateStep + 21;
            stateIndex = prevIndex2 % 128;
            int prevParity2 = prevIndex2 % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    
    private static void decodeSegment(int[] params, byte[] modifiers, boolean toggle, Object[] output) {
        try {
            IndexCursor keyHolder = new IndexCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int offset = params[3];
            char[] data = charTable;
            Throwable failure;
            decode: {
                if (data != null) {
                    int tableLength = data.length;
                    char[] updated = new char[tableLength];
                    for (int i = 0; i < tableLength; i = i + 1) {
                        char ch = data[i];
                        char result;
                        try {
                            Object[] arg = new Object[1];
                            arg[0] = (int)ch;
                            Object methodObj = ReflectionCache.methodCache.get(-1335005567);
                            if (methodObj == null) {
                                int part1 = 127709 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                char part2 = (char)(24999 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                long timeDiff = SystemClock.elapsedRealtimeNanos();
                                int part3 = 22 - (timeDiff < 0L ? -1 : (timeDiff == 0L ? 0 : 1));
                                Class targetClass = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                                byte offsetByte = (byte)0;
                                byte decodedOffset = (byte)offsetByte;
                                byte methodLength = (byte)(decodedOffset | 10);
                                Object[] holder1 = new Object[1];
                                decodeName(offsetByte, decodedOffset, methodLength, holder1);
                                String methodName = (String)holder1[0];
                                methodObj = targetClass.getMethod(methodName, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1335005567, methodObj);
                            }
                            result = (Character)((Method)methodObj).invoke(null, arg);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        updated[i] = result;
                    }
                    data = updated;
                }
                char[] resultBuffer = new char[length];
                System.arraycopy(data, start, resultBuffer, 0, length);
                if (modifiers != null) {
                    char[] transformed = new char[length];
                    keyHolder.index = 0;
                    char previous = 0;
                    while (keyHolder.index < length) {
                        if (modifiers[keyHolder.index] != 1) {
                            int key1 = keyHolder.index;
                            char seed1 = resultBuffer[keyHolder.index];
                            char charValue;
                            try {
                                Object[] arg = new Object[2];
                                arg[1] = (int)previous;
                                arg[0] = (int)seed1;
                                Object methodObj = ReflectionCache.methodCache.get(1732218569);
                                if (methodObj == null) {
                                    long timeDiff2 = SystemClock.elapsedRealtimeNanos();
                                    Class targetClass = (Class)ReflectionCache.resolveClass(127648 - (timeDiff2 < 0L ? -1 : (timeDiff2 == 0L ? 0 : 1)), (char)(52204 - View.getDefaultSize(0, 0)), 20 - Gravity.getAbsoluteGravity(0, 0));
                                    byte offsetByte = (byte)0;
                                    byte decodedOffset = (byte)offsetByte;
                                    byte methodLength = (byte)(decodedOffset | 11);
                                    Object[] holder2 = new Object[1];
                                    decodeName(offsetByte, decodedOffset, methodLength, holder2);
                                    String methodName = (String)holder2[0];
                                    methodObj = targetClass.getMethod(methodName, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(1732218569, methodObj);
                                }
                                charValue = (Character)((Method)methodObj).invoke(null, arg);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[key1] = charValue;
                        } else {
                            int key2 = keyHolder.index;
                            char key3 = resultBuffer[keyHolder.index];
                            char final1;
                            try {
                                Object[] arg = new Object[2];
                                arg[1] = (int)previous;
                                arg[0] = (int)key3;
                                Object staticRef = ReflectionCache.methodCache.get(-1339217258);
                                if (staticRef == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class)ReflectionCache.resolveClass(127431 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), (char)((friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1)) - 1), 24 + (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte offsetByte = (byte)0;
                                    byte decodedOffset = (byte)offsetByte;
                                    byte methodLength = (byte)(decodedOffset | 13);
                                    Object[] holder4 = new Object[1];
                                    decodeName(offsetByte, decodedOffset, methodLength, holder4);
                                    String methodName = (String)holder4[0];
                                    staticRef = targetClass.getMethod(methodName, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-1339217258, staticRef);
                                }
                                final1 = (Character)((Method)staticRef).invoke(null, arg);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[key2] = final1;
                        }
                        previous = transformed[keyHolder.index];
                        // advances keyHolder.index through the reflectively resolved helper
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[0] = keyHolder;
                            invokeArgs[1] = keyHolder;
                            Object iterationResult = ReflectionCache.methodCache.get(-144186164);
                            if (iterationResult == null) {
                                int timeComponent = android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                int part1 = 126657 - timeComponent;
                                char part2 = (char)(android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int part3 = 12 - TextUtils.getTrimmedLength("");
                                Class invoker = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                                byte offsetByte = (byte)0;
                                byte decodedOffset = (byte)offsetByte;
                                byte nameExtra = (byte)(decodedOffset | 9);
                                Object[] holder6 = new Object[1];
                                decodeName(offsetByte, decodedOffset, nameExtra, holder6);
                                String methodName = (String)holder6[0];
                                iterationResult = invoker.getMethod(methodName, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-144186164, iterationResult);
                            }
                            ((Method)iterationResult).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    resultBuffer = transformed;
                }
                if (offset > 0) {
                    char[] temp = new char[length];
                    System.arraycopy(resultBuffer, 0, temp, 0, length);
                    int splitPoint = length - offset;
                    System.arraycopy(temp, 0, resultBuffer, splitPoint, offset);
                    System.arraycopy(temp, offset, resultBuffer, 0, splitPoint);
                }
                if (toggle) {
                    char[] mirrored = new char[length];
                    keyHolder.index = 0;
                    while (keyHolder.index < length) {
                        mirrored[keyHolder.index] = resultBuffer[length - keyHolder.index - 1];
                        int idx = keyHolder.index + 1;
                        int idxMemo = idx;
                        keyHolder.index = idxMemo;
                    }
                    resultBuffer = mirrored;
                }
                if (shift > 0) {
                    keyHolder.index = 0;
                    while (keyHolder.index < length) {
                        resultBuffer[keyHolder.index] = (char)(resultBuffer[keyHolder.index] - params[2]);
                        int idx = keyHolder.index + 1;
                        int idxMirror = idx;
                        keyHolder.index = idxMirror;
                    }
                }
                String finalString = new String(resultBuffer);
                output[0] = finalString;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    
    private StringDecoder() {}
    
    private static void decodeName(short shiftA, short shiftB, short counter, Object[] output) {
        int part1 = 120 - counter;
        int part2 = 3 - shiftB * 2;
        int part3 = shiftA * 2;
        byte[] sourceArray = encodedBytes;
        byte[] targetArray = new byte[1 - part3];
        int limit = 0 - part3;
        int targetIndex = 0;
        if (sourceArray == null) {
            part1 = part2 + part1;
        }
        while (true) {
            targetArray[targetIndex] = (byte)part1;
            part2++;
            if (targetIndex == limit) {
                break;
            }
            targetIndex++;
            part1 += sourceArray[part2];
        }
        String finalResult = new String(targetArray, 0);
        output[0] = finalResult;
    }
    
    static void initCharTable() {
        charTable = new char[0];
    }
    
    static void initHashSeed() {
        hashSeed = -2_087_924_004;
    }

    private static void rotateAndDecode(int rotation, char[] source, boolean flip, int delta, int ceiling, Object[] output) {
        try {
            int parityCheck = 2 % 2;
            RotationState control = new RotationState();
            char[] resultBuffer = new char[delta];
            control.index = 0;
            Throwable failure;
            decode: {
                while (control.index < delta) {
                    int counter = counterA + 75;
                    counterB = counter % 128;
                    int mode = counter % 2;
                    control.current = source[control.index];
                    resultBuffer[control.index] = (char)(ceiling + control.current);
                    int position = control.index;
                    char charValue = resultBuffer[position];
                    int seed = hashSeed;
                    char nextSeed;
                    try {
                        Object[] arg = new Object[2];
                        arg[1] = seed;
                        arg[0] = (int)charValue;
                        Object methodObj = ReflectionCache.methodCache.get(-1411377140);
                        if (methodObj == null) {
                            int part1 = 127618 - TextUtils.indexOf("", "", 0, 0);
                            char part2 = (char)((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 61924);
                            int part3 = 30 + TextUtils.lastIndexOf("", '0', 0, 0);
                            Class targetClass = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                            byte offsetByte = (byte)0;
                            byte decodedOffset = (byte)offsetByte;
                            byte methodLength = (byte)(decodedOffset + 3);
                            Object[] holder1 = new Object[1];
                            decodeName(offsetByte, decodedOffset, methodLength, holder1);
                            String methodName = (String)holder1[0];
                            methodObj = targetClass.getMethod(methodName, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(-1411377140, methodObj);
                        }
                        nextSeed = (Character)((Method)methodObj).invoke(null, arg);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    resultBuffer[position] = nextSeed;
                    // advances control.index through the reflectively resolved helper
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[0] = control;
                        callArgs[1] = control;
                        Object toUpdate = ReflectionCache.methodCache.get(720374624);
                        if (toUpdate == null) {
                            int part1 = 128516 + TextUtils.indexOf("", '0', 0, 0);
                            long delay = ExpandableListView.getPackedPositionForChild(0, 0);
                            int delayFlag = delay < 0L ? -1 : (delay == 0L ? 0 : 1);
                            char part2 = (char)(2116 + delayFlag);
                            int part3 = 15 + TextUtils.lastIndexOf("", '0');
                            Class targetClass = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                            byte offsetByte = (byte)0;
                            byte decodedOffset = (byte)offsetByte;
                            byte extraLength = (byte)decodedOffset;
                            Object[] holder3 = new Object[1];
                            decodeName(offsetByte, decodedOffset, extraLength, holder3);
                            String methodName = (String)holder3[0];
                            toUpdate = targetClass.getMethod(methodName, Object.class, Object.class);
                            ReflectionCache.methodCache.put(720374624, toUpdate);
                        }
                        ((Method)toUpdate).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                }
                if (rotation > 0) {
                    control.rotation = rotation;
                    char[] temp = new char[delta];
                    System.arraycopy(resultBuffer, 0, temp, 0, delta);
                    System.arraycopy(temp, 0, resultBuffer, delta - control.rotation, control.rotation);
                    System.arraycopy(temp, control.rotation, resultBuffer, 0, delta - control.rotation);
                }
                if (flip) {
                    int counterBase = counterA + 39;
                    counterB = counterBase % 128;
                    char[] nextBuffer;
                    if (counterBase % 2 == 0) {
                        nextBuffer = new char[delta];
                        control.index = 1;
                    } else {
                        nextBuffer = new char[delta];
                        control.index = 0;
                    }
                    while (control.index < delta) {
                        int baseCounter = counterA + 3;
                        counterB = baseCounter % 128;
                        int counterParity = baseCounter % 2;
                        nextBuffer[control.index] = resultBuffer[delta - control.index - 1];
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[0] = control;
                            callArgs[1] = control;
                            Object swapMethod = ReflectionCache.methodCache.get(720374624);
                            if (swapMethod == null) {
                                int base = android.view.ViewConfiguration.getMinimumFlingVelocity();
                                int part1 = (base >> 16) + 128515;
                                int color = android.graphics.Color.argb(0, 0, 0, 0);
                                char part2 = (char)(2115 - color);
                                int green = android.graphics.Color.green(0);
                                int part3 = 14 - green;
                                Class targetClass = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                                byte offsetByte = (byte)0;
                                byte decodedOffset = (byte)offsetByte;
                                byte extra = (byte)decodedOffset;
                                Object[] holder5 = new Object[1];
                                decodeName(offsetByte, decodedOffset, extra, holder5);
                                String methodName = (String)holder5[0];
                                swapMethod = targetClass.getMethod(methodName, Object.class, Object.class);
                                ReflectionCache.methodCache.put(720374624, swapMethod);
                            }
                            ((Method)swapMethod).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int counterEnd = counterB + 115;
                    counterA = counterEnd % 128;
                    int endParity = counterEnd % 2;
                    resultBuffer = nextBuffer;
                }
                String resultString = new String(resultBuffer);
                output[0] = resultString;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
