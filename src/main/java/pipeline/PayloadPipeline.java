package pipeline;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Runs an input through the decoding stages and collects every intermediate result.
public final class PayloadPipeline implements PayloadReader {
    private static int charKeyOffset;
    private static char[] charTable;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int textSeed;
    private static int textState;
    private static int flowSeed;
    private static int flowState;
    private static int[] blockKey;
    private static char[] pairTable;
    private static char pairWidthKey;
    private final ModelPostProcessor postProcessor;
    private final ModelMapper mapper;
    private final AuxiliaryComponent auxiliaryComponent;
    private final PayloadParser parser;
    private final ByteTransformer transformer;
    private final ByteUnwrapper unwrapper;
    private final TextToBytesConverter bytesConverter;
    private final TextDecoder textDecoder;
    private final String logTag;

    static {
        NAME_SEED = 210;
        textSeed = 0;
        textState = 1;
        flowSeed = 0;
        flowState = 1;
        initKeys();
        blockKey = new int[]{};
        pairTable = new char[]{};
        pairWidthKey = '\u57e3';
    }

    public PayloadPipeline(ModelPostProcessor postProcessor, ModelMapper mapper,
            AuxiliaryComponent auxiliaryComponent, PayloadParser parser, ByteTransformer transformer,
            ByteUnwrapper unwrapper, TextToBytesConverter bytesConverter, TextDecoder textDecoder) {
        Checks.notNull(postProcessor, "");
        Checks.notNull(mapper, "");
        Checks.notNull(auxiliaryComponent, "");
        Checks.notNull(parser, "");
        Checks.notNull(transformer, "");
        Checks.notNull(unwrapper, "");
        Checks.notNull(bytesConverter, "");
        Checks.notNull(textDecoder, "");
        this.postProcessor = postProcessor;
        this.mapper = mapper;
        this.auxiliaryComponent = auxiliaryComponent;
        this.parser = parser;
        this.transformer = transformer;
        this.unwrapper = unwrapper;
        this.bytesConverter = bytesConverter;
        this.textDecoder = textDecoder;
        int[] tagCodes = {};
        int tagLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 5;
        Object[] tagOut = new Object[1];
        decodeBlocks(tagCodes, tagLength, tagOut);
        String tagPrefix = ((String) tagOut[0]).intern();
        logTag = new StringBuilder(tagPrefix).append(hashCode()).toString();
    }

