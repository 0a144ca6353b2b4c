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

    /** The configured instance: none here, so it throws as EmojiCompat.get() does before it is configured. */
    public static getDistanceCompat RemoteActionCompatParcelizer() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** The load state. */
    public int read() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** Replaces the emojis of a range with emoji spans. */
    public CharSequence RemoteActionCompatParcelizer(CharSequence text, int start, int end, int maxEmojiCount, int replaceStrategy) {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** Replaces the emojis of a text with emoji spans. */
    public CharSequence RemoteActionCompatParcelizer(CharSequence text) {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** Registers a callback for when loading ends. */
    public void write(onBackPressedDispatcherlambda1 callback) {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** The callback for when EmojiCompat has loaded. */
    public abstract static class onBackPressedDispatcherlambda1 {
        public void onInitialized() {
        }
    }
}
