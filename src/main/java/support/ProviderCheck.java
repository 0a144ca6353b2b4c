package support;

import org.bouncycastle.util.Properties;

// Hands on to Bouncy Castle's Properties: whether the named override property is set.
public final class ProviderCheck {

    private ProviderCheck() {
    }

    public static Object isEnabled(Object[] args, int first, int second, int seed) {
        // args[0] must be a String property name, and the int arguments are ignored.
        return Properties.isOverrideSet((String) args[0]);
    }
}
