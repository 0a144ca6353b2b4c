/*
 * Abstract spec with twelve abstract getters, plus two shared instances built from a preset
 * builder. defaultSpec comes straight from addContentView, and secondSpec from a second preset
 * after write(false). addContentView returns a new startReusableNode filled with fixed numbers,
 * which callers can adjust before read builds a spec.
 */
package o;

public abstract class accessgetNodeCountOverridesp {
    public static final accessgetNodeCountOverridesp defaultSpec = addContentView().read();
    public static final accessgetNodeCountOverridesp secondSpec;

    abstract long IconCompatParcelizer();

    abstract float RemoteActionCompatParcelizer();

    abstract boolean getLifecycle();

    abstract long getLifecycleRegistry();

    abstract boolean getSavedStateRegistry();

    abstract float onBackPressedDispatcherlambda1();

    abstract int getPriority();

    abstract float read();

    abstract int setContentView();

    abstract float valueOf();

    abstract float values();

    abstract float write();

    static {
        // A separate builder is used here, so write(false) cannot affect the builder that produced
        // defaultSpec.
        accessgetProviderUpdatesp updates = addContentView();
        updates.write(false);
        secondSpec = updates.read();
    }

    public static accessgetProviderUpdatesp addContentView() {
        startReusableNode node = new startReusableNode();
        node.read(10);
        node.values(5);
        node.write(0.25f);
        node.values(0.8f);
        node.write(true);
        node.read(0.5f);
        node.RemoteActionCompatParcelizer(0.8f);
        node.valueOf(1500L);
        node.values(3000L);
        node.values(true);
        node.valueOf(0.1f);
        node.onBackPressedDispatcherlambda1(0.05f);
        return node;
    }
}
