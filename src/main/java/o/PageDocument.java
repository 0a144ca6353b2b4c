/*
 * Holds a document's metadata, an optional list of pages and a reader built from raw bytes, and
 * exposes them through one static dispatch method. Each public accessor passes a pair of constants
 * whose sum picks a private helper. Metadata is returned directly, the reader is rebuilt as a new
 * object, pages are wrapped into a new array, and a state list is built from all three. The static
 * of method turns such a list back into a document through the private constructor, so the order
 * in which the state builder writes entries must match the indexes that constructor reads. Two
 * static counters are shared by all instances and advanced by each helper.
 */
package o;

public class PageDocument extends isAccessibilitySelectionExtendable {
    /**
     * Both counters are static, so every instance and helper reads and writes them. Each step adds
     * a constant, stores the result modulo 128 in one counter, and its parity picks a branch. If
     * nothing has run before, counterA is 1 when the private constructor first reads it.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    private final isReadyForConnection info;
    private final populateAccessibilityNodeInfoPropertiescanScrollForward pages;
    private final getAccessibilitySelectionStart reader;

    public PageDocument(isReadyForConnection metadata, accessperformTrampolineDispatch[] pages, byte[] binaryPdf) {
        this.info = metadata;
        // The page array is handed to the list type the pages field expects, and collectPages
        // later wraps each element back into an array.
        this.pages = new isEnabledForAccessibilityui_release(pages);
        this.reader = new updateHoveredVirtualView(analyzeBidi.values(binaryPdf));
    }

    public PageDocument(isReadyForConnection metadata, byte[] binaryPdf) {
        this.info = metadata;
        // Without pages, getPages returns null and buildState writes only info and reader, so the
        // private constructor reads the reader back from index 1.
        this.pages = null;
        this.reader = new updateHoveredVirtualView(analyzeBidi.values(binaryPdf));
    }

    public final isReadyForConnection getInfo() {
        // The constants sum to 1, which routes the call to infoOf; the identity hash does not
        // change the choice.
        return (isReadyForConnection) dispatch(new Object[]{this}, -1895772534, 1895772535,
                System.identityHashCode(this));
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // The constants sum to 3, which routes the call to buildState.
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this}, -1363580629, 1363580632,
                System.identityHashCode(this));
    }

    public final getAccessibilitySelectionStart getReader() {
        // The constants sum to 2, which routes the call to createView, so callers get a newly
        // built reader rather than the stored field.
        return (getAccessibilitySelectionStart) dispatch(new Object[]{this}, 1766798307, -1766798305,
                System.identityHashCode(this));
    }

    public final accessperformTrampolineDispatch[] getPages() {
        // The constants sum to 0, which falls through to collectPages.
        return (accessperformTrampolineDispatch[]) dispatch(new Object[]{this}, -418233284, 418233284,
                System.identityHashCode(this));
    }

    public static PageDocument of(Object component) {
        // The constants sum to 4, which routes the call to fromObject; the current time fills the
        // argument that does not affect the selector.
        return (PageDocument) dispatch(new Object[]{component}, 498735262, -498735258,
                (int) System.currentTimeMillis());
    }

    private PageDocument(populateAccessibilityNodeInfoPropertiescanScrollForward arrayList) {
        // Entry 0 always holds metadata, matching the first value buildState writes.
        this.info = isReadyForConnection.read(arrayList.RemoteActionCompatParcelizer(0));
        int readerIndex;
        // A sendEvent at index 1 means pages were saved; otherwise index 1 already holds the
        // reader.
        if (arrayList.RemoteActionCompatParcelizer(1) instanceof sendEvent) {
            populateAccessibilityNodeInfoPropertiescanScrollForward pageList = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(sendEvent.RemoteActionCompatParcelizer(arrayList.RemoteActionCompatParcelizer(1))
                    .getLifecycleRegistry());
            int counter = counterA;
            // (c & 0x51) + (c | 0x51) equals c + 0x51. Starting from counterA = 1 this gives 82,
            // which is even, so the reader is read from index 2, the slot buildState fills after
            // info and pages.
            int step = (counter & 0x51) + (counter | 0x51);
            counterB = step % 128;
            int parity = step % 2;
            this.pages = pageList;
            readerIndex = parity != 0 ? 5 : 2;
            int unused = 2 % 2;
        } else {
            this.pages = null;
            int step = counterB + 57;
            counterA = step % 128;
            if (step % 2 != 0) {
            }
            readerIndex = 1;
        }
        this.reader = updateHoveredVirtualView.read((Object) arrayList.RemoteActionCompatParcelizer(readerIndex));
        int counter = counterA;
        // This equals counterA + 0x25. For example, with counterA at 1 it is 38, which is even, so
        // the constructor returns normally.
        int step = ((counter | 0x25) << 1) - (counter ^ 0x25);
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // The selector always evaluates to first + second.
    public static Object dispatch(Object[] objArr, int first, int second, int noise) {
        int notSecond = ~second;
        int mask = ~(notSecond | noise);
        int selector = first * -244 + second * 246 + (~(~noise | notSecond) | ~(notSecond | first)) * -245
                + mask * -245 + (first | mask) * 245;
        // A selector of 1 goes to infoOf, 2 to createView, 3 to buildState and 4 to fromObject;
        // any other value, such as the 0 from getPages, goes to collectPages.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? collectPages(objArr) : fromObject(objArr) : buildState(objArr) : createView(objArr)
                : infoOf(objArr);
    }

    private static Object fromObject(Object[] objArr) {
        Object source = objArr[0];
        int counter = counterA;
        int low = counter & 0x5d;
        int high = -(-(counter ^ 0x5d | low));
        // low + high here equals counter + 0x5d. With counterA at 1 the result 94 is even, so the
        // normal path below is taken.
        int next = ((low | high) << 1) - (low ^ high);
        counterB = next % 128;
        if (next % 2 != 0) {
            boolean isDocument = source instanceof PageDocument;
            ((Object) null).hashCode();
            throw null;
        }
        // An existing document is returned as is, null gives null, and any other object is
        // converted to the list form and read by the private constructor.
        if (!(source instanceof PageDocument)) {
            if (source != null) {
                PageDocument document = new PageDocument(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
                int step = counterB + 29;
                counterA = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return document;
            }
            int nullLow = counter & 0x13;
            int step = nullLow - ~-(-(counter ^ 0x13 | nullLow)) - 1;
            counterB = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        PageDocument document = (PageDocument) source;
        int xor = counter & ~0x29 | ~counter & 0x29;
        int carry = (counter & 0x29) << 1;
        int step = ((xor | carry) << 1) - (carry ^ xor);
        counterB = step % 128;
        int parity = step % 2;
        return document;
    }

    private static Object buildState(Object[] objArr) {
        PageDocument pageDocument = (PageDocument) objArr[0];
        // Entries are added in the order info, optional pages, reader, and the private constructor
        // relies on that order to find each one.
        getInfoStateDescriptionOrNull builder = new getInfoStateDescriptionOrNull(3);
        builder.values(pageDocument.info);
        int counter = counterB;
        int step = ((counter | 0x35) << 1) - (counter ^ 0x35);
        counterA = step % 128;
        if (step % 2 == 0) {
            populateAccessibilityNodeInfoPropertiescanScrollForward pages = pageDocument.pages;
            ((Object) null).hashCode();
            throw null;
        }
        if (pageDocument.pages != null) {
            // The pages list is wrapped together with a leading 0 before it is added. When pages
            // is null this entry is skipped and the reader moves up to index 1.
            builder.values(new onVirtualViewTranslationResponsesui_release(0, pageDocument.pages));
            int next = counterB + 125;
            counterA = next % 128;
            int parity = next % 2;
        }
        builder.values(pageDocument.reader);
        isEnabledForAccessibilityui_release state = new isEnabledForAccessibilityui_release(builder);
        int last = counterB;
        int tail = (last ^ 0x11) + ((last & 0x11) << 1);
        counterA = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    private static Object createView(Object[] objArr) {
        PageDocument pageDocument = (PageDocument) objArr[0];
        Object[] sizeArgs = new Object[1];
        Object[] bytesArgs = new Object[1];
        byte[] bytes = (byte[]) getAccessibilitySelectionStart.valueOf(bytesArgs, 533857749, -533857749,
                System.identityHashCode(bytesArgs[0] = pageDocument.reader));
        int size = ((Integer) getAccessibilitySelectionStart.valueOf(sizeArgs, -2034650215, 2034650216,
                System.identityHashCode(sizeArgs[0] = pageDocument.reader))).intValue();
        // The result is a new updateHoveredVirtualView built from the stored reader's byte array
        // and int value, not the stored field itself.
        updateHoveredVirtualView updatehoveredvirtualview = new updateHoveredVirtualView(bytes, size);
        int counter = counterA;
        int step = ((counter | 0x1e) << 1) - (counter ^ 0x1e) - 1;
        counterB = step % 128;
        if (step % 2 != 0) {
            int crash = 8 / 0;
        }
        return updatehoveredvirtualview;
    }

    private static Object infoOf(Object[] objArr) {
        PageDocument pageDocument = (PageDocument) objArr[0];
        int counter = counterA;
        int step = (counter & 0x79) + (counter | 0x79);
        counterB = step % 128;
        int parity = step % 2;
        // The stored metadata is returned as it is; the counter updates around it do not affect
        // the result.
        isReadyForConnection info = pageDocument.info;
        int low = counter & 0x45;
        int next = ((counter ^ 0x45 | low) << 1) - ((counter | 0x45) & ~low);
        counterB = next % 128;
        int nextParity = next % 2;
        return info;
    }

    private static Object collectPages(Object[] objArr) {
        int index = 0;
        PageDocument pageDocument = (PageDocument) objArr[0];
        int counter = counterA;
        int step = (counter & 0x54) + (counter | 0x54) - 1;
        counterB = step % 128;
        int parity = step % 2;
        populateAccessibilityNodeInfoPropertiescanScrollForward pages = pageDocument.pages;
        // A document built without pages yields null rather than an empty array.
        if (pages == null) {
            int next = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
            int stored = counterB = next % 128;
            int nextParity = next % 2;
            int after = stored + 5;
            counterA = after % 128;
            int afterParity = after % 2;
            return null;
        }
        int count = pages.setContentView();
        // The array is sized by the value of setContentView, which the loop also uses as its stop
        // value.
        accessperformTrampolineDispatch[] accessperformtrampolinedispatchArr = new accessperformTrampolineDispatch[count];
        int current = counterB;
        int low = current & 0x3d;
        int high = -(-(current ^ 0x3d | low));
        int next = (low & high) + (high | low);
        counterA = next % 128;
        int nextParity = next % 2;
        while (index != count) {
            int loopCounter = counterB;
            int xor = loopCounter & ~0x79 | ~loopCounter & 0x79;
            int carry = (loopCounter & 0x79) << 1;
            int loopStep = ((xor | carry) << 1) - (carry ^ xor);
            counterA = loopStep % 128;
            if (loopStep % 2 == 0) {
                // Each list element is passed through accessperformTrampolineDispatch.wrap before
                // it is stored at the same index.
                accessperformtrampolinedispatchArr[index] = accessperformTrampolineDispatch.wrap(pageDocument.pages.RemoteActionCompatParcelizer(index));
                ((Object) null).hashCode();
                throw null;
            }
            accessperformtrampolinedispatchArr[index] = accessperformTrampolineDispatch.wrap(pageDocument.pages.RemoteActionCompatParcelizer(index));
            int advance = counterB + 37;
            counterA = advance % 128;
            if (advance % 2 == 0) {
                int sum = (index & 0x69 | ~index & ~0x69) + ((index & ~0x69) << 1);
                int sumLow = sum & 0x6c;
                int sumHigh = -(-(sum ^ 0x6c | sumLow));
                index = ((sumLow | sumHigh) << 1) - (sumLow ^ sumHigh);
                continue;
            }
            // (index & 2) + (index | 2) equals index + 2, so subtracting 1 advances by one; for
            // example, 0 becomes 1.
            index = (index & 2) + (index | 2) - 1;
        }
        int tail = counterB + 69;
        counterA = tail % 128;
        int tailParity = tail % 2;
        // The array holds one wrapped page per list element, in list order.
        return accessperformtrampolinedispatchArr;
    }
}
