package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataCardMetadataModelTest {

    /** The message id and the logo read back as the values the model was made with. */
    @Test
    public void messageIdAndLogoReadBack() {
        LocalizedText text = new LocalizedText("nl", "fr", "de", "en");
        LogoImage logo = new LogoImage("logo.png");
        DataCardMetadataModel model = new DataCardMetadataModel("ref", "msg-1", "uid", "issuer", 1,
                "type", "subtype", Language.ENGLISH, null, new Timestamp("2024-01-01"), "blob", text, text,
                new ColorValue("#ffffff"), logo, false);
        assertEquals("msg-1", model.getMessageId());
        assertEquals(logo, model.getLogo());
    }
}
