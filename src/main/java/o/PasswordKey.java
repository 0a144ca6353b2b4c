package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PasswordKey implements PasswordBasedKey {
   private final KeyEncoder localDensity;
   private final char[] password;
   private static int cursorB = 0;
   private static int cursorA = 1;
   private static int stateA = 0;
   private static int stateB = 1;

   @Override
   public String getFormat() {
      int counter = stateB + 81;
      stateA = counter % 128;
      int parity = counter % 2;
      String format = this.localDensity.read();
      int next = stateA + 69;
      stateB = next % 128;
      int nextParity = next % 2;
      return format;
   }

   @Override
   public byte[] getEncoded() {
      int counter = stateB + 35;
      stateA = counter % 128;
      int parity = counter % 2;
      byte[] encoded;
      if (parity != 0) {
         this.localDensity.valueOf(this.password);
         throw null;
      } else {
         encoded = this.localDensity.valueOf(this.password);
         int next = stateA + 125;
         stateB = next % 128;
         if (next % 2 == 0) {
            throw null;
         } else {
            return encoded;
         }
      }
   }

   @Override
   public String getAlgorithm() {
      int counter = stateB + 105;
      stateA = counter % 128;
      int parity = counter % 2;
      int[] params = new int[]{};
      byte[] mask = new byte[]{};
      Object[] out = new Object[1];
      decryptChars(true, params, mask, out);
      String algorithm = ((String)out[0]).intern();
      counter = stateB + 71;
      stateA = counter % 128;
      parity = counter % 2;
      return algorithm;
   }

   public char[] getPassword() {
      int counter = stateB + 23;
      stateA = counter % 128;
      int parity = counter % 2;
      char[] result = this.password;
      counter = stateA + 87;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      } else {
         return result;
      }
   }

   public PasswordKey(char[] chars, KeyEncoder encoder) {
      this.password = new char[chars.length];
      this.localDensity = encoder;
      System.arraycopy(chars, 0, this.password, 0, chars.length);
   }

   private static final byte[] encodedBytes = new byte[]{};
   private static final int xorKey = 195;
   private static char[] cipherChars = new char[]{};

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   // Rebuilds a string from the character table; helper methods are looked up reflectively and cached by id.
   private static void decryptChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
      try {
         FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = cipherChars;
         Throwable failure;
         decode: {
            if (source != null) {
               int sourceLength = source.length;
               char[] converted = new char[sourceLength];
               for (int i = 0; i < sourceLength; i++) {
                  char current = source[i];
                  char result;
                  try {
                     Object[] args = new Object[]{(int)current};
                     Object method = DragEvent.methodCache.get(-1335005567);
                     if (method == null) {
                        Class helper = (Class)DragEvent.valueOf(127709 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char)(24999 - View.resolveSizeAndState(0, 0, 0)), 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] name = new Object[1];
                        decodeString(zero, minusOne, (byte)(minusOne + 4), name);
                        method = helper.getMethod((String)name[0], int.class);
                        DragEvent.methodCache.put(-1335005567, method);
                     }

                     result = (Character)((Method)method).invoke((Object)null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }

                  converted[i] = result;
               }

               source = converted;
            }

            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
               char[] masked = new char[length];
               cursor.index = 0;
               char previous = '\u0000';

               while (cursor.index < length) {
                  int counter = cursorA + 41;
                  cursorB = counter % 128;
                  int parity = counter % 2;
                  if (mask[cursor.index] == 1) {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char result;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int)previous;
                        args[0] = (int)current;
                        Object method = DragEvent.methodCache.get(-1339217258);
                        if (method == null) {
                           Class helper = (Class)DragEvent.valueOf(127430 - android.graphics.Color.red(0), (char)KeyEvent.normalizeMetaState(0), 24 - TextUtils.indexOf("", "", 0));
                           byte zero = (byte)0;
                           byte minusOne = (byte)(zero - 1);
                           Object[] name = new Object[1];
                           decodeString(zero, minusOne, (byte)(minusOne + 1), name);
                           method = helper.getMethod((String)name[0], int.class, int.class);
                           DragEvent.methodCache.put(-1339217258, method);
                        }

                        result = (Character)((Method)method).invoke((Object)null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }

                     masked[position] = result;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char result;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int)previous;
                        args[0] = (int)current;
                        Object method = DragEvent.methodCache.get(1732218569);
                        if (method == null) {
                           int classId = 127647 - TextUtils.getOffsetBefore("", 0);
                           char classKey = (char)(52204 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                           long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                           Class helper = (Class)DragEvent.valueOf(classId, classKey, 20 - (groupPosition < 0L ? -1 : (groupPosition == 0L ? 0 : 1)));
                           byte zero = (byte)0;
                           byte minusOne = (byte)(zero - 1);
                           Object[] name = new Object[1];
                           decodeString(zero, minusOne, (byte)(minusOne + 3), name);
                           method = helper.getMethod((String)name[0], int.class, int.class);
                           DragEvent.methodCache.put(1732218569, method);
                        }

                        result = (Character)((Method)method).invoke((Object)null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }

                     masked[position] = result;
                  }

                  previous = masked[cursor.index];
                  try {
                     Object[] args = new Object[]{cursor, cursor};
                     Object method = DragEvent.methodCache.get(-144186164);
                     if (method == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (groupPosition < 0L ? -1 : (groupPosition == 0L ? 0 : 1)) + 126657;
                        char classKey = (char)KeyEvent.keyCodeFromString("");
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class)DragEvent.valueOf(classId, classKey, (elapsedNanos < 0L ? -1 : (elapsedNanos == 0L ? 0 : 1)) + 11);
                        byte zero = (byte)0;
                        byte nameLength = (byte)encodedBytes.length;
                        Object[] name = new Object[1];
                        decodeString(zero, (byte)(zero - 1), nameLength, name);
                        method = helper.getMethod((String)name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-144186164, method);
                     }

                     ((Method)method).invoke((Object)null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }

               chars = masked;
            }

            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }

            if (reverse) {
               int counter = cursorA + 51;
               cursorB = counter % 128;
               char[] reversed;
               int next;
               if (counter % 2 != 0) {
                  reversed = new char[length];
                  next = 0;
               } else {
                  next = 0;
                  reversed = new char[length];
               }

               while (true) {
                  cursor.index = next;
                  if (cursor.index >= length) {
                     chars = reversed;
                     break;
                  }

                  int step = cursorA + 35;
                  cursorB = step % 128;
                  int parity = step % 2;
                  reversed[cursor.index] = chars[length - cursor.index - 1];
                  next = cursor.index + 1;
               }
            }

            if (shift > 0) {
               int next = 0;

               while (true) {
                  cursor.index = next;
                  if (cursor.index >= length) {
                     break;
                  }

                  int step = cursorA + 55;
                  cursorB = step % 128;
                  if (step % 2 != 0) {
                     chars[cursor.index] = (char)(chars[cursor.index] >>> params[3]);
                     next = cursor.index;
                     continue;
                  }

                  chars[cursor.index] = (char)(chars[cursor.index] - params[2]);
                  next = cursor.index + 1;
               }
            }

            out[0] = new String(chars);
            return;
         }

         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         } else {
            throw failure;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a method name from the embedded byte table.
   private static void decodeString(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
      int value = valueSeed + 107;
      int count = lengthSeed * 3;
      int index = indexSeed + 4;
      byte[] source = encodedBytes;
      byte[] bytes = new byte[1 - count];
      int last = 0 - count;
      int position;
      if (source == null) {
         value = -value + last;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         bytes[position] = (byte)value;
         ++index;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         ++position;
         value = -source[index] + value;
      }
   }
}
