/*
 * Checks TypefaceFactory.selectBestFont on FontInfo arrays that differ only in weight and italic.
 * The style argument acts as flags: the results show value 1 choosing weight 700, value 2 choosing
 * italic, and 3 choosing both.
 */
package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypefaceFactoryFontChoiceTest {
    @Test
    public void styleFlagsPickTheMatchingWeightAndSlant() {
        // Weight 400 is regular and 700 is bold; the italic flag is the third argument.
        FontRequestResult.FontInfo regular = new FontRequestResult.FontInfo(null, 400, false);
        FontRequestResult.FontInfo italic = new FontRequestResult.FontInfo(null, 400, true);
        FontRequestResult.FontInfo bold = new FontRequestResult.FontInfo(null, 700, false);
        FontRequestResult.FontInfo boldItalic = new FontRequestResult.FontInfo(null, 700, true);
        FontRequestResult.FontInfo[] fonts = {regular, italic, bold, boldItalic};
        TypefaceFactory factory = new TypefaceFactory();

        assertSame(regular, factory.selectBestFont(fonts, 0));
        assertSame(bold, factory.selectBestFont(fonts, 1));
        assertSame(italic, factory.selectBestFont(fonts, 2));
        assertSame(boldItalic, factory.selectBestFont(fonts, 3));
    }

    @Test
    public void weightOutweighsSlantWhenNoFontMatchesBoth() {
        FontRequestResult.FontInfo regular = new FontRequestResult.FontInfo(null, 400, false);
        FontRequestResult.FontInfo boldItalic = new FontRequestResult.FontInfo(null, 700, true);
        // Bold italic comes first, so a selector that returned the first element would fail.
        FontRequestResult.FontInfo[] fonts = {boldItalic, regular};

        // Style 2 asks for italic at weight 400: regular misses only the slant, bold italic misses
        // the weight by 300, and the weight mismatch counts more.
        assertSame(regular, new TypefaceFactory().selectBestFont(fonts, 2));
    }
}
