/*
 * Turns stored document records into view models through two mappers. DocumentMapper.map decodes
 * an entry's payload to JSON text, gets a serializer from the Companion object of a reflectively
 * loaded class, and lets the injected DocumentSource decode the text into a document object. It
 * then reads identity, timing, reference, display and code fields from that object through cached
 * reflective getters to build DocumentDetails. Variant2.map reads a similar set of getters from an
 * object it is given and hands codes, attachments and the UI section to injected mappers to build
 * a Document. Both unwrap reflective failures to their cause and rethrow any throwable unchecked.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Locale;
import android.graphics.ImageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DocumentMapper {
    private static int counter = 1;
    private static int sequence;
    /**
     * Resolves the raw title and subtitle objects read from the document's UI section into the
     * values stored in DocumentDetails.
     */
    private final TextResolver textResolver;
    /**
     * Supplies the decode call that turns the payload JSON into the document object read by every
     * getter below.
     */
    private final DocumentSource pointerSource;

    /**
     * Both collaborators are passed to Checks.checkNotNull before assignment and are then kept in
     * final fields for every map call.
     */
    @Injectable
    public DocumentMapper(TextResolver textResolver, DocumentSource pointerSource) {
        Checks.checkNotNull(textResolver, "");
        Checks.checkNotNull(pointerSource, "");
        this.textResolver = textResolver;
        this.pointerSource = pointerSource;
    }

    /**
     * Produces DocumentDetails for one stored entry. The id comes from the entry itself, and every
     * other field comes from the decoded document. The reference getter runs twice: once for the
     * raw value and once to build the lower-cased resource key. Failures inside reflective try
     * blocks leave through the failed label and are unwrapped. Failures elsewhere, such as
     * decoding, date parsing or text resolution, go straight to the outer catch.
     */
    public final DocumentDetails map(StoredDocuments.Entry entry) {
        try {
            int step = sequence + 81;
            counter = step % 128;
            int parity = step % 2;
            Checks.checkNotNull(entry, "");
            DocumentSource source = pointerSource;
            Object[] payloadArgs = new Object[1];
            // Java evaluates every argument before the call, so the assignment inside
            // identityHashCode puts the payload into the one-element array before
            // PayloadDecoder.decode reads it. The decoder's result is cast to String and used as
            // the JSON text.
            String json = (String) PayloadDecoder.decode(payloadArgs, 123799023, -123799021,
                    System.identityHashCode(payloadArgs[0] = entry.getPayload()));
            DecodingFormat format = source.format;
            int classKey = 9473 - View.combineMeasuredStates(0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The serializer is taken from the document class's Companion object
            Object companion = ((Class) ReflectionCache.loadClass(classKey,
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 41981),
                    13 - TextUtils.indexOf("", '0', 0, 0))).getField("Companion").get(null);
            // Holds whatever throwable a reflective step caught. Every catch below assigns it
            // before breaking out of failed, so it is set whenever the code after the block runs.
            // Errors raised earlier, such as a class without a Companion field, are not caught
            // here and skip the unwrapping.
            Throwable e;
            failed: {
                Object serializer;
                try {
                    Object serializerMethod = ReflectionCache.methods.get(-1571620928);
                    if (serializerMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        serializerMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9506,
                                (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                android.graphics.Color.alpha(0) + 24)).getMethod("serializer", null);
                        ReflectionCache.methods.put(-1571620928, serializerMethod);
                    }
                    // serializer() is invoked on the Companion instance read by Field.get(null),
                    // so the static companion lookup above must succeed first.
                    serializer = ((Method) serializerMethod).invoke(companion, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // The serializer is cast to Deserializer and given to DocumentSource with the JSON
                // text. Exceptions from decoding are outside every inner try and propagate through
                // the outer catch without unwrapping.
                Object document = source.decode((Deserializer) serializer, json);
                String reference;
                try {
                    Object referenceMethod = ReflectionCache.methods.get(2130045195);
                    if (referenceMethod == null) {
                        int key = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 9473;
                        char keyChar = (char) (41982 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        referenceMethod = ((Class) ReflectionCache.loadClass(key, keyChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                .getMethod("getReference", null);
                        ReflectionCache.methods.put(2130045195, referenceMethod);
                    }
                    // This first reference value is stored unchanged in DocumentDetails; the same
                    // getter is called again further down to derive the lower-cased key.
                    reference = (String) ((Method) referenceMethod).invoke(document, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // The id is taken from the stored entry rather than from the decoded document.
                String id = entry.getId();
                String uniqueId;
                String issuerId;
                int schemaVersion;
                String type;
                String subtype;
                String language;
                languageDone: {
                    String defaultLanguage;
                    try {
                        // These six getters share one try block, so the first failure skips the
                        // rest and leaves through failed. The cache keys match those used by
                        // Variant2 for the same getter names, but the two cache in separate maps.
                        Object uniqueIdMethod = ReflectionCache.methods.get(976456784);
                        if (uniqueIdMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            uniqueIdMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9472,
                                    (char) (41982 - TextUtils.indexOf("", "", 0, 0)),
                                    (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                    .getMethod("getUniqueId", null);
                            ReflectionCache.methods.put(976456784, uniqueIdMethod);
                        }
                        uniqueId = (String) ((Method) uniqueIdMethod).invoke(document, null);
                        Object issuerIdMethod = ReflectionCache.methods.get(1944502072);
                        if (issuerIdMethod == null) {
                            issuerIdMethod = ((Class) ReflectionCache.loadClass(9473
                                    - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 41983),
                                    14 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("getIssuerId", null);
                            ReflectionCache.methods.put(1944502072, issuerIdMethod);
                        }
                        issuerId = (String) ((Method) issuerIdMethod).invoke(document, null);
                        Object schemaVersionMethod = ReflectionCache.methods.get(1289193399);
                        if (schemaVersionMethod == null) {
                            int key = TextUtils.getOffsetBefore("", 0) + 9473;
                            char keyChar = (char) (TextUtils.getTrimmedLength("") + 41982);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            schemaVersionMethod = ((Class) ReflectionCache.loadClass(key, keyChar,
                                    15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("getSchemaVersion", null);
                            ReflectionCache.methods.put(1289193399, schemaVersionMethod);
                        }
                        // The result is unboxed from Integer. A null return throws
                        // NullPointerException inside the try, and since it has no cause it is
                        // rethrown as is.
                        schemaVersion = (Integer) ((Method) schemaVersionMethod).invoke(document, null);
                        Object typeMethod = ReflectionCache.methods.get(-1751698370);
                        if (typeMethod == null) {
                            typeMethod = ((Class) ReflectionCache.loadClass(9473
                                    - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41982),
                                    13 - TextUtils.indexOf("", '0', 0, 0))).getMethod("getType", null);
                            ReflectionCache.methods.put(-1751698370, typeMethod);
                        }
                        type = (String) ((Method) typeMethod).invoke(document, null);
                        Object subtypeMethod = ReflectionCache.methods.get(-944654598);
                        if (subtypeMethod == null) {
                            subtypeMethod = ((Class) ReflectionCache.loadClass(9473 - View.combineMeasuredStates(0, 0),
                                    (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 41982),
                                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                    .getMethod("getSubtype", null);
                            ReflectionCache.methods.put(-944654598, subtypeMethod);
                        }
                        subtype = (String) ((Method) subtypeMethod).invoke(document, null);
                        Object languageMethod = ReflectionCache.methods.get(1665086585);
                        if (languageMethod == null) {
                            languageMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 9474,
                                    (char) (41982 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    14 - (android.view.ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("getDefaultLanguage", null);
                            ReflectionCache.methods.put(1665086585, languageMethod);
                        }
                        defaultLanguage = (String) ((Method) languageMethod).invoke(document, null);
                        // A null default language leaves language null and skips the lower-casing
                        // below; only non-null values reach the conversion.
                        if (defaultLanguage == null) {
                            language = null;
                            break languageDone;
                        }
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    Object[] checkArgs = new Object[2];
                    // Locale.ROOT lower-casing turns "EN" into "en" on any device; the converted
                    // value is then handed to Checks.checkResult together with an empty string.
                    language = defaultLanguage.toLowerCase(Locale.ROOT);
                    checkArgs[0] = language;
                    checkArgs[1] = "";
                    Checks.checkResult(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
                    int languageStep = sequence + 99;
                    counter = languageStep % 128;
                    int languageParity = languageStep % 2;
                }
                Long expiresAt;
                // Two nested labels decide the expiry. Falling out of noExpiry, when the text is
                // null or parses to null, leads to a null expiresAt. A successful parse jumps to
                // expiryDone with epoch seconds.
                expiryDone: {
                    noExpiry: {
                        String expiresAtText;
                        try {
                            Object expiresAtMethod = ReflectionCache.methods.get(2067037511);
                            if (expiresAtMethod == null) {
                                int key = 9472 - android.os.Process.getGidForName("");
                                char keyChar = (char) (TextUtils.getOffsetAfter("", 0) + 41982);
                                float maxVolume = AudioTrack.getMaxVolume();
                                expiresAtMethod = ((Class) ReflectionCache.loadClass(key, keyChar,
                                        15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getExpiresAt", null);
                                ReflectionCache.methods.put(2067037511, expiresAtMethod);
                            }
                            expiresAtText = (String) ((Method) expiresAtMethod).invoke(document, null);
                            // Missing expiry text is allowed and maps to no expiry rather than an
                            // error.
                            if (expiresAtText == null) {
                                break noExpiry;
                            }
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        int expiryStep = counter + 33;
                        sequence = expiryStep % 128;
                        if (expiryStep % 2 != 0) {
                            InstantParser.parse(expiresAtText);
                            throw null;
                        }
                        // A null parse result is treated like missing expiry text. Otherwise the
                        // parsed instant's epoch seconds are boxed, so an instant one hour after
                        // the epoch gives 3600.
                        ParsedInstant parsed = InstantParser.parse(expiresAtText);
                        if (parsed != null) {
                            expiresAt = parsed.value.getEpochSecond();
                            break expiryDone;
                        }
                    }
                    try {
                        expiresAt = null;
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                }
                String issuedAtText;
                try {
                    Object issuedAtMethod = ReflectionCache.methods.get(1931349826);
                    if (issuedAtMethod == null) {
                        issuedAtMethod = ((Class) ReflectionCache.loadClass(9473 - TextUtils.getOffsetAfter("", 0),
                                (char) (41982 - TextUtils.getOffsetBefore("", 0)),
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                .getMethod("getIssuedAt", null);
                        ReflectionCache.methods.put(1931349826, issuedAtMethod);
                    }
                    issuedAtText = (String) ((Method) issuedAtMethod).invoke(document, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Unlike the expiry, the issue time is required: the parse result is dereferenced
                // directly, so a null result throws NullPointerException outside the reflective
                // blocks. The value is kept as primitive epoch seconds.
                long issuedAt = InstantParser.parse(issuedAtText).value.getEpochSecond();
                String referenceText;
                try {
                    Object referenceMethod = ReflectionCache.methods.get(2130045195);
                    if (referenceMethod == null) {
                        referenceMethod = ((Class) ReflectionCache.loadClass(9473 - android.graphics.Color.alpha(0),
                                (char) (TextUtils.getTrimmedLength("") + 41982), 14 - android.graphics.Color.green(0)))
                                .getMethod("getReference", null);
                        ReflectionCache.methods.put(2130045195, referenceMethod);
                    }
                    referenceText = (String) ((Method) referenceMethod).invoke(document, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // The second reference read is lower-cased with Locale.ROOT so the key does not
                // depend on the getter's casing.
                String referenceKey = referenceText.toLowerCase(Locale.ROOT);
                Checks.checkResult(new Object[]{referenceKey, ""}, -60644583, 60644584,
                        (int) System.currentTimeMillis());
                // The prefix gives resource-style keys: a reference of "IdCard" yields
                // "document_idcard".
                String documentKey = "document_".concat(String.valueOf(referenceKey));
                TextResolver titleResolver = this.textResolver;
                Object rawTitle;
                try {
                    // All four getUi lookups in this method share one cache key, so whichever runs
                    // first fills the cache and the others reuse the Method. The UI object itself
                    // is fetched again for the title, subtitle, colour and logo.
                    Object uiMethod = ReflectionCache.methods.get(-104602216);
                    if (uiMethod == null) {
                        uiMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 9473,
                                (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 41982),
                                (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                .getMethod("getUi", null);
                        ReflectionCache.methods.put(-104602216, uiMethod);
                    }
                    Object ui = ((Method) uiMethod).invoke(document, null);
                    Object titleMethod = ReflectionCache.methods.get(1498743928);
                    if (titleMethod == null) {
                        Method method = ((Class) ReflectionCache.loadClass(9704 - android.graphics.Color.argb(0, 0, 0, 0),
                                (char) View.MeasureSpec.getSize(0),
                                (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 30))
                                .getMethod("getTitle", null);
                        ReflectionCache.methods.put(1498743928, method);
                        titleMethod = method;
                    }
                    // getTitle is invoked on the UI object, not on the document, and its raw
                    // result goes to the TextResolver without a null check.
                    rawTitle = ((Method) titleMethod).invoke(ui, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                Object title = titleResolver.resolve(rawTitle);
                TextResolver subtitleResolver = this.textResolver;
                Object rawSubtitle;
                try {
                    Object uiMethod = ReflectionCache.methods.get(-104602216);
                    if (uiMethod == null) {
                        uiMethod = ((Class) ReflectionCache.loadClass(android.view.KeyEvent.getDeadChar(0, 0) + 9473,
                                (char) (41982 - TextUtils.getOffsetBefore("", 0)),
                                14 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("getUi", null);
                        ReflectionCache.methods.put(-104602216, uiMethod);
                    }
                    Object ui = ((Method) uiMethod).invoke(document, null);
                    Object subtitleMethod = ReflectionCache.methods.get(219644924);
                    if (subtitleMethod == null) {
                        int key = 9704 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        subtitleMethod = ((Class) ReflectionCache.loadClass(key,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30))
                                .getMethod("getSubtitle", null);
                        ReflectionCache.methods.put(219644924, subtitleMethod);
                    }
                    // The subtitle follows the same path as the title, through its own getter and
                    // cache key, and is resolved by the same TextResolver.
                    rawSubtitle = ((Method) subtitleMethod).invoke(ui, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                Object subtitle = subtitleResolver.resolve(rawSubtitle);
                String backgroundColor;
                String logoData;
                Object codes;
                try {
                    Object uiMethod = ReflectionCache.methods.get(-104602216);
                    if (uiMethod == null) {
                        uiMethod = ((Class) ReflectionCache.loadClass(9473 - (android.os.Process.myTid() >> 22),
                                (char) (TextUtils.indexOf("", "", 0) + 41982),
                                14 - android.view.KeyEvent.getDeadChar(0, 0))).getMethod("getUi", null);
                        ReflectionCache.methods.put(-104602216, uiMethod);
                    }
                    Object ui = ((Method) uiMethod).invoke(document, null);
                    Object backgroundColorMethod = ReflectionCache.methods.get(-806135755);
                    if (backgroundColorMethod == null) {
                        backgroundColorMethod = ((Class) ReflectionCache.loadClass(9704 - View.resolveSize(0, 0),
                                (char) TextUtils.indexOf("", "", 0),
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30))
                                .getMethod("getBackgroundColor", null);
                        ReflectionCache.methods.put(-806135755, backgroundColorMethod);
                    }
                    // The background colour is kept as the getter's String, with no parsing or
                    // validation.
                    backgroundColor = (String) ((Method) backgroundColorMethod).invoke(ui, null);
                    Object logoUiMethod = ReflectionCache.methods.get(-104602216);
                    if (logoUiMethod == null) {
                        logoUiMethod = ((Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout() >> 16) + 9473,
                                (char) (View.MeasureSpec.getMode(0) + 41982), Gravity.getAbsoluteGravity(0, 0) + 14))
                                .getMethod("getUi", null);
                        ReflectionCache.methods.put(-104602216, logoUiMethod);
                    }
                    Object logoUi = ((Method) logoUiMethod).invoke(document, null);
                    Object logoMethod = ReflectionCache.methods.get(1625585103);
                    if (logoMethod == null) {
                        logoMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 9704,
                                (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 30)).getMethod("getLogo", null);
                        ReflectionCache.methods.put(1625585103, logoMethod);
                    }
                    // The logo comes from a second getUi call, and its own getData result becomes
                    // logoData. A null logo makes that invoke throw NullPointerException, which
                    // leaves through failed.
                    Object logo = ((Method) logoMethod).invoke(logoUi, null);
                    Object dataMethod = ReflectionCache.methods.get(-1204481093);
                    if (dataMethod == null) {
                        int key = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9412;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        dataMethod = ((Class) ReflectionCache.loadClass(key,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41328),
                                (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                .getMethod("getData", null);
                        ReflectionCache.methods.put(-1204481093, dataMethod);
                    }
                    logoData = (String) ((Method) dataMethod).invoke(logo, null);
                    Object codesMethod = ReflectionCache.methods.get(-968085978);
                    if (codesMethod == null) {
                        int key = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 9473;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        codesMethod = ((Class) ReflectionCache.loadClass(key,
                                (char) (41982
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                13 - TextUtils.lastIndexOf("", '0'))).getMethod("getCodes", null);
                        ReflectionCache.methods.put(-968085978, codesMethod);
                    }
                    codes = ((Method) codesMethod).invoke(document, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Only emptiness of the codes result is used: any element gives true and an empty
                // collection gives false. A result that is not a Collection throws
                // ClassCastException outside the reflective blocks.
                boolean empty = ((Collection) codes).isEmpty();
                // The decoded document object is passed as the last argument, alongside the values
                // extracted from it.
                return new DocumentDetails(reference, id, uniqueId, issuerId, schemaVersion, type, subtype, language,
                        expiresAt, issuedAt, documentKey, title, subtitle, backgroundColor, logoData, !empty,
                        document);
            }
            // Reflection failures are unwrapped to their cause
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            // Every throwable, including decoding and parsing errors raised outside the labelled
            // block, leaves through rethrow, so map declares no checked exceptions.
            throw rethrow(failure);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type parameter throws the original object unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Builds a Document from an object that exposes the document getters directly. It converts
     * codes, attachments and the UI section through injected mappers instead of keeping them raw.
     * Getters are cached in DragEvent.setBackgroundResource under the same int keys DocumentMapper
     * uses with ReflectionCache.methods.
     */
    public static final class Variant2 {
        private static int branchState;
        private static int branchSeed = 1;
        /**
         * Converts each element of the getCodes result into one entry of the mapped code list.
         */
        private final CodeMapper codeMapper;
        /**
         * Converts each element of the getAttachments result into one entry of the mapped
         * attachment list.
         */
        private final AttachmentMapper attachmentMapper;
        /**
         * Maps the raw getUi result to the DocumentUi stored in the Document.
         */
        private final AspectRatioElement aspectRatioElement;

        @offsetSizePENXr5M
        public Variant2(CodeMapper codeMapper, AttachmentMapper attachmentMapper, AspectRatioElement aspectRatioElement) {
            arcToBezier.values(codeMapper, "");
            arcToBezier.values(attachmentMapper, "");
            arcToBezier.values(aspectRatioElement, "");
            this.codeMapper = codeMapper;
            this.attachmentMapper = attachmentMapper;
            this.aspectRatioElement = aspectRatioElement;
        }

        /**
         * Reads the identity fields in one try block, then expiry, issue time and codes, each with
         * its own catch, then attachments, the UI and the codes again. The first reflective
         * failure ends the mapping. Expiry and issue time stay as the getters' strings rather than
         * being parsed.
         */
        public final Document map(Object source) {
            try {
                arcToBezier.values(source, "");
                Throwable failure;
                l1: {
                    String uniqueId;
                    String reference;
                    String issuerId;
                    int schemaVersion;
                    String type;
                    String subtype;
                    String defaultLanguage;
                    try {
                        // Getters are resolved reflectively and cached by key.
                        Object uniqueIdGetter = DragEvent.setBackgroundResource.get(976456784);
                        if (uniqueIdGetter == null) {
                            uniqueIdGetter = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 9473, (char) (TextUtils.indexOf("", '0', 0) + 41983),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 14)).getMethod("getUniqueId", null);
                            DragEvent.setBackgroundResource.put(976456784, uniqueIdGetter);
                        }
                        uniqueId = (String) ((Method) uniqueIdGetter).invoke(source, null);
                        Object referenceGetter = DragEvent.setBackgroundResource.get(2130045195);
                        if (referenceGetter == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            referenceGetter = ((Class) DragEvent.valueOf(9473
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (41982 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    14 - Gravity.getAbsoluteGravity(0, 0))).getMethod("getReference", null);
                            DragEvent.setBackgroundResource.put(2130045195, referenceGetter);
                        }
                        reference = (String) ((Method) referenceGetter).invoke(source, null);
                        Object issuerIdGetter = DragEvent.setBackgroundResource.get(1944502072);
                        if (issuerIdGetter == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            issuerIdGetter = ((Class) DragEvent.valueOf(9473
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41981),
                                    Gravity.getAbsoluteGravity(0, 0) + 14)).getMethod("getIssuerId", null);
                            DragEvent.setBackgroundResource.put(1944502072, issuerIdGetter);
                        }
                        issuerId = (String) ((Method) issuerIdGetter).invoke(source, null);
                        Object schemaVersionGetter = DragEvent.setBackgroundResource.get(1289193399);
                        if (schemaVersionGetter == null) {
                            int start = 9473 - TextUtils.getOffsetAfter("", 0);
                            char key = (char) (41982 - android.graphics.Color.blue(0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            schemaVersionGetter = ((Class) DragEvent.valueOf(start, key,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                    .getMethod("getSchemaVersion", null);
                            DragEvent.setBackgroundResource.put(1289193399, schemaVersionGetter);
                        }
                        // Unboxing from Integer makes a null schema version throw
                        // NullPointerException, which this block's catch rethrows without a cause.
                        schemaVersion = (Integer) ((Method) schemaVersionGetter).invoke(source, null);
                        Object typeGetter = DragEvent.setBackgroundResource.get(-1751698370);
                        if (typeGetter == null) {
                            int start = android.os.Process.getGidForName("") + 9474;
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            typeGetter = ((Class) DragEvent.valueOf(start,
                                    (char) (41983 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                    .getMethod("getType", null);
                            DragEvent.setBackgroundResource.put(-1751698370, typeGetter);
                        }
                        type = (String) ((Method) typeGetter).invoke(source, null);
                        Object subtypeGetter = DragEvent.setBackgroundResource.get(-944654598);
                        if (subtypeGetter == null) {
                            subtypeGetter = ((Class) DragEvent.valueOf(9473
                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (41982 - View.resolveSizeAndState(0, 0, 0)),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777230)).getMethod("getSubtype", null);
                            DragEvent.setBackgroundResource.put(-944654598, subtypeGetter);
                        }
                        subtype = (String) ((Method) subtypeGetter).invoke(source, null);
                        Object defaultLanguageGetter = DragEvent.setBackgroundResource.get(1665086585);
                        if (defaultLanguageGetter == null) {
                            defaultLanguageGetter = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 9473,
                                    (char) (41981 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    ImageFormat.getBitsPerPixel(0) + 15)).getMethod("getDefaultLanguage", null);
                            DragEvent.setBackgroundResource.put(1665086585, defaultLanguageGetter);
                        }
                        defaultLanguage = (String) ((Method) defaultLanguageGetter).invoke(source, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    LazyGridItemScopeImpl language;
                    // A non-null language is upper-cased with Locale.ROOT, so "en" reaches
                    // LazyGridItemScopeImpl.valueOf as "EN". A null language stays null without
                    // that call.
                    if (defaultLanguage != null) {
                        int next = branchSeed + 47;
                        branchState = next % 128;
                        int parity = next % 2;
                        Object[] args = new Object[2];
                        String upperLanguage = defaultLanguage.toUpperCase(Locale.ROOT);
                        args[0] = upperLanguage;
                        args[1] = "";
                        arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
                        language = LazyGridItemScopeImpl.valueOf(upperLanguage);
                    } else {
                        int next = branchSeed + 21;
                        branchState = next % 128;
                        if (next % 2 != 0) {
                            int parity = 2 % 4;
                        }
                        language = null;
                    }
                    String expiresAt;
                    try {
                        Object getter = DragEvent.setBackgroundResource.get(2067037511);
                        if (getter == null) {
                            getter = ((Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 9473,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 41983),
                                    (android.os.Process.myTid() >> 22) + 14)).getMethod("getExpiresAt", null);
                            DragEvent.setBackgroundResource.put(2067037511, getter);
                        }
                        expiresAt = (String) ((Method) getter).invoke(source, null);
                    } catch (Throwable thrown) {
                        // These three getters unwrap and rethrow inside their own catch instead of
                        // breaking out of l1. A cause is thrown in place of its wrapper, as at the
                        // end of the method, and the result still passes through the outer catch.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    String issuedAt;
                    try {
                        Object getter = DragEvent.setBackgroundResource.get(1931349826);
                        if (getter == null) {
                            int start = 9473 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getter = ((Class) DragEvent.valueOf(start,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41981),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                    .getMethod("getIssuedAt", null);
                            DragEvent.setBackgroundResource.put(1931349826, getter);
                        }
                        issuedAt = (String) ((Method) getter).invoke(source, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object codes;
                    try {
                        Object getter = DragEvent.setBackgroundResource.get(-968085978);
                        if (getter == null) {
                            getter = ((Class) DragEvent.valueOf(9473 - View.MeasureSpec.getSize(0),
                                    (char) (41982 - android.view.KeyEvent.getDeadChar(0, 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("getCodes", null);
                            DragEvent.setBackgroundResource.put(-968085978, getter);
                        }
                        codes = ((Method) getter).invoke(source, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Iterable codeItems = (Iterable) codes;
                    CodeMapper codeMapper = this.codeMapper;
                    arcToBezier.values(codeItems, "");
                    // The list is presized to the collection's size, or to 10 when the Iterable is
                    // not a Collection, so three codes allocate exactly three slots.
                    int capacity = codeItems instanceof Collection ? ((Collection) codeItems).size() : 10;
                    Collection mappedCodes = (Collection) new ArrayList<>(capacity);
                    Iterator iterator = codeItems.iterator();
                    while (iterator.hasNext()) {
                        int next = branchSeed + 5;
                        branchState = next % 128;
                        int parity = next % 2;
                        // Codes are mapped one by one in iteration order, so the output keeps the
                        // input's order and length. A mapper exception stops the loop and
                        // propagates without unwrapping.
                        mappedCodes.add(codeMapper.map(iterator.next()));
                    }
                    List codeList = (List) mappedCodes;
                    // Failures from getAttachments, getUi and the second getCodes break out of l2,
                    // which falls through to the end of l1, where failure is unwrapped.
                    l2: {
                        Object attachments;
                        try {
                            Object getter = DragEvent.setBackgroundResource.get(-538959696);
                            if (getter == null) {
                                getter = ((Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 9473,
                                        (char) (android.graphics.Color.argb(0, 0, 0, 0) + 41982),
                                        14 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("getAttachments", null);
                                DragEvent.setBackgroundResource.put(-538959696, getter);
                            }
                            attachments = ((Method) getter).invoke(source, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        Iterable attachmentItems = (Iterable) attachments;
                        AttachmentMapper attachmentMapper = this.attachmentMapper;
                        arcToBezier.values(attachmentItems, "");
                        int attachmentCapacity = attachmentItems instanceof Collection ? ((Collection) attachmentItems).size() : 10;
                        Collection mappedAttachments = (Collection) new ArrayList<>(attachmentCapacity);
                        // Attachments use the same presizing rule and keep their input order, one
                        // mapped element per input element.
                        for (Object attachment : attachmentItems) {
                            mappedAttachments.add(attachmentMapper.map(attachment));
                        }
                        List attachmentList = (List) mappedAttachments;
                        AspectRatioElement aspectRatioElement = this.aspectRatioElement;
                        Object ui;
                        try {
                            Object getter = DragEvent.setBackgroundResource.get(-104602216);
                            if (getter == null) {
                                int start = 9473 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char key = (char) (41982 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) DragEvent.valueOf(start, key,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                        .getMethod("getUi", null);
                                DragEvent.setBackgroundResource.put(-104602216, getter);
                            }
                            ui = ((Method) getter).invoke(source, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        // The AspectRatioElement mapper receives the raw UI object, and its result
                        // is the DocumentUi stored in the Document.
                        DocumentUi documentUi = aspectRatioElement.map(ui);
                        Object codesAgain;
                        try {
                            Object getter = DragEvent.setBackgroundResource.get(-968085978);
                            if (getter == null) {
                                int start = 9473 - TextUtils.indexOf("", "", 0, 0);
                                char key = (char) (41982 - TextUtils.indexOf("", "", 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) DragEvent.valueOf(start, key,
                                        15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("getCodes", null);
                                DragEvent.setBackgroundResource.put(-968085978, getter);
                            }
                            // getCodes runs a second time only to test emptiness. Its cache key
                            // was filled by the first lookup above.
                            codesAgain = ((Method) getter).invoke(source, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        boolean empty = ((Collection) codesAgain).isEmpty();
                        // expiresAt and issuedAt are passed as the raw getter strings, unlike
                        // DocumentMapper, which converts them to epoch seconds. A non-empty codes
                        // result passes true, and the mapped codeList is passed separately.
                        return new Document(uniqueId, reference, null, issuerId, schemaVersion, type, subtype, language,
                                expiresAt, issuedAt, codeList, attachmentList, documentUi, !empty, 4, null);
                    }
                }
                // Reached only after a break from l1 or l2, and both paths assign failure before
                // breaking.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                // Every throwable, unwrapped or not, leaves through rethrow, so map declares no
                // checked exceptions.
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to the erased type parameter lets checked throwables escape
            // undeclared; the return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
