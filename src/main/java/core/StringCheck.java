package core;

import org.bouncycastle.util.Properties;

/** Whether a Bouncy Castle override property is set. */
public final class StringCheck {
    private StringCheck() {
    }

    /** args[0] is the property's name; the numbers only route the call. */
    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        // args[0] must be a String; the answer comes back as a boxed Boolean.
        return Properties.isOverrideSet((String) args[0]);
    }
}
