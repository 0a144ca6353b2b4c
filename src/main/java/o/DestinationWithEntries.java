/*
 * Holds a destination with its list of entries and derives one draw context per entry when it is
 * built. The constructor checks both arguments for null and caches the destination's name and
 * flag. It maps each entry through EntryDrawContext.Companion.fromEntry and records the first
 * context whose value is a set FlagValue. equals and hashCode use only the destination and the
 * entry list. toString gets its two fixed pieces of text from decode, which finds helper methods
 * by reflection, keeps them in DragEvent.methodCache and moves a shared DecodeState through the
 * input.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DestinationWithEntries {

    /**
     * Read from the destination once in the constructor; getName reaches it through valueOf and
     * extractName.
     */
    private final String name;
    /**
     * Copied from destination.getFlag() as the last step of the constructor.
     */
    private final boolean flag;
    /**
     * First derived context whose value is a set FlagValue, or null when none has one, including
     * when entries is empty.
     */
    private final DrawContext firstContext;
    /**
     * One context per entry, in the iteration order of entries.
     */
    private final Collection<DrawContext> drawContexts;
    /**
     * Stored as passed, without a copy, so later changes made by the caller show up here and in
     * equals and hashCode.
     */
    private final List<DestinationEntry> entries;
    private final Destination destination;

@Override
public final String toString() {
  char[] cs = {};
  // getPackedPositionGroup(0L) returns 0, so the key index is 65027.
  int i1 = ExpandableListView.getPackedPositionGroup(0L) + 65027;

  Object[] obj0 = new Object[1];
  decode(cs, (int)i1, (Object[]) obj0);

  // decode leaves its result in obj0[0]; the string is interned and used as the opening text.
  StringBuilder sb1 = new StringBuilder(((String)obj0[0]).intern());

  StringBuilder sb2 = sb1.append(this.destination);

  char[] cs2 = {};
  // lastIndexOf on an empty string returns -1, so the key index is 27997.
  int i3 = TextUtils.lastIndexOf("", '0') + 27998;

  Object[] obj1 = new Object[1];
  decode(cs2, (int)i3, (Object[]) obj1);

  StringBuilder sb3 = sb2.append(((String)obj1[0]).intern());

  StringBuilder sb4 = sb3.append(this.entries);

  // The closing parenthesis follows the entry list's own toString output.
  return sb4.append(')').toString();
}

@Override
public final int hashCode() {
  // Combines the same two fields that equals compares; for example, a destination hash of 2 and an
  // entries hash of 5 give 2*31+5 = 67.
  return destination.hashCode() * 31 + this.entries.hashCode();
}

public final String getName() {
  // valueOf ignores its three int arguments and hands the array to extractName, so this returns
  // the cached name field.
  return (String) valueOf(new Object[]{this}, 128923231, -128923231, System.identityHashCode(this));
}

@Override
public final boolean equals(Object other) {
  if (this == other) {
    return true;
  }

  if (!(other instanceof DestinationWithEntries)) {
    return false;
  }

  DestinationWithEntries that = (DestinationWithEntries) other;

  // Entries are compared only after the destinations match.
  if (!ObjectChecks.areEqual(this.destination, that.destination)) {
    return false;
  }

  return ObjectChecks.areEqual(this.entries, that.entries);
}

private static Object extractName(Object[] args) {
  // args[0] must be a DestinationWithEntries, otherwise the cast throws ClassCastException.
  DestinationWithEntries self = (DestinationWithEntries) args[0];
  return self.name;
}

public final Destination getDestination() {
  return this.destination;
}

public final List<DestinationEntry> getEntries() {
  return this.entries;
}

private Collection<DrawContext> getDrawContexts() {
  return this.drawContexts;
}

public DestinationWithEntries(Destination destination, List<DestinationEntry> entries) {

  // Both arguments are checked before any field is assigned.
  ObjectChecks.checkNotNull(destination, "");
  ObjectChecks.checkNotNull(entries, "");

  this.destination = destination;
  this.entries = entries;
  this.name = destination.read();

  Iterable<DestinationEntry> entryIter = this.entries;
  ObjectChecks.checkNotNull(entryIter, "");

  // Sizes the list to the entry count; the fallback of 10 would apply only to an iterable that is
  // not a Collection, which a List never is.
  Collection<DrawContext> contexts = new ArrayList<>(
          entryIter instanceof java.util.Collection ? ((java.util.Collection) entryIter).size() : 10
  );

  for (Iterator<?> iter = entryIter.iterator(); iter.hasNext(); ) {
    DestinationEntry entry = (DestinationEntry) iter.next();
    EntryDrawContext.Companion companion = EntryDrawContext.COMPANION;
    contexts.add(EntryDrawContext.Companion.fromEntry(entry));
  }

  this.drawContexts = contexts;

  // First context whose value is a set flag, or null.
  Iterator<?> it = ((Iterable<?>) getDrawContexts()).iterator();

  // The loop ends with resultItem set to the first match, or to null once the iterator runs out.
  Object resultItem;
  while (true) {
    if (it.hasNext()) {
      resultItem = it.next();
      DrawContext dc = (DrawContext) resultItem;
      ContextValue v = dc.read();
      if (v instanceof FlagValue && ((FlagValue) v).isSet()) {
        break;
      }
    } else {
      resultItem = null;
      break;
    }
  }

  this.firstContext = (DrawContext) resultItem;
  this.flag = this.destination.getFlag();
}


private static final int keyMask;
static {
  // keyMask & 7 is 1, which becomes the first byte argument in the first helper lookup of decode.
  keyMask = 153;
  keyBytes = new byte[0];
  key = 8758030406284578696L;
}

