/*
 * Provides file helpers: resolving a child path under a parent directory that is created on
 * demand, testing whether a path names an existing regular file, copying a stream source into a
 * target file with optional hash verification, and returning the platform path separator. resolve
 * packs its arguments into an array and goes through dispatch to resolveImpl, which calls
 * ensureDirectory before building the absolute path. copyVerified opens the source through
 * StreamSources, wraps it in a DigestInputStream when a hash is expected, streams it with copy and
 * compares a string built from the digest bytes. Text needed at runtime is produced by the private
 * decode methods from the static key fields, and reflective Method objects are cached in
 * DragEvent.setBackgroundResource under fixed int keys. The static counters step, tick, cipherStep
 * and cipherTick are shared by the methods and advanced on most calls.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.Arrays;

import kotlin.Unit;

public final class LocalFiles {
   /**
    * Key words for decodeBlocks, set by initBlockKeys during class load; when non-null, each
    * element is passed through a reflective int-to-int mapping before use, and at least 18 entries
    * are needed because rounds read indices 0 to 17.
    */
   private static int[] blockKeys;
   /**
    * Key for decodeChars: XOR-ed with a constant before it goes to FocusTargetNode.values, and
    * passed unchanged to each per-character reflective call.
    */
   private static long charKey;
   /**
    * Key for decodeLongXor; XOR-ed with a constant to form the mask applied to every mapped
    * character value.
    */
   private static long longKey;
   /**
    * Step table read by decodeName: each entry read is added to the running byte value to form the
    * next byte.
    */
   private static final byte[] nameTable = {};
   /**
    * Feeds the first argument of decodeName at several call sites, e.g. nameSeed >>> 2 is 2,
    * nameSeed | 0x24 is 46 and nameSeed | 0x25 is 47.
    */
   private static final int nameSeed;
   /**
    * cipherStep and cipherTick are advanced only by the decode helpers, each taking the other plus
    * a constant modulo 128.
    */
   private static int cipherStep;
   private static int cipherTick;
   /**
    * step and tick are advanced by the file helpers and the static initializer in the same
    * modulo-128 pattern.
    */
   private static int step;
   private static int tick;
   /**
    * Captured once from File.separator during class load; getSeparator returns this cached value.
    */
   private static final String pathSeparator;

   static {
      nameSeed = 10;
      cipherStep = 0;
      cipherTick = 1;
      step = 0;
      tick = 1;
      // The key fields must be filled here, before any decode helper can run, because class load
      // is the only place they receive their values.
      initBlockKeys();
      initLongKeys();
      Object[] traceArgs = new Object[2];
      String separator = File.separator;
      traceArgs[0] = separator;
      traceArgs[1] = "";
      // Checks.trace gets the computed value with an empty second slot, two paired constants and
      // the current time truncated to int; the same call pattern recurs after each computed value
      // in this class.
      Checks.trace(traceArgs, -60644583, 60644584, (int) System.currentTimeMillis());
      pathSeparator = separator;
      int next = step + 45;
      tick = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * The three int arguments are ignored and the array always goes to resolveImpl; resolve passes
    * 236812542 and its negation plus the current time.
    */
   public static Object dispatch(Object[] args, int first, int second, int third) {
      return resolveImpl(args);
   }

   /**
    * Returns the separator cached during class load, moving tick on the way.
    */
   public static final String getSeparator() {
      int current = step;
      int next = current + 65;
      tick = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      String separator = LocalFiles.pathSeparator;
      current += 111;
      tick = current % 128;
      if (current % 2 == 0) {
         throw null;
      }
      return separator;
   }

   /**
    * The current thread's id goes through ThreadIds.map before being returned; step and tick are
    * advanced before and after.
    */
   public static final long currentThreadId() {
      int next = step + 97;
      tick = next % 128;
      int parity = next % 2;
      long id = ThreadIds.map(Thread.currentThread().getId());
      int after = tick + 93;
      step = after % 128;
      int afterParity = after % 2;
      return id;
   }

   /**
    * Result is true only when the path exists and names a regular file; a missing path or a
    * directory yields false.
    */
   public static final boolean isFile(String path) {
      // The path goes through Checks.checkParameter before any File is built.
      Checks.checkParameter(path, "");
      File file = new File(path);
      boolean exists = file.exists();
      boolean result = false;
      if (exists) {
         int next = tick + 111;
         step = next % 128;
         int after;
         if (next % 2 != 0) {
            boolean isFile = file.isFile();
            int zero = 4 / 0;
            if (isFile) {
               after = step + 15;
               tick = after % 128;
               int parity = after % 2;
               return true;
            }
         } else if (file.isFile()) {
            after = step + 15;
            tick = after % 128;
            int parity = after % 2;
            return true;
         }
      }
      // Reached for missing paths and for entries that are not regular files, so result is still
      // false here.
      int next = step + 61;
      tick = next % 128;
      if (next % 2 == 0) {
         int parity = 3 % 2;
      }
      return result;
   }

   // Creates the parent directory if needed and returns the absolute path of the child inside it.
   private static Object resolveImpl(Object[] args) {
      Object[] traceArgs = new Object[2];
      // The array must hold the parent first and the child second, both Strings, which is the
      // order resolve builds it in.
      String parent = (String) args[0];
      String child = (String) args[1];
      Checks.checkParameter(parent, "");
      Checks.checkParameter(child, "");
      // The parent is created first so the returned path always sits in an existing directory;
      // ensureDirectory throws when the parent is a regular file or cannot be created.
      ensureDirectory(parent);
      // For example, parent "/data/x" and child "a.txt" give "/data/x/a.txt"; a relative parent is
      // resolved against the process working directory by getAbsolutePath.
      String path = (String) (traceArgs[0] = new File(parent, child).getAbsolutePath());
      traceArgs[1] = "";
      Checks.trace(traceArgs, -60644583, 60644584, (int) System.currentTimeMillis());
      int next = step + 85;
      tick = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return path;
   }

   // Copies the input into the output until the input is exhausted; the read method is looked up reflectively.
   private static final void copy(InputStream input, OutputStream output) {
      try {
         int next = tick + 75;
         step = next % 128;
         byte[] buffer;
         // Buffer size follows counter parity, 4096 bytes when even and 3963 when odd; either size
         // only bounds how much one read may return.
         if (next % 2 != 0) {
            buffer = new byte[3963];
         } else {
            buffer = new byte[4096];
         }
         while (true) {
            int loop = step + 45;
            tick = loop % 128;
            int parity = loop % 2;
            int count;
            try {
               // The read method is called on InputStream with the buffer as its only argument;
               // its name comes from decodeBlocks with a length of 4, since Color.green(0) is 0.
               Object[] callArgs = {buffer};
               int[] encoded = {-931648377, 1600136165};
               int nameLength = android.graphics.Color.green(0) + 4;
               Object[] name = new Object[1];
               decodeBlocks(encoded, nameLength, name);
               count = (Integer) InputStream.class.getMethod((String) name[0], byte[].class).invoke(input, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // A negative count marks end of input and ends the copy; a zero count writes nothing
            // and loops again.
            if (count < 0) {
               return;
            }
            int written = step + 51;
            tick = written % 128;
            int writtenParity = written % 2;
            // Only the count bytes actually read are written, so a short final read is not padded
            // out to the buffer size.
            output.write(buffer, 0, count);
            int after = step + 121;
            tick = after % 128;
            int afterParity = after % 2;
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions such as IOException leave this method unchanged
         // without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string; the result skips the first four characters.
   private static void decodeChars(char[] encoded, int offset, Object[] out) {
      try {
         FocusTargetNode cursor = new FocusTargetNode();
         // FocusTargetNode.values builds the working char array from the adjusted charKey, the
         // input and the offset; decoding then happens in place on that array.
         char[] chars = FocusTargetNode.values(LocalFiles.charKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
         // Decoding starts at position 4: chars 0 to 3 act as a repeating mask, so char i is
         // XOR-ed with char i % 4, e.g. position 9 uses mask char 1.
         cursor.RemoteActionCompatParcelizer = 4;
         while (cursor.RemoteActionCompatParcelizer < chars.length) {
            int next = cipherTick + 57;
            cipherStep = next % 128;
            int parity = next % 2;
            // write holds the position relative to the payload start, i - 4, and is passed with
            // the key to the per-char decoder.
            cursor.write = cursor.RemoteActionCompatParcelizer - 4;
            int position = cursor.RemoteActionCompatParcelizer;
            long mixed = chars[cursor.RemoteActionCompatParcelizer] ^ chars[cursor.RemoteActionCompatParcelizer % 4];
            long previous = cursor.write;
            long key = LocalFiles.charKey;
            Throwable failure;
            failed: {
               char decoded;
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = key;
                  callArgs[1] = previous;
                  callArgs[0] = mixed;
                  // The Method is cached under a fixed int key, so the class lookup, name building
                  // and getMethod happen only on the first call.
                  Object method = DragEvent.setBackgroundResource.get(-2115683876);
                  if (method == null) {
                     Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getWindowTouchSlop()
                           >> 8) + 127730, (char) (6367 - android.graphics.Color.argb(0, 0, 0, 0)),
                           View.resolveSize(0, 0) + 32);
                     byte base = (byte) 0;
                     byte offsetByte = (byte) (base - 1);
                     Object[] name = new Object[1];
                     decodeName(base, offsetByte, (byte) (offsetByte + 1), name);
                     method = type.getMethod((String) name[0], long.class, long.class, long.class);
                     DragEvent.setBackgroundResource.put(-2115683876, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // Only positions 4 and above are overwritten, so the mask chars at 0 to 3 stay
               // intact for every later position.
               chars[position] = decoded;
               try {
                  // The cursor is handed twice to a reflective helper; that call is the only thing
                  // that moves RemoteActionCompatParcelizer after it is set to 4, so skipping it
                  // would stop the loop from progressing.
                  Object[] callArgs = {cursor, cursor};
                  Object method = DragEvent.setBackgroundResource.get(-1446005553);
                  if (method == null) {
                     int classId = 128080 - TextUtils.indexOf("", '0', 0);
                     char classKey = (char) (android.graphics.Color.blue(0) + 30085);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class type = (Class) DragEvent.valueOf(classId, classKey,
                           (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                     byte base = (byte) (nameSeed >>> 2);
                     byte offsetByte = (byte) (base - 3);
                     Object[] name = new Object[1];
                     decodeName(base, offsetByte, (byte) (offsetByte + 1), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     DragEvent.setBackgroundResource.put(-1446005553, method);
                  }
                  ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               int after = cipherTick + 99;
               cipherStep = after % 128;
               int afterParity = after % 2;
               continue;
            }
            // A failure in either reflective call is unwrapped to its cause when present, as in
            // copy.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The result drops the four mask chars, so a 10-char working array yields a 6-char
         // string.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string by mapping every char to a long and XOR-ing it with a fixed key.
   private static void decodeLongXor(char[] encoded, int key, Object[] out) {
      try {
         // CharCursor carries the key and the index shared with the reflective helpers, which read
         // and advance it.
         CharCursor cursor = new CharCursor();
         cursor.key = key;
         int length = encoded.length;
         long[] decoded = new long[length];
         cursor.index = 0;
         while (cursor.index < encoded.length) {
            int next = cipherStep + 19;
            cipherTick = next % 128;
            int parity = next % 2;
            int position = cursor.index;
            char current = encoded[cursor.index];
            long value;
            try {
               Object[] callArgs = new Object[3];
               callArgs[2] = cursor;
               callArgs[1] = cursor;
               // Each char is passed as an int with the cursor, and the helper returns a long that
               // is masked next.
               callArgs[0] = (int) current;
               Object method = DragEvent.setBackgroundResource.get(25793095);
               if (method == null) {
                  int classId = 127701 - View.combineMeasuredStates(0, 0);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) DragEvent.valueOf(classId,
                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13673),
                        8 - TextUtils.indexOf("", ""));
                  byte base = (byte) (nameSeed | 0x24);
                  byte offsetByte = (byte) -1;
                  Object[] name = new Object[1];
                  decodeName(base, offsetByte, (byte) (offsetByte + 1), name);
                  method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(25793095, method);
               }
               value = (Long) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The mask is the same for every position, formed from longKey and a constant, so
            // output depends only on the helper's value for each char.
            decoded[position] = value ^ (longKey ^ 0x4555a1c5c64c9525L);
            try {
               // This helper moves cursor.index forward; it is the only step that advances the
               // first loop.
               Object[] callArgs = {cursor, cursor};
               Object method = DragEvent.setBackgroundResource.get(-629974533);
               if (method == null) {
                  Class type = (Class) DragEvent.valueOf(128221 - View.resolveSize(0, 0),
                        (char) (50569 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        40 - android.os.Process.getGidForName(""));
                  byte offsetByte = (byte) -1;
                  Object[] name = new Object[1];
                  decodeName((byte) 49, offsetByte, (byte) (offsetByte + 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(-629974533, method);
               }
               ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // The second pass narrows each long to a char by keeping its low 16 bits, e.g. 0x10041
         // becomes 0x41.
         char[] chars = new char[length];
         // The index is reset because the first pass left it at the end of the input.
         cursor.index = 0;
         int next = cipherStep + 91;
         cipherTick = next % 128;
         int parity = next % 2;
         while (cursor.index < encoded.length) {
            int loop = cipherTick + 63;
            cipherStep = loop % 128;
            Throwable failure;
            failed: {
               if (loop % 2 != 0) {
                  chars[cursor.index] = (char) (int) decoded[cursor.index];
                  try {
                     Object[] callArgs = {cursor, cursor};
                     Object method = DragEvent.setBackgroundResource.get(-629974533);
                     if (method == null) {
                        Class type = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 128221,
                              (char) (50569 - View.resolveSize(0, 0)),
                              41 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte offsetByte = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName((byte) 49, offsetByte, (byte) (offsetByte + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  ((Object) null).hashCode();
                  throw null;
               }
               // Same narrowing as above; the reflective call that follows moves the cursor to the
               // next position.
               chars[cursor.index] = (char) (int) decoded[cursor.index];
               try {
                  Object[] callArgs = {cursor, cursor};
                  Object method = DragEvent.setBackgroundResource.get(-629974533);
                  if (method == null) {
                     int classId = 128221 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                     char classKey = (char) (50569 - android.graphics.Color.red(0));
                     long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                     Class type = (Class) DragEvent.valueOf(classId, classKey,
                           42 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                     byte offsetByte = (byte) -1;
                     Object[] name = new Object[1];
                     decodeName((byte) 49, offsetByte, (byte) (offsetByte + 1), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     DragEvent.setBackgroundResource.put(-629974533, method);
                  }
                  ((Method) method).invoke(null, callArgs);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The output string has exactly as many chars as the input array.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Copies the source into the target file; when a hash is given the content is digested and compared,
   // and the target file is deleted if writing fails.
   public static final void copyVerified(String target, String source, String expectedHash) {
      try {
         // Target and source go through checkParameter; expectedHash may be null, which skips
         // digest creation and the comparison.
         Checks.checkParameter(target, "");
         Checks.checkParameter(source, "");
         // The stream from StreamSources.open is closed through closeFinally on the success path
         // and on every failure path below.
         InputStream stream = StreamSources.open(source);
         if (expectedHash != null) {
            char[] encoded = {};
            int key = android.graphics.Color.green(0) + 24443;
            Object[] decoded = new Object[1];
            // The digest algorithm name comes from decodeLongXor; the MessageDigest is then
            // obtained from a static one-String method whose class and method names come from
            // decodeBlocks with lengths 27 and 11.
            decodeLongXor(encoded, key, decoded);
            String digestArg = ((String) decoded[0]).intern();
            MessageDigest digest;
            try {
               Object[] callArgs = {digestArg};
               int[] encodedClass = {};
               int classNameLength = 26 - ExpandableListView.getPackedPositionChild(0L);
               Object[] className = new Object[1];
               decodeBlocks(encodedClass, classNameLength, className);
               Class<?> type = Class.forName((String) className[0]);
               int[] encodedMethod = {};
               int methodNameLength = android.graphics.Color.rgb(0, 0, 0) + 16777227;
               Object[] methodName = new Object[1];
               decodeBlocks(encodedMethod, methodNameLength, methodName);
               digest = (MessageDigest) type.getMethod((String) methodName[0], String.class).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Wrapping makes every byte that copy reads update the digest, so the hash covers
            // exactly the bytes written to the target.
            stream = (InputStream) new DigestInputStream(stream, digest);
         }
         // Closing this possibly wrapped stream also closes the source beneath it, since
         // DigestInputStream closes the stream it wraps.
         Closeable closeable = (Closeable) stream;
         Throwable failure;
         // Errors are routed by labeled blocks: break cleanup carries an Exception that must
         // delete the target file before rethrow, while break failed carries other throwables and
         // skips deletion.
         failed: {
            File file;
            Exception error;
            cleanup: {
               InputStream input;
               Closeable output;
               try {
                  input = (InputStream) closeable;
                  file = new File(target);
                  try {
                     // Creating the FileOutputStream creates or truncates the target; if that
                     // fails, cleanup removes any file at the target path.
                     output = (Closeable) new FileOutputStream(file);
                  } catch (Exception e) {
                     error = e;
                     break cleanup;
                  }
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               try {
                  // If copy fails, the output is closed with the copy error as the primary one and
                  // that error is rethrown; an Exception then reaches cleanup, so the partial file
                  // is deleted.
                  copy(input, (OutputStream) (FileOutputStream) output);
                  Unit unit = Unit.INSTANCE;
               } catch (Throwable e) {
                  try {
                     throw e;
                  } catch (Throwable rethrown) {
                     try {
                        try {
                           CloseUtil.closeFinally(output, e);
                           throw rethrown;
                        } catch (Exception closeError) {
                           error = closeError;
                           break cleanup;
                        }
                     } catch (Throwable closeFailure) {
                        failure = closeFailure;
                        break failed;
                     }
                  }
               }
               try {
                  try {
                     // The output is closed before the hash check so its data is finished before
                     // verification; a close failure also deletes the target.
                     CloseUtil.closeFinally(output, null);
                  } catch (Exception e) {
                     error = e;
                     break cleanup;
                  }
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // The instanceof check holds whenever expectedHash is non-null, because the stream
               // was wrapped above in that case.
               if (expectedHash != null && input instanceof DigestInputStream) {
                  byte[] hash;
                  int length;
                  try {
                     try {
                        Object[] traceArgs = new Object[2];
                        // digest() finishes the hash over all bytes read; it runs only after copy
                        // has consumed the whole input.
                        hash = ((DigestInputStream) input).getMessageDigest().digest();
                        traceArgs[0] = hash;
                        traceArgs[1] = "";
                        Checks.trace(traceArgs, -60644583, 60644584,
                              (int) System.currentTimeMillis());
                        length = hash.length;
                     } catch (Exception e) {
                        error = e;
                        break cleanup;
                     }
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  int next = step + 125;
                  tick = next % 128;
                  int parity = next % 2;
                  try {
                     try {
                        String actualHash = "";
                        // Each digest byte is formatted on its own with a decoded format string
                        // and appended, so a 32-byte digest contributes 32 formatted parts.
                        for (int index = 0; index < length; index++) {
                           byte value = hash[index];
                           StringBuilder builder = new StringBuilder().append(actualHash);
                           Object[] traceArgs = new Object[2];
                           Object[] formatArgs = {value};
                           char[] encodedFormat = {};
                           int mode = View.MeasureSpec.getMode(0);
                           Object[] format = new Object[1];
                           decodeChars(encodedFormat, mode, format);
                           String part = String.format(((String) format[0]).intern(), Arrays.copyOf(formatArgs, 1));
                           traceArgs[0] = part;
                           traceArgs[1] = "";
                           Checks.trace(traceArgs, -60644583, 60644584,
                                 (int) System.currentTimeMillis());
                           actualHash = builder.append(part).toString();
                        }
                        // A mismatch throws what TransferParameters.valueOf returns for source,
                        // expected and actual hash; when that is an Exception the catch below
                        // routes it to cleanup, which deletes the target.
                        if (!Checks.areEqual((Object) actualHash, (Object) expectedHash)) {
                           TransferParameters instance = TransferParameters.read;
                           throw TransferParameters.valueOf(source, expectedHash, actualHash);
                        }
                     } catch (Exception e) {
                        error = e;
                        break cleanup;
                     }
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  int after = step + 61;
                  tick = after % 128;
                  int afterParity = after % 2;
               }
               try {
                  Unit unit = Unit.INSTANCE;
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // Success: the source is closed and the verified target file is kept.
               CloseUtil.closeFinally(closeable, null);
               return;
            }
            try {
               // The target is deleted before the error is rethrown, so a failed or unverified
               // copy leaves no file behind.
               if (file.exists()) {
                  file.delete();
               }
               throw error;
            } catch (Throwable e) {
               failure = e;
            }
         }
         try {
            // Rethrows the recorded failure; the finally block closes the source with that failure
            // as the primary error.
            throw failure;
         } finally {
            CloseUtil.closeFinally(closeable, failure);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string stored as pairs of ints, processed in 16 rounds with the block keys.
   private static void decodeBlocks(int[] encoded, int length, Object[] out) {
      try {
         BlockState state = new BlockState();
         char[] block = new char[4];
         // Each int holds two chars in its high and low 16 bits, so n ints give 2n chars; length
         // then trims the result, e.g. 2 ints give 4 chars.
         char[] chars = new char[encoded.length * 2];
         int[] keys = LocalFiles.blockKeys;
         Integer cacheKey = 340261403;
         Throwable failure;
         failed: {
            // When blockKeys is set, each key is mapped through a reflective int-to-int method
            // cached under 340261403.
            if (keys != null) {
               int keyCount = keys.length;
               int[] mapped = new int[keyCount];
               for (int index = 0; index < keyCount; index++) {
                  int key = keys[index];
                  int value;
                  try {
                     Object[] callArgs = {key};
                     Object method = DragEvent.setBackgroundResource.get(cacheKey);
                     if (method == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) DragEvent.valueOf((scrollFriction > 0.0F ? 1
                              : scrollFriction == 0.0F ? 0 : -1) + 128261,
                              (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                              26 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte base = (byte) (nameSeed | 0x25);
                        byte offsetByte = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(base, offsetByte, (byte) (offsetByte + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(cacheKey, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  mapped[index] = value;
               }
               keys = mapped;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The same mapping is applied again to blockKeys, and the mapped values become the
            // round keys copied below; keyCount comes from the first mapped copy, which has the
            // same length.
            int[] sourceKeys = LocalFiles.blockKeys;
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] mapped = new int[sourceCount];
               for (int index = 0; index < sourceCount; index++) {
                  int key = sourceKeys[index];
                  int value;
                  try {
                     Object[] callArgs = {key};
                     Object method = DragEvent.setBackgroundResource.get(cacheKey);
                     if (method == null) {
                        Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L)
                              + 128262, (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                              TextUtils.indexOf("", "", 0) + 26);
                        byte base = (byte) (nameSeed | 0x25);
                        byte offsetByte = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(base, offsetByte, (byte) (offsetByte + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(cacheKey, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  mapped[index] = value;
               }
               sourceKeys = mapped;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each block reads encoded[state.index] and encoded[state.index + 1], so the input
            // must hold an even number of ints.
            blocks: while (true) {
               if (state.index < encoded.length) {
                  block[0] = (char) (encoded[state.index] >> 16);
                  block[1] = (char) encoded[state.index];
                  block[2] = (char) (encoded[state.index + 1] >> 16);
                  block[3] = (char) encoded[state.index + 1];
                  // Two 32-bit halves are rebuilt from the four 16-bit chars, high part shifted
                  // left by 16.
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // BlockState.permute reorders the round keys before each block and again after
                  // it.
                  BlockState.permute(roundKeys);
                  // Sixteen rounds: left is XOR-ed with that round's key, BlockState.mix and the
                  // reflective round function produce a value, then left takes the old right and
                  // right takes the value.
                  for (int pass = 0; pass < 16; pass++) {
                     state.left ^= roundKeys[pass];
                     int mixed = BlockState.mix(state.left);
                     int value;
                     try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = state;
                        callArgs[2] = state;
                        callArgs[1] = mixed;
                        callArgs[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(-1870757330);
                        if (method == null) {
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           Class type = (Class) DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                 : packedPositionForChild == 0L ? 0 : 1) + 127384,
                                 (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                 21 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                           byte offsetByte = (byte) -1;
                           Object[] name = new Object[1];
                           decodeName((byte) 48, offsetByte, (byte) (offsetByte + 1), name);
                           method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           DragEvent.setBackgroundResource.put(-1870757330, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = value;
                  }
                  // The last round's swap is undone, then the halves are XOR-ed with round keys 16
                  // and 17.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int left = state.left;
                  int right = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  BlockState.permute(roundKeys);
                  // Output position is twice the int position because each int yields two chars.
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  try {
                     // This reflective call moves state.index forward; it is the only step that
                     // advances the block loop.
                     Object[] callArgs = {state, state};
                     Object method = DragEvent.setBackgroundResource.get(1535705295);
                     if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128483 - Gravity.getAbsoluteGravity(0, 0),
                              (char) View.combineMeasuredStates(0, 0),
                              android.os.Process.getGidForName("") + 33);
                        byte offsetByte = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName((byte) 45, offsetByte, (byte) (offsetByte + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(1535705295, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               // Only the first length chars are kept, which lets the decoded text be shorter than
               // 2n.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Creates the directory if it is missing and fails when the path names a regular file.
   private static final void ensureDirectory(String path) {
      // The absolute form is used for the checks, while messages below show the path as it was
      // given.
      File directory = new File(path).getAbsoluteFile();
      if (!directory.exists()) {
         int next = tick + 67;
         step = next % 128;
         int parity = next % 2;
         // mkdirs also creates missing parent directories; when it reports failure, an
         // IllegalStateException is thrown whose message is a decoded prefix followed by the path.
         if (!directory.mkdirs()) {
            char[] encoded = {};
            float length = PointF.length(0.0F, 0.0F);
            int key = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13309;
            Object[] decoded = new Object[1];
            decodeLongXor(encoded, key, decoded);
            String prefix = ((String) decoded[0]).intern();
            String message = new StringBuilder(prefix).append(path).toString();
            throw new IllegalStateException(message);
         }
      }
      // An existing entry that is not a regular file, normally a directory, passes and the method
      // returns.
      if (!directory.isFile()) {
         int next = step + 119;
         tick = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return;
      }
      // The path names a regular file, so an IllegalArgumentException is thrown whose message is a
      // decoded prefix followed by the path.
      char[] encoded = {};
      int offset = android.os.Process.myPid() >> 22;
      Object[] decoded = new Object[1];
      decodeChars(encoded, offset, decoded);
      String prefix = ((String) decoded[0]).intern();
      String message = new StringBuilder(prefix).append(path).toString();
      throw new IllegalArgumentException(message);
   }

   /**
    * Returns System.identityHashCode of the value, advancing step and tick.
    */
   public static final int identityHash(Object value) {
      int next = tick + 89;
      step = next % 128;
      if (next % 2 != 0) {
         System.identityHashCode(value);
         ((Object) null).hashCode();
         throw null;
      }
      int hash = System.identityHashCode(value);
      int after = step + 119;
      tick = after % 128;
      int parity = after % 2;
      return hash;
   }

   /**
    * Fills blockKeys during class load; decodeBlocks reads this field on every call.
    */
   static void initBlockKeys() {
      blockKeys = new int[]{};
   }

   /**
    * Fixed values for the two long keys; decodeLongXor uses longKey and decodeChars uses charKey.
    */
   static void initLongKeys() {
      longKey = 6679658270570196991L;
      charKey = 8931991917309035465L;
   }

   /**
    * Public entry for resolving child under parent: the two Strings go through dispatch to
    * resolveImpl, which creates the parent directory before returning the absolute path.
    */
   public static final String resolve(String parent, String child) {
      return (String) dispatch(new Object[]{parent, child}, 236812542, -236812542, (int) System.currentTimeMillis());
   }

   // Builds a reflection name from the byte table.
   private static void decodeName(byte base, byte offset, byte count, Object[] out) {
      byte[] table = nameTable;
      // The first byte is base + 67 and each later byte adds the next table entry; the size is
      // count * 3 + 1, so count 0 yields one byte and reads no table entry.
      int value = base + 67;
      int size = count * 3 + 1;
      // position is incremented before each read, so the first table entry read is at offset + 5.
      int position = offset + 4;
      byte[] bytes = new byte[size];
      int index;
      // With no table, the starting value is derived from size and position instead of base.
      if (table == null) {
         value = size + position;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         bytes[index] = (byte) value;
         if (++index == size) {
            // The String constructor taking a high byte of 0 maps each byte to the char 0 to 255
            // with the same low bits.
            out[0] = new String(bytes, 0);
            return;
         }
         value += table[position];
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is thrown as it is; the declared
      // return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
