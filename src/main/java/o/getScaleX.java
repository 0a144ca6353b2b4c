/*
 * Gives empty bodies for the getTranslationY callbacks shown here, so subclasses override only the
 * ones they need. The one final method, valueOf(String), returns its argument unchanged, and
 * subclasses cannot replace it.
 */
package o;

import android.text.Spanned;
import android.widget.TextView;

public abstract class getScaleX
implements getTranslationY {
    @Override
    public void RemoteActionCompatParcelizer() {
    }

    @Override
    public void valueOf(getTranslationY.write write) {
    }

    @Override
    public void read(setAmbientShadowColor8_81llA.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
    }

    @Override
    public void read(setRenderEffect.valueOf valueOf) {
    }

    @Override
    public void onTextViewAttached(TextView textView) {
    }

    @Override
    public void values(getScaleY.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
    }

    @Override
    public void values(setRenderEffect effect) {
    }

    @Override
    public void RemoteActionCompatParcelizer(accessgetLineHeightSpans.read read) {
    }

    @Override
    public final String valueOf(String string) {
        return string;
    }

    @Override
    public void onSpannedTextSet(TextView textView, Spanned spanned) {
    }
}
