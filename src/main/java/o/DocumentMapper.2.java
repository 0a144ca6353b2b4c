package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DocumentMapper {
    private static int branchState;
    private static int branchSeed = 1;
    private final CodeMapper codeMapper;
    private final AttachmentMapper attachmentMapper;
    private final AspectRatioElement aspectRatioElement;

    @offsetSizePENXr5M
    public DocumentMapper(CodeMapper codeMapper, AttachmentMapper attachmentMapper, AspectRatioElement aspectRatioElement) {
        arcToBezier.values(codeMapper, "");
        arcToBezier.values(attachmentMapper, "");
        arcToBezier.values(aspectRatioElement, "");
        this.codeMapper = codeMapper;
        this.attachmentMapper = attachmentMapper;
        this.aspectRatioElement = aspectRatioElement;
    }

    /**
     * Reads each field of the source through a reflected no-argument getter, then maps codes,
     * attachments and UI with the injected mappers. Failures from the getters are unwrapped so the
     * caller sees the getter's own exception, not the reflection wrapper.
     */
    public final Document map(Object source) {
        try {
            int flow = 2 % 2;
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
                        // On a cache miss the class is looked up, the getter is found by name and
                        // stored under the same key, so later calls skip getMethod.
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
                    // Unboxing to int here means a null schema version from the source ends in a
                    // NullPointerException.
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
                // A missing default language maps to null rather than failing. Language lookup
                // needs the upper-case name.
                if (defaultLanguage != null) {
                    int next = branchSeed + 47;
                    branchState = next % 128;
                    int parity = next % 2;
                    Object[] args = new Object[2];
                    // Locale.ROOT keeps the upper-casing the same on every device; under a Turkish
                    // locale "id" would become "İD" and the lookup would fail.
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
                    // Method.invoke wraps an exception thrown by the getter in
                    // InvocationTargetException, so its cause is thrown when present. Only errors
                    // without a cause, such as a missing method, are rethrown as they are.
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
                // The source must return an Iterable from getCodes; anything else fails the cast.
                Iterable codeItems = (Iterable) codes;
                CodeMapper codeMapper = this.codeMapper;
                arcToBezier.values(codeItems, "");
                // A known size presizes the list exactly. Other Iterables start at 10 and grow as
                // needed.
                int capacity = codeItems instanceof Collection ? ((Collection) codeItems).size() : 10;
                Collection mappedCodes = (Collection) new ArrayList<>(capacity);
                Iterator iterator = codeItems.iterator();
                while (iterator.hasNext()) {
                    int next = branchSeed + 5;
                    branchState = next % 128;
                    int parity = next % 2;
                    // Codes keep their source order, one mapped entry per source entry.
                    mappedCodes.add(codeMapper.map(iterator.next()));
                }
                List codeList = (List) mappedCodes;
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
                    // An empty attachment collection gives an empty list, not null.
                    arcToBezier.values(attachmentItems, "");
                    int attachmentCapacity = attachmentItems instanceof Collection ? ((Collection) attachmentItems).size() : 10;
                    Collection mappedAttachments = (Collection) new ArrayList<>(attachmentCapacity);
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
                    // The UI object is handed to the mapper as returned, with no null check here.
                    DocumentUi documentUi = aspectRatioElement.map(ui);
                    Object codesAgain;
                    try {
                        // Same cache key as the first getCodes lookup, so the getter cached
                        // earlier is normally reused.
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
                        codesAgain = ((Method) getter).invoke(source, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    // The codes are read a second time only to tell whether any exist; they must
                    // be a Collection here, not just an Iterable.
                    boolean empty = ((Collection) codesAgain).isEmpty();
                    // The flag passed after the UI is true exactly when the source had at least
                    // one code.
                    return new Document(uniqueId, reference, null, issuerId, schemaVersion, type, subtype, language,
                            expiresAt, issuedAt, codeList, attachmentList, documentUi, !empty, 4, null);
                }
            }
            // Reached only after a reflective read failed: the getter's own exception is thrown
            // when it was wrapped, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Checked exceptions from the getters leave this method unchanged, without being
            // declared.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
