/*
 * A span that remembers the TextView showing its text through a weak reference, so the span does
 * not keep the view alive. attachView removes old spans of this type before adding a new one over
 * the whole text, which leaves at most one per Spannable. getViewFromSpan reads the view back from
 * the first span found and yields null when there is none or the view has been collected.
 */
package o;

import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class resetimpl
{
    private final WeakReference<TextView> viewRef;
    
    public static TextView getViewFromSpan(final Spanned spanned) {
        final resetimpl[] spans = spanned.getSpans(0, spanned.length(), resetimpl.class);
        TextView textView = null;
        if (spans != null) {
            textView = null;
            if (spans.length > 0) {
                textView = spans[0].viewRef.get();
            }
        }
        return textView;
    }
    
    public static void attachView(final Spannable spannable, final TextView textView) {
        final resetimpl[] spans = spannable.getSpans(0, spannable.length(), resetimpl.class);
        if (spans != null) {
            for (final resetimpl span : spans) {
                spannable.removeSpan(span);
            }
        }
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either end still falls
        // inside the span.
        spannable.setSpan(new resetimpl(textView), 0, spannable.length(), 18);
    }
    
    private resetimpl(final TextView textView) {
        this.viewRef = new WeakReference<TextView>(textView);
    }
}
