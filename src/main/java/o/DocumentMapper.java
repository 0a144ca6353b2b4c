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

public final class DocumentMapper {
    private static int counter = 1;
    private static int sequence;
    private final TextResolver textResolver;
    private final DocumentSource pointerSource;

    @Injectable
    public DocumentMapper(TextResolver textResolver, DocumentSource pointerSource) {
        Checks.checkNotNull(textResolver, "");
        Checks.checkNotNull(pointerSource, "");
        this.textResolver = textResolver;
        this.pointerSource = pointerSource;
    }

    /**
     * Turns one stored entry into DocumentDetails. The entry must not be null. The payload is
     * decoded to JSON and then deserialized, and every document field is read reflectively. Any
     * failure reaches the caller unchecked, and reflective failures surface as their cause.
     */
    public final DocumentDetails map(StoredDocuments.Entry entry) {
        try {
            int i = 2 % 2;
            int step = sequence + 81;
            counter = step % 128;
            int parity = step % 2;
            Checks.checkNotNull(entry, "");
            DocumentSource source = pointerSource;
            Object[] payloadArgs = new Object[1];
            String json = (String) PayloadDecoder.decode(payloadArgs, 123799023, -123799021,
                    System.identityHashCode(payloadArgs[0] = entry.getPayload()));
            DecodingFormat format = source.format;
            int classKey = 9473 - View.combineMeasuredStates(0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The serializer is taken from the document class's Companion object
            Object companion = ((Class) ReflectionCache.loadClass(classKey,
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 41981),
                    13 - TextUtils.indexOf("", '0', 0, 0))).getField("Companion").get(null);
            Throwable e;
            failed: {
                Object serializer;
                try {
                    // Reflective Method lookups are cached in ReflectionCache.methods under fixed
                    // integer keys. Each getter is therefore resolved once and reused on later
                    // calls, and a key must always map to the same method.
                    Object serializerMethod = ReflectionCache.methods.get(-1571620928);
                    if (serializerMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        serializerMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9506,
                                (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                android.graphics.Color.alpha(0) + 24)).getMethod("serializer", null);
                        ReflectionCache.methods.put(-1571620928, serializerMethod);
                    }
                    // serializer() takes no arguments, so it is invoked with a null argument
                    // array.
                    serializer = ((Method) serializerMethod).invoke(companion, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // The JSON text is deserialized by the source's decode call, using the serializer
                // obtained above. Every getter below is invoked on the resulting document object.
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
                    reference = (String) ((Method) referenceMethod).invoke(document, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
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
                        // A null default language stays null. Lowercasing is skipped, so
                        // toLowerCase is never called on null.
                        if (defaultLanguage == null) {
                            language = null;
                            break languageDone;
                        }
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    Object[] checkArgs = new Object[2];
                    // Locale.ROOT keeps the lowercasing independent of the device locale. For
                    // example, "EN" always becomes "en", even under a Turkish default locale where
                    // 'I' would lowercase differently.
                    language = defaultLanguage.toLowerCase(Locale.ROOT);
                    checkArgs[0] = language;
                    checkArgs[1] = "";
                    Checks.checkResult(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
                    int languageStep = sequence + 99;
                    counter = languageStep % 128;
                    int languageParity = languageStep % 2;
                }
                Long expiresAt;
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
                            // A missing expiry is not an error. It leaves expiresAt null and skips
                            // parsing.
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
                        ParsedInstant parsed = InstantParser.parse(expiresAtText);
                        // Expiry text that parses to null is treated the same as a missing expiry,
                        // and expiresAt becomes null.
                        if (parsed != null) {
                            // The expiry is stored as whole epoch seconds, so any sub-second part
                            // of the instant is dropped.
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
                // Unlike the expiry, the issue time is mandatory. The parse result is dereferenced
                // directly, so a null result here throws NullPointerException instead of yielding
                // null.
                long issuedAt = InstantParser.parse(issuedAtText).value.getEpochSecond();
                String referenceText;
                try {
                    // This uses the same cache key as the first getReference lookup, so the cached
                    // Method is normally reused here.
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
                // The reference is lowercased with Locale.ROOT for the same reason. The key built
                // from it must not change with the device locale.
                String referenceKey = referenceText.toLowerCase(Locale.ROOT);
                Checks.checkResult(new Object[]{referenceKey, ""}, -60644583, 60644584,
                        (int) System.currentTimeMillis());
                // The resource key is the lowercased reference with a fixed prefix. For example,
                // the reference "Passport" gives the key "document_passport".
                String documentKey = "document_".concat(String.valueOf(referenceKey));
                TextResolver titleResolver = this.textResolver;
                Object rawTitle;
                try {
                    // The UI object is fetched again for each UI field. All of these lookups share
                    // one cache key, so only the first resolves the method.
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
                    rawTitle = ((Method) titleMethod).invoke(ui, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Raw title and subtitle values pass through the injected TextResolver before
                // being stored.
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
                // The codes value is cast to Collection. The details only record whether it has
                // any entries, so an empty collection gives false.
                boolean empty = ((Collection) codes).isEmpty();
                // The constructor's argument order must match the DocumentDetails parameters.
                // Several of them are Strings, so swapping two would still compile.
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
            // Checked and unchecked throwables both leave through here without being wrapped, so
            // map declares no checked exceptions.
            throw rethrow(failure);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat a checked throwable as undeclared.
        // Nothing is wrapped, and the method never returns normally.
        throw (T) thrown;
    }
}
