package o;

import java.lang.reflect.InvocationTargetException;
import java.time.Clock;

/**
 * Extends getEndYimpl with a key that is resolved once from a lookup by name, and answers its
 * three boolean queries by asking the lookup about that key. Each of the four message methods
 * turns the message into text with String.valueOf and passes it to the inherited
 * RemoteActionCompatParcelizer, together with a small object built around this. The error variant
 * also carries the throwable. When checkAddView.values() returns true, values().millis() and
 * checkAddView.RemoteActionCompatParcelizer() run first.
 */
public final class createComposition extends getEndYimpl {

    final isTransitionGroup lookup;
    final Object key;

    @Override // o.getEndYimpl
    public final boolean RemoteActionCompatParcelizer() {
        return this.lookup.write(this.key);
    }

    @Override // o.getEndYimpl
    public final boolean onBackPressedDispatcherlambda1() {
        return this.lookup.values(this.key);
    }

    @Override // o.getEndYimpl
    public final boolean write() {
        return this.lookup.RemoteActionCompatParcelizer(this.key);
    }

    createComposition(String name, UiApplier uiApplier, Clock clock, isTransitionGroup lookup) throws InvocationTargetException, IllegalAccessException {
        super(name, uiApplier, clock);
        this.lookup = lookup;
        // The key is computed after the superclass constructor and after lookup is assigned,
        // because valueOf is called on lookup; the boolean queries read both fields without a null
        // check.
        this.key = lookup.valueOf(name);
    }

    @Override // o.getEndYimpl
    public final void RemoteActionCompatParcelizer(Object message) {
        // String.valueOf turns a null message into the text "null" rather than throwing.
        String text = String.valueOf(message);
        if (checkAddView.values()) {
            values().millis();
            UiApplier uiApplier = UiApplier.DEBUG;
            checkAddView.RemoteActionCompatParcelizer();
        }
        RemoteActionCompatParcelizer(text, new onAttachedToWindow(this));
    }

    @Override // o.getEndYimpl
    public final void values(Object message) {
        String text = String.valueOf(message);
        if (checkAddView.values()) {
            values().millis();
            UiApplier uiApplier = UiApplier.WARN;
            checkAddView.RemoteActionCompatParcelizer();
        }
        RemoteActionCompatParcelizer(text, new addView(this));
    }

    @Override // o.getEndYimpl
    public final void write(Object message) {
        String text = String.valueOf(message);
        if (checkAddView.values()) {
            values().millis();
            UiApplier uiApplier = UiApplier.ERROR;
            checkAddView.RemoteActionCompatParcelizer();
        }
        RemoteActionCompatParcelizer(text, new setPreviousAttachedWindowToken(this));
    }

    @Override // o.getEndYimpl
    public final void values(Throwable error, Object message) {
        String text = String.valueOf(message);
        if (checkAddView.values()) {
            values().millis();
            UiApplier uiApplier = UiApplier.ERROR;
            checkAddView.RemoteActionCompatParcelizer();
        }
        // Unlike the other message methods, this one hands the throwable to the object it builds,
        // so the error travels with the text.
        RemoteActionCompatParcelizer(text, new addViewInLayout(this, error));
    }
}
