/*
 * Builds a TermsAndConditionsEntity from a LegalDocument. The version string is parsed to an int
 * and passed, with the new entity, to the entity's dispatch routine. The Dutch, French and English
 * texts are set directly, while the German text goes through a second dispatch call. The
 * LocalizedTexts object is fetched again through LegalDocument's dispatch routine for each
 * language.
 */
package app;

import be.lorretia.bdiw.data.realm.model.legal.TermsAndConditionsEntity;

public final class TermsMapper {
    @InjectConstructor
    public TermsMapper() {
    }

    public static TermsAndConditionsEntity map(LegalDocument legalDocument) {
        Object[] args = new Object[2];
        Object[] versionArgs = new Object[2];
        TermsAndConditionsEntity termsAndConditionsEntity = new TermsAndConditionsEntity();
        versionArgs[0] = termsAndConditionsEntity;
        // Integer.parseInt throws NumberFormatException on a non-numeric version before any text
        // is copied; "2" gives 2, but "v2" fails.
        int parseInt = Integer.parseInt(legalDocument.getVersion());
        versionArgs[1] = Integer.valueOf(parseInt);
        args[0] = termsAndConditionsEntity;
        // Unlike the other dispatch calls here, the last argument is the parsed version rather
        // than an identity hash.
        TermsAndConditionsEntity.dispatch(versionArgs, -1363621384, 1363621385, parseInt);
        termsAndConditionsEntity.setTextNl(((LocalizedTexts) LegalDocument.dispatch(new Object[]{legalDocument}, -1438022591, 1438022591, System.identityHashCode(legalDocument))).getLocaleNL());
        termsAndConditionsEntity.setTextFr(((LocalizedTexts) LegalDocument.dispatch(new Object[]{legalDocument}, -1438022591, 1438022591, System.identityHashCode(legalDocument))).getLocaleFR());
        args[1] = ((LocalizedTexts) LegalDocument.dispatch(new Object[]{legalDocument}, -1438022591, 1438022591, System.identityHashCode(legalDocument))).getLocaleDE();
        TermsAndConditionsEntity.dispatch(args, -545516857, 545516857, System.identityHashCode(termsAndConditionsEntity));
        termsAndConditionsEntity.setTextEn(((LocalizedTexts) LegalDocument.dispatch(new Object[]{legalDocument}, -1438022591, 1438022591, System.identityHashCode(legalDocument))).getLocaleEN());
        return termsAndConditionsEntity;
    }
}
