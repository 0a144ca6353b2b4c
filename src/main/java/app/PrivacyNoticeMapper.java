/*
 * Builds a LegalDocument from a stored privacy notice. Four texts go into LocalizedTexts, the
 * third of them read through the entity's dispatch routine, and the integer version is turned into
 * a string, such as 3 into "3".
 */
package app;

import be.lorretia.bdiw.data.realm.model.legal.PricacyNoticeEntity;

public final class PrivacyNoticeMapper {
    @InjectConstructor
    public PrivacyNoticeMapper() {
    }

    public static LegalDocument map(PricacyNoticeEntity pricacyNoticeEntity) {
        int version = pricacyNoticeEntity.getVersion();
        return new LegalDocument(new LocalizedTexts(pricacyNoticeEntity.getStoredText(), pricacyNoticeEntity.getTextFr(), (String) PricacyNoticeEntity.dispatch(new Object[]{pricacyNoticeEntity}, -949340975, 949340977, System.identityHashCode(pricacyNoticeEntity)), pricacyNoticeEntity.getTextEn()), String.valueOf(version));
    }
}
