/*
 * Wraps a delegate built from a constructor argument and exposes it through algorithm, format and
 * encoded-byte accessors, plus equality and hashing. The constructor and readObject both go
 * through setDelegate, which converts the argument with SaversKtOffsetSaver2.values. getEncoded
 * turns the delegate into bytes, writeObject stores those bytes, and readObject rebuilds the
 * delegate from them. equals goes through dispatch to sameContent, which compares byte arrays made
 * from both delegates, while getAlgorithm and getFormat build their strings with decodeString from
 * static methods found by reflection and cached in DragEvent.setBackgroundResource. Nearly every
 * method also steps shared static counters kept below 128.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

public final class SpanStyleKt implements getFontFamily {
   /**
    * Used as the source array in decodeConstant and, through its length, as a byte seed for one
    * reflected method name in decodeString.
    */
   private static final byte[] emptyBytes = {};
   /**
    * Seed for the names built by decodeConstant; callers pass ONE - 1 as the length seed and -ONE,
    * or a value offset from it, as the other arguments.
    */
   private static final int ONE;
   /**
    * cursor and cursorAlt are stepped only inside decodeString, and each is kept in 0..127 by the
    * % 128 taken after every update.
    */
   private static int cursor;
   private static int cursorAlt;
   /**
    * flagRead and flagWrite are advanced by the instance methods; each update stores a sum modulo
    * 128, so both stay in 0..127, and the parity of the sum selects the branch that runs.
    */
   private static int flagRead;
   private static int flagWrite;
   /**
    * Source characters for decodeString, which maps a local copy and slices it; the field is only
    * assigned in the static block.
    */
   private static char[] charTable17;
   /**
    * Transient, so default serialization skips it; writeObject and readObject carry it as the
    * getEncoded bytes instead, and the other methods read it.
    */
   private transient ParagraphUdtVg6Adefault delegate;

   /**
    * Routes through setDelegate so that construction and deserialization convert the argument the
    * same way.
    */
   public SpanStyleKt(getMaximumFlingVelocity velocity) {
      this.setDelegate(velocity);
   }

   /**
    * The three int arguments are ignored; args must hold the receiver at index 0 and the object to
    * compare at index 1, and equals casts the result to Boolean.
    */
   public static Object dispatch(Object[] args, int first, int second, int third) {
      return sameContent(args);
   }

   static {
      ONE = 1;
      cursor = 0;
      cursorAlt = 1;
      flagRead = 0;
      flagWrite = 1;
      charTable17 = new char[]{};
   }

   /**
    * Identity gives true, and null or any object that is not a SpanStyleKt gives false; otherwise
    * each delegate is passed to ParagraphUdtVg6Adefault.RemoteActionCompatParcelizer to get a byte
    * array, and the pair goes to analyzeBidi.read.
    */
   private static Object sameContent(Object[] args) {
      SpanStyleKt self = (SpanStyleKt) args[0];
      Object other = args[1];
      int step = flagWrite;
      int next = step + 55;
      flagRead = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (other == self) {
         return true;
      }
      if (other instanceof SpanStyleKt) {
         step += 29;
         flagRead = step % 128;
         int parity = step % 2;
         SpanStyleKt otherKey = (SpanStyleKt) other;
         Object[] selfArgs = new Object[1];
         // The assignment inside the call stores the delegate in selfArgs before its identity hash
         // is taken, so the argument array is filled and the hash computed in one expression.
         int identityHashCode = System.identityHashCode(selfArgs[0] = self.delegate);
         if (parity == 0) {
            byte[] selfBytes = (byte[]) ParagraphUdtVg6Adefault.RemoteActionCompatParcelizer(selfArgs, 205919656, -205919656,
                  identityHashCode);
            Object[] otherArgs = new Object[1];
            // The result of analyzeBidi.read on the two arrays is returned unchanged as the
            // equality answer.
            return analyzeBidi.read(selfBytes,
                  (byte[]) ParagraphUdtVg6Adefault.RemoteActionCompatParcelizer(otherArgs, 205919656, -205919656,
                  System.identityHashCode(otherArgs[0] = otherKey.delegate)));
         }
         byte[] selfBytes = (byte[]) ParagraphUdtVg6Adefault.RemoteActionCompatParcelizer(selfArgs, 205919656, -205919656,
               identityHashCode);
         Object[] otherArgs = new Object[1];
         analyzeBidi.read(selfBytes,
               (byte[]) ParagraphUdtVg6Adefault.RemoteActionCompatParcelizer(otherArgs, 205919656, -205919656,
               System.identityHashCode(otherArgs[0] = otherKey.delegate)));
         ((Object) null).hashCode();
         throw null;
      }
      return false;
   }

   /**
    * Derives the hash from the delegate's byte array through analyzeBidi.values, passing the
    * current time truncated to int as the last argument; equals and hashCode both start from the
    * same delegate bytes.
    */
   @Override
   public final int hashCode() {
      int step = flagRead + 69;
      flagWrite = step % 128;
      int parity = step % 2;
      ParagraphUdtVg6Adefault key = this.delegate;
      if (parity == 0) {
         ((Integer) analyzeBidi.values(new Object[]{(byte[]) ParagraphUdtVg6Adefault.RemoteActionCompatParcelizer(new Object[]{key},
               205919656, -205919656, System.identityHashCode(key))}, -1173157379, 1173157381,
               (int) System.currentTimeMillis())).intValue();
         throw null;
      }
      return ((Integer) analyzeBidi.values(new Object[]{(byte[]) ParagraphUdtVg6Adefault.RemoteActionCompatParcelizer(new Object[]{key},
            205919656, -205919656, System.identityHashCode(key))}, -1173157379, 1173157381,
            (int) System.currentTimeMillis())).intValue();
   }

   /**
    * Both branches pass the same mask and differ only in the reverse flag given to decodeString;
    * the result is interned so equal strings share one instance.
    */
   @Override
   public final String getFormat() {
      int step = flagRead + 59;
      flagWrite = step % 128;
      int parity = step % 2;
      int[] params = {};
      Object decoded;
      if (parity == 0) {
         byte[] mask = {0, 0, 1, 1, 1};
         Object[] out = new Object[1];
         decodeString(true, params, mask, out);
         decoded = out[0];
      } else {
         byte[] mask = {0, 0, 1, 1, 1};
         Object[] out = new Object[1];
         decodeString(false, params, mask, out);
         decoded = out[0];
      }
      return ((String) decoded).intern();
   }

   /**
    * Converts the delegate through SaversKtParagraphStyleSaver2.read and getLifecycle; an
    * IOException returns null instead of propagating, so writeObject can end up storing a null
    * array.
    */
   @Override
   public final byte[] getEncoded() {
      int step = flagRead + 97;
      flagWrite = step % 128;
      int parity = step % 2;
      byte[] encoded;
      try {
         encoded = SaversKtParagraphStyleSaver2.read(this.delegate).getLifecycle();
      } catch (IOException e) {
         return null;
      }
      int next = flagRead + 81;
      flagWrite = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return encoded;
   }

   /**
    * Unlike getFormat, always decodes with reverse set to true and uses a six-entry mask; the
    * counter step after decoding does not change the returned string.
    */
   @Override
   public final String getAlgorithm() {
      int step = flagWrite + 33;
      flagRead = step % 128;
      int parity = step % 2;
      int[] params = {};
      byte[] mask = {0, 1, 0, 1, 1, 1};
      Object[] out = new Object[1];
      decodeString(true, params, mask, out);
      String algorithm = ((String) out[0]).intern();
      int next = flagWrite + 101;
      flagRead = next % 128;
      int nextParity = next % 2;
      return algorithm;
   }

   /**
    * Packs this and other into an array for dispatch; the identity hash passed alongside is not
    * read by dispatch.
    */
   @Override
   public final boolean equals(Object other) {
      return (Boolean) dispatch(new Object[]{this, other}, -1032170937, 1032170937, System.identityHashCode(this));
   }

   /**
    * Must mirror writeObject: default fields first, then one object that must be a byte[] or the
    * cast throws ClassCastException. The bytes are turned back into a getMaximumFlingVelocity and
    * given to setDelegate, restoring the transient field.
    */
   private void readObject(ObjectInputStream stream) {
      try {
         int step = flagRead + 61;
         flagWrite = step % 128;
         int parity = step % 2;
         stream.defaultReadObject();
         Object[] args = {(byte[]) stream.readObject()};
         long currentTimeMillis = System.currentTimeMillis();
         if (parity == 0) {
            this.setDelegate((getMaximumFlingVelocity) getMaximumFlingVelocity.write(args, -584342512,
                  584342512, (int) currentTimeMillis));
            ((Object) null).hashCode();
            throw null;
         }
         this.setDelegate((getMaximumFlingVelocity) getMaximumFlingVelocity.write(args, -584342512,
               584342512, (int) currentTimeMillis));
      } catch (Throwable thrown) {
         // sneakyThrow lets IOException, ClassNotFoundException and cast failures escape although
         // the method declares no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Converts the argument with SaversKtOffsetSaver2.values and casts the result to
    * ParagraphUdtVg6Adefault, so a result of another type throws ClassCastException.
    */
   private void setDelegate(getMaximumFlingVelocity velocity) {
      int step = flagWrite + 89;
      flagRead = step % 128;
      int parity = step % 2;
      this.delegate = (ParagraphUdtVg6Adefault) SaversKtOffsetSaver2.values(velocity);
      int next = flagRead + 69;
      flagWrite = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   /**
    * Writes the non-transient fields and then the encoded delegate as a single object, in the same
    * order readObject reads them back.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         int step = flagRead + 45;
         flagWrite = step % 128;
         int parity = step % 2;
         stream.defaultWriteObject();
         byte[] encoded = this.getEncoded();
         if (parity == 0) {
            stream.writeObject(encoded);
            throw null;
         }
         stream.writeObject(encoded);
         int next = flagRead + 47;
         flagWrite = next % 128;
         if (next % 2 == 0) {
            int crash = 42 / 0;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads offset, length, shift and rotation from params[0..3], copies length characters of the
    * mapped table starting at offset, maps each through a reflected two-int method chosen by mask,
    * then optionally rotates, reverses and subtracts shift before storing the string in out[0].
    * Failures from the reflected calls are unwrapped to their cause and rethrown unchecked.
    */
   private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
      try {
         // The loop index lives in this object's valueOf field rather than a local, so the
         // reflected call at the end of each pass can change it.
         FocusTargetModifierNodeKt counter = new FocusTargetModifierNodeKt();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = charTable17;
         Throwable failure;
         decode: {
            // Each table character is first replaced by the result of a one-int static method; the
            // converted array is local, so charTable17 keeps its original values.
            if (table != null) {
               int step = cursorAlt + 71;
               cursor = step % 128;
               int parity = step % 2;
               int tableLength = table.length;
               char[] converted = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  char ch = table[index];
                  char mapped;
                  try {
                     Object[] args = {(int) ch};
                     // Reflected methods are cached in DragEvent.setBackgroundResource under fixed
                     // int keys, so the class lookup and getMethod run only when the cache has no
                     // entry yet.
                     Object method = DragEvent.setBackgroundResource.get(-1335005567);
                     if (method == null) {
                        // DragEvent.valueOf resolves the owning class from arguments computed by
                        // platform calls, and decodeConstant supplies the single-character method
                        // name.
                        Class owner = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 127709,
                              (char) (24999 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                              21 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                        int seed = ONE;
                        byte low = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeConstant((byte) (seed - 1), low, (byte) (low + 4), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(-1335005567, method);
                     }
                     // Invoked with a null receiver, so the found method must be static; its
                     // Character result is unboxed into mapped.
                     mapped = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     // Leaving the labelled block skips building the output and continues at the
                     // unwrap-and-rethrow code after it.
                     break decode;
                  }
                  converted[index] = mapped;
               }
               table = converted;
            }
            // System.arraycopy throws IndexOutOfBoundsException unless offset and offset + length
            // both fall within the table.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // Each output character depends on the current input and the previous output, so
            // positions must run in ascending order; mask needs at least length entries, and a 1
            // picks a different cached method than any other value.
            if (mask != null) {
               char[] result = new char[length];
               counter.valueOf = 0;
               int step = cursor + 17;
               cursorAlt = step % 128;
               if (step % 2 == 0) {
                  int ignored = 5 / 3;
               }
               // Position 0 has no predecessor, so the null character stands in as the previous
               // output.
               char previous = '\0';
               while (true) {
                  if (counter.valueOf >= length) {
                     chars = result;
                     break;
                  }
                  if (mask[counter.valueOf] == 1) {
                     int check = cursorAlt + 41;
                     cursor = check % 128;
                     if (check % 2 != 0) {
                        int position = counter.valueOf;
                        char current = chars[counter.valueOf];
                        char mapped;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           Object method = DragEvent.setBackgroundResource.get(-1339217258);
                           if (method == null) {
                              int code = 127429 - ExpandableListView.getPackedPositionChild(0L);
                              float maxVolume = AudioTrack.getMaxVolume();
                              float complexToFloat = TypedValue.complexToFloat(0);
                              Class owner = (Class) DragEvent.valueOf(code,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                              int seed = ONE;
                              byte low = (byte) -seed;
                              Object[] name = new Object[1];
                              decodeConstant((byte) (seed - 1), low, (byte) (low + 1), name);
                              method = owner.getMethod((String) name[0], int.class, int.class);
                              DragEvent.setBackgroundResource.put(-1339217258, method);
                           }
                           mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        result[position] = mapped;
                        ((Object) null).hashCode();
                        throw null;
                     }
                     int position = counter.valueOf;
                     char current = chars[counter.valueOf];
                     char mapped;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DragEvent.setBackgroundResource.get(-1339217258);
                        if (method == null) {
                           int code = TextUtils.getTrimmedLength("") + 127430;
                           char kind = (char) (android.os.Process.myTid() >> 22);
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class owner = (Class) DragEvent.valueOf(code, kind,
                                 (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23);
                           int seed = ONE;
                           byte low = (byte) -seed;
                           Object[] name = new Object[1];
                           decodeConstant((byte) (seed - 1), low, (byte) (low + 1), name);
                           method = owner.getMethod((String) name[0], int.class, int.class);
                           DragEvent.setBackgroundResource.put(-1339217258, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     result[position] = mapped;
                  } else {
                     int position = counter.valueOf;
                     char current = chars[counter.valueOf];
                     char mapped;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DragEvent.setBackgroundResource.get(1732218569);
                        if (method == null) {
                           int code = 127647 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                           char kind = (char) (52204 - android.graphics.Color.blue(0));
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           Class owner = (Class) DragEvent.valueOf(code, kind,
                                 (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19);
                           int seed = ONE;
                           byte low = (byte) -seed;
                           Object[] name = new Object[1];
                           decodeConstant((byte) (seed - 1), low, (byte) (low + 3), name);
                           method = owner.getMethod((String) name[0], int.class, int.class);
                           DragEvent.setBackgroundResource.put(1732218569, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     result[position] = mapped;
                  }
                  // Feeds the character just produced into the next position's mapping, chaining
                  // every character to the one before it.
                  previous = result[counter.valueOf];
                  // advances the shared index holder
                  try {
                     Object[] args = {counter, counter};
                     // The index holder goes in as both arguments of a two-Object static method.
                     Object method = DragEvent.setBackgroundResource.get(-144186164);
                     if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(126657
                              - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                              (char) android.view.KeyEvent.keyCodeFromString(""),
                              12 - android.view.KeyEvent.keyCodeFromString(""));
                        int seed = ONE;
                        byte nameBase = (byte) emptyBytes.length;
                        Object[] name = new Object[1];
                        decodeConstant((byte) (seed - 1), (byte) -seed, nameBase, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-144186164, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
            }
            int start;
            // Rotates left by rotation: for length 5 and rotation 2, split is 3, copy[0..1] lands
            // at chars[3..4] and copy[2..4] at chars[0..2], so abcde becomes cdeab; a rotation
            // above length makes split negative and arraycopy throws.
            if (rotation > 0) {
               int step = cursorAlt + 119;
               cursor = step % 128;
               int parity = step % 2;
               char[] copy = new char[length];
               start = 0;
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            } else {
               start = 0;
            }
            // Writes the characters in reverse order into a new array; continuing the example,
            // cdeab becomes baedc.
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  counter.valueOf = start;
                  if (counter.valueOf >= length) {
                     break;
                  }
                  reversed[counter.valueOf] = chars[length - counter.valueOf - 1];
                  start = counter.valueOf + 1;
               }
               chars = reversed;
            }
            // Subtracts params[2] from every character; the char cast wraps below zero, so 'a'
            // minus 98 becomes U+FFFF.
            if (shift > 0) {
               int next = 0;
               while (true) {
                  counter.valueOf = next;
                  if (counter.valueOf >= length) {
                     break;
                  }
                  chars[counter.valueOf] = (char) (chars[counter.valueOf] - params[2]);
                  next = counter.valueOf + 1;
               }
            }
            out[0] = new String(chars);
            return;
         }
         // Reached only through break decode; reflection wraps a called method's own exception in
         // InvocationTargetException, so that cause is rethrown when present.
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
    * Builds a string of count bytes, where count is 1 - lengthSeed * 3; every caller passes
    * lengthSeed 0, so count is 1 and the loop stores base + 107 as the only byte and returns
    * before it reads source. The String(byte[], int) constructor turns each byte into a char with
    * a high byte of 0.
    */
   private static void decodeConstant(byte lengthSeed, int start, byte base, Object[] out) {
      int value = base + 107;
      int count = 1 - lengthSeed * 3;
      int position = start + 4;
      byte[] source = emptyBytes;
      byte[] result = new byte[count];
      int filled;
      if (source == null) {
         filled = 0;
         value = position + -count;
      } else {
         filled = 0;
      }
      while (true) {
         result[filled] = (byte) value;
         if (++filled == count) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value += -source[position];
      }
   }

   /**
    * T is inferred as RuntimeException at the call sites, so Java's checking accepts rethrowing
    * checked throwables; the erased cast does nothing at run time and the original throwable
    * propagates. The return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
