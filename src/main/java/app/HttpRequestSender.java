/*
 * Sends one request over an HttpURLConnection and reports whether the server answered with status
 * 200 or 204. send opens a connection from the request URL, logs it, passes the stored timeout to
 * two int-argument connection methods, and marks whether a body follows. It then invokes several
 * two-string connection methods, writes the body gzip-compressed or as plain text depending on the
 * compression flag, and reads the status, reading and logging the response text for other codes.
 * Most strings and method names are built at run time by decodeXor, decodeBlocks, decodeShuffled
 * and decodeIndexed, which resolve helper methods by reflection and cache them, while decodeName
 * builds those helper names from encodedData. All decoders read static key material that initKeys
 * and initTables set in the static initializer, and the static counters indexA, indexB, counterA
 * and counterB are stepped modulo 128 throughout and steer a few branches.
 */
package app;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.zip.GZIPOutputStream;

/**
 * Instances hold only the timeout and the compression flag; all key tables, counters and the log
 * tag are static, so every instance shares them and every call to send or the setters moves the
 * same counters.
 */
public class HttpRequestSender implements RequestSender {
    /**
     * Lookup table for decodeIndexed; before any index is resolved against it, each entry is
     * passed through a reflective int-to-char mapping, so the stored chars are never used
     * directly.
     */
    private static char[] textChars;
    /**
     * xorChar, xorLongA and xorIntB are each xor-ed with one shared long constant inside
     * decodeShuffled, and the three results are folded into every char that method emits; initKeys
     * sets all three once.
     */
    private static char xorChar;
    private static long xorLongA;
    private static int xorIntB;
    /**
     * useCharKey and reverseFromBytes pick which index array decodeIndexed reads; reverseFromBytes
     * is tested first, so when both are true, as initKeys leaves them, the byte branch wins.
     */
    private static boolean useCharKey;
    private static boolean reverseFromBytes;
    /**
     * Key for decodeXor; it is xor-ed with a fixed long constant and the result is xor-ed into
     * every decoded value, so the mask stays the same for the whole run once initTables has set
     * this field.
     */
    private static long xorLong;
    /**
     * Seed for decodeIndexed; a reflective int-to-int helper turns it into the shift that is
     * subtracted from each looked-up table char.
     */
    private static int offsetBase;
    /**
     * Round keys for decodeBlocks. The rounds read entries 0 to 15 and the final step reads
     * entries 16 and 17, so at least 18 entries are needed for a decode to finish.
     */
    private static int[] intKeys;
    /**
     * Byte deltas that decodeName adds up to build reflective method names; decodeIndexed also
     * uses the array length as a name seed. Static initializers run in textual order, so this
     * field is assigned before the static block below runs.
     */
    private static final byte[] encodedData = {};
    /**
     * Set to 63 in the static block. Callers AND it with small constants: for a constant below 64
     * the result is that constant, while a larger one such as 0xf9 loses its upper bits and
     * becomes 0x39.
     */
    private static final int keyMask;
    /**
     * counterA and counterB are stepped only inside the decoders, each as the other plus a
     * constant, modulo 128. Starting from 0 and 1 and adding constants below 128, they stay in
     * 0..127 and never overflow.
     */
    private static int counterA;
    private static int counterB;
    /**
     * indexA and indexB are stepped the same way by send, the setters and isSpecialCode. The
     * parity of one step in send chooses between two decodings of a method name.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Logger tag for every LogFactory.getLogger call in this class; it is computed once from this
     * class in the static block.
     */
    private static final String targetName;
    /**
     * Timeout in milliseconds, 5000 by default. send casts it to int before passing it on, so only
     * the low 32 bits survive.
     */
    private long timeoutMs = 5000L;
    /**
     * When true, send gzip-compresses the body in memory and writes the bytes; when false, it
     * writes the body text through a character writer.
     */
    private boolean enabled = false;

