package o;

import java.security.Provider;

/** Creates the cryptographic services of one provider. */
public abstract class isFakeui_release {
    /**
     * Final, so a factory stays bound to the provider it was made with.
     */
    protected final Provider provider;

    protected isFakeui_release(Provider provider) {
        this.provider = provider;
    }
}
