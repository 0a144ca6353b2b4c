/*
 * Returns, on every getScope call, the single RealmScope passed in at construction after
 * ParameterChecks has checked it. The static tick and tock counters are shared by all instances.
 */
package app;

import io.realm.kotlin.types.BaseRealmObject;

public final class DefaultRealmScopeProvider<T extends BaseRealmObject> implements RealmScopeProvider<T> {
    private static int tick = 1;
    private static int tock;
    private final RealmScope<T> newSession;

    public DefaultRealmScopeProvider(RealmScope<T> newSession) {
        ParameterChecks.checkParameter(newSession, "");
        this.newSession = newSession;
    }

    @Override
    public final RealmScope<T> getScope() {
        // tick is never written in this class, so next is always 8, tock becomes 8 and parity is
        // 0.
        int next = tick + 7;
        tock = next % 128;
        int parity = next % 2;
        RealmScope<T> newSession = this.newSession;
        if (parity != 0) {
            int crash = 84 / 0;
        }
        return newSession;
    }
}
