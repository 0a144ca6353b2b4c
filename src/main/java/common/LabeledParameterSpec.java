/*
 * AlgorithmParameterSpec exposing a name, whose static initializer fills the shared key and char
 * table through initKeys before making several Android framework calls.
 */
package common;

import android.media.AudioTrack;

import java.security.spec.AlgorithmParameterSpec;

public final class LabeledParameterSpec implements AlgorithmParameterSpec {
    private static char[] chars;
    private static long key;
    private String name;

    public final String getName() {
        return this.name;
    }

    static {
        initKeys();
        AudioTrack.getMaxVolume();
        android.graphics.Color.alpha(0);
        android.view.ViewConfiguration.getMaximumDrawingCacheSize();
        android.view.ViewConfiguration.getPressedStateDuration();
        android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        android.view.KeyEvent.keyCodeFromString("");
    }

    /**
     * Package-private and safe to call again: each call sets key afresh and replaces chars with a
     * new ten-element array.
     */
    static void initKeys() {
        key = 1380474213590070371L;
        chars = new char[]{'\u081e', '\u21f5', '\u5b7c', '\u74eb', '\u63ce', '\u4a23', '\u30ad', '\u1f36', '\uc5bb', '\uac0c'};
    }
}