private static final byte[] keyBytes;
private static final long key;

// Decodes the given characters through reflectively resolved helper methods; the cursor
// in the state object is advanced by the helpers themselves.
private static void decode(final char[] data, final int keyIndex, final Object[] dest) {
  try {
  DecodeState st = new DecodeState();
  // This method never increments st.index, so each loop ends only because the cached helper moves
  // the cursor forward.
  st.offset = keyIndex;
  long[] buffer = new long[data.length];
  int stateIndex;
  for (st.index = 0; st.index < data.length; ) {
    stateIndex = st.index;
    char dataChar = data[st.index];
    long mixedValue;
    try {
      Method windowCallback;
      // Resolved methods are cached under fixed integer keys, so the lookup and the name decoding
      // run only on the first call for each key.
      windowCallback = (Method) DragEvent.methodCache.get(25793095);
      if (windowCallback == null) {
        byte b = (byte) (keyMask & 0x0007);
        byte prefix = (byte) (b - 1);

        Object[] methodNameHolder = new Object[1];
        decodeBytes(b, prefix, prefix, methodNameHolder);

        windowCallback = ((Class) DragEvent.valueOf(
                127701 - TextUtils.getOffsetBefore("", 0),
                (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 13673),
                TextUtils.getTrimmedLength("") + 8
        )).getMethod((String) methodNameHolder[0], Integer.TYPE, Object.class, Object.class);

        DragEvent.methodCache.put(25793095, windowCallback);
      }

      Object[] rArg;
      rArg = new Object[] {(int) dataChar, st, st};

      Object invocationResult = windowCallback.invoke(null, rArg);
      mixedValue = (Long) invocationResult;
      // Each helper result is XORed with key and a fixed mask, then stored at the index captured
      // before the helper ran.
      buffer[stateIndex] = mixedValue ^ (key ^ 0x4555a1c5c64c9525L);
    } catch (Throwable throwable) {
      // Reflective calls wrap failures in InvocationTargetException; the cause is rethrown so the
      // caller sees the helper's own exception.
      Throwable local = throwable.getCause();
      if (local != null)
        throw local;
      throw throwable;
    }
    try {
      Method windowCallback;
      windowCallback = (Method) DragEvent.methodCache.get(-629974533);
      if (windowCallback == null) {
        byte b = 0;
        byte prefix = (byte) b;

        Object[] methodNameHolder = new Object[1];
        decodeBytes(b, prefix, prefix, methodNameHolder);

        windowCallback = ((Class) DragEvent.valueOf(
                128221 - Gravity.getAbsoluteGravity(0, 0),
                (char) (50569 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                41 - android.graphics.Color.red(0)
        )).getMethod((String) methodNameHolder[0], Object.class, Object.class);

        DragEvent.methodCache.put(-629974533, windowCallback);
      }

      Object[] rArg;
      rArg = new Object[] {st, st};

      windowCallback.invoke(null, rArg);
    } catch (Throwable throwable) {
      Throwable local = throwable.getCause();
      if (local != null)
        throw local;
      throw throwable;
    }
  }
  char[] output = new char[data.length];
  st.index = 0;
  while (st.index < data.length) {
    // Casting the stored long to char keeps only its low 16 bits.
    output[st.index] = (char) buffer[st.index];
    try {
      Method windowCallback;
      // Uses the same cache key, and so the same advancing helper, as the first loop.
      windowCallback = (Method) DragEvent.methodCache.get(-629974533);
      if (windowCallback == null) {
        byte b = (byte) 0;

        Object[] methodNameHolder = new Object[1];
        decodeBytes(b, b, b, methodNameHolder);

        windowCallback = ((Class) DragEvent.valueOf(
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128221,
                (char) (Drawable.resolveOpacity(0, 0) + 50569),
                40 - TextUtils.lastIndexOf("", '0', 0, 0)
        )).getMethod((String) methodNameHolder[0], Object.class, Object.class);

        DragEvent.methodCache.put(-629974533, windowCallback);
      }

      Object[] rArg;
      rArg = new Object[] {st, st};

      windowCallback.invoke(null, rArg);
    } catch (Throwable throwable) {
      Throwable local = throwable.getCause();
      if (local != null)
        throw local;
      throw throwable;
    }
  }
  String decoded = new String(output);
  dest[0] = decoded;
  } catch (Throwable thrown) {
    // Checked exceptions leave through rethrow without being declared.
    throw rethrow(thrown);
  }
}

public static Object valueOf(Object[] extractArgs, int first, int second, int identityHash) {
  return extractName(extractArgs);
}

/**
 * Every call here passes extraSize 0, so the buffer holds one byte and the loop writes it and
 * stops at position 0.
 */
private static void decodeBytes(short len, byte salt, short extraSize, Object[] dest) {
  int saltValue = 3 - (salt * 2);
  int lengthValue = 116 - (len * 3);

  byte[] buffer = new byte[1 - (extraSize * 4)];
  int limit     = 0 - (extraSize * 4);

  if (keyBytes == null) {
    lengthValue = -lengthValue + limit;
  }

  int position = 0;
  while (true) {
    saltValue += 1;
    buffer[position] = (byte) lengthValue;
    if (position == limit) break;
    lengthValue = -keyBytes[saltValue] + lengthValue;
    position++;
  }

  // The hibyte constructor with 0 maps each byte to a char from 0 to 255.
  String decodedString = new String(buffer, 0);
  dest[0] = decodedString;
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The unchecked cast lets any throwable escape as T, so the declared RuntimeException is never
  // actually returned.
  throw (T) thrown;
}

    }
