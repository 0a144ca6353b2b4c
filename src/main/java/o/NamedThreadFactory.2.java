package o;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private static int stateOut = 1;
    private static int stateIn;
    private String name;
    private boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int i = 2 % 2;
        int next = stateIn + 53;
        stateOut = next % 128;
        int parity = next % 2;
        Thread thread = ThreadSupport.createThread(this.name, this.daemon, runnable);
        int after = stateIn + 51;
        stateOut = after % 128;
        if (after % 2 == 0) {
            int crash = 79 / 0;
        }
        return thread;
    }
}
