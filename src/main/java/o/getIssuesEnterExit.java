/*
 * Declares a reader that turns an IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1
 * into a T. A nested Holder's static initializer builds one shared instance by wrapping
 * getGenIdui_release.values, cast to a Map, in a PointerInputEventProcessor.
 */
package o;

import java.util.Map;

public interface getIssuesEnterExit<T> {
    public static final Holder HOLDER = Holder.INSTANCE;

    T read(IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 intermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        private static final getIssuesEnterExit instance;

        private Holder() {
        }

        static {
            // The cast requires getGenIdui_release.values to be a Map when Holder is first
            // initialized.
            getGenIdui_release ui = getGenIdui_release.values;
            Map map = (Map) ui;
            instance = (getIssuesEnterExit) new PointerInputEventProcessor<>(map);
        }

        public static getIssuesEnterExit getInstance() {
            return instance;
        }
    }
}
