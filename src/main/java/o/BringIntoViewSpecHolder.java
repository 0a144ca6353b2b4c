/*
 * Holds an injected Dependency in the public spec field. setSpec rejects null through
 * KotlinChecks.checkNotNull before storing. getSpec returns the stored value, or calls
 * KotlinChecks.throwUninitialized when spec was never set. The static cursor and lastIndex
 * counters advance modulo 128 on each call.
 */
package o;

public abstract class BringIntoViewSpecHolder<R> {
    private static int cursor;
    private static int lastIndex = 1;

    @Injected
    public Dependency spec;

    public final Dependency getSpec() {
        int i1 = cursor + 71;
        lastIndex = i1 % 128;
        Dependency dependency = this.spec;
        if (dependency != null) {
            return dependency;
        }
        KotlinChecks.throwUninitialized("");
        int i3 = lastIndex + 25;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void setSpec(Dependency dependency) {
        int i1 = cursor + 31;
        lastIndex = i1 % 128;
        if (i1 % 2 == 0) {
            KotlinChecks.checkNotNull(dependency, "");
            this.spec = dependency;
            int i2 = 54 / 0;
        } else {
            KotlinChecks.checkNotNull(dependency, "");
            this.spec = dependency;
        }
    }
}
