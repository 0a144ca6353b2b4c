/*
 * A singleton BlendModeFactory whose valueOf builds a new DefaultBlendMode on every call, while
 * getInstance hands out the one instance created in the static initializer. Every method also
 * advances the static state and counter fields modulo 128.
 */
package o;

public final class DefaultBlendModeFactory extends BlendModeFactory {
    private static int counter;
    private static final DefaultBlendModeFactory instance;
    private static int state;

    static {
        // state is set before the instance is built, and counter is still 0, so the initializer
        // leaves state at 89.
        state = 1;
        instance = new DefaultBlendModeFactory();
        int step = counter + 89;
        state = step % 128;
        int parity = step % 2;
    }

    private DefaultBlendModeFactory() {
    }

    @Override
    public final AndroidBlendMode_androidKt valueOf() {
        int step = state + 7;
        counter = step % 128;
        int parity = step % 2;
        // The object is created per call, so two valueOf results are never the same instance.
        DefaultBlendMode blendMode = newBlendMode();
        int nextStep = counter + 27;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 35 / 0;
        }
        return blendMode;
    }

    private static DefaultBlendMode newBlendMode() {
        DefaultBlendMode blendMode = new DefaultBlendMode();
        int step = state + 5;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return blendMode;
    }

    public static DefaultBlendModeFactory getInstance() {
        // Both steps are based on the counter read on entry, so state ends as that counter plus
        // 75, reduced modulo 128.
        int current = counter;
        int step = current + 101;
        state = step % 128;
        int parity = step % 2;
        DefaultBlendModeFactory instance = DefaultBlendModeFactory.instance;
        int nextStep = current + 75;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
