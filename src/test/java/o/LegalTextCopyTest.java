package o;

import static org.junit.Assert.assertEquals;

import be.lorretia.bdiw.data.realm.model.legal.PricacyNoticeEntity;
import be.lorretia.bdiw.data.realm.model.legal.TermsAndConditionsEntity;

import org.junit.Test;

public class LegalTextCopyTest {

    /** Stored terms become a versioned legal text and go into a privacy notice entity, each language in its place. */
    @Test
    public void storedTermsCopyIntoNoticeEntity() {
        TermsAndConditionsEntity terms = new TermsAndConditionsEntity();
        terms.setVersion(7);
        terms.setTextNl("nl");
        terms.setTextFr("fr");
        terms.setTextDe("de");
        terms.setTextEn("en");

        // Two steps: read turns the stored terms into a versioned legal text, then the second call
        // builds the notice entity from that text.
        PricacyNoticeEntity notice = PaddingKtpadding2.RemoteActionCompatParcelizer(PaddingKtpadding1.read(terms));

        assertEquals(7, notice.getVersion());
        // The Dutch text goes into the stored-text field, not a field named for its language.
        assertEquals("nl", notice.getStoredText());
        assertEquals("fr", notice.getTextFr());
        assertEquals("de", notice.getTextDe());
        assertEquals("en", notice.getTextEn());
    }
}
