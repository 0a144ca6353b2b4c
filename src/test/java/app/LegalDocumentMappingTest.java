package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import be.lorretia.bdiw.data.realm.model.legal.PricacyNoticeEntity;
import be.lorretia.bdiw.data.realm.model.legal.TermsAndConditionsEntity;

import org.junit.Test;

public class LegalDocumentMappingTest {

    /** A stored notice becomes a legal document and goes back into a terms entity, each language in its place. */
    @Test
    public void storedNoticeMapsToDocumentAndIntoTermsEntity() {
        PricacyNoticeEntity notice = new PricacyNoticeEntity();
        notice.setVersion(3);
        // The stored text holds the Dutch text and must come back as getTextNl.
        notice.setStoredText("nl");
        notice.setTextFr("fr");
        notice.setTextDe("de");
        notice.setTextEn("en");

        // Each language text differs, so a swapped field in either mapper fails one of the asserts
        // below.
        LegalDocument document = PrivacyNoticeMapper.map(notice);
        // The notice's int version becomes the string "3" here and is parsed back to 3 for the
        // terms entity.
        assertEquals("3", document.getVersion());

        TermsAndConditionsEntity terms = TermsMapper.map(document);
        assertEquals(3, terms.getVersion());
        assertEquals("nl", terms.getTextNl());
        assertEquals("fr", terms.getTextFr());
        assertEquals("de", terms.getTextDe());
        assertEquals("en", terms.getTextEn());
    }

    /** A version that is not a whole number is refused before any text is copied. */
    @Test
    public void nonNumericVersionIsRefused() {
        LegalDocument document = new LegalDocument(new LocalizedTexts("nl", "fr", "de", "en"), "v3");
        // "v3" cannot be parsed as an int, so mapping throws instead of producing an entity.
        assertThrows(NumberFormatException.class, () -> TermsMapper.map(document));
    }
}
