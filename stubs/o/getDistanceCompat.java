// Stand-in for androidx.emoji2's EmojiCompat under the program's name: no emoji font is loaded on this host, so it is never configured and has no instance.
package o;

import android.text.Spannable;

public final class getDistanceCompat {
    private getDistanceCompat() {
    }

    /** Whether EmojiCompat has been configured: never here. */
    public static boolean values() {
        return false;
    }

    /** The configured instance: none here, so it throws. */
    public static getDistanceCompat RemoteActionCompatParcelizer() {
        throw new IllegalStateException("no emoji support is set up on this host");
    }

    /** The load state. */
    public int read() {
        throw new IllegalStateException("no emoji support is set up on this host");
    }

    /** Replaces the emojis of a range with emoji spans. */
    public CharSequence RemoteActionCompatParcelizer(CharSequence text, int start, int end, int maxEmojiCount, int replaceStrategy) {
        throw new IllegalStateException("no emoji support is set up on this host");
    }

    /** Replaces the emojis of a text with emoji spans. */
    public CharSequence RemoteActionCompatParcelizer(CharSequence text) {
        throw new IllegalStateException("no emoji support is set up on this host");
    }

    /** Registers a callback for when loading ends. */
    public void write(onBackPressedDispatcherlambda1 callback) {
        throw new IllegalStateException("no emoji support is set up on this host");
    }

    /** The callback for when EmojiCompat has loaded. */
    public abstract static class onBackPressedDispatcherlambda1 {
        public void onInitialized() {
        }
    }
}
