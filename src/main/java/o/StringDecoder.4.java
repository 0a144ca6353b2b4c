package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class StringDecoder {
   private static char keyA;
   private static char keyB;
   private static char keyC;
   private static char keyD;
   private static final byte[] encodedData = {};
   private static final int maskValue = 83;
   static final int[] $SwitchMap$o$ReferenceDefinitionParser$State;

   static {
      try {
         initKeys();
         char[] encodedName = {};
         int nameLength = 6 - (byte) KeyEvent.getModifierMetaStateMask();
         Object[] decoded = new Object[1];
         decodeString(encodedName, nameLength, decoded);
         String methodName = (String) decoded[0];
         // Maps each state to its switch case index.
         $SwitchMap$o$ReferenceDefinitionParser$State = new int[ReferenceDefinitionParser.State.values().length];
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.PARAGRAPH;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.START_DEFINITION;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.LABEL;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 3;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.DESTINATION;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 4;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.START_TITLE;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 5;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.TITLE;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 6;
         } catch (NoSuchFieldError e) {}
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes the input two chars at a time in 16 rounds, using reflectively loaded helpers.
   private static void decodeString(char[] input, int length, Object[] result) {
      try {
         DecodeState state = new DecodeState();
         char[] output = new char[input.length];
         state.index = 0;
         char[] pair = new char[2];
         // Loop progress is driven by the reflected call on the shared state.
         while (state.index < input.length) {
            pair[0] = input[state.index];
            pair[1] = input[state.index + 1];
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
               char right = pair[1];
               char left = pair[0];
               int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
               int shifted = left >>> 5;
               char key = keyB;
               char newRight;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int) right;
                  Object method = ReflectionCache.methods.get(-1450171218);
                  if (method == null) {
                     int classId = 127701 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13673);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                           9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                     byte first = (byte) encodedData[3];
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(-1450171218, method);
                  }
                  newRight = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[1] = newRight;
               char currentLeft = pair[0];
               int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
               int shiftedRight = newRight >>> 5;
               char rightKey = keyD;
               char newLeft;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) rightKey;
                  args[2] = shiftedRight;
                  args[1] = mixedRight;
                  args[0] = (int) currentLeft;
                  Object method = ReflectionCache.methods.get(-1450171218);
                  if (method == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class loaded = (Class) ReflectionCache.loadClass(127702
                           - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                           (char) (13672 - (byte) KeyEvent.getModifierMetaStateMask()),
                           TextUtils.getTrimmedLength("") + 8);
                     byte first = (byte) encodedData[3];
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(-1450171218, method);
                  }
                  newLeft = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[0] = newLeft;
               sum -= 40503;
            }
            output[state.index] = pair[0];
            output[state.index + 1] = pair[1];
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(-1194192945);
               if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass(127943 - View.resolveSize(0, 0),
                        (char) (60495 - (byte) KeyEvent.getModifierMetaStateMask()),
                        40 - (ViewConfiguration.getScrollBarSize() >> 8));
                  byte first = (byte) (maskValue & 5);
                  byte second = (byte) encodedData[3];
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = loaded.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1194192945, method);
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
         result[0] = new String(output, 0, length);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static void initKeys() {
      keyA = '\u882d';
      keyD = '\u4ed5';
      keyC = '\u57cd';
      keyB = '\u085e';
   }

   private static void decodeName(byte length, int startIndex, int keyIndex, Object[] result) {
      int lastIndex = startIndex * 4;
      byte[] data = encodedData;
      int keyPos = keyIndex * 3 + 4;
      int valueOfData = length * 2 + 97;
      byte[] decodedData = new byte[lastIndex + 1];
      int i = -1;
      if (data == null) {
         valueOfData = lastIndex + -keyPos;
         keyPos++;
         i = -1;
      }
      while (true) {
         i++;
         decodedData[i] = (byte) valueOfData;
         if (i == lastIndex) {
            result[0] = new String(decodedData, 0);
            return;
         }
         valueOfData += -data[keyPos];
         keyPos++;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
