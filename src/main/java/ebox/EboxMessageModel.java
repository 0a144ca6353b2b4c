/*
 * Holds the data of one mailbox message in final fields set once by the constructor, with getters,
 * value equality, a hash and a text form. The getters for the sender organization name, the sender
 * organization id and the document provider do not read their fields directly. Each passes the
 * instance and three integer keys to the static dispatch, which computes a selector from the keys
 * and returns the matching field. Nearly every method also reads and rewrites the two static
 * counters shared by all instances, and several methods throw depending on whether a counter sum
 * is odd or even.
 */
package ebox;

import java.util.List;

import o.arcToBezier;

public final class EboxMessageModel implements EboxMessage {
    // Opaque counters updated on every access
    private static int guardCounter = 1;
    /**
     * Every assignment to either counter is a non-negative sum taken modulo 128, so starting from
     * 1 and 0 both stay within 0 to 127.
     */
    private static int guardState;
    /**
     * id, subject, both dates, documentProvider and attachments are dereferenced without null
     * checks in hashCode, so they must be non-null for hashing to succeed.
     */
    private final String id;
    private final MessageText subject;
    private final MessageDate receiptDate;
    private final MessageDate expiryDate;
    private final boolean willExpire;
    private final boolean readStatus;
    private final boolean registeredMail;
    private final String documentProvider;
    /**
     * The four sender fields get no constructor call and hash as 0 when null.
     */
    private final String senderOrganizationId;
    private final MessageText senderOrganizationName;
    private final String senderApplicationId;
    private final MessageText senderApplicationName;
    private final List<Attachment> attachments;

