/*
 * Sends a one-time report for each package name and version code to an EventTracker, and decodes
 * its own string constants at run time. The constructor reads the tracker's context and
 * preferences and obtains a PackageManager reflectively. reportOnce builds a flag key and, while
 * holding a lock, stores the flag in those preferences before calling report. report chooses
 * whether to delay, then runs a ReportTask on the caller's thread or on a new one. runReport
 * sleeps when delayed and goes through dispatch to sendReport, which builds the event and passes
 * it to the tracker. decodeKeyed, decodeStream and decodeTable depend on static keys and a table
 * that the static initializer sets up first.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class InstallReporter {
  /**
   * Together with cipherLongKey and cipherCharKey, this value is set by initKeys and folded into
   * every output char of decodeStream; each is XORed with the same long constant before use.
   */
  private static int cipherIntKey;
  private static long cipherLongKey;
  private static char cipherCharKey;
  private static char[] stringTable;
  /**
   * The key for decodeKeyed, set by initKeys; it is passed to the prepare step XORed with a
   * constant, and also raw to the per-char reflective call.
   */
  private static long keyedCipherKey;
  /**
   * Read by decodeMethodName as a run of byte deltas that are added one after another to a
   * starting value.
   */
  private static final byte[] methodNameTable = {};
  /**
   * The low bits of this seed pick the decodeMethodName arguments in decodeKeyed: 142 & 3 = 2
   * gives (2, 0, 0), and 142 & 0x15 = 4 gives (4, 0, 0).
   */
  private static final int methodNameSeed;
  /**
   * This and the three counters below are advanced modulo 128 along the control path; in some
   * methods the parity of the sum picks the branch to take.
   */
  private static int decoderCounter;
  private static int decoderCounterNext;
  private static int flowCounter;
  private static int flowCounterNext;
  /**
   * Assigned in the static initializer from LogTags.of, after the table and keys exist, and shared
   * by all loggers in this class.
   */
  private static String LOG_TAG;

  private String cachedName;
  /**
   * Guards the read-then-write of the report flag in reportOnce, so that two threads sharing this
   * instance cannot both see the flag as unset.
   */
  private final Object lock = new Object();
  private final EventTracker session;
  private final Context context;
  private final SharedPreferences prefs;
  private final PackageManager packageManager;
  private final PackageInfo packageInfo;
  /**
   * True when the package name in the stored PackageInfo equals a value read reflectively from the
   * context; report only considers delaying when this holds.
   */
  private final boolean sameName;

  static {
    methodNameSeed = 142;
    decoderCounter = 0;
    decoderCounterNext = 1;
    flowCounter = 0;
    flowCounterNext = 1;
    // The table and the keys must be in place before any decode method runs. decodeTable only
    // skips its table pass when stringTable is null, so calling it before this line would give a
    // slice of nothing.
    initStringTable();
    initKeys();
    Color.blue(0);
    LOG_TAG = LogTags.of(InstallReporter.class);
    int i = flowCounterNext + 71;
    flowCounter = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  /**
   * The three int arguments are ignored. args[0] must be an InstallReporter and args[1] a
   * TrackedEvent, because sendReport casts them in that order.
   */
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    return sendReport(args);
  }

  /**
   * Each reflective call decodes its class name and method name with decodeTable, invokes the
   * method without arguments, and unwraps the exception cause so that the exception thrown by the
   * target method comes out instead of the reflection wrapper.
   */
  private InstallReporter(EventTracker tracker, PackageInfo info) {
    try {
      session = tracker;
      context = tracker.environment().context();
      prefs = tracker.preferences();
      Context appContext = tracker.environment().context();
      int i1 = flowCounter + 27;
      flowCounterNext = i1 % 128;
      int i2 = i1 % 2;
      PackageManager manager;
      try {
        // The two branches differ only in the reverse flag given to the class-name decode; the
        // parity of i1 picks which one runs.
        if (i2 == 0) {
          byte[] bs = {};
          int[] is = {};
          Object[] os = new Object[1];
          decodeTable(bs, false, is, os);
          Class<?> c = Class.forName((String) os[0]);
          int[] is1 = {};
          Object[] os1 = new Object[1];
          decodeTable(null, true, is1, os1);
          manager = (PackageManager) c.getMethod((String) os1[0], null).invoke(appContext, null);
        } else {
          byte[] bs = {};
          int[] is = {};
          Object[] os = new Object[1];
          decodeTable(bs, true, is, os);
          Class<?> c = Class.forName((String) os[0]);
          int[] is1 = {};
          Object[] os1 = new Object[1];
          decodeTable(null, true, is1, os1);
          manager = (PackageManager) c.getMethod((String) os1[0], null).invoke(appContext, null);
        }
      } catch (Throwable e) {
        // Reflective invoke wraps failures in an exception whose cause is the real error;
        // rethrowing the cause keeps the original type for the outer handler.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      packageManager = manager;
      packageInfo = info;
      String packageName = info.packageName;
      int i3 = flowCounterNext + 103;
      flowCounter = i3 % 128;
      int i4 = i3 % 2;
      Object ownName;
      try {
        byte[] bs = {};
        int[] is = {};
        Object[] os = new Object[1];
        decodeTable(bs, true, is, os);
        Class<?> c = Class.forName((String) os[0]);
        byte[] bs1 = {};
        int[] is1 = {};
        Object[] os1 = new Object[1];
        decodeTable(bs1, true, is1, os1);
        ownName = c.getMethod((String) os1[0], null).invoke(context, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // String.equals returns false for a null or non-String ownName, so sameName is then false
      // rather than throwing.
      sameName = packageName.equals(ownName);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows checked throwables unchanged, so this constructor needs no throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string with the long key; the first four chars of the buffer seed the mixing.
  private static void decodeKeyed(char[] cs, int i, Object[] out) {
    try {
      KeyedCipherState state = new KeyedCipherState();
      // prepare receives the key XOR a constant, the caller's buffer and i; the chars it returns
      // are decoded in place.
      char[] chars = KeyedCipherState.prepare(keyedCipherKey ^ 0x1bcfd9118d7c8a59L, cs, i);
      // Decoding starts at index 4 because the first four chars are the seed that every later char
      // is XORed with.
      state.index = 4;
      int i2 = decoderCounter + 101;
      decoderCounterNext = i2 % 128;
      int i3 = i2 % 2;
      while (state.index < chars.length) {
        int i4 = decoderCounterNext + 93;
        decoderCounter = i4 % 128;
        int i5 = i4 % 2;
        state.position = state.index - 4;
        int target = state.index;
        // Each char is XORed with the seed char at index % 4; index 6, for example, uses chars[2].
        // The result is passed with the position (index - 4) and the raw key to the reflective
        // mixer.
        long l = chars[state.index] ^ chars[state.index % 4];
        long l1 = state.position;
        long key = keyedCipherKey;
        char decoded;
        try {
          Object[] args = {l, l1, key};
          // The resolved Method is stored in HiddenMethods.cache under a fixed int. The class load
          // and name decode therefore run only on the first miss, and later calls reuse the cached
          // entry.
          Object method = HiddenMethods.cache.get(-2115683876);
          if (method == null) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The three loadClass arguments are built from framework calls combined with fixed
            // offsets. The sign test on the thread time contributes -1, 0 or 1.
            Class c = (Class) HiddenMethods.loadClass((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) + 127729,
                    (char) (6366 - ImageFormat.getBitsPerPixel(0)),
                    32 - View.combineMeasuredStates(0, 0));
            byte b = (byte) (methodNameSeed & 3);
            byte b1 = (byte) (b - 2);
            Object[] name = new Object[1];
            decodeMethodName(b, b1, (byte) b1, name);
            method = c.getMethod((String) name[0], long.class, long.class, long.class);
            HiddenMethods.cache.put(-2115683876, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The decoded char replaces the input char at the same index, so the buffer holds the
        // output once the loop ends.
        chars[target] = decoded;
        try {
          // The loop body never increments state.index itself, so termination depends on this
          // reflective call moving the state forward.
          Object[] args = {state, state};
          Object method = HiddenMethods.cache.get(-1446005553);
          if (method == null) {
            Class c = (Class) HiddenMethods.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 128081, (char) (TextUtils.indexOf("", "", 0) + 30085),
                    13 - (android.os.Process.myTid() >> 22));
            byte b = (byte) (methodNameSeed & 0x15);
            byte b1 = (byte) (b - 4);
            Object[] name = new Object[1];
            decodeMethodName(b, b1, (byte) b1, name);
            method = c.getMethod((String) name[0], Object.class, Object.class);
            HiddenMethods.cache.put(-1446005553, method);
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
      // The four seed chars are left out, so a prepared buffer of n chars yields a string of n - 4
      // chars.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string with a key stream built from the given key and table chars.
  private static void decodeStream(int i, char[] cs, char[] cs1, char c, char[] cs2, Object[] out) {
    try {
      StreamCipherState state = new StreamCipherState();
      int length = cs1.length;
      char[] keyChars = new char[length];
      int length1 = cs.length;
      char[] tableChars = new char[length1];
      // The key and table chars are worked on as copies, so the caller's arrays stay untouched
      // while keyChars and tableChars are changed below.
      System.arraycopy(cs1, 0, keyChars, 0, length);
      System.arraycopy(cs, 0, tableChars, 0, length1);
      // The single-char argument is XORed into the first key char, and i is added to the third
      // table char, before the stream starts.
      keyChars[0] ^= c;
      tableChars[2] += (char) i;
      int length2 = cs2.length;
      char[] result = new char[length2];
      state.index = 0;
      int i2 = decoderCounterNext + 73;
      decoderCounter = i2 % 128;
      int i3 = i2 % 2;
      while (state.index < length2) {
        int i4 = decoderCounterNext + 25;
        decoderCounter = i4 % 128;
        int i5 = i4 % 2;
        int first;
        int second;
        try {
          // Two reflective calls on the state return the indices first and second, which pick the
          // table and key chars used in this round.
          Object[] args = {state};
          Object method = HiddenMethods.cache.get(-277028927);
          if (method == null) {
            int classId = 127353 - TextUtils.indexOf("", '0');
            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class loaded = (Class) HiddenMethods.loadClass(classId, classKey,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] name = new Object[1];
            decodeMethodName(b, b1, (byte) b1, name);
            method = loaded.getMethod((String) name[0], Object.class);
            HiddenMethods.cache.put(-277028927, method);
          }
          first = (Integer) ((Method) method).invoke(null, args);
          Object[] args1 = {state};
          Object method1 = HiddenMethods.cache.get(2074325546);
          if (method1 == null) {
            Class loaded = (Class) HiddenMethods.loadClass(TextUtils.getTrimmedLength("") + 127859,
                    (char) (TextUtils.indexOf("", '0') + 1),
                    KeyEvent.keyCodeFromString("") + 23);
            byte b = (byte) 1;
            byte b1 = (byte) (b - 1);
            Object[] name = new Object[1];
            decodeMethodName(b, b1, (byte) b1, name);
            method1 = loaded.getMethod((String) name[0], Object.class);
            HiddenMethods.cache.put(2074325546, method1);
          }
          second = (Integer) ((Method) method1).invoke(null, args1);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The key char at index % 4, times 32718, is passed with the table char at first to a call
        // that updates the state; state.current is read after it.
        int i6 = keyChars[state.index % 4] * 32718;
        char c1 = tableChars[first];
        try {
          Object[] args = {state, i6, (int) c1};
          Object method = HiddenMethods.cache.get(1045244261);
          if (method == null) {
            Class loaded = (Class) HiddenMethods.loadClass(128439
                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) View.resolveSize(0, 0), 44 - View.MeasureSpec.getSize(0));
            byte b = (byte) methodNameTable.length;
            byte b1 = (byte) (b - 3);
            Object[] name = new Object[1];
            decodeMethodName(b, b1, (byte) b1, name);
            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
            HiddenMethods.cache.put(1045244261, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The key char at second times 32718 is mixed with tableChars[first]. The result
        // overwrites tableChars[second], so later rounds see an evolving table.
        int i7 = keyChars[second] * 32718;
        char c2 = tableChars[first];
        char mixed;
        try {
          Object[] args = {i7, (int) c2};
          Object method = HiddenMethods.cache.get(239487802);
          if (method == null) {
            int classId = 127516 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char classKey = (char) View.MeasureSpec.getSize(0);
            float length3 = PointF.length(0.0F, 0.0F);
            Class loaded = (Class) HiddenMethods.loadClass(classId, classKey,
                    29 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1));
            byte b = (byte) 0;
            Object[] name = new Object[1];
            decodeMethodName((byte) 57, b, (byte) b, name);
            method = loaded.getMethod((String) name[0], int.class, int.class);
            HiddenMethods.cache.put(239487802, method);
          }
          mixed = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        tableChars[second] = mixed;
        // state.current, as left by the earlier state update, becomes the new key char at second
        // and is used for this output char.
        keyChars[second] = state.current;
        int i8 = state.index;
        char c3 = cs2[state.index];
        // The output char is the new key char XOR the input char XOR the three cipher keys (each
        // unmasked with the same constant), cut to 16 bits by the char cast.
        result[i8] = (char) (int) (keyChars[second] ^ c3 ^ (cipherLongKey ^ 0x395364550aa7304eL)
                ^ (int) (cipherIntKey ^ 0x395364550aa7304eL)
                ^ (char) (int) (cipherCharKey ^ 0x395364550aa7304eL));
        state.index++;
        int i9 = decoderCounterNext + 31;
        decoderCounter = i9 % 128;
        int i10 = i9 % 2;
      }
      // The output has exactly one char per char of cs2.
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Loads the PackageInfo before delegating, so a missing package fails here, before any field is
   * set.
   */
  public InstallReporter(EventTracker tracker) {
    this(tracker, loadPackageInfo(tracker.environment().context()));
  }

  /**
   * Obtains a manager reflectively from the context, reads a name value reflectively from the
   * context, then calls a (String, int) method on the manager with flags 0 and casts the result to
   * PackageInfo.
   */
  private static PackageInfo loadPackageInfo(Context context) {
    try {
      int i1 = flowCounter + 73;
      int i2 = flowCounterNext = i1 % 128;
      int i3 = i1 % 2;
      int i4 = i2 + 77;
      flowCounter = i4 % 128;
      int i5 = i4 % 2;
      try {
        Object manager;
        try {
          // Parity of the counter sum picks the reverse flag for both decodes in this block; the
          // calls are otherwise the same.
          if (i5 != 0) {
            byte[] bs = {};
            int[] is = {};
            Object[] os = new Object[1];
            decodeTable(bs, false, is, os);
            Class<?> c = Class.forName((String) os[0]);
            int[] is1 = {};
            Object[] os1 = new Object[1];
            decodeTable(null, false, is1, os1);
            manager = c.getMethod((String) os1[0], null).invoke(context, null);
          } else {
            byte[] bs = {};
            int[] is = {};
            Object[] os = new Object[1];
            decodeTable(bs, true, is, os);
            Class<?> c = Class.forName((String) os[0]);
            int[] is1 = {};
            Object[] os1 = new Object[1];
            decodeTable(null, true, is1, os1);
            manager = c.getMethod((String) os1[0], null).invoke(context, null);
          }
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Object packageName;
        try {
          byte[] bs = {};
          int[] is = {};
          Object[] os = new Object[1];
          decodeTable(bs, true, is, os);
          Class<?> c = Class.forName((String) os[0]);
          byte[] bs1 = {};
          int[] is1 = {};
          Object[] os1 = new Object[1];
          decodeTable(bs1, true, is1, os1);
          packageName = c.getMethod((String) os1[0], null).invoke(context, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int i6 = flowCounter + 79;
        flowCounterNext = i6 % 128;
        int i7 = i6 % 2;
        try {
          Object[] args = {packageName, 0};
          byte[] bs = {};
          int[] is = {};
          Object[] os1 = new Object[1];
          decodeTable(bs, false, is, os1);
          Class<?> c = Class.forName((String) os1[0]);
          byte[] bs1 = {};
          int[] is1 = {};
          Object[] os2 = new Object[1];
          decodeTable(bs1, false, is1, os2);
          // The int argument is 0, so the info is requested with no extra flag bits.
          return (PackageInfo) c.getMethod((String) os2[0], String.class, int.class).invoke(manager, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            // Unwrapping the cause is what lets a NameNotFoundException from the target method
            // reach the handler below instead of arriving wrapped by reflection.
            throw cause;
          }
          throw e;
        }
      } catch (PackageManager.NameNotFoundException e) {
        LogFactory.getLogger(LOG_TAG).error(e);
        throw new RuntimeException(e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Gives the decimal form of packageInfo.versionCode; version 42 gives "42". The result ends the
   * flag key.
   */
  private String versionCode() {
    int i1 = flowCounterNext + 111;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    String s = Integer.toString(packageInfo.versionCode);
    int i3 = flowCounterNext + 29;
    flowCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 50 / 0;
    }
    return s;
  }

  // Reports once per package and version; the flag is kept in the preferences.
  public final void reportOnce(TrackedEvent event, Callback callback) {
    // The prefix comes from decodeKeyed with i = 1, because TextUtils.indexOf returns -1 for a
    // char not found in the empty string.
    char[] cs = {};
    int i = -TextUtils.indexOf("", '0');
    Object[] os = new Object[1];
    decodeKeyed(cs, i, os);
    String prefix = ((String) os[0]).intern();
    StringBuilder builder = new StringBuilder(prefix).append(packageInfo.packageName);
    int i1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1204754728;
    char[] cs1 = {};
    char[] cs2 = {};
    char c = (char) (TextUtils.getOffsetAfter("", 0) + 29604);
    char[] cs3 = {'\ueb7c'};
    Object[] os1 = new Object[1];
    decodeStream(i1, cs1, cs2, c, cs3, os1);
    // The key is prefix + package name + decoded separator + version code. A new version code
    // therefore gives a new key, and the report runs again once for that version.
    String flagKey = builder.append(((String) os1[0]).intern()).append(versionCode()).toString();
    // The flag is written before report runs. If the report later fails, it is not retried for
    // this package and version.
    synchronized (lock) {
      if (!prefs.getBoolean(flagKey, false)) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a second call on this instance sees the flag right away.
        prefs.edit().putBoolean(flagKey, true).apply();
        report(event, callback);
      }
    }
  }

  /**
   * Decides between an immediate and a delayed run, and logs a decoded message when delaying.
   */
  private void report(TrackedEvent event, Callback callback) {
    try {
      int i1 = flowCounterNext + 71;
      int i2 = i1 % 128;
      flowCounter = i2;
      if (i1 % 2 != 0) {
        throw null;
      }
      boolean delayed;
      // The delay path needs both sameName and a match between a decoded expected string and a
      // reflective lookup on the package manager using the package name.
      if (sameName) {
        i2 += 125;
        flowCounterNext = i2 % 128;
        int i3 = i2 % 2;
        char[] cs = {};
        int i4 = 1 - TextUtils.getOffsetBefore("", 0);
        Object[] os = new Object[1];
        decodeKeyed(cs, i4, os);
        String expected = ((String) os[0]).intern();
        PackageManager manager = packageManager;
        String packageName = packageInfo.packageName;
        int i5 = flowCounterNext + 9;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        Object actual;
        try {
          Object[] args = {packageName};
          byte[] bs = {};
          int[] is = {};
          Object[] os2 = new Object[1];
          decodeTable(bs, false, is, os2);
          Class<?> c = Class.forName((String) os2[0]);
          // These 0/1 flags pick, char by char, which of the two mixers decodeTable applies to the
          // method-name slice.
          byte[] bs1 = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1};
          int[] is1 = {};
          Object[] os3 = new Object[1];
          decodeTable(bs1, false, is1, os3);
          actual = c.getMethod((String) os3[0], String.class).invoke(manager, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Calling equals on the decoded string means a null actual simply compares as false.
        if (expected.equals(actual)) {
          int i7 = flowCounter + 17;
          flowCounterNext = i7 % 128;
          int i8 = i7 % 2;
          delayed = true;
        } else {
          delayed = false;
        }
      } else {
        delayed = false;
      }
      if (delayed) {
        LogFactory.Logger logger = LogFactory.getLogger(LOG_TAG);
        int green = Color.green(0);
        char[] cs = {};
        char[] cs1 = {};
        char c = (char) KeyEvent.getDeadChar(0, 0);
        char[] cs2 = {};
        Object[] os = new Object[1];
        decodeStream(green, cs, cs1, c, cs2, os);
        logger.log(((String) os[0]).intern());
        int i3 = flowCounterNext + 77;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
      }
      // Thread.run executes the task on the calling thread and returns after it finishes; only
      // start creates a new thread, so only the delayed path is asynchronous.
      Thread thread = new Thread(new ReportTask(this, delayed, event, callback));
      if (!delayed) {
        thread.run();
        return;
      }
      thread.start();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a slice of the string table: optional per-char mixing, rotation, reversal and shift.
  private static void decodeTable(byte[] flags, boolean reverse, int[] params, Object[] out) {
    try {
      TableCipherState state = new TableCipherState();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = stringTable;
      // Each table char is mapped through a cached reflective method into a fresh array, so
      // stringTable itself is never changed and every call repeats the pass.
      if (table != null) {
        int tableLength = table.length;
        char[] decodedTable = new char[tableLength];
        for (int i4 = 0; i4 < tableLength; i4++) {
          char c = table[i4];
          char decoded;
          try {
            Object[] args = {(int) c};
            Object method = HiddenMethods.cache.get(-1335005567);
            if (method == null) {
              Class loaded = (Class) HiddenMethods.loadClass(View.MeasureSpec.getSize(0) + 127709,
                      (char) (Gravity.getAbsoluteGravity(0, 0) + 24999),
                      21 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
              byte b = (byte) 0;
              Object[] name = new Object[1];
              decodeMethodName((byte) 45, b, (byte) b, name);
              method = loaded.getMethod((String) name[0], int.class);
              HiddenMethods.cache.put(-1335005567, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decodedTable[i4] = decoded;
        }
        table = decodedTable;
      }
      char[] cs = new char[length];
      // Copies length chars from offset; offset + length must not exceed the table length.
      System.arraycopy(table, offset, cs, 0, length);
      // When flags is null, the slice skips the mixing step.
      if (flags != null) {
        char[] cs1 = new char[length];
        state.index = 0;
        char previous = '\0';
        while (state.index < length) {
          // Flag value 1 picks one mixer and any other value picks the other; both receive the
          // current char and the previous output char, which is '\0' for the first.
          if (flags[state.index] == 1) {
            int target = state.index;
            char current = cs[state.index];
            char decoded;
            try {
              Object[] args = {(int) current, (int) previous};
              Object method = HiddenMethods.cache.get(-1339217258);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class loaded = (Class) HiddenMethods.loadClass(127430
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        24 - KeyEvent.keyCodeFromString(""));
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeMethodName((byte) 42, b, (byte) b, name);
                method = loaded.getMethod((String) name[0], int.class, int.class);
                HiddenMethods.cache.put(-1339217258, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            cs1[target] = decoded;
          } else {
            int target = state.index;
            char current = cs[state.index];
            char decoded;
            try {
              Object[] args = {(int) current, (int) previous};
              Object method = HiddenMethods.cache.get(1732218569);
              if (method == null) {
                Class loaded = (Class) HiddenMethods.loadClass((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 127647,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 52204),
                        Color.rgb(0, 0, 0) + 16777236);
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeMethodName((byte) 44, b, (byte) b, name);
                method = loaded.getMethod((String) name[0], int.class, int.class);
                HiddenMethods.cache.put(1732218569, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            cs1[target] = decoded;
          }
          // The output char, not the input char, feeds the next step, so each decoded char depends
          // on all the ones before it.
          previous = cs1[state.index];
          try {
            // As in decodeKeyed, only this reflective call can move state.index forward in this
            // loop.
            Object[] args = {state, state};
            Object method = HiddenMethods.cache.get(-144186164);
            if (method == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class loaded = (Class) HiddenMethods.loadClass((zoomControlsTimeout < 0L ? -1
                      : zoomControlsTimeout == 0L ? 0 : 1) + 126656,
                      (char) (ViewConfiguration.getTouchSlop() >> 8),
                      12 - (ViewConfiguration.getWindowTouchSlop() >> 8));
              byte b = (byte) 0;
              Object[] name = new Object[1];
              decodeMethodName((byte) 46, b, (byte) b, name);
              method = loaded.getMethod((String) name[0], Object.class, Object.class);
              HiddenMethods.cache.put(-144186164, method);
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
        cs = cs1;
      }
      int i4;
      // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
      if (rotation > 0) {
        char[] cs1 = new char[length];
        i4 = 0;
        System.arraycopy(cs, 0, cs1, 0, length);
        int i5 = length - rotation;
        System.arraycopy(cs1, 0, cs, i5, rotation);
        System.arraycopy(cs1, rotation, cs, 0, i5);
      } else {
        i4 = 0;
      }
      // Reverses the current chars; continuing the example above, "cdeab" becomes "baedc".
      if (reverse) {
        char[] cs1 = new char[length];
        while (true) {
          state.index = i4;
          if (state.index >= length) {
            break;
          }
          cs1[state.index] = cs[length - state.index - 1];
          i4 = state.index + 1;
        }
        cs = cs1;
      }
      // Subtracts params[2] from every char; a shift of 3 turns 'd' into 'a'. A shift of zero or
      // less leaves the chars unchanged.
      if (shift > 0) {
        int i5 = 0;
        while (true) {
          state.index = i5;
          if (state.index >= length) {
            break;
          }
          cs[state.index] = (char) (cs[state.index] - params[2]);
          i5 = state.index + 1;
        }
      }
      out[0] = new String(cs);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs on the thread chosen by report. In the delayed case it waits three seconds first.
   */
  final void runReport(boolean delayed, TrackedEvent event, Callback callback) {
    if (delayed) {
      try {
        Thread.sleep(3000L);
        int i1 = flowCounterNext + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
      } catch (Exception e) {
        char[] cs = {};
        float minVolume = AudioTrack.getMinVolume();
        int i1 = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] os = new Object[1];
        decodeKeyed(cs, i1, os);
        LogFactory.getLogger(((String) os[0]).intern()).error(e);
      }
    }
    // The ints are ignored by dispatch; only the reporter and the event matter.
    dispatch(new Object[]{this, event}, -582601424, 582601424, System.identityHashCode(this));
    int i3 = flowCounterNext + 125;
    flowCounter = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Logs a start message, rebuilds the flag key from the same pieces reportOnce uses, looks up a
   * source string, extends the event with six keys and hands it to the tracker.
   */
  private static Object sendReport(Object[] args) {
    try {
      Integer zero = 0;
      InstallReporter reporter = (InstallReporter) args[0];
      TrackedEvent event = (TrackedEvent) args[1];
      String tag = InstallReporter.LOG_TAG;
      LogFactory.Logger logger = LogFactory.getLogger(tag);
      int i1 = KeyEvent.getMaxKeyCode() >> 16;
      char[] cs = {};
      char[] cs1 = {};
      char c = (char) KeyEvent.getDeadChar(0, 0);
      char[] cs2 = {};
      Object[] os1 = new Object[1];
      decodeStream(i1, cs, cs1, c, cs2, os1);
      logger.log(((String) os1[0]).intern());
      char[] cs3 = {};
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int i2 = 1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
      Object[] os3 = new Object[1];
      decodeKeyed(cs3, i2, os3);
      String prefix = ((String) os3[0]).intern();
      StringBuilder builder = new StringBuilder(prefix).append(reporter.packageInfo.packageName);
      int i3 = 1204754728 - ExpandableListView.getPackedPositionGroup(0L);
      char[] cs4 = {};
      char[] cs5 = {};
      char c1 = (char) (29604 - KeyEvent.getDeadChar(0, 0));
      char[] cs6 = {'\ueb7c'};
      Object[] os4 = new Object[1];
      decodeStream(i3, cs4, cs5, c1, cs6, os4);
      // The key is kept as a builder and is attached later as the LOCK_KEY value.
      StringBuilder flagKey = builder.append(((String) os4[0]).intern()).append(reporter.versionCode());
      PackageManager manager = reporter.packageManager;
      String packageName = reporter.packageInfo.packageName;
      String source;
      try {
        Object[] os5 = {packageName};
        byte[] bs = {};
        int[] is = {};
        Object[] os6 = new Object[1];
        decodeTable(bs, false, is, os6);
        Class<?> loaded = Class.forName((String) os6[0]);
        byte[] bs1 = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1};
        int[] is1 = {};
        Object[] os7 = new Object[1];
        decodeTable(bs1, false, is1, os7);
        // A non-String result would fail the cast here; a null result is allowed and stays null
        // through the steps below.
        source = (String) loaded.getMethod((String) os7[0], String.class).invoke(manager, os5);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Caps the source at 200 chars; a 250-char value keeps only its first 200.
      if (source != null && source.length() > 200) {
        source = source.substring(0, 200);
      }
      if (source != null) {
        char[] cs7 = {};
        int i4 = 1 - View.MeasureSpec.getMode(0);
        Object[] os5 = new Object[1];
        decodeKeyed(cs7, i4, os5);
        // Only when the source equals one decoded value is extra data looked up: preferences come
        // from LogTags.dispatch with the tracker's environment, and a stored string is read from
        // them.
        if (source.equals(((String) os5[0]).intern())) {
          Object[] os6 = new Object[1];
          SharedPreferences preferences = (SharedPreferences) LogTags.dispatch(os6, -286826223,
                  286826223,
                  System.identityHashCode(os6[0] = reporter.session.environment()));
          char[] cs8 = {};
          int i5 = flowCounter + 79;
          flowCounterNext = i5 % 128;
          int i6 = i5 % 2;
          int intValue;
          try {
            Object[] os7 = {zero, zero, zero};
            int[] is = {};
            Object[] os8 = new Object[1];
            decodeTable(null, true, is, os8);
            // A static View method is called with three zeros; its result plus one becomes the
            // decodeKeyed argument for the preference key.
            intValue = (Integer) View.class.getMethod((String) os8[0], int.class, int.class, int.class)
                    .invoke(null, os7);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object[] os7 = new Object[1];
          decodeKeyed(cs8, intValue + 1, os7);
          String string = preferences.getString(((String) os7[0]).intern(), null);
          // When that preference string exists, it is appended to the source after a decoded
          // two-char separator.
          if (string != null) {
            StringBuilder builder2 = new StringBuilder().append(source);
            int i7 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char[] cs9 = {};
            char[] cs10 = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char c2 = (char) (3662
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            char[] cs11 = {'\u7bf0', '\u6e52'};
            Object[] os8 = new Object[1];
            decodeStream(i7, cs9, cs10, c2, cs11, os8);
            source = builder2.append(((String) os8[0]).intern()).append(string).toString();
          }
        }
      }
      // A non-null source always gets a decoded prefix, so the value sent is prefix + source (+
      // separator + stored string).
      if (source != null) {
        char[] cs7 = {};
        int i4 = View.MeasureSpec.getMode(0) + 1;
        Object[] os5 = new Object[1];
        decodeKeyed(cs7, i4, os5);
        String sourcePrefix = ((String) os5[0]).intern();
        source = new StringBuilder(sourcePrefix).append(source).toString();
        int i5 = flowCounterNext + 47;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
      }
      EventTracker tracker = reporter.session;
      EventKey identity = EventKey.IDENTITY;
      int i4 = Gravity.getAbsoluteGravity(0, 0) - 1770722149;
      char[] cs7 = {};
      char[] cs8 = {};
      char c2 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      char[] cs9 = {};
      Object[] os5 = new Object[1];
      decodeStream(i4, cs7, cs8, c2, cs9, os5);
      // Each with call adds one key. IDENTITY, PREFS_KEY, PACKAGE_KEY and DATA_KEY take decoded
      // constants; LOCK_KEY takes the flag key and VALUE_KEY takes the source, which may be null.
      TrackedEvent withIdentity = event.with(identity, ((String) os5[0]).intern());
      EventKey prefsKey = EventKey.PREFS_KEY;
      int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
      char[] cs10 = {};
      char[] cs11 = {};
      char c3 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
      char[] cs12 = {};
      Object[] os6 = new Object[1];
      decodeStream(absoluteGravity, cs10, cs11, c3, cs12, os6);
      TrackedEvent withPrefs = withIdentity.with(prefsKey, ((String) os6[0]).intern());
      EventKey packageKey = EventKey.PACKAGE_KEY;
      char[] cs13 = {};
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int i5 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
      Object[] os7 = new Object[1];
      decodeKeyed(cs13, i5, os7);
      TrackedEvent withPackage = withPrefs.with(packageKey, ((String) os7[0]).intern());
      EventKey dataKey = EventKey.DATA_KEY;
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1642714020;
      char[] cs14 = {};
      char[] cs15 = {};
      char c4 = (char) TextUtils.indexOf("", "", 0);
      char[] cs16 = {};
      Object[] os8 = new Object[1];
      decodeStream(i6, cs14, cs15, c4, cs16, os8);
      // The fully built event is tracked once per call. The returned null is what dispatch gives
      // back.
      tracker.track(withPackage.with(dataKey, ((String) os8[0]).intern())
              .with(EventKey.LOCK_KEY, flagKey.toString())
              .with(EventKey.VALUE_KEY, source));
      LogFactory.Logger doneLogger = LogFactory.getLogger(tag);
      int i7 = TextUtils.getOffsetAfter("", 0) - 312185943;
      char[] cs17 = {};
      char[] cs18 = {};
      char c5 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
      char[] cs19 = {};
      Object[] os9 = new Object[1];
      decodeStream(i7, cs17, cs18, c5, cs19, os9);
      // This completion message is logged only after track returns without throwing.
      doneLogger.log(((String) os9[0]).intern());
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Called from the static initializer before any decode; decodeTable reads this array on every
   * call.
   */
  static void initStringTable() {
    stringTable = new char[]{};
  }

  /**
   * Sets the three stream keys and the keyed-cipher key. Each is used only after unmasking with a
   * constant inside the decoders.
   */
  static void initKeys() {
    keyedCipherKey = 958337056037965596L;
    cipherLongKey = 4130755599642603598L;
    cipherIntKey = 178729038;
    cipherCharKey = '\ub5c4';
  }

  /**
   * Sends the report at once on the calling thread, with no delay check and no flag check.
   */
  private void submit(TrackedEvent event) {
    dispatch(new Object[]{this, event}, -582601424, 582601424, System.identityHashCode(this));
  }

  // Builds a reflective method name from the name table.
  private static void decodeMethodName(byte seed, byte count, int start, Object[] out) {
    // The output has count * 4 + 1 bytes. The first byte is seed + 65, and each later byte adds
    // the next table delta, read from index 3 - start * 4 onward.
    int i1 = count * 4;
    int i2 = seed + 65;
    byte[] bs = methodNameTable;
    int i3 = 2 - start * 4;
    byte[] bs1 = new byte[i1 + 1];
    int i4 = -1;
    if (bs == null) {
      i2 += i3;
      i4 = -1;
    }
    while (true) {
      i4++;
      bs1[i4] = (byte) i2;
      i3++;
      if (i4 == i1) {
        // The hibyte constructor puts each byte in the low 8 bits of a char with 0 above, so a
        // byte of -1 becomes char 255.
        out[0] = new String(bs1, 0);
        return;
      }
      i2 = bs[i3] + i2;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves unchanged. The RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * Declares no methods; Default is an empty implementation that can be passed where no callback
   * behaviour is needed.
   */
  public interface Callback {
    final class Default implements Callback {}
  }
}
