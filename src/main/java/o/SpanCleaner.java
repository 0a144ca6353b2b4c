/*
 * Detaches every RefreshSpan in a TextView's text from its callback by setting each span's
 * callback field to null; getSpans2 supplies the spans and returns null when the text is empty or
 * not Spanned, which clearSpans treats as nothing to do.
 */
package o;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Clears the callbacks of all RefreshSpans in a TextView
 */
abstract class SpanCleaner {

    static void clearSpans(TextView view) {
        Object[] theSpans = getSpans2(view);
        if (theSpans != null && theSpans.length > 0) {
            for (Object span : theSpans) {
                RefreshSpan spannableSpan = ((RefreshSpan) span);

                spannableSpan.callback = null;
            }
        }
    }

    static Object[] getSpans2(TextView view) {
        CharSequence text = view.getText();

        if ((! TextUtils.isEmpty(text)) && text instanceof Spanned) {
            return ((Spanned) text).getSpans(0, text.length(), RefreshSpan.class);
        }

        return null;
    }
}
