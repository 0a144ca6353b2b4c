/*
 * Holds the details of one message as an immutable value: id, document provider, sender, subject,
 * application name, organization id, expiry date, a registered-mail flag and attachments. Each
 * accessor returns its field and also advances two static counters shared by all instances. getId
 * and hashCode both go through dispatch, which sends control either to readId or to computeHash.
 * equals and computeHash visit the fields in the same order, so objects that are equal field by
 * field produce the same hash.
 */
package o;

import java.util.List;

public final class BasicText_androidKt {
    /**
     * sequenceMirror and counter are static, so every instance and every accessor updates the same
     * pair; each update takes a value modulo 128, which keeps both between 0 and 127 because they
     * start non-negative and only grow by positive steps.
     */
    private static int sequenceMirror = 1;
    private static int counter;
    private final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 applicationName;
    private final List<getPositions> attachments;
    private final String documentProvider;
    private final String expiryDate;
    private final String id;
    private final boolean isRegisteredMail;
    private final String organizationId;
    private final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 sender;
    private final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 subject;

    /**
     * The five values passed to arcToBezier.values are id, documentProvider, subject, expiryDate
     * and attachments. These are exactly the fields computeHash calls hashCode on without a null
     * check, while sender, applicationName and organizationId may be null.
     */
    public BasicText_androidKt(String id, String documentProvider, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 sender, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 subject, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 applicationName, String organizationId, String expiryDate, boolean isRegisteredMail, List<getPositions> attachments) {
        arcToBezier.values(id, "");
        arcToBezier.values(documentProvider, "");
        arcToBezier.values(subject, "");
        arcToBezier.values(expiryDate, "");
        arcToBezier.values(attachments, "");
        this.id = id;
        this.documentProvider = documentProvider;
        this.sender = sender;
        this.subject = subject;
        this.applicationName = applicationName;
        this.organizationId = organizationId;
        this.expiryDate = expiryDate;
        this.isRegisteredMail = isRegisteredMail;
        this.attachments = attachments;
    }

    /**
     * The returned field never depends on the arithmetic, which only moves the shared counters.
     * Starting from sequenceMirror 1, counter becomes (1 + 33) % 128 = 34, and then sequenceMirror
     * becomes (34 + 25) % 128 = 59.
     */
    public final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 getSubject() {
        int step = sequenceMirror + 33;
        int next = counter = step % 128;
        int parity = step % 2;
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 subject = this.subject;
        int step2 = next + 25;
        sequenceMirror = step2 % 128;
        int parity2 = step2 % 2;
        return subject;
    }

    public final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 getApplicationName() {
        int step = sequenceMirror + 85;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.applicationName;
    }

    public final String getOrganizationId() {
        int step = counter + 19;
        sequenceMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.organizationId;
    }

    public final String getExpiryDate() {
        int step = counter + 123;
        int next = step % 128;
        sequenceMirror = next;
        int parity = step % 2;
        String expiryDate = this.expiryDate;
        if (parity == 0) {
            int trap = 72 / 0;
        }
        next += 83;
        counter = next % 128;
        int parity2 = next % 2;
        return expiryDate;
    }

    public final boolean isRegisteredMail() {
        int step = sequenceMirror + 73;
        int next = step % 128;
        counter = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean isRegisteredMail = this.isRegisteredMail;
        next += 87;
        sequenceMirror = next % 128;
        int parity = next % 2;
        return isRegisteredMail;
    }

