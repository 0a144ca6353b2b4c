/*
 * Reads four ModifierLocalKt values from fields.read(): onStart, onCreate, one returned by
 * KeyEvent.read for that object, and Keep. It keeps them in that order and returns them as a
 * Collection built by getInvalidateListenerui_release.
 */
package o;

import java.util.Collection;

public final class setActiveState {
    public static final Collection<ModifierLocal> write(updateDispatcherFields fields) {
        arcToBezier.values(fields, "");
        ModifierLocalKt[] locals = new ModifierLocalKt[4];
        locals[0] = fields.read().onStart();
        locals[1] = fields.read().onCreate();
        Object[] args = new Object[1];
        locals[2] = (ModifierLocalKt) KeyEvent.read(args, -1084982855, 1084982869, System.identityHashCode(args[0] = fields.read()));
        locals[3] = fields.read().Keep();
        arcToBezier.values(locals, "");
        return (Collection) getInvalidateListenerui_release.RemoteActionCompatParcelizer(locals);
    }
}