    @Override
    public final ReadResult read(String input) {
        try {
            Checks.notNull(input, "");
            ReadContext context = new ReadContext();
            List list = new ArrayList<>();
            String decodedText = null;
            byte[] rawBytes = null;
            byte[] unwrappedBytes = null;
            byte[] transformedBytes = null;
            String parsedText = null;
            PayloadModel model = null;
            // Each stage may recover with the fallback carried by a RecoverableException;
            // a missing fallback is fatal, any other PipelineException ends the run.
            try {
                try {
                    decodedText = textDecoder.decode(input, context);
                } catch (Throwable e) {
                    if (!(e instanceof RecoverableException)) {
                        throw e;
                    }
                    applyErrorDetails(context, (PipelineException) e);
                    list.add(((RecoverableException) e).error());
                    Object fallback = ((RecoverableException) e).fallback();
                    if (fallback == null) {
                        int[] message = {-454085240, -488372989, -1429296319, 110767452, -1592359452, 1038634404,
                                1145168845, -127502110, 1488112276, 1754700672, -801349177, -998960468, -405865709,
                                516956863, -1157894140, 903472764, -325169571, -49450938, 1814880565, -682144288,
                                -1183659259, -809349965, 64929978, 1145998259, -2040530534, -1764784327};
                        int messageLength = 50 - (android.os.Process.myTid() >> 22);
                        Object[] messageOut = new Object[1];
                        decodeBlocks(message, messageLength, messageOut);
                        String text = ((String) messageOut[0]).intern();
                        throw new NullPointerException(text);
                    }
                    decodedText = (String) fallback;
                }

                try {
                    rawBytes = bytesConverter.convert(decodedText, context);
                } catch (Throwable e) {
                    if (!(e instanceof RecoverableException)) {
                        throw e;
                    }
                    applyErrorDetails(context, (PipelineException) e);
                    list.add(((RecoverableException) e).error());
                    Object fallback = ((RecoverableException) e).fallback();
                    if (fallback == null) {
                        int messageLength = android.graphics.Color.rgb(0, 0, 0) + 16777269;
                        char[] message = {'\u0006', '\u001c', '\u3601', '\u3601', '\0', '\u0004', '\u001c', '\u0007',
                                '\u0006', '\u0010', '\u0001', '\0', '\u0011', '!', '\0', '\u0004', '\u001f', '\r',
                                '\u0001', '\0', '\u0006', '\u0012', '\u0004', '\u000b', '\u0010', '\u0006', '\u0016',
                                '\u0007', '\u001a', '\u001e', '#', '\u0002', '\u0002', '\u0006', '\u0005', '\u001f',
                                '\u000b', '\u0017', '\u0012', '\u0006', '"', '\u0014', '\u000b', '\u0007', '\u0006',
                                '\t', '\u0005', '\u001e', ' ', '\u0013', '\u0013', '\u001a', '\u35ee'};
                        byte shift = (byte) (11 - (android.os.Process.myPid() >> 22));
                        Object[] messageOut = new Object[1];
                        decodePairs(messageLength, message, shift, messageOut);
                        String text = ((String) messageOut[0]).intern();
                        throw new NullPointerException(text);
                    }
                    int step = flowSeed + 117;
                    flowState = step % 128;
                    rawBytes = (byte[]) fallback;
                    if (step % 2 == 0) {
                        int crash = 14 / 0;
                    }
                }

                Logger rawLogger = Logger.INSTANCE;
                int[] rawPrefix = {-800691990, -133245255, -2045373763, 1120892944, -2045373763, 1120892944,
                        -2045373763, 1120892944, -2050704847, 685875379, -571731801, -1399115748, 94604732,
                        26694293, 52761288, -1564536259, 409838182, 60313428, 1476638180, 620106241, 1167888602,
                        262377982, 698269933, -1342494074, -800691990, -133245255, -2045373763, 1120892944,
                        -2045373763, 1120892944, -2045373763, 1120892944, -1064916441, 39546373, 574746534,
                        -702713481, -800691990, -133245255, -2045373763, 1120892944, -2045373763, 1120892944,
                        -2045373763, 1120892944, -1285743972, 1844709700};
                int rawPrefixLength = 88 - MotionEvent.axisFromString("");
                Object[] rawPrefixOut = new Object[1];
                decodeBlocks(rawPrefix, rawPrefixLength, rawPrefixOut);
                String rawPrefixText = ((String) rawPrefixOut[0]).intern();
                StringBuilder rawMessage = new StringBuilder(rawPrefixText).append(ByteText.summary(rawBytes));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int rawSeparatorLength = 38 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char[] rawSeparator = {'\u001d', '\u0002', '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd',
                        '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd',
                        '\u0003', '\u001d', '!', '\u000b', '\u000e', '\u0019', '\u35cd', '\u35cd', '\u35cd',
                        '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd', '\u35cd',
                        '\u35cd', '\u35cd', '\u35cd', '\u35cd'};
                byte rawSeparatorShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 20);
                Object[] rawSeparatorOut = new Object[1];
                decodePairs(rawSeparatorLength, rawSeparator, rawSeparatorShift, rawSeparatorOut);
                rawMessage.append(((String) rawSeparatorOut[0]).intern()).append(ByteText.dump(rawBytes));
                int rawSuffixLength;
                try {
                    Object[] sizeArgs = {0, 0, 0};
                    int nameOffset = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                    byte[] nameCodes = {-126, -115, -114, -115, -121, -116, -117, -118, -126, -119, -120, -121,
                            -126, -122, -123, -124, -125, -126, -127};
                    Object[] name = new Object[1];
                    decodeChars(null, nameOffset, null, nameCodes, name);
                    rawSuffixLength = 13 - ((Integer) View.class
                            .getMethod((String) name[0], int.class, int.class, int.class)
                            .invoke(null, sizeArgs)).intValue();
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                char[] rawSuffix = {'\u001d', '\u0002', '\u35e8', '\u35e8', '\u35e8', '\u35e8', '\u35e8', '\u35e8',
                        '\u35e8', '\u35e8', '\u35e8', '\u35e8', '\u35e8'};
                byte rawSuffixShift = (byte) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 46);
                Object[] rawSuffixOut = new Object[1];
                decodePairs(rawSuffixLength, rawSuffix, rawSuffixShift, rawSuffixOut);
                Logger.debug(rawLogger, (String) Dispatcher.dispatch(
                        new Object[]{rawMessage.append(((String) rawSuffixOut[0]).intern()).toString()},
                        -503625005, 503625005, (int) System.currentTimeMillis()));

                try {
                    unwrappedBytes = unwrapper.unwrap(rawBytes, context);
                } catch (Throwable e) {
                    if (!(e instanceof RecoverableException)) {
                        throw e;
                    }
                    applyErrorDetails(context, (PipelineException) e);
                    list.add(((RecoverableException) e).error());
                    Object fallback = ((RecoverableException) e).fallback();
                    if (fallback == null) {
                        int messageLength = android.view.KeyEvent.keyCodeFromString("") + 53;
                        char[] message = {'\u0006', '\u001c', '\u3601', '\u3601', '\0', '\u0004', '\u001c', '\u0007',
                                '\u0006', '\u0010', '\u0001', '\0', '\u0011', '!', '\0', '\u0004', '\u001f', '\r',
                                '\u0001', '\0', '\u0006', '\u0012', '\u0004', '\u000b', '\u0010', '\u0006', '\u0016',
                                '\u0007', '\u001a', '\u001e', '#', '\u0002', '\u0002', '\u0006', '\u0005', '\u001f',
                                '\u000b', '\u0017', '\u0012', '\u0006', '"', '\u0014', '\u000b', '\u0007', '\u0006',
                                '\t', '\u0005', '\u001e', ' ', '\u0013', '\u0013', '\u001a', '\u35ee'};
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        byte shift = (byte) (12 - (globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] messageOut = new Object[1];
                        decodePairs(messageLength, message, shift, messageOut);
                        String text = ((String) messageOut[0]).intern();
                        throw new NullPointerException(text);
                    }
                    unwrappedBytes = (byte[]) fallback;
                }

                try {
                    Logger unwrappedLogger = Logger.INSTANCE;
                    int[] unwrappedPrefix = {-761557862, 1338457751, -734340434, -614118328, -1634848178, 149393170,
                            -1203040468, 4950566};
                    int unwrappedPrefixLength = 16 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] unwrappedPrefixOut = new Object[1];
                    decodeBlocks(unwrappedPrefix, unwrappedPrefixLength, unwrappedPrefixOut);
                    String unwrappedPrefixText = ((String) unwrappedPrefixOut[0]).intern();
                    StringBuilder unwrappedMessage = new StringBuilder(unwrappedPrefixText);
                    BytePreview preview = BytePreview.INSTANCE;
                    Logger.debug(unwrappedLogger,
                            unwrappedMessage.append(BytePreview.format(unwrappedBytes)).toString());
                } catch (Throwable logError) {
                    // Logging the unwrapped bytes failed; log a fixed message instead.
                    Logger fallbackLogger = Logger.INSTANCE;
                    int[] fallbackMessage = {-761557862, 1338457751, -734340434, -614118328, -1634848178, 149393170,
                            -1371372127, 480708679, 2018902689, 1460497050, 355816259, -306312103, -151133581,
                            1192479525, 159942689, -796730535};
                    int fallbackLength = 31 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] fallbackOut = new Object[1];
                    decodeBlocks(fallbackMessage, fallbackLength, fallbackOut);
                    Logger.debug(fallbackLogger, ((String) fallbackOut[0]).intern());
                }

                try {
                    transformedBytes = transformer.transform(unwrappedBytes, context);
                } catch (Throwable e) {
                    if (!(e instanceof RecoverableException)) {
                        throw e;
                    }
                    applyErrorDetails(context, (PipelineException) e);
                    list.add(((RecoverableException) e).error());
                    Object fallback = ((RecoverableException) e).fallback();
                    if (fallback == null) {
                        int messageLength = android.view.KeyEvent.keyCodeFromString("") + 53;
                        char[] message = {'\u0006', '\u001c', '\u3601', '\u3601', '\0', '\u0004', '\u001c', '\u0007',
                                '\u0006', '\u0010', '\u0001', '\0', '\u0011', '!', '\0', '\u0004', '\u001f', '\r',
                                '\u0001', '\0', '\u0006', '\u0012', '\u0004', '\u000b', '\u0010', '\u0006', '\u0016',
                                '\u0007', '\u001a', '\u001e', '#', '\u0002', '\u0002', '\u0006', '\u0005', '\u001f',
                                '\u000b', '\u0017', '\u0012', '\u0006', '"', '\u0014', '\u000b', '\u0007', '\u0006',
                                '\t', '\u0005', '\u001e', ' ', '\u0013', '\u0013', '\u001a', '\u35ee'};
                        byte shift = (byte) (11 - android.view.KeyEvent.getDeadChar(0, 0));
                        Object[] messageOut = new Object[1];
                        decodePairs(messageLength, message, shift, messageOut);
                        String text = ((String) messageOut[0]).intern();
                        throw new NullPointerException(text);
                    }
                    int step = flowState + 77;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    transformedBytes = (byte[]) fallback;
                }

                ParsedPayload payload;
                try {
                    payload = parser.parse(transformedBytes, context);
                } catch (Throwable e) {
                    if (!(e instanceof RecoverableException)) {
                        throw e;
                    }
                    applyErrorDetails(context, (PipelineException) e);
                    list.add(((RecoverableException) e).error());
                    Object fallback = ((RecoverableException) e).fallback();
                    if (fallback == null) {
                        int messageLength = 76 - android.os.Process.getGidForName("");
                        char[] message = {'\u0006', '\u001c', '\u3626', '\u3626', '\0', '\u0004', '\u001c', '\u0007',
                                '\u0006', '\u0010', '\u0001', '\0', '\u0011', '!', '\0', '\u0004', '\u001f', '\r',
                                '\u0001', '\0', '\u0006', '\u0012', '\u0004', '\u000b', '\u0010', '\u0006', '\u0016',
                                '\u0007', '\u001a', '\u001e', '#', '\u0002', '\u0002', '\u0006', '\u0005', '\u001f',
                                '\u000b', '\u0005', '\u0010', '\b', '\f', '\u0006', '!', '\u0005', '\u0010', '\u0014',
                                '\r', '\0', '\b', '\f', '\u0005', '!', '\u0012', '\u0002', '\u000b', '\f', '\u0012',
                                '\u0006', '"', '\u0014', '\u000b', '\u0007', '\u001f', '\u0018', '\u0001', '\u0018',
                                '\n', '\u0018', '\u0010', '\r', '\u0015', '\u0016', '\f', '\u0015', '!', '\u0005',
                                '\u361e'};
                        byte shift = (byte) (47 - MotionEvent.axisFromString(""));
                        Object[] messageOut = new Object[1];
                        decodePairs(messageLength, message, shift, messageOut);
                        String text = ((String) messageOut[0]).intern();
                        throw new NullPointerException(text);
                    }
                    payload = (ParsedPayload) fallback;
                }
                parsedText = payload.asText();

                PayloadModel mapped;
                try {
                    mapped = mapper.map(payload, context);
                } catch (Throwable e) {
                    if (!(e instanceof RecoverableException)) {
                        throw e;
                    }
                    applyErrorDetails(context, (PipelineException) e);
                    list.add(((RecoverableException) e).error());
                    Object fallback = ((RecoverableException) e).fallback();
                    if (fallback == null) {
                        int messageLength;
                        try {
                            Object[] sizeArgs = {0, 0};
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameOffset = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            byte[] nameCodes = {-126, -119, -120, -121, -115, -123, -110, -114, -111, -126, -112,
                                    -115, -126, -113};
                            Object[] name = new Object[1];
                            decodeChars(null, nameOffset, null, nameCodes, name);
                            messageLength = ((Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                    .invoke(null, sizeArgs)).intValue() + 83;
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        char[] message = {'\u0006', '\u001c', '\u35fd', '\u35fd', '\0', '\u0004', '\u001c', '\u0007',
                                '\u0006', '\u0010', '\u0001', '\0', '\u0011', '!', '\0', '\u0004', '\u001f', '\r',
                                '\u0001', '\0', '\u0006', '\u0012', '\u0004', '\u000b', '\u0010', '\u0006', '\u0016',
                                '\u0007', '\u001a', '\u001e', '#', '\u0002', '\u0002', '\u0006', '\u0005', '\u001f',
                                '\u000b', '\u0005', '\u0010', '\b', '\f', '\u0006', '!', '\u0005', '\u0010', '\u0014',
                                '\r', '\0', '\b', '\f', '\u0005', '!', '\u0012', '\u0002', '\u000b', '\f', '\u0012',
                                '\u0006', '"', '\u0014', '\u000b', '\u0007', '\u001f', '\u0018', '\u0001', '\u0018',
                                '\n', '\u001e', '\u0017', ' ', '"', '\u000b', '\u001d', '"', '\u0012', '\u0002',
                                '\u0014', '\u0004', '\u0015', '\u0004', '\u0018', '\u0001', '\u3606'};
                        byte shift = (byte) (android.graphics.Color.blue(0) + 7);
                        Object[] messageOut = new Object[1];
                        decodePairs(messageLength, message, shift, messageOut);
                        String text = ((String) messageOut[0]).intern();
                        throw new NullPointerException(text);
                    }
                    mapped = (PayloadModel) fallback;
                }

                try {
                    model = postProcessor.process(mapped, context);
                } catch (Throwable e) {
                    if (!(e instanceof RecoverableException)) {
                        throw e;
                    }
                    applyErrorDetails(context, (PipelineException) e);
                    list.add(((RecoverableException) e).error());
                    Object fallback = ((RecoverableException) e).fallback();
                    if (fallback == null) {
                        int messageLength = 83 - TextUtils.getCapsMode("", 0, 0);
                        char[] message = {'\u0006', '\u001c', '\u35fd', '\u35fd', '\0', '\u0004', '\u001c', '\u0007',
                                '\u0006', '\u0010', '\u0001', '\0', '\u0011', '!', '\0', '\u0004', '\u001f', '\r',
                                '\u0001', '\0', '\u0006', '\u0012', '\u0004', '\u000b', '\u0010', '\u0006', '\u0016',
                                '\u0007', '\u001a', '\u001e', '#', '\u0002', '\u0002', '\u0006', '\u0005', '\u001f',
                                '\u000b', '\u0005', '\u0010', '\b', '\f', '\u0006', '!', '\u0005', '\u0010', '\u0014',
                                '\r', '\0', '\b', '\f', '\u0005', '!', '\u0012', '\u0002', '\u000b', '\f', '\u0012',
                                '\u0006', '"', '\u0014', '\u000b', '\u0007', '\u001f', '\u0018', '\u0001', '\u0018',
                                '\n', '\u001e', '\u0017', ' ', '"', '\u000b', '\u001d', '"', '\u0012', '\u0002',
                                '\u0014', '\u0004', '\u0015', '\u0004', '\u0018', '\u0001', '\u3606'};
                        byte shift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 8);
                        Object[] messageOut = new Object[1];
                        decodePairs(messageLength, message, shift, messageOut);
                        String text = ((String) messageOut[0]).intern();
                        throw new NullPointerException(text);
                    }
                    model = (PayloadModel) fallback;
                }

                byte[] encodedCertificate = context.getEncodedCertificate();
                if (encodedCertificate != null) {
                    Logger certificateLogger = Logger.INSTANCE;
                    int[] certificatePrefix = {-665104021, -245683242, 1030000011, 78513295, -1048276299, 1815158275,
                            -655532830, 320310959, 469869622, -1282818823, 1788231176, -340506037, 1202034592,
                            -1033060366, -2045373763, 1120892944, -2045373763, 1120892944, -2045373763, 1120892944,
                            -2045373763, 1120892944, -2063189371, 1892180911, -1760076039, 509315144, -2045373763,
                            1120892944, -2045373763, 1120892944, -2045373763, 1120892944, -2045373763, 1120892944,
                            -2045373763, 1120892944};
                    int certificatePrefixLength = 72 - ExpandableListView.getPackedPositionType(0L);
                    Object[] certificatePrefixOut = new Object[1];
                    decodeBlocks(certificatePrefix, certificatePrefixLength, certificatePrefixOut);
                    String certificatePrefixText = ((String) certificatePrefixOut[0]).intern();
                    StringBuilder certificateMessage = new StringBuilder(certificatePrefixText)
                            .append(ByteText.dump(encodedCertificate));
                    int certificateSeparatorLength = TextUtils.lastIndexOf("", '0', 0) + 50;
                    char[] certificateSeparator = {'\u001d', '\u0002', '\u35ef', '\u35ef', '\u35ef', '\u35ef',
                            '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef',
                            '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u000b', '\u0011', '\u001f', '\r',
                            '\u001e', '"', '\u0019', '\u0011', '\u001d', '\u0002', '\u35ef', '\u35ef', '\u35ef',
                            '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef',
                            '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef', '\u35ef'};
                    byte certificateShift;
                    try {
                        Object[] sizeArgs = {0, 0};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte[] nameCodes = {-126, -119, -120, -121, -115, -123, -110, -114, -111, -126, -112, -115,
                                -126, -113};
                        Object[] name = new Object[1];
                        decodeChars(null, nameOffset, null, nameCodes, name);
                        certificateShift = (byte) (53 - ((Integer) View.class
                                .getMethod((String) name[0], int.class, int.class)
                                .invoke(null, sizeArgs)).intValue());
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    Object[] certificateSeparatorOut = new Object[1];
                    decodePairs(certificateSeparatorLength, certificateSeparator, certificateShift,
                            certificateSeparatorOut);
                    certificateMessage.append(((String) certificateSeparatorOut[0]).intern())
                            .append(ByteText.summary(encodedCertificate));
                    int[] detailsPrefix = {-800691990, -133245255, -2045373763, 1120892944, -2045373763, 1120892944,
                            -2045373763, 1120892944, -2045373763, 1120892944, 1235481803, -730642526, -1743345679,
                            709902017, -247261, 438865213, 1390266729, 1641451166, 1084322944, -967902360, 309708472,
                            -118800129, 988834200, 1829931101};
                    int detailsPrefixLength = 45 - ImageFormat.getBitsPerPixel(0);
                    Object[] detailsPrefixOut = new Object[1];
                    decodeBlocks(detailsPrefix, detailsPrefixLength, detailsPrefixOut);
                    certificateMessage.append(((String) detailsPrefixOut[0]).intern())
                            .append(new CertificateInfo(encodedCertificate).summary());
                    int[] certificateSuffix = {-800691990, -133245255, -2045373763, 1120892944, -2045373763,
                            1120892944, -2045373763, 1120892944, -1285743972, 1844709700};
                    int certificateSuffixLength = 17 - TextUtils.getOffsetAfter("", 0);
                    Object[] certificateSuffixOut = new Object[1];
                    decodeBlocks(certificateSuffix, certificateSuffixLength, certificateSuffixOut);
                    Logger.debug(certificateLogger, LogText.wrap(certificateMessage
                            .append(((String) certificateSuffixOut[0]).intern()).toString()));
                }
            } catch (PipelineException failure) {
                applyErrorDetails(context, failure);
                Logger logger = Logger.INSTANCE;
                String message;
                try {
                    int nameOffset = 127 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte[] nameCodes = {-126, -113, -114, -125, -125, -126, -109, -115, -126, -113};
                    Object[] name = new Object[1];
                    decodeChars(null, nameOffset, null, nameCodes, name);
                    message = (String) Throwable.class.getMethod((String) name[0], (Class<?>[]) null)
                            .invoke(failure, (Object[]) null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                if (message == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int defaultLength = 19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char[] defaultMessage = {};
                    byte shift = (byte) (29 - TextUtils.getTrimmedLength(""));
                    Object[] defaultOut = new Object[1];
                    decodePairs(defaultLength, defaultMessage, shift, defaultOut);
                    message = ((String) defaultOut[0]).intern();
                }
                PipelineException loggedFailure = failure;
                if (LogLevel.VERBOSE == null) {
                    int step = flowState + 15;
                    flowSeed = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    loggedFailure = null;
                }
                Throwable loggedError = loggedFailure;
                String logTag = this.logTag;
                Checks.notNull(message, "");
                LogLevel level = LogLevel.WARNING;
                Checks.notNull(level, "");
                Checks.notNull(message, "");
                if (Logger.isEnabled(level)) {
                    int step = flowState + 33;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    Logger.log(level, logTag, loggedError, message);
                }
            }
            PipelineTrace trace = new PipelineTrace(list, model, parsedText, transformedBytes, unwrappedBytes,
                    rawBytes, decodedText);
            return new ReadResult(context, trace);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes packed int blocks into a string with a 16-round Feistel network.
    private static void decodeBlocks(int[] blocks, int length, Object[] out) {
        try {
            FeistelState state = new FeistelState();
            char[] quad = new char[4];
            char[] chars = new char[blocks.length * 2];
            int[] key = blockKey;
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                int index = 0;
                while (index < keyLength) {
                    int step = textSeed + 65;
                    textState = step % 128;
                    if (step % 2 == 0) {
                        int code = key[index];
                        int value;
                        try {
                            Object[] args = {code};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(
                                        (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 128262,
                                        (char) android.view.KeyEvent.normalizeMetaState(0),
                                        26 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, start, (byte) (start | 7), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKey[index] = value;
                        index >>= 1;
                        continue;
                    }
                    int code = key[index];
                    int value;
                    try {
                        Object[] args = {code};
                        Object method = ReflectionCache.methods.get(340261403);
                        if (method == null) {
                            int classCode = TextUtils.indexOf("", "", 0, 0) + 128262;
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classCode,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    74 - AndroidCharacter.getMirror('0'));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start | 7), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(340261403, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = value;
                    index++;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKey = blockKey;
            if (sourceKey != null) {
                int step = textState + 13;
                textSeed = step % 128;
                int parity = step % 2;
                int sourceLength = sourceKey.length;
                int[] decodedSource = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int loopStep = textSeed + 101;
                    textState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int code = sourceKey[index];
                    int value;
                    try {
                        Object[] args = {code};
                        Object method = ReflectionCache.methods.get(340261403);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 128262,
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 27);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start | 7), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(340261403, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = value;
                    index++;
                    int after = textSeed + 51;
                    textState = after % 128;
                    int afterParity = after % 2;
                }
                sourceKey = decodedSource;
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            state.index = 0;
            while (true) {
                if (state.index >= blocks.length) {
                    out[0] = new String(chars, 0, length);
                    return;
                }
                int step = textState + 77;
                textSeed = step % 128;
                int parity = step % 2;
                quad[0] = (char) (blocks[state.index] >> 16);
                quad[1] = (char) blocks[state.index];
                quad[2] = (char) (blocks[state.index + 1] >> 16);
                quad[3] = (char) blocks[state.index + 1];
                state.left = (quad[0] << 16) + quad[1];
                state.right = (quad[2] << 16) + quad[3];
                FeistelState.swapKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = FeistelState.mix(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methods.get(-1870757330);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(127384
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    21 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start | 6), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(-1870757330, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftHalf = state.left;
                int rightHalf = state.right;
                quad[0] = (char) (state.left >>> 16);
                quad[1] = (char) state.left;
                quad[2] = (char) (state.right >>> 16);
                quad[3] = (char) state.right;
                FeistelState.swapKeys(roundKeys);
                chars[state.index * 2] = quad[0];
                chars[state.index * 2 + 1] = quad[1];
                chars[state.index * 2 + 2] = quad[2];
                chars[state.index * 2 + 3] = quad[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1535705295);
                    if (method == null) {
                        int classCode = 128483 - TextUtils.getTrimmedLength("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classCode,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) (start | 9), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1535705295, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tail = textSeed + 119;
                textState = tail % 128;
                int tailParity = tail % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Maps codes through the character table in reverse order.
    private static void decodeChars(int[] codes, int offset, char[] chars, byte[] bytes, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char code = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) code};
                        Object method = ReflectionCache.methods.get(2081453557);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(127618
                                    - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (61923 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    28 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) start, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(2081453557, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            int keyValue = charKeyOffset;
            int key;
            try {
                Object[] args = {keyValue};
                Object method = ReflectionCache.methods.get(752765065);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.alpha(0) + 127730,
                            (char) (6367 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16)),
                            -16777184 - android.graphics.Color.rgb(0, 0, 0));
                    byte zero = (byte) 0;
                    byte start = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, start, (byte) (start + 2), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(752765065, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteInput) {
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset]
                            - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-689896089);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 128438,
                                    (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 45);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-689896089, method);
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
                out[0] = new String(result);
                return;
            }
            int next = 0;
            if (useCharInput) {
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
                            - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-689896089);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128439
                                    - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                    (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-689896089, method);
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
                out[0] = new String(result);
                return;
            }
            cursor.length = codes.length;
            char[] result = new char[cursor.length];
            while (true) {
                cursor.position = next;
                if (cursor.position >= cursor.length) {
                    break;
                }
                result[cursor.position] = (char) (table[codes[cursor.length - 1 - cursor.position] - offset] - key);
                next = cursor.position + 1;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void applyErrorDetails(ReadContext context, PipelineException error) {
        int step = flowSeed + 77;
        flowState = step % 128;
        Map<String, String> details;
        if (step % 2 == 0) {
            context.setError(error.error());
            details = error.details();
            int crash = 39 / 0;
            if (details == null) {
                int next = flowSeed + 79;
                flowState = next % 128;
                int parity = next % 2;
                return;
            }
        } else {
            context.setError(error.error());
            details = error.details();
            if (details == null) {
                int next = flowSeed + 79;
                flowState = next % 128;
                int parity = next % 2;
                return;
            }
        }
        Iterator<Map.Entry<String, String>> iterator = details.entrySet().iterator();
        while (iterator.hasNext()) {
            int loopStep = flowState + 115;
            flowSeed = loopStep % 128;
            if (loopStep % 2 == 0) {
                Map.Entry<String, String> entry = iterator.next();
                String key = entry.getKey();
                String value = entry.getValue();
                context.getErrorDetails().put(key, value);
                continue;
            }
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            context.getErrorDetails().put(key, value);
            throw null;
        }
        int endStep = flowSeed + 79;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes character pairs against a table laid out in rows of the decoded width.
    private static void decodePairs(int length, char[] codes, byte shift, Object[] out) {
        try {
            PairCipherState state = new PairCipherState();
            char[] table = pairTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char code = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) code};
                        Object method = ReflectionCache.methods.get(-82361832);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 128068,
                                    (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 40523),
                                    12 - TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start | 0x15), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-82361832, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                    index++;
                    int step = textSeed + 11;
                    textState = step % 128;
                    int parity = step % 2;
                }
                table = decodedTable;
            }
            char widthKey = pairWidthKey;
            char width;
            try {
                Object[] args = {(int) widthKey};
                Object method = ReflectionCache.methods.get(-82361832);
                if (method == null) {
                    int classCode = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128069;
                    char classKey = (char) (40523 - TextUtils.indexOf("", "", 0, 0));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionCache.loadClass(classCode, classKey,
                            12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte zero = (byte) 0;
                    byte start = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, start, (byte) (start | 0x15), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-82361832, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                int step = textState + 79;
                textSeed = step % 128;
                int parity = step % 2;
                pairEnd = length - 1;
                result[pairEnd] = (char) (codes[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                state.index = 0;
                while (state.index < pairEnd) {
                    state.first = codes[state.index];
                    state.second = codes[state.index + 1];
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(-1940309810);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 128529,
                                        (char) (View.getDefaultSize(0, 0) + 5167),
                                        41 - android.graphics.Color.blue(0));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, start, (byte) (start | 0x17), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1940309810, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(426551816);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            128093 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 11423),
                                            27 - TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start | 0x14), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(426551816, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                    int step = textSeed + 37;
                    textState = step % 128;
                    int parity = step % 2;
                }
            }
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        charTable = new char[]{};
        charKeyOffset = -1133769449;
        useCharInput = true;
        useByteInput = true;
    }

    // Builds a reflective member name from the name bytes.
    private static void decodeName(short start, byte offset, byte base, Object[] out) {
        int index = 3 - offset * 3;
        int length = 1 - start * 2;
        int value = 121 - base;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
