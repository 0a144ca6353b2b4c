/*
 * An immutable value object whose four public final fields are set once by the constructor and
 * never reassigned.
 */
package o;

import java.util.List;

/** The legal consent status LazyGridStateConverter builds from the server's response. */
public final class ConsentStatus {
    /**
     * Boxed Integer, so either version may be null; the constructor stores its arguments without
     * checks.
     */
    public final Integer currentPrivacyNoticeVersion;
    public final Integer currentTermsAndConditionsVersion;
    public final List<PreflightMessageModel> messages;
    public final String devKidHash;

    public ConsentStatus(Integer currentPrivacyNoticeVersion, Integer currentTermsAndConditionsVersion,
            List<PreflightMessageModel> messages, String devKidHash) {
        this.currentPrivacyNoticeVersion = currentPrivacyNoticeVersion;
        this.currentTermsAndConditionsVersion = currentTermsAndConditionsVersion;
        // The list is stored as passed, not copied, so later changes by the caller show through.
        this.messages = messages;
        this.devKidHash = devKidHash;
    }
}
