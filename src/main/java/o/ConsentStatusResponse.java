/*
 * Getters for the four values ConsentStatus holds; messages come untyped as List<?>.
 */
package o;

import java.util.List;

public interface ConsentStatusResponse {
    Integer getCurrentPrivacyNoticeVersion();

    Integer getCurrentTermsAndConditionsVersion();

    List<?> getMessages();

    String getDevKidHash();
}