    // Returns the field selected by the encoded key arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i6 is built only from the three keys, using bitwise NOT, OR and fixed multipliers; 1
        // returns senderOrganizationName, 2 returns senderOrganizationId, and any other value goes
        // to documentProviderOf.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = i * -958 + i1 * -958 + (~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + ~(i1 | i) * -959
                + (~(i | i2) | (~(i5 | i4) | ~(i3 | i2))) * 959;
        Object result;
        if (i6 != 1) {
            if (i6 != 2) {
                result = documentProviderOf(args);
            } else {
                // args[0] must be an EboxMessageModel: another object fails the cast with
                // ClassCastException, and an empty array fails with
                // ArrayIndexOutOfBoundsException.
                EboxMessageModel model = (EboxMessageModel) args[0];
                // This branch never throws after the cast; guardState becomes guardCounter + 115
                // and guardCounter then takes that plus 37, each modulo 128, so from a counter of
                // 1 guardState is 116 and guardCounter is 25.
                int i8 = EboxMessageModel.guardCounter + 115;
                int i9 = guardState = i8 % 128;
                int i10 = i8 % 2;
                result = model.senderOrganizationId;
                int i11 = i9 + 37;
                EboxMessageModel.guardCounter = i11 % 128;
                int i12 = i11 % 2;
            }
        } else {
            EboxMessageModel model = (EboxMessageModel) args[0];
            // Both writes here go to guardState from the same entry counter, first plus 65 and
            // then plus 33, so the second wins (from 1 it ends at 34) and guardCounter is left
            // unchanged.
            int guardCounter = EboxMessageModel.guardCounter;
            int i8 = guardCounter + 65;
            guardState = i8 % 128;
            int i9 = i8 % 2;
            result = model.senderOrganizationName;
            int i10 = guardCounter + 33;
            guardState = i10 % 128;
            int i11 = i10 % 2;
        }
        return result;
    }

    public EboxMessageModel(String id,
            MessageText subject,
            MessageDate receiptDate, MessageDate expiryDate,
            boolean willExpire, boolean readStatus, boolean registeredMail, String documentProvider,
            String senderOrganizationId, MessageText senderOrganizationName, String senderApplicationId,
            MessageText senderApplicationName,
            List<Attachment> attachments) {
        // Each of these six references is passed with an empty string to arcToBezier.values before
        // any field is assigned; the booleans and the four sender fields are not passed.
        arcToBezier.values(id, "");
        arcToBezier.values(subject, "");
        arcToBezier.values(receiptDate, "");
        arcToBezier.values(expiryDate, "");
        arcToBezier.values(documentProvider, "");
        arcToBezier.values(attachments, "");
        this.id = id;
        this.subject = subject;
        this.receiptDate = receiptDate;
        this.expiryDate = expiryDate;
        this.willExpire = willExpire;
        this.readStatus = readStatus;
        this.registeredMail = registeredMail;
        this.documentProvider = documentProvider;
        this.senderOrganizationId = senderOrganizationId;
        this.senderOrganizationName = senderOrganizationName;
        this.senderApplicationId = senderApplicationId;
        this.senderApplicationName = senderApplicationName;
        this.attachments = attachments;
    }

    public final String getId() {
        int guardCounter = EboxMessageModel.guardCounter;
        int i1 = guardCounter + 5;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        String id = this.id;
        // The id is returned only when guardCounter + 7 is even, which needs an odd entry counter:
        // a counter of 1 gives 8 and returns, a counter of 2 gives 9 and throw null raises
        // NullPointerException.
        int i3 = guardCounter + 7;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return id;
    }

    public final MessageText getSubject() {
        int guardCounter = EboxMessageModel.guardCounter;
        int i1 = guardCounter + 17;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        MessageText subject = this.subject;
        // The subject is returned only for an odd entry counter, since the counter + 33 must then
        // be even; an even counter dereferences null and throws.
        int i3 = guardCounter + 33;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subject;
    }

    public final MessageDate getReceiptDate() {
        // guardState is read and guardCounter written here; an odd guardState makes guardState +
        // 99 even, and the division by zero then throws ArithmeticException before the return.
        int i1 = guardState + 99;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        MessageDate receiptDate = this.receiptDate;
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
        return receiptDate;
    }

    public final MessageDate getExpiryDate() {
        // The parity check runs before the field read, so an odd guardState throws. Otherwise
        // guardState becomes the new guardCounter plus 25: from guardState 0, guardCounter is 93
        // and guardState 118.
        int i1 = guardState + 93;
        int i2 = i1 % 128;
        guardCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        MessageDate expiryDate = this.expiryDate;
        i2 += 25;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return expiryDate;
    }

    public final boolean getWillExpire() {
        // An even guardCounter makes the sum odd and throws; only guardState is written.
        int i1 = guardCounter + 117;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return willExpire;
    }

    public final boolean getReadStatus() {
        int i1 = guardCounter + 111;
        // This getter never throws: guardState takes guardCounter + 111 and guardCounter then
        // takes that plus 65, both modulo 128, so from 1 they become 112 and 49.
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        boolean readStatus = this.readStatus;
        int i4 = i2 + 65;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return readStatus;
    }

    public final boolean getRegisteredMail() {
        int guardCounter = EboxMessageModel.guardCounter;
        // This getter never throws and leaves guardCounter untouched; guardState ends as the entry
        // counter plus 63 modulo 128, because that write follows the plus 53 one.
        int i1 = guardCounter + 53;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        boolean registeredMail = this.registeredMail;
        int i3 = guardCounter + 63;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return registeredMail;
    }

    private static Object documentProviderOf(Object[] args) {
        EboxMessageModel model = (EboxMessageModel) args[0];
        int guardCounter = EboxMessageModel.guardCounter;
        int i1 = guardCounter + 15;
        guardState = i1 % 128;
        // i2 is the parity of counter + 15, so an even counter throws here after the field is
        // read, and an odd one passes.
        int i2 = i1 % 2;
        String documentProvider = model.documentProvider;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This changes only the local copy. Having started odd to get here, it becomes even, so
        // the second check passes; from 1 it is 116, which is stored into guardState, and the
        // static guardCounter stays unchanged.
        guardCounter += 115;
        guardState = guardCounter % 128;
        if (guardCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return documentProvider;
    }

    public final MessageText getSenderApplicationName() {
        // The local guardState shadows the static one. guardCounter is written twice, last from
        // guardState + 21, and an odd guardState makes that sum even and throws.
        int guardState = EboxMessageModel.guardState;
        int i1 = guardState + 5;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        MessageText senderApplicationName = this.senderApplicationName;
        int i3 = guardState + 21;
        guardCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return senderApplicationName;
    }

    public final List<Attachment> getAttachments() {
        // This getter never throws; guardCounter takes guardState + 91 and guardState then takes
        // that plus 83, both modulo 128. The stored list reference itself is returned, so callers
        // share it with this instance.
        int i1 = guardState + 91;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        List<Attachment> attachments = this.attachments;
        int i4 = i2 + 83;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return attachments;
    }

    @Override
    public final String toString() {
        String id = this.id;
        MessageText subject = this.subject;
        MessageDate receiptDate = this.receiptDate;
        MessageDate expiryDate = this.expiryDate;
        boolean willExpire = this.willExpire;
        boolean readStatus = this.readStatus;
        boolean registeredMail = this.registeredMail;
        String documentProvider = this.documentProvider;
        String senderOrganizationId = this.senderOrganizationId;
        MessageText senderOrganizationName = this.senderOrganizationName;
        String senderApplicationId = this.senderApplicationId;
        MessageText senderApplicationName = this.senderApplicationName;
        List<Attachment> attachments = this.attachments;
        // All thirteen fields are appended in declaration order; a null reference appears as the
        // text null, by StringBuilder's rule.
        String text = new StringBuilder("EboxMessageModel(id=").append(id).append(", subject=")
                .append(subject).append(", receiptDate=").append(receiptDate)
                .append(", expiryDate=").append(expiryDate).append(", willExpire=").append(willExpire)
                .append(", readStatus=").append(readStatus).append(", registeredMail=")
                .append(registeredMail).append(", documentProvider=").append(documentProvider)
                .append(", senderOrganizationId=").append(senderOrganizationId).append(", senderOrganizationName=")
                .append(senderOrganizationName).append(", senderApplicationId=").append(senderApplicationId)
                .append(", senderApplicationName=")
                .append(senderApplicationName).append(", attachments=").append(attachments).append(")").toString();
        // The text is returned only for an odd guardCounter; an even one makes the sum odd, and
        // the division by zero throws ArithmeticException.
        int i1 = guardCounter + 37;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 69 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i1 = guardCounter + 21;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // These six fields are dereferenced directly, so a null among them throws
        // NullPointerException here.
        int hashCode = id.hashCode();
        int hashCode1 = subject.hashCode();
        int hashCode2 = receiptDate.hashCode();
        int hashCode3 = expiryDate.hashCode();
        int hashCode4 = Boolean.hashCode(willExpire);
        int hashCode5 = Boolean.hashCode(readStatus);
        int hashCode6 = Boolean.hashCode(registeredMail);
        int hashCode7 = documentProvider.hashCode();
        String senderOrganizationId = this.senderOrganizationId;
        // i3 starts at 0 and is replaced only when senderApplicationName is non-null, so that
        // field hashes as 0 when null, like the other three sender fields.
        int i3 = 0;
        int i4;
        if (senderOrganizationId == null) {
            int i5 = guardCounter + 9;
            guardState = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = senderOrganizationId.hashCode();
            int i5 = guardState + 47;
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        MessageText senderOrganizationName = this.senderOrganizationName;
        int i5;
        if (senderOrganizationName == null) {
            int i6 = guardState + 79;
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
            i5 = 0;
        } else {
            i5 = senderOrganizationName.hashCode();
        }
        String senderApplicationId = this.senderApplicationId;
        int i6 = senderApplicationId == null ? 0 : senderApplicationId.hashCode();
        MessageText senderApplicationName = this.senderApplicationName;
        if (senderApplicationName != null) {
            int i7 = guardCounter + 65;
            guardState = i7 % 128;
            int i8 = i7 % 2;
            i3 = senderApplicationName.hashCode();
        }
        // The thirteen field hashes are folded in declaration order, multiplying the running value
        // by 31 before each addition, with int overflow wrapping. For example, leading hashes 1
        // and 2 give 1 * 31 + 2 = 33 before the next step.
        return (((((((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + i3) * 31
                + attachments.hashCode();
    }

    public final MessageText getSenderOrganizationName() {
        // The cast to MessageText requires these keys to make dispatch choose its
        // senderOrganizationName branch; the third key is this instance's identity hash, so it
        // varies between objects.
        return (MessageText) dispatch(new Object[]{this}, -1023113440,
                1023113441, System.identityHashCode(this));
    }

    public final String getSenderOrganizationId() {
        // The result is cast to String, so these keys must make dispatch return one of the String
        // fields.
        return (String) dispatch(new Object[]{this}, -1982017005, 1982017007, System.identityHashCode(this));
    }

    public final String getDocumentProvider() {
        return (String) dispatch(new Object[]{this}, 1975286304, -1975286304, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // The identity and type checks come first, so null and objects of other classes compare
        // unequal without any field being read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EboxMessageModel)) {
            return false;
        }
        EboxMessageModel model = (EboxMessageModel) other;
        // The field pairs are then checked in declaration order: a reference pair goes through
        // arcToBezier.read, where a false result returns false at once, and booleans compare with
        // !=.
        if (!arcToBezier.read((Object) id, (Object) model.id)) {
            int i1 = guardState + 67;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!arcToBezier.read(subject, model.subject)) {
            return false;
        }
        if (!arcToBezier.read(receiptDate, model.receiptDate)) {
            return false;
        }
        if (!arcToBezier.read(expiryDate, model.expiryDate)) {
            int i1 = guardCounter + 65;
            guardState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (willExpire != model.willExpire) {
            return false;
        }
        if (readStatus != model.readStatus) {
            int i1 = guardCounter + 121;
            guardState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (registeredMail != model.registeredMail) {
            return false;
        }
        // The double negation cancels, so this block runs when arcToBezier.read accepts the two
        // providers; otherwise control falls through to the final return false.
        if (!!arcToBezier.read((Object) documentProvider, (Object) model.documentProvider)) {
            if (!arcToBezier.read((Object) senderOrganizationId, (Object) model.senderOrganizationId)) {
                int i1 = guardCounter + 79;
                guardState = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!!arcToBezier.read(senderOrganizationName, model.senderOrganizationName)) {
                if (!arcToBezier.read((Object) senderApplicationId, (Object) model.senderApplicationId)) {
                    return false;
                }
                if (!arcToBezier.read(senderApplicationName, model.senderApplicationName)) {
                    int i1 = guardState + 91;
                    guardCounter = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                if (!arcToBezier.read(attachments, model.attachments)) {
                    int i1 = guardCounter + 125;
                    guardState = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                // This line is reached only after all thirteen field pairs have passed.
                return true;
            }
            int i1 = guardCounter + 109;
            guardState = i1 % 128;
            if (i1 % 2 != 0) {
                return true;
            }
        }
        return false;
    }
}