    static {
        // keyMask has to be assigned here rather than at its declaration because it is a blank
        // final; the decoders that AND it with constants rely on it being 63.
        keyMask = 63;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        // Both init methods only assign fields. They must run before the first decoder call,
        // because every decoder reads the tables and masks they fill.
        initKeys();
        initTables();
        // The tag is resolved after the key tables are set; send reads it when it fetches each
        // logger.
        targetName = LogTags.forClass(HttpRequestSender.class);
        // Counter step with no effect on behaviour: indexB starts at 1, so step is 52, indexA
        // becomes 52, and the parity is computed but not used.
        int step = indexB + 51;
        indexA = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns true only when the server answers 200 or 204 and nothing fails on the way. Any
     * Exception while opening, configuring, writing or reading is logged as an error, the
     * connection is disconnected, and the method returns false. A Throwable that is not an
     * Exception is rethrown after disconnecting. If disconnect itself fails, that failure is
     * rethrown instead of the result. A null body skips all header and body steps and goes
     * straight to reading the status.
     */
    @Override
    public final boolean send(Request request) {
        // The outer catch passes every Throwable through sneakyThrow, so checked ones leave send
        // unchanged even though the interface method declares none.
        try {
            HttpURLConnection connection = null;
            Throwable disconnectError;
            // The labelled blocks act as exit routes. Both break openFailed and break
            // requestFailed end at the error log, then disconnect and return false. break failed
            // disconnects and rethrows failure, and break disconnectFailed rethrows the disconnect
            // error after unwrapping it.
            disconnectFailed: {
                Throwable failure;
                failed: {
                    Exception requestError;
                    openFailed: {
                        requestFailed: {
                            long timeout;
                            try {
                                try {
                                    // If request.getUrl() or the URL constructor throws an
                                    // Exception, connection is still null, so the disconnect on
                                    // the error path is skipped; the cast also throws for a URL
                                    // whose connection is not HTTP.
                                    String url = request.getUrl();
                                    connection = (HttpURLConnection) new URL(url).openConnection();
                                } catch (Exception e) {
                                    requestError = e;
                                    break openFailed;
                                }
                                try {
                                    String tag = targetName;
                                    LogFactory.Logger logger = LogFactory.getLogger(tag);
                                    Object[] args = new Object[1];
                                    URL connectionUrl;
                                    try {
                                        // The URL that gets logged is read back from the
                                        // connection through a reflective no-argument
                                        // URLConnection method whose name decodeIndexed builds,
                                        // not taken from the request string.
                                        int start = (android.os.Process.myPid() >> 22) + 127;
                                        byte[] data = {};
                                        Object[] result = new Object[1];
                                        decodeIndexed(null, start, null, data, result);
                                        // The method is looked up on URLConnection.class and
                                        // invoked on the live connection; a wrong name throws
                                        // NoSuchMethodException, which the catch below hands on
                                        // unchanged.
                                        connectionUrl = (URL) URLConnection.class.getMethod((String) result[0], null)
                                                .invoke(connection, null);
                                    } catch (Throwable e) {
                                        // Method.invoke wraps a failure of the called method in
                                        // InvocationTargetException; rethrowing its cause lets the
                                        // Exception and Throwable split sort the real failure. For
                                        // lookup errors getCause is normally null, so the error
                                        // itself is thrown.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The external form of the connection URL is the single format
                                    // argument for the first debug message.
                                    args[0] = connectionUrl.toExternalForm();
                                    char[] chars = {};
                                    // The xor key is derived at run time from a platform value and
                                    // given to decodeXor as its starting key; the decoded text is
                                    // a format string that logger.debug fills from args.
                                    int key = 26597 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                    Object[] message = new Object[1];
                                    decodeXor(chars, key, message);
                                    logger.debug(((String) message[0]).intern(), args);
                                    LogFactory.Logger logger2 = LogFactory.getLogger(tag);
                                    // The second debug message gets the request object itself as
                                    // its format argument.
                                    Object[] args2 = {request};
                                    char[] chars2 = {};
                                    int key2 = 6287 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] message2 = new Object[1];
                                    decodeXor(chars2, key2, message2);
                                    logger2.debug(((String) message2[0]).intern(), args2);
                                    // The timeout is read inside this try block, so its later use
                                    // is certain to follow a successful open and logging step.
                                    timeout = this.timeoutMs;
                                } catch (Exception e) {
                                    requestError = e;
                                    break requestFailed;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The cast keeps the low 32 bits: 5000 stays 5000, while 3000000000
                            // wraps to -1294967296, which is what the int-argument method then
                            // receives.
                            int timeoutValue = (int) timeout;
                            // Counter step: indexA becomes (indexB + 73) % 128; the parity is not
                            // used.
                            int step = indexB + 73;
                            indexA = step % 128;
                            int parity = step % 2;
                            try {
                                Object[] args = {timeoutValue};
                                char[] chars = {};
                                // AndroidCharacter.getMirror returns the char itself when it has
                                // no mirror, so '0' gives 48 and key is 460340336.
                                int key = AndroidCharacter.getMirror('0') + 460340288;
                                char[] chars2 = {};
                                char mask = (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 4396);
                                char[] chars3 = {};
                                Object[] result = new Object[1];
                                decodeShuffled(chars, key, chars2, mask, chars3, result);
                                // First of two int-argument URLConnection methods that receive the
                                // timeout; its name comes from decodeShuffled.
                                URLConnection.class.getMethod((String) result[0], int.class).invoke(connection, args);
                            } catch (Throwable e) {
                                // Failures of the reflective call are unwrapped, then split: an
                                // Exception becomes requestError, and any other Throwable becomes
                                // failure.
                                try {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception inner) {
                                        requestError = inner;
                                        break requestFailed;
                                    }
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            // Every normal exit from body handling is break bodyDone, which
                            // continues at the status read below.
                            bodyDone: {
                                String firstArg;
                                String secondArg;
                                try {
                                    try {
                                        // The second int-argument method gets the timeout read
                                        // from the field again rather than the local copy; both
                                        // end up with the same value unless setTimeout runs in
                                        // between.
                                        int timeoutInt = (int) this.timeoutMs;
                                        try {
                                            Object[] args = {timeoutInt};
                                            char[] chars = {};
                                            int key = android.view.ViewConfiguration.getPressedStateDuration() >> 16;
                                            char[] chars2 = {};
                                            // Zero quarter-seconds converts to 0.0 degrees, so the
                                            // sign chain gives 0 and mask is 8348.
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            char mask = (char) (8348 - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1));
                                            char[] chars3 = {};
                                            Object[] result = new Object[1];
                                            decodeShuffled(chars, key, chars2, mask, chars3, result);
                                            URLConnection.class.getMethod((String) result[0], int.class)
                                                    .invoke(connection, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // A null body makes the code invoke a boolean connection
                                        // method with false and jump to the status read, skipping
                                        // every header and write step below.
                                        if (request.getBody() == null) {
                                            try {
                                                Object[] args = {false};
                                                char[] chars = {};
                                                int key = 564117258
                                                        - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                char[] chars2 = {};
                                                char mask = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                                char[] chars3 = {};
                                                Object[] result;
                                                Object[] resultRef = result = new Object[1];
                                                decodeShuffled(chars, key, chars2, mask, chars3, result);
                                                URLConnection.class.getMethod((String) resultRef[0], boolean.class)
                                                        .invoke(connection, args);
                                                break bodyDone;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                        // With a body present, the same kind of boolean method is
                                        // invoked with true before any output stream is requested.
                                        try {
                                            Object[] args = {true};
                                            char[] chars = {};
                                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or
                                            // -16777216, so key works out to 564117258.
                                            int key = android.graphics.Color.rgb(0, 0, 0) + 580894474;
                                            char[] chars2 = {};
                                            char mask = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                            char[] chars3 = {};
                                            Object[] result = new Object[1];
                                            decodeShuffled(chars, key, chars2, mask, chars3, result);
                                            URLConnection.class.getMethod((String) result[0], boolean.class)
                                                    .invoke(connection, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The first name/value pair is decoded here, the name by
                                        // decodeBlocks and the value by decodeXor, and both
                                        // strings are interned.
                                        int[] blocks = {};
                                        int length = TextUtils.getCapsMode("", 0, 0) + 12;
                                        Object[] result = new Object[1];
                                        decodeBlocks(blocks, length, result);
                                        String nameA = ((String) result[0]).intern();
                                        char[] chars = {};
                                        int key = 7883 - View.MeasureSpec.getSize(0);
                                        Object[] result2 = new Object[1];
                                        decodeXor(chars, key, result2);
                                        String valueA = ((String) result2[0]).intern();
                                        try {
                                            Object[] pairArgs = {nameA, valueA};
                                            // TextUtils.lastIndexOf returns -1 when the char is
                                            // absent, so start is 127, the same as several other
                                            // decodeIndexed calls in this method.
                                            int start = 126 - TextUtils.lastIndexOf("", '0');
                                            byte[] data = {};
                                            Object[] methodName = new Object[1];
                                            decodeIndexed(null, start, null, data, methodName);
                                            // Invokes a two-String URLConnection method with the
                                            // decoded pair; its name also comes from
                                            // decodeIndexed.
                                            URLConnection.class.getMethod((String) methodName[0], String.class, String.class)
                                                    .invoke(connection, pairArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The second pair is decoded entirely by decodeBlocks; the
                                        // requested lengths cut each result down from two chars
                                        // per block int.
                                        int[] blocks2 = {};
                                        int length2 = 7 - ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] result3 = new Object[1];
                                        decodeBlocks(blocks2, length2, result3);
                                        firstArg = ((String) result3[0]).intern();
                                        int[] blocks3 = {};
                                        int length3 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                        Object[] result4 = new Object[1];
                                        decodeBlocks(blocks3, length3, result4);
                                        secondArg = ((String) result4[0]).intern();
                                    } catch (Exception e) {
                                        requestError = e;
                                        break requestFailed;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Counter step: indexB becomes (indexA + 89) % 128; the parity is
                                // not used.
                                int step2 = indexA + 89;
                                indexB = step2 % 128;
                                int parity2 = step2 % 2;
                                try {
                                    Object[] args = {firstArg, secondArg};
                                    // View.combineMeasuredStates(0, 0) is 0 | 0, so start is again
                                    // 127.
                                    int start = 127 - View.combineMeasuredStates(0, 0);
                                    byte[] data = {};
                                    Object[] result = new Object[1];
                                    decodeIndexed(null, start, null, data, result);
                                    URLConnection.class.getMethod((String) result[0], String.class, String.class)
                                            .invoke(connection, args);
                                } catch (Throwable e) {
                                    try {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception inner) {
                                            requestError = inner;
                                            break requestFailed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break failed;
                                    }
                                }
                                String bodyText;
                                plainBody: {
                                    ByteArrayOutputStream buffer;
                                    try {
                                        try {
                                            // The body is turned into text once, and both the gzip
                                            // path and the writer path send this same string.
                                            bodyText = request.getBody().toString();
                                            // With compression off, control skips to the writer
                                            // path below; with it on, an extra pair is sent and
                                            // the body is compressed.
                                            if (!enabled) {
                                                break plainBody;
                                            }
                                            char[] chars = {};
                                            int key = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 36923;
                                            Object[] result = new Object[1];
                                            decodeXor(chars, key, result);
                                            String nameC = ((String) result[0]).intern();
                                            // Two ints decode to at most four chars, so the
                                            // requested length must not exceed 4 here.
                                            int[] blocks = {-645049274, 1136939564};
                                            int length = 4 - TextUtils.indexOf("", "", 0, 0);
                                            Object[] result2 = new Object[1];
                                            decodeBlocks(blocks, length, result2);
                                            String valueC = ((String) result2[0]).intern();
                                            try {
                                                Object[] pairArgs = {nameC, valueC};
                                                char[] chars2 = {};
                                                // elapsedRealtime counts from boot and is positive
                                                // on a running device, so the sign is 1 and key2 is
                                                // 0.
                                                long elapsed = SystemClock.elapsedRealtime();
                                                int key2 = 1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                                char[] chars3 = {};
                                                char mask = (char) (26719
                                                        - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                                char[] chars4 = {};
                                                Object[] methodName = new Object[1];
                                                decodeShuffled(chars2, key2, chars3, mask, chars4, methodName);
                                                URLConnection.class
                                                        .getMethod((String) methodName[0], String.class, String.class)
                                                        .invoke(connection, pairArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // The body is compressed fully in memory first.
                                            // GZIPOutputStream.close writes the gzip trailer, so
                                            // toByteArray gives a complete stream only after that
                                            // close.
                                            buffer = new ByteArrayOutputStream();
                                            OutputStream gzip = null;
                                            try {
                                                gzip = new GZIPOutputStream(buffer);
                                                // The charset name comes from two decoded block
                                                // ints; Charset.forName throws for an unknown name,
                                                // and that failure goes to requestError.
                                                int[] charsetBlocks = {46791104, -1491657956};
                                                int charsetLength = 4 - View.MeasureSpec.getSize(0);
                                                Object[] charsetName = new Object[1];
                                                decodeBlocks(charsetBlocks, charsetLength, charsetName);
                                                gzip.write(bodyText.getBytes(Charset.forName(((String) charsetName[0]).intern())));
                                            } catch (Throwable e) {
                                                if (gzip != null) {
                                                    gzip.close();
                                                }
                                                throw e;
                                            }
                                            // Closing finishes the compressed data; closing the
                                            // ByteArrayOutputStream underneath has no effect on
                                            // its bytes.
                                            gzip.close();
                                        } catch (Exception e) {
                                            requestError = e;
                                            break requestFailed;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    OutputStream output;
                                    Throwable writeError;
                                    gzipWriteFailed: {
                                        try {
                                            // View.resolveSize(0, 0) gives 0 for an unspecified
                                            // measure spec, so start is 127; the decoded name
                                            // picks a no-argument method that returns the
                                            // connection's output stream.
                                            int start = 127 - View.resolveSize(0, 0);
                                            byte[] data = {};
                                            Object[] result = new Object[1];
                                            decodeIndexed(null, start, null, data, result);
                                            output = (OutputStream) URLConnection.class.getMethod((String) result[0], null)
                                                    .invoke(connection, null);
                                        } catch (Throwable e) {
                                            output = null;
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Throwable inner) {
                                                writeError = inner;
                                                break gzipWriteFailed;
                                            }
                                        }
                                        try {
                                            // The whole compressed buffer is written in one call;
                                            // a null stream from the reflective call makes this
                                            // throw, and that error goes to writeError.
                                            output.write(buffer.toByteArray());
                                        } catch (Throwable e) {
                                            writeError = e;
                                            break gzipWriteFailed;
                                        }
                                        // output is always non-null here because a null stream
                                        // would have failed the write. A close error is only
                                        // logged as a warning and the send still counts as
                                        // written.
                                        if (output != null) {
                                            int step3 = indexA + 35;
                                            indexB = step3 % 128;
                                            int parity3 = step3 % 2;
                                            try {
                                                try {
                                                    try {
                                                        output.close();
                                                    } catch (IOException e) {
                                                        LogFactory.Logger logger = LogFactory.getLogger(targetName);
                                                        char[] chars = {};
                                                        int key = 47947 - TextUtils.indexOf("", "", 0);
                                                        Object[] message = new Object[1];
                                                        decodeXor(chars, key, message);
                                                        logger.warn(e,
                                                                ((String) message[0]).intern());
                                                    }
                                                } catch (Exception inner) {
                                                    requestError = inner;
                                                    break requestFailed;
                                                }
                                            } catch (Throwable inner) {
                                                failure = inner;
                                                break failed;
                                            }
                                        }
                                        // A finished compressed write goes on to the status read.
                                        break bodyDone;
                                    }
                                    // On a failed write the stream is closed first, if there is
                                    // one, and then writeError is rethrown so the Exception and
                                    // Throwable split routes it.
                                    try {
                                        try {
                                            if (output != null) {
                                                try {
                                                    output.close();
                                                } catch (IOException e) {
                                                    LogFactory.Logger logger = LogFactory.getLogger(targetName);
                                                    char[] chars = {};
                                                    int key = ExpandableListView.getPackedPositionChild(0L) + 47948;
                                                    Object[] message = new Object[1];
                                                    decodeXor(chars, key, message);
                                                    logger.warn(e, ((String) message[0]).intern());
                                                }
                                            }
                                            throw writeError;
                                        } catch (Exception inner) {
                                            requestError = inner;
                                            break requestFailed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break failed;
                                    }
                                }
                                // Plain text path: the body goes through an OutputStreamWriter and
                                // a BufferedWriter over the connection's output stream.
                                Writer writer;
                                Throwable writeError;
                                writeFailed: {
                                    writerFailed: {
                                        OutputStream output;
                                        try {
                                            int start = ExpandableListView.getPackedPositionType(0L) + 127;
                                            byte[] data = {};
                                            Object[] result = new Object[1];
                                            decodeIndexed(null, start, null, data, result);
                                            output = (OutputStream) URLConnection.class.getMethod((String) result[0], null)
                                                    .invoke(connection, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Throwable inner) {
                                                writeError = inner;
                                                break writerFailed;
                                            }
                                        }
                                        try {
                                            char[] chars = {};
                                            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                            // The zoom controls timeout is positive, so the sign
                                            // is 1 and key is 37831; decodeXor turns it into the
                                            // charset name for the writer.
                                            int key = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                                    + 37830;
                                            Object[] result = new Object[1];
                                            decodeXor(chars, key, result);
                                            String charsetName = ((String) result[0]).intern();
                                            // An unknown charset name makes this constructor throw
                                            // UnsupportedEncodingException, which is caught as
                                            // writeError with writer still unset.
                                            OutputStreamWriter streamWriter = new OutputStreamWriter(output, charsetName);
                                            writer = new BufferedWriter(streamWriter);
                                        } catch (Throwable e) {
                                            writeError = e;
                                            break writerFailed;
                                        }
                                        try {
                                            // The BufferedWriter may keep the text in its buffer,
                                            // so it reaches the stream only when close flushes it
                                            // below.
                                            writer.write(bodyText);
                                        } catch (Throwable e) {
                                            writeError = e;
                                            break writeFailed;
                                        }
                                        try {
                                            try {
                                                try {
                                                    // A normal close continues to the status read. A
                                                    // close that throws IOException is only logged and
                                                    // also continues, so the send is still treated as
                                                    // written.
                                                    writer.close();
                                                    break bodyDone;
                                                } catch (IOException e) {
                                                    LogFactory.Logger logger = LogFactory.getLogger(targetName);
                                                    char[] chars = {};
                                                    int key = (byte) android.view.KeyEvent.getModifierMetaStateMask()
                                                            + 24282;
                                                    Object[] message = new Object[1];
                                                    decodeXor(chars, key, message);
                                                    logger.warn(e, ((String) message[0]).intern());
                                                    break bodyDone;
                                                }
                                            } catch (Exception inner) {
                                                requestError = inner;
                                                break requestFailed;
                                            }
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            break failed;
                                        }
                                    }
                                    // On the writerFailed route no writer exists, so writer is set
                                    // to null to skip the close below.
                                    writer = null;
                                }
                                // Counter step, then the writer is closed; a close error is
                                // logged, and writeError is rethrown after it.
                                if (writer != null) {
                                    int step4 = indexB + 23;
                                    indexA = step4 % 128;
                                    int parity4 = step4 % 2;
                                    try {
                                        try {
                                            try {
                                                writer.close();
                                            } catch (IOException e) {
                                                LogFactory.Logger logger = LogFactory.getLogger(targetName);
                                                char[] chars = {};
                                                int key = android.graphics.Color.blue(0) + 24281;
                                                Object[] message = new Object[1];
                                                decodeXor(chars, key, message);
                                                logger.warn(e, ((String) message[0]).intern());
                                            }
                                        } catch (Exception inner) {
                                            requestError = inner;
                                            break requestFailed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break failed;
                                    }
                                }
                                try {
                                    try {
                                        throw writeError;
                                    } catch (Exception inner) {
                                        requestError = inner;
                                        break requestFailed;
                                    }
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            // isSpecial is set from the status code and is the value send returns
                            // on the normal path.
                            boolean isSpecial;
                            responseDone: {
                                successResponse: {
                                    int responseCode;
                                    StringBuilder builder;
                                    try {
                                        try {
                                            try {
                                                char[] chars = {};
                                                // Color.red(0) is 0, so key is -2047152309.
                                                int key = -2047152309 - android.graphics.Color.red(0);
                                                char[] chars2 = {};
                                                // This chain compares against -1, not 0; thread CPU
                                                // time is never negative, so the result is 1 and
                                                // mask is 48910.
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                char mask = (char) (48911 - (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1));
                                                char[] chars3 = {};
                                                Object[] result;
                                                Object[] resultRef = result = new Object[1];
                                                decodeShuffled(chars, key, chars2, mask, chars3, result);
                                                // A reflective no-argument HttpURLConnection method
                                                // gives the status as an Integer, which is then
                                                // unboxed; a null result would throw here and become
                                                // requestError.
                                                responseCode = (Integer) HttpURLConnection.class
                                                        .getMethod((String) resultRef[0], null).invoke(connection, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            LogFactory.Logger logger = LogFactory.getLogger(targetName);
                                            Object[] args = {responseCode};
                                            char[] chars = {};
                                            int key = 60397 - TextUtils.getOffsetAfter("", 0);
                                            Object[] message = new Object[1];
                                            decodeXor(chars, key, message);
                                            logger.debug(((String) message[0]).intern(), args);
                                            isSpecial = isSpecialCode(responseCode);
                                            // For 200 and 204 the response text is not read;
                                            // control jumps past the reading code to the stream
                                            // handling after it.
                                            if (isSpecial) {
                                                break successResponse;
                                            }
                                            // The builder collects the response text for any other
                                            // status code, for the info log.
                                            builder = new StringBuilder();
                                        } catch (Exception e) {
                                            requestError = e;
                                            break requestFailed;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    BufferedReader reader;
                                    Throwable readError;
                                    readFailed: {
                                        readerFailed: {
                                            InputStream input;
                                            try {
                                                char[] chars = {};
                                                int key = ExpandableListView.getPackedPositionChild(0L) + 1;
                                                char[] chars2 = {};
                                                char mask = (char) ((android.view.ViewConfiguration.getFadingEdgeLength()
                                                        >> 16) + 47147);
                                                char[] chars3 = {};
                                                Object[] result = new Object[1];
                                                decodeShuffled(chars, key, chars2, mask, chars3, result);
                                                // The response stream comes from a reflective
                                                // no-argument HttpURLConnection method; a failure
                                                // here leaves reader unset and takes the
                                                // readerFailed route.
                                                input = (InputStream) HttpURLConnection.class
                                                        .getMethod((String) result[0], null).invoke(connection, null);
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Throwable inner) {
                                                    readError = inner;
                                                    break readerFailed;
                                                }
                                            }
                                            try {
                                                // InputStreamReader without a charset uses the
                                                // platform default to decode the response bytes.
                                                InputStreamReader streamReader = new InputStreamReader(input);
                                                reader = new BufferedReader(streamReader);
                                            } catch (Throwable e) {
                                                readError = e;
                                                break readerFailed;
                                            }
                                            try {
                                                // readLine drops line terminators and lines are
                                                // appended with no separator, so a body of two lines
                                                // a and b is logged as ab.
                                                while (true) {
                                                    String line = reader.readLine();
                                                    if (line == null) {
                                                        break;
                                                    }
                                                    builder.append(line);
                                                }
                                            } catch (Throwable e) {
                                                readError = e;
                                                break readFailed;
                                            }
                                            LogFactory.Logger logger;
                                            Object[] args;
                                            int[] blocks;
                                            try {
                                                try {
                                                    try {
                                                        // Closing the reader also closes the response stream
                                                        // under it; a close error is logged and reading
                                                        // still counts as done.
                                                        reader.close();
                                                    } catch (IOException e) {
                                                        LogFactory.Logger closeLogger = LogFactory.getLogger(targetName);
                                                        int[] emptyBlocks = {};
                                                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                        int closeLength = 33 - (packed < 0L ? -1
                                                                : packed == 0L ? 0 : 1);
                                                        Object[] message = new Object[1];
                                                        decodeBlocks(emptyBlocks, closeLength, message);
                                                        closeLogger.warn(e,
                                                                ((String) message[0]).intern());
                                                    }
                                                    logger = LogFactory.getLogger(targetName);
                                                    // The info message takes two format arguments, the
                                                    // status code and the text that was collected.
                                                    args = new Object[]{responseCode, builder.toString()};
                                                    blocks = new int[]{};
                                                } catch (Exception inner) {
                                                    requestError = inner;
                                                    break requestFailed;
                                                }
                                            } catch (Throwable inner) {
                                                failure = inner;
                                                break failed;
                                            }
                                            // Counter step: indexA becomes (indexB + 125) % 128;
                                            // the parity is not used.
                                            int step5 = indexB + 125;
                                            indexA = step5 % 128;
                                            int parity5 = step5 % 2;
                                            int offset;
                                            try {
                                                Object[] measureArgs = new Object[2];
                                                measureArgs[1] = 0;
                                                measureArgs[0] = 0;
                                                int start = 126 - TextUtils.lastIndexOf("", '0');
                                                byte[] data = {};
                                                Object[] result = new Object[1];
                                                decodeIndexed(null, start, null, data, result);
                                                // A static View method found through decodeIndexed
                                                // is called with two zero ints; its int result fixes
                                                // how many chars the info message keeps.
                                                offset = (Integer) View.class
                                                        .getMethod((String) result[0], int.class, int.class)
                                                        .invoke(null, measureArgs);
                                            } catch (Throwable e) {
                                                try {
                                                    try {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    } catch (Exception inner) {
                                                        requestError = inner;
                                                        break requestFailed;
                                                    }
                                                } catch (Throwable inner) {
                                                    failure = inner;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                try {
                                                    Object[] message = new Object[1];
                                                    // The message length is offset + 40. With an offset
                                                    // of 0, decodeBlocks must be given at least 20 ints,
                                                    // since each int gives two chars.
                                                    decodeBlocks(blocks, offset + 40, message);
                                                    logger.info(((String) message[0]).intern(), args);
                                                    // After logging, control goes to the disconnect, and
                                                    // send returns false because isSpecial is false on
                                                    // this path.
                                                    break responseDone;
                                                } catch (Exception e) {
                                                    requestError = e;
                                                    break requestFailed;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                        // On the readerFailed route no reader exists, so it is set
                                        // to null to skip the close below.
                                        reader = null;
                                    }
                                    try {
                                        try {
                                            // The reader is closed if one exists, then readError
                                            // is rethrown and routed by its type.
                                            if (reader != null) {
                                                try {
                                                    reader.close();
                                                } catch (IOException e) {
                                                    LogFactory.Logger logger = LogFactory.getLogger(targetName);
                                                    int[] emptyBlocks = {};
                                                    int closeLength = 33 - android.view.KeyEvent.keyCodeFromString("");
                                                    Object[] message = new Object[1];
                                                    decodeBlocks(emptyBlocks, closeLength, message);
                                                    logger.warn(e, ((String) message[0]).intern());
                                                }
                                            }
                                            throw readError;
                                        } catch (Exception inner) {
                                            requestError = inner;
                                            break requestFailed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break failed;
                                    }
                                }
                                // Only 200 and 204 reach this point. The parity of (indexB + 101)
                                // picks one of two decodings of the same kind of no-argument
                                // method name; for example, indexB 52 gives 153, which is odd, so
                                // the first branch runs.
                                int step6 = indexB + 101;
                                indexA = step6 % 128;
                                int parity6 = step6 % 2;
                                Object stream;
                                try {
                                    if (parity6 != 0) {
                                        char[] chars = {};
                                        int key = android.view.ViewConfiguration.getEdgeSlop() / 106;
                                        char[] chars2 = {};
                                        // TextUtils.getTrimmedLength("") is 0, so mask is 16269
                                        // here and 10382 in the other branch.
                                        char mask = (char) (16269 >>> TextUtils.getTrimmedLength(""));
                                        char[] chars3 = {};
                                        Object[] result;
                                        Object[] resultRef = result = new Object[1];
                                        decodeShuffled(chars, key, chars2, mask, chars3, result);
                                        stream = URLConnection.class.getMethod((String) resultRef[0], null)
                                                .invoke(connection, null);
                                        // A null result ends the success path at once, and the
                                        // call on the stream below is skipped.
                                        if (stream == null) {
                                            break responseDone;
                                        }
                                    } else {
                                        char[] chars = {};
                                        int key = android.view.ViewConfiguration.getEdgeSlop() >> 16;
                                        char[] chars2 = {};
                                        char mask = (char) (10382 - TextUtils.getTrimmedLength(""));
                                        char[] chars3 = {};
                                        Object[] result;
                                        Object[] resultRef = result = new Object[1];
                                        decodeShuffled(chars, key, chars2, mask, chars3, result);
                                        stream = URLConnection.class.getMethod((String) resultRef[0], null)
                                                .invoke(connection, null);
                                        if (stream == null) {
                                            break responseDone;
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception inner) {
                                            requestError = inner;
                                            break requestFailed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break failed;
                                    }
                                }
                                int step7 = indexB + 71;
                                indexA = step7 % 128;
                                int parity7 = step7 % 2;
                                try {
                                    // The object returned above is given to a no-argument
                                    // InputStream method; an object of another type makes invoke
                                    // throw IllegalArgumentException, which becomes requestError.
                                    int start = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 128;
                                    byte[] data = {};
                                    Object[] result = new Object[1];
                                    decodeIndexed(null, start, null, data, result);
                                    InputStream.class.getMethod((String) result[0], null).invoke(stream, null);
                                } catch (Throwable e) {
                                    try {
                                        try {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (IOException inner) {
                                                LogFactory.Logger logger = LogFactory.getLogger(targetName);
                                                int[] emptyBlocks = {};
                                                // elapsedRealtimeNanos is positive on a running
                                                // device, so closeLength is 33.
                                                long nanos = SystemClock.elapsedRealtimeNanos();
                                                int closeLength = (nanos < 0L ? -1
                                                        : nanos == 0L ? 0 : 1) + 32;
                                                Object[] message = new Object[1];
                                                decodeBlocks(emptyBlocks, closeLength, message);
                                                logger.warn(inner, ((String) message[0]).intern());
                                            }
                                        } catch (Exception inner) {
                                            requestError = inner;
                                            break requestFailed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break failed;
                                    }
                                }
                            }
                            // On the normal path the connection is disconnected through a
                            // reflective HttpURLConnection method; if that fails, the failure
                            // replaces the return value and is rethrown.
                            if (connection != null) {
                                int step8 = indexB + 107;
                                indexA = step8 % 128;
                                int parity8 = step8 % 2;
                                try {
                                    // An empty string has trimmed length 0, so start is 127.
                                    int start = TextUtils.getTrimmedLength("") + 127;
                                    byte[] data = {};
                                    Object[] result = new Object[1];
                                    decodeIndexed(null, start, null, data, result);
                                    HttpURLConnection.class.getMethod((String) result[0], null).invoke(connection, null);
                                } catch (Throwable e) {
                                    disconnectError = e;
                                    break disconnectFailed;
                                }
                            }
                            return isSpecial;
                        }
                        // Reached by break requestFailed; the empty try does nothing, and control
                        // falls out to the error log shared with open failures.
                        try {} catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // requestError is logged at error level. A Throwable thrown while logging
                    // switches to the failure route, which disconnects and rethrows.
                    try {
                        LogFactory.Logger logger = LogFactory.getLogger(targetName);
                        char[] chars = {};
                        int key = 55373 - TextUtils.getCapsMode("", 0, 0);
                        Object[] message = new Object[1];
                        decodeXor(chars, key, message);
                        logger.error(requestError, ((String) message[0]).intern());
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    try {
                        if (connection != null) {
                            // Color.argb(0, 0, 0, 0) is 0, so start is 127; connection may be null
                            // if opening failed, hence the check.
                            int start = 127 - android.graphics.Color.argb(0, 0, 0, 0);
                            byte[] data = {};
                            Object[] result = new Object[1];
                            decodeIndexed(null, start, null, data, result);
                            HttpURLConnection.class.getMethod((String) result[0], null).invoke(connection, null);
                        }
                        // Every Exception caught along the way ends here as false, once the
                        // connection is disconnected.
                        return false;
                    } catch (Throwable e) {
                        disconnectError = e;
                        break disconnectFailed;
                    }
                }
                // failure route: disconnect first, so the connection is released, then rethrow the
                // Throwable that was caught.
                try {
                    if (connection != null) {
                        int start = 127 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte[] data = {};
                        Object[] result = new Object[1];
                        decodeIndexed(null, start, null, data, result);
                        HttpURLConnection.class.getMethod((String) result[0], null).invoke(connection, null);
                    }
                } catch (Throwable e) {
                    disconnectError = e;
                    break disconnectFailed;
                }
                // Thrown into the outer catch, which passes it through sneakyThrow, so the caller
                // sees the same Throwable.
                throw failure;
            }
            // A disconnect failure comes from Method.invoke, so its cause, when there is one, is
            // the error the disconnect method really threw.
            Throwable cause = disconnectError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw disconnectError;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by xor-ing each char with reflectively computed keys; the result goes to out[0].
    private static void decodeXor(char[] chars, int key, Object[] out) {
        try {
            // state carries the key and the current index; the reflective helpers take it as an
            // argument, read it and move it along.
            XorState state = new XorState();
            state.key = key;
            int length = chars.length;
            // One long per input char; only the low 16 bits survive the char cast in the copy
            // pass.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            // Pass one maps each input char to a long. When the index reaches the end, the branch
            // below runs pass two, which turns the longs into chars.
            decode: while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    // The index is reset because pass two walks the same positions again.
                    state.index = 0;
                    // This loop has no increment of its own; it ends only because the reflective
                    // call below changes state.index.
                    while (state.index < chars.length) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            // Resolved methods are cached in ReflectionCache.methods under a fixed
                            // int key. On a miss the class is loaded with three computed
                            // arguments, its method name is built by decodeName, and the Method is
                            // stored; the same key is also filled at a second site with
                            // differently computed arguments.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                // TextUtils.indexOf returns -1 for an absent char, so classId is
                                // 128221.
                                int classId = TextUtils.indexOf("", '0') + 128222;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                        + 50568), 41 - Gravity.getAbsoluteGravity(0, 0));
                                // keyMask is 63, so keyMask & 6 is 6, the base given to
                                // decodeName.
                                byte mask = (byte) (keyMask & 6);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(mask, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Counter step: counterB becomes (counterA + 75) % 128.
                        int step = counterA + 75;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Counter step: counterA becomes (counterB + 13) % 128; the parity is not used.
                int step = counterB + 13;
                counterA = step % 128;
                int parity = step % 2;
                // The position is saved before the helper call, so the value is stored at the
                // right slot even if the call moves state.index.
                int position = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is boxed as an int because the helper is looked up with an int
                    // first parameter.
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(25793095);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.green(0) + 127701,
                                (char) (TextUtils.getOffsetAfter("", 0) + 13673), TextUtils.getOffsetBefore("", 0) + 8);
                        byte mask = (byte) (keyMask & 9);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(mask, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(25793095, method);
                    }
                    // The helper returns a boxed Long, which is unboxed here; a null result throws
                    // and ends the decode.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The mask is the same for every char in a run. Only the low bits matter: a value
                // of 0x10041 becomes char 0x0041 in pass two.
                decoded[position] = value ^ (xorLong ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 128221,
                                (char) (android.os.Process.getGidForName("") + 50570),
                                41 - (android.os.Process.myPid() >> 22));
                        byte mask = (byte) (keyMask & 6);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(mask, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the advancing call succeeds the loop goes on; a failure falls through
                    // to the break and the error is rethrown.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Errors from these helper calls arrive wrapped by Method.invoke, so the cause is
            // thrown when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of ints as 64-bit blocks with a 16-round Feistel scheme; the first length chars go to out[0].
    private static void decodeBlocks(int[] blocks, int length, Object[] out) {
        try {
            // state holds the two 32-bit halves and the int index; the reflective round helper
            // receives it and reads or changes it.
            BlockState state = new BlockState();
            char[] chunk = new char[4];
            // Two chars per input int; the length passed in must not exceed twice blocks.length,
            // or the String constructor at the end throws.
            char[] result = new char[blocks.length * 2];
            int[] keys = intKeys;
            Throwable error;
            decode: {
                // This pass maps every key through a reflective int-to-int helper, but its result
                // is only used for keyCount below.
                if (keys != null) {
                    int step = counterB + 29;
                    counterA = step % 128;
                    int count;
                    int[] transformed;
                    // Either parity allocates the same array size; the step only moves the
                    // counter.
                    if (step % 2 != 0) {
                        count = keys.length;
                        transformed = new int[count];
                    } else {
                        count = keys.length;
                        transformed = new int[count];
                    }
                    for (int k = 0; k < count; k++) {
                        int keyValue = keys[k];
                        int mapped;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is -16777216, so classId is 128262, the same
                                // id the second site computes with Color.green(0), which is 0.
                                int classId = -16648954 - android.graphics.Color.rgb(0, 0, 0);
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26);
                                byte mask = (byte) (keyMask & 8);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(mask, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformed[k] = mapped;
                    }
                    keys = transformed;
                }
                // roundKeys gets one slot per key; the rounds and the final step need at least 18.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // intKeys is read and mapped a second time, and these mapped values are the ones
                // copied into roundKeys.
                int[] sourceKeys = intKeys;
                if (sourceKeys != null) {
                    int step = counterA + 77;
                    counterB = step % 128;
                    int count;
                    int[] transformed;
                    int k;
                    if (step % 2 == 0) {
                        count = sourceKeys.length;
                        transformed = new int[count];
                        k = 1;
                    } else {
                        count = sourceKeys.length;
                        transformed = new int[count];
                        k = 0;
                    }
                    for (; k < count; k++) {
                        int keyValue = sourceKeys[k];
                        int mapped;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                int classId = 128262 - android.graphics.Color.green(0);
                                long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                long elapsed = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 25);
                                byte mask = (byte) (keyMask & 8);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(mask, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[k] = mapped;
                    }
                    sourceKeys = transformed;
                }
                // Copies keyCount values, so the mapped array must be at least as long as the
                // first one.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass decodes one block made of two ints; blocks.length should therefore be
                // even, since index + 1 is read.
                rounds: while (true) {
                    if (state.index < blocks.length) {
                        int step = counterA + 109;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Each int is split into high and low chars and then rebuilt. For example,
                        // 0x12345678 gives 0x1234 and 0x5678 and rebuilds to 0x12345678; the chars
                        // are unsigned, so negative ints survive the shift back.
                        chunk[0] = (char) (blocks[state.index] >> 16);
                        chunk[1] = (char) blocks[state.index];
                        chunk[2] = (char) (blocks[state.index + 1] >> 16);
                        chunk[3] = (char) blocks[state.index + 1];
                        state.left = (chunk[0] << 16) + chunk[1];
                        state.right = (chunk[2] << 16) + chunk[3];
                        // BlockState.prepareKeys is called on roundKeys before the rounds of each
                        // block and again after its chars are taken.
                        BlockState.prepareKeys(roundKeys);
                        // In each of the 16 rounds the left half is xor-ed with that round's key,
                        // mixed, and combined by the reflective helper into a new right half,
                        // while the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = counterB + 57;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    // The ranged TextUtils.lastIndexOf returns -1 for an absent
                                    // char, so classId is 127383.
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 127384;
                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                            AndroidCharacter.getMirror('0') - 27);
                                    byte mask = (byte) (keyMask & 7);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(mask, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The last round's swap is undone, then keys 16 and 17 are xor-ed into the
                        // right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        chunk[0] = (char) (state.left >>> 16);
                        chunk[1] = (char) state.left;
                        chunk[2] = (char) (state.right >>> 16);
                        chunk[3] = (char) state.right;
                        BlockState.prepareKeys(roundKeys);
                        // index counts ints, so the block starting at int i fills chars 2i to 2i+3
                        // of the result.
                        result[state.index * 2] = chunk[0];
                        result[state.index * 2 + 1] = chunk[1];
                        result[state.index * 2 + 2] = chunk[2];
                        result[state.index * 2 + 3] = chunk[3];
                        // The reflective call moves state.index to the next block; this loop has
                        // no increment of its own either.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout()
                                        >> 16) + 128483, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                                byte mask = (byte) (keyMask & 0xa);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(mask, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which trims any unused chars at the
                    // end of the last block.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes input by mixing it with a shuffled copy of the key and table chars; the result goes to out[0].
    private static void decodeShuffled(char[] keyChars, int offset, char[] table, char mask, char[] input, Object[] out) {
        try {
            // The key and table are copied, so the caller's arrays stay as they were while the
            // copies change char by char.
            ShuffleState state = new ShuffleState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Needs at least one key char; mask changes only the first of them.
            keyCopy[0] ^= mask;
            // Needs at least three table chars. Char addition wraps modulo 65536, so an offset of
            // 460340336 adds 15472.
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // Each pass yields one output char and, through the two table writes below, changes
            // the state used for the next char.
            while (state.index < inputLength) {
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            int classId = 127355 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char classKey = (char) android.view.KeyEvent.normalizeMetaState(0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 17);
                            byte nameMask = (byte) (keyMask & 0xf9);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameMask, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        // first and second come from two helpers that each read state; first
                        // indexes tableCopy and second indexes both copies, so both must be in
                        // range.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(2074325546);
                        if (method2 == null) {
                            int classId = android.view.KeyEvent.normalizeMetaState(0) + 127859;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 23);
                            byte nameMask = (byte) (keyMask & 0xf8);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameMask, zero, (byte) zero, name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The index is taken modulo 4 into keyCopy, so once the input is four chars or
                    // longer, at least four key chars are needed.
                    int product = keyCopy[state.index % 4] * 32718;
                    char entry = tableCopy[first];
                    // This three-argument helper gets state, the product and the table entry;
                    // state.value, read below, is where its effect shows up in this method.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) entry;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            int classId = 128439 - TextUtils.indexOf("", "");
                            long elapsed = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
                            byte nameMask = (byte) (keyMask & 0xf6);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameMask, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int product2 = keyCopy[second] * 32718;
                    char entry2 = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entry2;
                        args[0] = product2;
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127516;
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (-1
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zero2, (byte) zero2, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        // The two-int helper returns a boxed Character, which becomes the new
                        // table entry at second.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableCopy[second] = mixed;
                    // The key char at second is replaced by the helper's value, so each later char
                    // depends on every earlier one.
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char source = input[state.index];
                    // The new key char is xor-ed with the input char and three fixed masks; the
                    // cast keeps the low 16 bits of the long result.
                    result[position] = (char) (int) (keyCopy[second] ^ source ^ (xorLongA ^ 0x395364550aa7304eL)
                            ^ (int) (xorIntB ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorChar ^ 0x395364550aa7304eL));
                    // Unlike the other decoders, this loop advances its own index.
                    state.index++;
                    continue;
                }
                // A helper failure ends the decode; the wrapped cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by looking up indices (bytes, chars or ints, read backwards) in the char table.
    private static void decodeIndexed(int[] indices, int offset, char[] charIndices, byte[] byteIndices, Object[] out) {
        try {
            IndexState state = new IndexState();
            // A null textChars skips the mapping step and is used as is, which then fails at the
            // first lookup.
            char[] table = textChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    // Each table char goes through a reflective int-to-char helper, and the
                    // lookups below use the mapped copy.
                    for (int k = 0; k < tableLength; k++) {
                        char c = table[k];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(-16649598 - android.graphics.Color.rgb(0, 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61925),
                                        29 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte mask = (byte) (keyMask & 1);
                                // keyMask & 1 is 1, so the name seeds are 1 and 0.
                                byte adjusted = (byte) (mask - 1);
                                Object[] name = new Object[1];
                                decodeName(mask, adjusted, (byte) adjusted, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedTable[k] = mapped;
                    }
                    table = mappedTable;
                }
                // The shift is computed once per call and subtracted from every char this call
                // produces.
                int base = HttpRequestSender.offsetBase;
                int shift;
                try {
                    Object[] args = {base};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        float complex = TypedValue.complexToFloat(0);
                        int classId = 127730 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                        char classKey = (char) (android.graphics.Color.blue(0) + 6367);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                33 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte mask = (byte) (keyMask & 3);
                        // keyMask & 3 is 3, so the count argument is 3 - 3, which is 0.
                        byte adjusted = (byte) (mask - 3);
                        Object[] name = new Object[1];
                        decodeName(mask, adjusted, (byte) adjusted, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // initKeys leaves reverseFromBytes true, so this branch runs, which is why callers
                // pass null for the two other arrays.
                if (reverseFromBytes) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Indices are read from the end. For example, with bytes {5, 9} and an
                        // offset of 127, the first char comes from table[136] and the second from
                        // table[132], each minus shift.
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128439;
                                float complex = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                        44 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                // The name seeds come from the length of encodedData, with the
                                // count argument being that length minus 4.
                                byte count = (byte) encodedData.length;
                                byte adjusted = (byte) (count - 4);
                                Object[] name = new Object[1];
                                decodeName(count, adjusted, (byte) adjusted, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharKey) {
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // This branch subtracts the offset instead of adding it, so the same index
                        // data would point elsewhere in the table.
                        decoded[state.index] = (char) (table[charIndices[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                        + 128439, (char) android.graphics.Color.argb(0, 0, 0, 0),
                                        44 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte count = (byte) encodedData.length;
                                byte adjusted = (byte) (count - 4);
                                Object[] name = new Object[1];
                                decodeName(count, adjusted, (byte) adjusted, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Runs only when both flags are false; it reads the int array and advances its own
                // index.
                state.length = indices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[indices[state.length - 1
                            - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the timeout that the next send passes to both int-argument connection methods. No
     * range check is made, so zero or negative values are passed on as they are, after the int
     * cast. Both counter steps start from the same saved indexB.
     */
    @Override
    public final void setTimeout(long timeoutMs) {
        int counter = HttpRequestSender.indexB;
        int step = counter + 77;
        indexA = step % 128;
        int parity = step % 2;
        this.timeoutMs = timeoutMs;
        int step2 = counter + 33;
        indexA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Stores the flag that send reads after it turns the body into text: true sends
     * gzip-compressed bytes, false sends plain text through a writer. The counter steps start from
     * the saved indexA.
     */
    @Override
    public final void setCompressionEnabled(boolean enabled) {
        int counter = HttpRequestSender.indexA;
        int step = counter + 93;
        indexB = step % 128;
        int parity = step % 2;
        this.enabled = enabled;
        if (parity == 0) {
            int trap = 39 / 0;
        }
        counter += 71;
        indexB = counter % 128;
        int parity2 = counter % 2;
    }

    /**
     * Assigns the table and masks read by decodeIndexed and decodeShuffled; the static initializer
     * calls it before any decode.
     */
    static void initKeys() {
        textChars = new char[]{};
        offsetBase = -1133769333;
        useCharKey = true;
        reverseFromBytes = true;
        xorLongA = 4130755599642603598L;
        xorIntB = 178729038;
        xorChar = '\uc7ad';
    }

    /**
     * Assigns the mask for decodeXor and the round keys for decodeBlocks; the static initializer
     * calls it right after initKeys.
     */
    static void initTables() {
        xorLong = -7457194166004831322L;
        intKeys = new int[]{};
    }

    /**
     * Returns true for exactly 200 and 204 and false for any other code; for example, 201 gives
     * false. The counter steps do not change the result.
     */
    private static boolean isSpecialCode(int code) {
        int step = indexB + 65;
        int counter = step % 128;
        indexA = counter;
        int parity = step % 2;
        boolean special;
        if (code != 204 && code != 200) {
            counter += 49;
            indexB = counter % 128;
            int parity2 = counter % 2;
            special = false;
        } else {
            special = true;
        }
        int step2 = indexB + 53;
        indexA = step2 % 128;
        int parity3 = step2 % 2;
        return special;
    }

    // Builds a reflective method name from the running sums of encodedData.
    private static void decodeName(short base, byte count, int start, Object[] out) {
        // index starts at start * 3 + 4, so a start of -1 begins reading encodedData at position
        // 1.
        int index = start * 3 + 4;
        // The result has 1 - 3 * count bytes, so count must be 0 or negative. With count 0 the
        // name is one byte long, and with -2 it is seven bytes, positions 0 to 6, with last at 6.
        int scaled = count * 3;
        // The first byte is 122 - base; each later byte adds the next delta from data.
        int value = 122 - base;
        byte[] data = encodedData;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is stored before the end check, so the final position is written before the
            // String is built.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor builds each char from the byte with a
                // zero high byte, so byte values map straight to chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // The running sum is kept in an int, and the cast when it is stored keeps its low 8
            // bits.
            value = delta + value;
            position = next;
        }
    }

    /**
     * Because of erasure the cast to T is not checked at run time, so any Throwable, checked or
     * not, is rethrown as it is while callers can write throw sneakyThrow(e) with no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
