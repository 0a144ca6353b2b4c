/*
 * Builds a nested sequence by hand and reads it into MultiParagraphIntrinsics. It then encodes the
 * value, parses the bytes again with populateAccessibilityNodeInfoProperties.IconCompatParcelizer
 * and checks that the timestamp survives while fourth stays null.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MultiParagraphIntrinsicsTest {

    /** A value read from a sequence without its optional fourth field writes out and reads back the same. */
    @Test
    public void valueWithoutFourthFieldWritesAndReadsBack() {
        // The inner sequence holds an isEnabled of 7, then four one-byte
        // hitTestSemanticsAtui_release elements, and nothing after them.
        getInfoStateDescriptionOrNull body = new getInfoStateDescriptionOrNull();
        body.values(new isEnabled(7L));
        body.values(new hitTestSemanticsAtui_release(new byte[]{1}));
        body.values(new hitTestSemanticsAtui_release(new byte[]{2}));
        body.values(new hitTestSemanticsAtui_release(new byte[]{3}));
        body.values(new hitTestSemanticsAtui_release(new byte[]{4}));
        // The outer sequence holds an isEnabled of 0, then the inner sequence wrapped in
        // isEnabledForAccessibilityui_release.
        getInfoStateDescriptionOrNull root = new getInfoStateDescriptionOrNull();
        root.values(new isEnabled(0L));
        root.values(new isEnabledForAccessibilityui_release(body));
        MultiParagraphIntrinsics read = MultiParagraphIntrinsics.valueOf(new isEnabledForAccessibilityui_release(root));

        // The encoding of a value without the fourth field must not add one, which the second read
        // checks.
        byte[] encoded = read.getEncoded();

        MultiParagraphIntrinsics again = MultiParagraphIntrinsics.valueOf(populateAccessibilityNodeInfoProperties.IconCompatParcelizer(encoded));
        // 7 is the value placed in the first element of the inner sequence.
        assertEquals(7L, again.timestampValue());
        assertEquals(null, again.fourth());
    }
}