    public final List<getPositions> getAttachments() {
        int current = BasicText_androidKt.counter;
        int step = current + 35;
        sequenceMirror = step % 128;
        int parity = step % 2;
        List<getPositions> attachments = this.attachments;
        int step2 = current + 69;
        sequenceMirror = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 81 / 0;
        }
        return attachments;
    }

    public final String getId() {
        // The result is cast to String, so getId relies on its constant pair steering dispatch to
        // readId; the object's identity hash is passed as the last operand.
        return (String) dispatch(new Object[]{this}, -255305723, 255305724, System.identityHashCode(this));
    }

    public final String getDocumentProvider() {
        int step = counter + 119;
        int next = sequenceMirror = step % 128;
        int parity = step % 2;
        String documentProvider = this.documentProvider;
        int step2 = next + 71;
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 66 / 0;
        }
        return documentProvider;
    }

    public final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 getSender() {
        int step = sequenceMirror + 9;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.sender;
    }

    @Override
    public final String toString() {
        // Nullable fields such as sender or organizationId appear as "null" here, because that is
        // how string concatenation renders a null reference.
        String text = "MessageDetailsUiModel(id=" + this.id + ", documentProvider=" + this.documentProvider + ", sender=" + this.sender + ", subject=" + this.subject + ", applicationName=" + this.applicationName + ", organizationId=" + this.organizationId + ", expiryDate=" + this.expiryDate + ", isRegisteredMail=" + this.isRegisteredMail + ", attachments=" + this.attachments + ")";
        int step = counter + 97;
        sequenceMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // The result is cast to Integer, so hashCode relies on its constant pair steering dispatch
        // to computeHash rather than to readId.
        return ((Integer) dispatch(new Object[]{this}, -613944285, 613944285, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int step = counter + 67;
        sequenceMirror = step % 128;
        int parity = step % 2;
        // After the identity and type checks, fields are compared in the same order computeHash
        // folds them in, and the first mismatch returns false. isRegisteredMail is primitive, so
        // it is compared with != instead of through arcToBezier.read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicText_androidKt)) {
            return false;
        }
        BasicText_androidKt other = (BasicText_androidKt) obj;
        if (!arcToBezier.read((Object) this.id, (Object) other.id)) {
            return false;
        }
        if (!arcToBezier.read((Object) this.documentProvider, (Object) other.documentProvider)) {
            return false;
        }
        if (!arcToBezier.read(this.sender, other.sender)) {
            int step2 = counter + 91;
            sequenceMirror = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (arcToBezier.read(this.subject, other.subject)) {
            if (!arcToBezier.read(this.applicationName, other.applicationName)) {
                return false;
            }
            if (!arcToBezier.read((Object) this.organizationId, (Object) other.organizationId)) {
                return false;
            }
            if (!arcToBezier.read((Object) this.expiryDate, (Object) other.expiryDate)) {
                int step2 = counter + 109;
                sequenceMirror = step2 % 128;
                if (step2 % 2 == 0) {
                    int trap = 81 / 0;
                }
                return false;
            }
            if (this.isRegisteredMail != other.isRegisteredMail) {
                int step2 = counter + 65;
                sequenceMirror = step2 % 128;
                int parity2 = step2 % 2;
                return false;
            }
            if (!arcToBezier.read(this.attachments, other.attachments)) {
                return false;
            }
            return true;
        }
        int step2 = counter + 71;
        sequenceMirror = step2 % 128;
        int parity2 = step2 % 2;
        return false;
    }

    // Selects the id reader when the mixed expression evaluates to 1, the hash computation otherwise.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // Every term is a bitwise combination of x, y and z scaled by a constant, and any sum
        // other than exactly 1 falls through to computeHash.
        int notY = ~y;
        int notZ = ~z;
        int mixed = ~(notZ | x);
        return x * -711 + y * 713 + (~(notY | x) | mixed) * -712 + (~(x | y | z) | ~(notY | notZ | x)) * -712
                + (notY | mixed) * 712 != 1 ? computeHash(args) : readId(args);
    }

    private static Object readId(Object[] args) {
        // The receiver arrives as args[0], because dispatch passes all operands through one Object
        // array.
        BasicText_androidKt model = (BasicText_androidKt) args[0];
        int step = sequenceMirror + 59;
        int next = counter = step % 128;
        int parity = step % 2;
        String id = model.id;
        int step2 = next + 1;
        sequenceMirror = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 37 / 0;
        }
        return id;
    }

    private static Object computeHash(Object[] args) {
        int applicationNameHash = 0;
        BasicText_androidKt model = (BasicText_androidKt) args[0];
        int step = sequenceMirror + 111;
        counter = step % 128;
        int parity = step % 2;
        // senderHash and organizationIdHash are seeded before the branch, so the values left in
        // them when sender or organizationId is null come from these seeds and the branch taken.
        int senderHash = 1;
        int idHash;
        int documentProviderHash;
        int organizationIdHash;
        senderBlock: {
            LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 sender;
            int hash;
            if (parity != 0) {
                idHash = model.id.hashCode();
                documentProviderHash = model.documentProvider.hashCode();
                sender = model.sender;
                if (sender != null) {
                    hash = sender.hashCode();
                    organizationIdHash = senderHash;
                    senderHash = hash;
                    break senderBlock;
                }
                organizationIdHash = 1;
            } else {
                idHash = model.id.hashCode();
                documentProviderHash = model.documentProvider.hashCode();
                sender = model.sender;
                if (sender != null) {
                    senderHash = 0;
                    hash = sender.hashCode();
                    organizationIdHash = senderHash;
                    senderHash = hash;
                    break senderBlock;
                }
                organizationIdHash = 0;
            }
            int step2 = counter + 23;
            sequenceMirror = step2 % 128;
            if (step2 % 2 != 0) {
                senderHash = 0;
            }
        }
        // subject, expiryDate and attachments are dereferenced directly, which depends on the
        // constructor's checks. applicationName contributes 0 when it is null, because
        // applicationNameHash starts at 0.
        int subjectHash = model.subject.hashCode();
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 applicationName = model.applicationName;
        if (applicationName != null) {
            applicationNameHash = applicationName.hashCode();
        }
        String organizationId = model.organizationId;
        if (organizationId != null) {
            int step2 = sequenceMirror + 63;
            counter = step2 % 128;
            int parity2 = step2 % 2;
            organizationIdHash = organizationId.hashCode();
        }
        // Each step multiplies the running total by 31 and adds the next field's hash; for
        // example, idHash 2 and documentProviderHash 3 give 2 * 31 + 3 = 65 before senderHash is
        // folded in. Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = (((((((idHash * 31 + documentProviderHash) * 31 + senderHash) * 31 + subjectHash) * 31
                + applicationNameHash) * 31 + organizationIdHash) * 31 + model.expiryDate.hashCode()) * 31
                + Boolean.hashCode(model.isRegisteredMail)) * 31 + model.attachments.hashCode();
        int step3 = sequenceMirror + 119;
        counter = step3 % 128;
        int parity3 = step3 % 2;
        return result;
    }
}
