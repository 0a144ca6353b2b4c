/*
 * Encodes OptionsRecord values through ValueEncoder, with one shared instance and two field
 * descriptors, tag 1 and tag 2, built when the class loads. The first descriptor has a literal
 * name; the second name is produced at load time by decodeChars. decodeChars maps each entry of a
 * static char table through reflectively found helpers, combining it with decodeKey, its position
 * and a key char. Helpers are found once through ReflectionCache.loadClass and getMethod, using
 * method names built by decodeBytes, and cached in ReflectionCache.methods under fixed int keys.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class OptionsMessageEncoder
  implements ValueEncoder
{
  /**
   * Source table read by decodeChars; assigned by initDecodeTables.
   */
  private static char[] encodedChars;
  /**
   * Passed unchanged as the seed argument to the four-argument helper for every character.
   */
  private static long decodeKey;
  /**
   * Pool that decodeBytes reads only for bytes after the first.
   */
  private static final byte[] encodedBytes = {};
  private static final int byteSeed;
  /**
   * Paired counters: each step adds a constant to one of a pair and stores the sum modulo 128 in
   * the other, and the parity of that sum picks a branch.
   */
  private static int decodeState;
  private static int decodeParity;
  private static int callState;
  private static int callParity;
  static final OptionsMessageEncoder instance;
  private static final FieldSpec optionsKey;
  private static final FieldSpec sectionKey;

  static
  {
    byteSeed = 184;
    decodeState = 0;
    decodeParity = 1;
    callState = 0;
    callParity = 1;
    // Must run before decodeChars below, which reads encodedChars and decodeKey.
    initDecodeTables();
    instance = new OptionsMessageEncoder();
    FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
    ProtoTag optionsTag = new ProtoTag();
    optionsTag.tag(1);
    optionsKey = optionsBuilder.withProperty(optionsTag.build()).build();
    // Color.red(0) is 0, so nine characters are decoded.
    int length = android.graphics.Color.red(0) + 9;
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    // offset is the sign of the packed position, -1, 0 or 1, and sets where decodeChars reads in
    // encodedChars.
    int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
    // Only the bits above the low 16 of the maximum key code reach the key char.
    char key = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
    Object[] result = new Object[1];
    decodeChars(length, offset, key, result);
    // result[0] holds the String that decodeChars stores; it is interned before becoming the field
    // name.
    FieldSpec.Builder sectionBuilder = FieldSpec.builder(((String) result[0]).intern());
    ProtoTag sectionTag = new ProtoTag();
    sectionTag.tag(2);
    sectionKey = sectionBuilder.withProperty(sectionTag.build()).build();
    // With callState set to 0 above, nextState is 35, which is odd, so the block completes and
    // callParity becomes 35.
    int nextState = callState + 35;
    callParity = nextState % 128;
    if (nextState % 2 == 0)
    {
      throw null;
    }
  }

  @Override
  public final void encode(Object value, Object context)
  {
    // After class loading callParity is 35, so the first call gives 76, which is even, and takes
    // the second branch; both branches cast value and context the same way.
    int nextState = callParity + 41;
    callState = nextState % 128;
    if (nextState % 2 != 0)
    {
      OptionsRecord message = (OptionsRecord) value;
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
    }
    OptionsRecord message = (OptionsRecord) value;
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }

  // Decodes the character table through reflectively resolved helper methods.
  private static void decodeChars(int length, int offset, char key, Object[] result)
  {
    try
    {
      // holder.index is the cursor for both passes; this method only resets it to 0, and the loops
      // rely on the two-argument helper, invoked with holder twice, to move it forward.
      IndexHolder holder = new IndexHolder();
      // Each slot receives one long from the four-argument helper, and the second pass turns the
      // slots into chars.
      long[] decoded = new long[length];
      holder.index = 0;
      while (true)
      {
        // Failures caught inside the labelled block are stored here and rethrown after it,
        // preferring the wrapped cause.
        Throwable failure;
        step:
        {
          // Once the cursor reaches length, every slot has been filled, so the second pass
          // converts slots to chars and builds the String.
          if (holder.index >= length)
          {
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length)
            {
              // Casting long to int and then to char keeps only the low 16 bits of each decoded
              // value.
              chars[holder.index] = (char) (int) decoded[holder.index];
              try
              {
                Object[] args = { holder, holder };
                // On a cache miss the owning class is loaded, the method name is built by
                // decodeBytes, and the Method is stored under the same key, so later sites reuse
                // it without another lookup.
                Object method = ReflectionCache.methods.get(-1353540556);
                if (method == null)
                {
                  Class owner = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 128331,
                      (char) (android.view.KeyEvent.getDeadChar(0, 0) + 11732),
                      (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                  byte nameSeed = (byte) 3;
                  byte nameOffset = (byte) (nameSeed - 3);
                  Object[] name = new Object[1];
                  decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1353540556, method);
                }
                ((Method) method).invoke(null, args);
              }
              catch (Throwable error)
              {
                failure = error;
                break step;
              }
              int nextState = decodeState + 57;
              decodeParity = nextState % 128;
              if (nextState % 2 == 0)
              {
                int quotient = 2 / 5;
              }
            }
            String text = new String(chars);
            int nextState = decodeParity + 15;
            decodeState = nextState % 128;
            if (nextState % 2 != 0)
            {
              throw null;
            }
            result[0] = text;
            return;
          }
          // With decodeParity at its initial 1, nextState is 110, which is even, so the offset +
          // index read below is taken; the other path reads index * offset.
          int nextState = decodeParity + 109;
          decodeState = nextState % 128;
          if (nextState % 2 != 0)
          {
            int slot = holder.index;
            char encoded = encodedChars[holder.index * offset];
            long mapped;
            try
            {
              Object[] args = { (int) encoded };
              // The int-to-Long helper is cached under its own key and takes the encoded char
              // widened to int.
              Object method = ReflectionCache.methods.get(1855247628);
              if (method == null)
              {
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                Class owner = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 128438,
                    (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                    View.MeasureSpec.getSize(0) + 44);
                byte nameSeed = (byte) 2;
                byte nameOffset = (byte) (nameSeed - 2);
                Object[] name = new Object[1];
                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1855247628, method);
              }
              mapped = (Long) ((Method) method).invoke(null, args);
            }
            catch (Throwable error)
            {
              // A reflective call wraps the helper's own exception, so its cause is rethrown when
              // present and the throwable itself otherwise.
              Throwable cause = error.getCause();
              if (cause != null)
              {
                throw cause;
              }
              throw error;
            }
            // The four arguments are the mapped value, the slot position, decodeKey and the key
            // char widened to int, in the helper's parameter order.
            long position = holder.index;
            long seed = OptionsMessageEncoder.decodeKey;
            long decodedValue;
            try
            {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = position;
              args[0] = mapped;
              Object method = ReflectionCache.methods.get(-1182832081);
              if (method == null)
              {
                Class owner = (Class) ReflectionCache.loadClass(128288 - TextUtils.getCapsMode("", 0, 0),
                    (char) (57104 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                    ExpandableListView.getPackedPositionGroup(0L) + 43);
                byte nameSeed = (byte) 0;
                byte nameOffset = (byte) nameSeed;
                Object[] name = new Object[1];
                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methods.put(-1182832081, method);
              }
              decodedValue = (Long) ((Method) method).invoke(null, args);
            }
            catch (Throwable error)
            {
              Throwable cause = error.getCause();
              if (cause != null)
              {
                throw cause;
              }
              throw error;
            }
            decoded[slot] = decodedValue;
            try
            {
              Object[] args = { holder, holder };
              Object method = ReflectionCache.methods.get(-1353540556);
              if (method == null)
              {
                Class owner = (Class) ReflectionCache.loadClass(128331 - View.resolveSize(0, 0),
                    (char) (11732 - android.graphics.Color.blue(0)),
                    26 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                byte nameSeed = (byte) 3;
                byte nameOffset = (byte) (nameSeed - 3);
                Object[] name = new Object[1];
                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-1353540556, method);
              }
              ((Method) method).invoke(null, args);
              // continue restarts the outer loop, which checks holder.index against length again.
              continue;
            }
            catch (Throwable error)
            {
              Throwable cause = error.getCause();
              if (cause != null)
              {
                throw cause;
              }
              throw error;
            }
          }
          int slot = holder.index;
          // Example: with offset 1 and index 0, entry 1 is read; with offset 0, the cursor
          // position itself is read.
          char encoded = encodedChars[offset + holder.index];
          long mapped;
          try
          {
            Object[] args = { (int) encoded };
            Object method = ReflectionCache.methods.get(1855247628);
            if (method == null)
            {
              Class owner = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getPressedStateDuration()
                  >> 16) + 128439,
                  (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  TextUtils.getOffsetAfter("", 0) + 44);
              byte nameSeed = (byte) 2;
              byte nameOffset = (byte) (nameSeed - 2);
              Object[] name = new Object[1];
              decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(1855247628, method);
            }
            mapped = (Long) ((Method) method).invoke(null, args);
          }
          catch (Throwable error)
          {
            failure = error;
            break step;
          }
          long position = holder.index;
          long seed = OptionsMessageEncoder.decodeKey;
          long decodedValue;
          try
          {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = position;
            args[0] = mapped;
            Object method = ReflectionCache.methods.get(-1182832081);
            if (method == null)
            {
              // The class id and the two further loadClass arguments come from platform values
              // plus fixed offsets; every site using a given cache key computes its own
              // expression, and whichever runs first fills the entry.
              int classId = android.graphics.Color.blue(0) + 128288;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class owner = (Class) ReflectionCache.loadClass(classId,
                  (char) (57105 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                  43 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
              byte nameSeed = (byte) 0;
              byte nameOffset = (byte) nameSeed;
              Object[] name = new Object[1];
              decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
              method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(-1182832081, method);
            }
            decodedValue = (Long) ((Method) method).invoke(null, args);
          }
          catch (Throwable error)
          {
            failure = error;
            break step;
          }
          // The slot was captured before the helpers ran, so the value lands at the position read
          // even if the cursor has moved.
          decoded[slot] = decodedValue;
          try
          {
            Object[] args = { holder, holder };
            Object method = ReflectionCache.methods.get(-1353540556);
            if (method == null)
            {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class owner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                  : packedPositionForGroup == 0L ? 0 : 1) + 128331,
                  (char) (ExpandableListView.getPackedPositionChild(0L) + 11733),
                  26 - (android.os.Process.myPid() >> 22));
              byte nameSeed = (byte) 3;
              byte nameOffset = (byte) (nameSeed - 3);
              Object[] name = new Object[1];
              decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-1353540556, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          }
          catch (Throwable error)
          {
            failure = error;
          }
        }
        // Reached only through break step: rethrows the cause when the failure wraps one, else the
        // failure itself.
        Throwable cause = failure.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw failure;
      }
    }
    catch (Throwable undeclared)
    {
      // sneakyThrow lets a checked throwable leave this method without a throws clause.
      throw sneakyThrow(undeclared);
    }
  }

  static void initDecodeTables()
  {
    // Assigns the table and key that every decodeChars call reads.
    encodedChars = new char[]{};
    decodeKey = -6472995807380028243L;
  }

  private OptionsMessageEncoder()
  {
  }

  private static void decodeBytes(byte base, byte half, int start, Object[] output)
  {
    // Every call site passes half 0, so destination holds one byte, last is 0, and the loop writes
    // value once and returns without reading the pool.
    int value = 106 - base;
    // position starts at 3 - 4 * start and is incremented before each pool read.
    int position = 3 - start * 4;
    byte[] pool = encodedBytes;
    int doubled = half * 2;
    // Length is 1 - 2 * half, so half must not be positive: half 1 gives -1 and a
    // NegativeArraySizeException.
    byte[] destination = new byte[1 - doubled];
    int last = 0 - doubled;
    int i;
    if (pool == null)
    {
      value = -value + last;
      i = 0;
    }
    else
    {
      i = 0;
    }
    while (true)
    {
      destination[i] = (byte) value;
      int next = i + 1;
      if (i == last)
      {
        // The String(byte[], int) constructor uses 0 as the high byte, so each char equals the
        // unsigned value of its byte.
        output[0] = new String(destination, 0);
        return;
      }
      position++;
      // Each later byte is the running value minus the next pool entry.
      value = -pool[position] + value;
      i = next;
    }
  }

  /**
   * The cast to T is erased, so thrown is rethrown unchanged; the RuntimeException return type
   * lets callers write throw sneakyThrow(x) so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
