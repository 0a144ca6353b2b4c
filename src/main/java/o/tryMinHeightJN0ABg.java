/*
 * Maps a breakDownItemsw1Onq5I into a LazyGridSlotsProvider. Plain strings and flags are copied,
 * and the subject and sender names go through ArrangementAbsoluteLeft1.toTranslations. The receipt
 * and expiration dates go through getMeasureAffectsParent.write and then
 * ScrollScope.RemoteActionCompatParcelizer. Each attachment is converted by the converter passed
 * to the constructor; a missing sender name gives null text, and a missing attachment list is
 * replaced by getViewportHeight.values before conversion.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class tryMinHeightJN0ABg {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private final AspectRatioKtaspectRatioinlineddebugInspectorInfo1 converter;
    private final ArrangementAbsoluteLeft1 factory;

    @offsetSizePENXr5M
    public tryMinHeightJN0ABg(AspectRatioKtaspectRatioinlineddebugInspectorInfo1 aspectRatioKtaspectRatioinlineddebugInspectorInfo1, ArrangementAbsoluteLeft1 getspacingd9ej5fm) {
        arcToBezier.values(aspectRatioKtaspectRatioinlineddebugInspectorInfo1, "");
        arcToBezier.values(getspacingd9ej5fm, "");
        this.converter = aspectRatioKtaspectRatioinlineddebugInspectorInfo1;
        this.factory = getspacingd9ej5fm;
    }

    public final LazyGridSlotsProvider toSlotsProvider(breakDownItemsw1Onq5I breakdownitemsw1onq5i) {
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 senderOrganizationText;
        // flowCounter is never assigned in this class, so it stays 0 and these counter updates
        // give the same values on every call.
        int i3 = flowCounter + 43;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        arcToBezier.values(breakdownitemsw1onq5i, "");
        String id = breakdownitemsw1onq5i.getId();
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 subject = ArrangementAbsoluteLeft1.toTranslations(breakdownitemsw1onq5i.getSubject$5012728a());
        getCanAffectParentInLookahead receiptDate = ScrollScope.RemoteActionCompatParcelizer(getMeasureAffectsParent.write(breakdownitemsw1onq5i.getReceiptDate()));
        getCanAffectParentInLookahead expirationDate = ScrollScope.RemoteActionCompatParcelizer(getMeasureAffectsParent.write(breakdownitemsw1onq5i.getExpirationDate()));
        boolean willExpire = breakdownitemsw1onq5i.getWillExpire();
        boolean readStatus = breakdownitemsw1onq5i.getReadStatus();
        boolean registeredMail = breakdownitemsw1onq5i.getRegisteredMail();
        String documentProvider = breakdownitemsw1onq5i.getDocumentProvider();
        String senderOrganizationId = breakdownitemsw1onq5i.getSenderOrganizationId();
        Object senderOrganizationName = breakdownitemsw1onq5i.getSenderOrganizationName$5012728a();
        // A null organization name skips conversion and yields null text instead of passing null
        // to toTranslations.
        if (senderOrganizationName != null) {
            // With flowCounter at 0, i5 is 107, which is odd, so the throwing branch below is
            // skipped and the name is converted on the normal path.
            int i5 = flowCounter + 107;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                ArrangementAbsoluteLeft1.toTranslations(senderOrganizationName);
                ((Object) null).hashCode();
                throw null;
            }
            senderOrganizationText = ArrangementAbsoluteLeft1.toTranslations(senderOrganizationName);
        } else {
            senderOrganizationText = null;
        }
        String senderApplicationId = breakdownitemsw1onq5i.getSenderApplicationId();
        Object senderApplicationName = breakdownitemsw1onq5i.getSenderApplicationName$5012728a();
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 senderApplicationText = senderApplicationName != null ? ArrangementAbsoluteLeft1.toTranslations(senderApplicationName) : null;
        List attachments = breakdownitemsw1onq5i.getAttachments();
        // A null list is swapped for the shared getViewportHeight.values, so the loop below never
        // iterates null.
        if (attachments == null) {
            int i8 = flowCounter + 41;
            flowState = i8 % 128;
            int i9 = i8 % 2;
            attachments = (List) getViewportHeight.values;
        }
        Iterable iterable = (Iterable) attachments;
        AspectRatioKtaspectRatioinlineddebugInspectorInfo1 aspectRatioKtaspectRatioinlineddebugInspectorInfo1 = this.converter;
        arcToBezier.values(iterable, "");
        // The list is sized to the source when the source is a Collection, otherwise to 10, so
        // mapping usually avoids regrowth.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int i12 = flowCounter + 55;
            flowState = i12 % 128;
            int i13 = i12 % 2;
            // Adds one converted element per attachment, in iteration order, so output positions
            // match input positions.
            arrayList.add(aspectRatioKtaspectRatioinlineddebugInspectorInfo1.values$71c3b708(iterator.next()));
        }
        List list = (List) arrayList;
        // Arguments follow the constructor's parameter order. Swapping the two dates or the sender
        // id and text pairs would still compile but would mix up fields.
        return new LazyGridSlotsProvider(id, subject, receiptDate, expirationDate, willExpire, readStatus, registeredMail, documentProvider, senderOrganizationId, senderOrganizationText, senderApplicationId, senderApplicationText, list);
    }
}
