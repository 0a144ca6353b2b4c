package o;

/**
 * An X.509 certificate body (TBSCertificate): version, serial number, signature algorithm, issuer, validity,
 * subject and subject public key info, then the optional unique ids and extensions, kept in its sequence.
 */
public class AndroidViewsHandler extends isAccessibilitySelectionExtendable {
    private final populateAccessibilityNodeInfoPropertiescanScrollForward sequence;
    private final isEnabled version;
    private final isEnabled serialNumber;
    private final AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1 issuer;
    private final invalidateChildInParent startDate;
    private final invalidateChildInParent endDate;
    private final AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1 subject;
    private final getMaximumFlingVelocity subjectPublicKeyInfo;

    private AndroidViewsHandler(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        this.sequence = sequence;
        // The version is an explicit [0] tag; a version 1 body leaves it out.
        int start = 0;
        if (sequence.RemoteActionCompatParcelizer(0) instanceof sendEvent) {
            this.version = isEnabled.valueOf((Object) ((sendEvent) sequence.RemoteActionCompatParcelizer(0)).getLifecycleRegistry());
        } else {
            // With no version tag every later field sits one place earlier. The serial number is
            // then at index 0, not 1.
            start = -1;
            // An absent version counts as field value 0, which getOnBackPressedDispatcher reports
            // as version 1.
            this.version = new isEnabled(0);
        }
        this.serialNumber = isEnabled.valueOf(sequence.RemoteActionCompatParcelizer(start + 1));
        // Index start + 2, the signature algorithm, is skipped and not kept.
        this.issuer = AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1
                .valueOf(sequence.RemoteActionCompatParcelizer(start + 3));
        populateAccessibilityNodeInfoPropertiescanScrollForward dates =
                populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(sequence.RemoteActionCompatParcelizer(start + 4));
        this.startDate = invalidateChildInParent.valueOf(dates.RemoteActionCompatParcelizer(0));
        this.endDate = invalidateChildInParent.valueOf(dates.RemoteActionCompatParcelizer(1));
        this.subject = AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1
                .valueOf(sequence.RemoteActionCompatParcelizer(start + 5));
        this.subjectPublicKeyInfo = getMaximumFlingVelocity.valueOf(sequence.RemoteActionCompatParcelizer(start + 6));
    }

    /** The body the argument is, or that its sequence holds. */
    public static AndroidViewsHandler values(Object obj) {
        // Null gives null. A body that is already built comes back as it is and is not parsed
        // again.
        if (obj == null || obj instanceof AndroidViewsHandler) {
            return (AndroidViewsHandler) obj;
        }
        return new AndroidViewsHandler(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
    }

    /** The keys select nothing: each call gives the issuer of the body args[0]. */
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int salt) {
        return ((AndroidViewsHandler) args[0]).issuer;
    }

    /** The version number: the version field plus one. */
    public int getOnBackPressedDispatcher() {
        // The field counts from zero, so a field value of 2 gives version 3.
        return version.valueOf().intValue() + 1;
    }

    /** The serial number. */
    public isEnabled valueOf() {
        return serialNumber;
    }

    /** The subject. */
    public AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1 getLifecycleRegistry() {
        return subject;
    }

    /** The start of the validity period. */
    public invalidateChildInParent write() {
        return startDate;
    }

    /** The end of the validity period. */
    public invalidateChildInParent onBackPressedDispatcherlambda1() {
        return endDate;
    }

    /** The subject public key info. */
    public getMaximumFlingVelocity setContentView() {
        return subjectPublicKeyInfo;
    }

    @Override
    public populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // Gives back the whole sequence as it was kept, including the fields that are not parsed.
        return sequence;
    }
}
