/*
 * Value object for one message, with ten final fields set once in the constructor: two
 * identifiers, sender and title texts, receipt and expiry date strings, and four flags. Most
 * getters return their field directly. getId and getExpiryDate instead pass the instance to the
 * static dispatch method, which picks a private helper from its base and offset arguments. equals,
 * hashCode and toString all cover the same ten fields.
 */
package o;

public final class EBoxMessageUiModel {
    private final String id;
    private final String documentProvider;
    private final DisplayText sender;
    private final DisplayText title;
    private final String receiptDate;
    private final String expiryDate;
    private final boolean isRead;
    private final boolean isRegisteredMail;
    private final boolean willExpire;
    private final boolean hasAttachment;

    /**
     * Every reference argument except sender goes to Checks.checkNotNull, so sender alone may be
     * null; hashCode therefore guards only that field.
     */
    public EBoxMessageUiModel(String id, String documentProvider, DisplayText sender, DisplayText title, String receiptDate, String expiryDate, boolean isRead, boolean isRegisteredMail, boolean willExpire, boolean hasAttachment) {
        Checks.checkNotNull(id, "");
        Checks.checkNotNull(documentProvider, "");
        Checks.checkNotNull(title, "");
        Checks.checkNotNull(receiptDate, "");
        Checks.checkNotNull(expiryDate, "");
        this.id = id;
        this.documentProvider = documentProvider;
        this.sender = sender;
        this.title = title;
        this.receiptDate = receiptDate;
        this.expiryDate = expiryDate;
        this.isRead = isRead;
        this.isRegisteredMail = isRegisteredMail;
        this.willExpire = willExpire;
        this.hasAttachment = hasAttachment;
    }

    public final String getDocumentProvider() {
        return this.documentProvider;
    }

    public final DisplayText getSender() {
        return this.sender;
    }

    public final DisplayText getTitle() {
        return this.title;
    }

    public final String getReceiptDate() {
        return this.receiptDate;
    }

    public final boolean isRead() {
        return this.isRead;
    }

    public final boolean isRegisteredMail() {
        return this.isRegisteredMail;
    }

    public final boolean isWillExpire() {
        return this.willExpire;
    }

    public final boolean hasAttachment() {
        return this.hasAttachment;
    }

    @Override
    public final String toString() {
        return "EBoxMessageUiModel(id=" + this.id + ", documentProvider=" + this.documentProvider + ", sender=" + this.sender + ", title=" + this.title + ", receiptDate=" + this.receiptDate + ", expiryDate=" + this.expiryDate + ", isRead=" + this.isRead + ", isRegisteredMail=" + this.isRegisteredMail + ", willExpire=" + this.willExpire + ", hasAttachment=" + this.hasAttachment + ')';
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int providerHash = this.documentProvider.hashCode();
        DisplayText sender = this.sender;
        // A null sender contributes 0 instead of calling hashCode on null.
        int senderHash = sender == null ? 0 : sender.hashCode();
        int titleHash = this.title.hashCode();
        int receiptHash = this.receiptDate.hashCode();
        int expiryHash = this.expiryDate.hashCode();
        int readHash = Boolean.hashCode(this.isRead);
        int registeredHash = Boolean.hashCode(this.isRegisteredMail);
        int expireHash = Boolean.hashCode(this.willExpire);
        int attachmentHash = Boolean.hashCode(this.hasAttachment);
        // Folds the ten hashes in declaration order with multiplier 31, in the same field order
        // equals compares them; for example, hashes 1 then 2 give 1*31+2 = 33 before the next
        // field is folded in.
        return (((((((((((((((((idHash * 31) + providerHash) * 31) + senderHash) * 31) + titleHash) * 31) + receiptHash) * 31) + expiryHash) * 31) + readHash) * 31) + registeredHash) * 31) + expireHash) * 31) + attachmentHash;
    }

    public final String getId() {
        // Here base + offset is 106006402 - 106006402 = 0, which is not 1, so dispatch returns the
        // id.
        return (String) dispatch(new Object[]{this}, 106006402, -106006402, System.identityHashCode(this));
    }

    public final String getExpiryDate() {
        // Here base + offset is 2067587099 - 2067587098 = 1, so dispatch returns the expiry date.
        return (String) dispatch(new Object[]{this}, 2067587099, -2067587098, System.identityHashCode(this));
    }

    // The expression always equals base + offset: 1 selects the expiry date, any other value the id.
    public static Object dispatch(Object[] args, int base, int offset, int hash) {
        // The identity hash passed as hash cancels out of the expression, so the chosen branch
        // depends only on base and offset and is the same for every instance.
        int notHash = ~hash;
        int notHashOrBase = notHash | base;
        int notOffset = ~offset;
        int notBase = ~base;
        // The result comes back as Object and callers cast it to String; args[0] must be an
        // EBoxMessageUiModel, or the helper's cast throws ClassCastException.
        return base * -51 + offset * 53 + ~(notHashOrBase | offset) * 52 + (~notHashOrBase | (~(notOffset | base) | ~(notOffset | notHash))) * -52 + (~(notBase | offset) | ~(notHash | notBase)) * 52 != 1 ? idOf(args) : expiryDateOf(args);
    }

    private static Object expiryDateOf(Object[] args) {
        return ((EBoxMessageUiModel) args[0]).expiryDate;
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches = true;
        // A reference to the same object is equal at once; otherwise fields are compared in
        // hashCode's order, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof EBoxMessageUiModel)) {
                return false;
            }
            EBoxMessageUiModel that = (EBoxMessageUiModel) other;
            if (!Checks.areEqual((Object) this.id, (Object) that.id)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.documentProvider, (Object) that.documentProvider)) {
                return false;
            }
            if (!Checks.areEqual(this.sender, that.sender)) {
                return false;
            }
            if (!Checks.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.receiptDate, (Object) that.receiptDate)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.expiryDate, (Object) that.expiryDate)) {
                return false;
            }
            if (this.isRead != that.isRead) {
                return false;
            }
            if (this.isRegisteredMail != that.isRegisteredMail) {
                return false;
            }
            if (this.willExpire != that.willExpire) {
                return false;
            }
            // matches is never reassigned, so this returns true exactly when the last flag also
            // agrees.
            return this.hasAttachment == that.hasAttachment ? matches : false;
        }
        return true;
    }

    private static Object idOf(Object[] args) {
        return ((EBoxMessageUiModel) args[0]).id;
    }
}
