/*
 * Looks up a setShadowElevation by node class. The nested RemoteActionCompatParcelizer takes
 * chainable values(type, value) calls and yields a getScaleY from read().
 */
package o;

public interface getScaleY {
    public <N extends isFallbackLinespacingAppliedui_text_release> setShadowElevation RemoteActionCompatParcelizer(Class<N> type);

    public static interface RemoteActionCompatParcelizer {
        public getScaleY read();

        public <N extends isFallbackLinespacingAppliedui_text_release> RemoteActionCompatParcelizer values(Class<N> type, setShadowElevation value);
    }
}
