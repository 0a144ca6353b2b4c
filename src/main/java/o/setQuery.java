/*
 * Wraps a TextView and forwards a boolean flag and input filters to a helper built around the same
 * view. applyAttributes gets the view's Context through a reflective call whose method name comes
 * from decode, reads one styled boolean attribute (true when absent) and hands it to write. write,
 * read and applyFilters each delegate to the container's read member. decode builds a string one
 * character at a time, passing each through a static method found by reflection and cached in
 * DragEvent.setBackgroundResource, then optionally rotates and reverses it. Throwables anywhere
 * are rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class setQuery {

   private static final byte[] encodedData = new byte[]{};
   private static final int dataKey;
   /**
    * Passed as the second int argument to the per-character transform in decode, so every
    * character of every decoded string uses the same value.
    */
   private static int seed;

   private final TextView textView;
   /**
    * Built in the constructor around the same TextView, so write, read and applyFilters all act on
    * helpers tied to this view.
    */
   private final FocusablePinnableContainerNode container;

   static {
      dataKey = 161;
      seed = -2087923985;
   }

   setQuery(TextView textView0) {
      this.textView = textView0;
      this.container = new FocusablePinnableContainerNode(textView0);
   }

   /**
    * The int n is the default style attribute given to obtainStyledAttributes.
    */
   void applyAttributes(AttributeSet attributeSet, int n) {
      try {
         TextView textView = this.textView;
         boolean z;
         Context context;
         try {
            // the context getter's name is decoded at runtime and called by reflection
            char[] encoded = {};
            // MeasureSpec.getSize(0) is 0, so the offset added to each encoded character is 291.
            int offset = View.MeasureSpec.getSize(0) + 291;
            int shift = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 9;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Subtracts the sign of the elapsed CPU time, giving 10 for a positive time, 11 for
            // zero and 12 for a negative one.
            int length = 11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            // Assigned before the reflective call so it is definitely set; it is the fallback used
            // when the attribute is missing.
            z = true;
            Object[] result = new Object[1];
            decode(false, encoded, offset, shift, length, result);
            context = (Context) View.class.getMethod((String) result[0], (Class<?>[]) null).invoke(textView, (Object[]) null);
         } catch (Throwable e) {
            // Unwraps the cause of an InvocationTargetException so the exception thrown by the
            // invoked method is what propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         TypedArray typedArray = context.obtainStyledAttributes(attributeSet, setKeyListener.valueOf.setWindowTitle, n, 0);
         boolean value;
         try {
            // When the attribute is absent, hasValue fails and z (true) is used, so the result
            // defaults to true either way.
            value = typedArray.hasValue(setKeyListener.valueOf.setDropDownBackgroundResource)
                  ? typedArray.getBoolean(setKeyListener.valueOf.setDropDownBackgroundResource, true) : z;
         } finally {
            // Done in finally so the TypedArray is returned even if reading the value throws.
            typedArray.recycle();
         }
         this.write(value);
      } catch (Throwable thrown) {
         // Lets the checked throwables rethrown above leave a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   void write(boolean z) {
      this.container.read.write(z);
   }

   InputFilter[] applyFilters(InputFilter[] inputFilterArray) {
      return this.container.read.BR_(inputFilterArray);
   }

   void read(boolean z) {
      this.container.read.valueOf(z);
   }

   /**
    * Writes the decoded string into result[0] rather than returning it; length sets the output
    * size, so encoded must hold at least length characters.
    */
   private static void decode(boolean reverse, char[] encoded, int offset, int shift, int length, Object[] result) {
      try {
         DecoderState state = new DecoderState();
         char[] chars = new char[length];
         state.RemoteActionCompatParcelizer = 0;

         while (state.RemoteActionCompatParcelizer < length) {
            state.valueOf = encoded[state.RemoteActionCompatParcelizer];
            // Each encoded character is shifted up by offset before the transform, e.g. an encoded
            // value of 10 with offset 291 becomes 301.
            chars[state.RemoteActionCompatParcelizer] = (char) (offset + state.valueOf);
            int index = state.RemoteActionCompatParcelizer;
            char current = chars[index];
            int key = seed;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) current;
               // On a cache miss the class and method are resolved once and stored under this key,
               // so later characters and later calls skip the reflection lookup.
               Object method = DragEvent.setBackgroundResource.get(-1411377140);
               if (method == null) {
                  Class<?> cipherClass = (Class<?>) DragEvent.valueOf(127618 - TextUtils.indexOf("", "", 0),
                        (char) (61924 - View.combineMeasuredStates(0, 0)),
                        29 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                  byte start = encodedData[2];
                  byte next = (byte) (start - 1);
                  Object[] name = new Object[1];
                  decodeString(start, next, next, name);
                  method = cipherClass.getMethod((String) name[0], int.class, int.class);
                  DragEvent.setBackgroundResource.put(-1411377140, method);
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Replaces the offset character with the value returned by the cached static
            // transform.
            chars[index] = decoded;

            // advances the state to the next character
            try {
               Object[] args = {state, state};
               Object method = DragEvent.setBackgroundResource.get(720374624);
               if (method == null) {
                  int classKey = 128515 - Drawable.resolveOpacity(0, 0);
                  char classChar = (char) (2115 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class<?> stepClass = (Class<?>) DragEvent.valueOf(classKey, classChar,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14);
                  byte start = (byte) (encodedData[2] - 1);
                  byte next = start;
                  Object[] name = new Object[1];
                  decodeString(start, next, next, name);
                  method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(720374624, method);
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

         // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab". A shift
         // larger than length makes arraycopy throw.
         if (shift > 0) {
            state.read = shift;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.read, state.read);
            System.arraycopy(copy, state.read, chars, 0, length - state.read);
         }

         // Copies from the end into a new array; the index is advanced by the same cached step
         // method used in the main loop.
         if (reverse) {
            char[] reversed = new char[length];
            state.RemoteActionCompatParcelizer = 0;

            while (state.RemoteActionCompatParcelizer < length) {
               reversed[state.RemoteActionCompatParcelizer] = chars[length - state.RemoteActionCompatParcelizer - 1];
               try {
                  Object[] args = {state, state};
                  Object method = DragEvent.setBackgroundResource.get(720374624);
                  if (method == null) {
                     int classKey = 128514 - MotionEvent.axisFromString("");
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class<?> stepClass = (Class<?>) DragEvent.valueOf(classKey,
                           (char) (2116 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                           (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 14);
                     byte start = (byte) (encodedData[2] - 1);
                     byte next = start;
                     Object[] name = new Object[1];
                     decodeString(start, next, next, name);
                     method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                     DragEvent.setBackgroundResource.put(720374624, method);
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

            chars = reversed;
         }

         result[0] = new String(chars);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The first output byte is 120 - 3 * start, and each following byte subtracts the next entry of
    * encodedData from the running value.
    */
   private static void decodeString(short start, int position, short size, Object[] result) {
      int scaled = size * 4;
      byte[] data = encodedData;
      int value = 120 - start * 3;
      int pos = 4 - position * 4;
      // The array length is 1 - 4 * size, so size must be zero or negative. With size -1 it holds
      // 5 bytes, and the loop stops once index reaches last (4).
      byte[] out = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      if (data == null) {
         int previous = pos;
         index = 0;
         pos++;
         value = previous + -last;
      } else {
         index = 0;
      }

      while (true) {
         out[index] = (byte) value;
         if (index == last) {
            // The hibyte constructor with 0 maps each byte to a character in the range 0 to 255.
            result[0] = new String(out, 0);
            return;
         }

         index++;
         byte delta = data[pos];
         pos++;
         value += -delta;
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
