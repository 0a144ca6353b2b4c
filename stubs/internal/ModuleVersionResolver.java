// Stand-in for Play services' dynamic module versions (not on Maven Central): this host has no Play services, so no optional module is installed.
package internal;

public final class ModuleVersionResolver {
    private ModuleVersionResolver() {
    }

    /** The installed version of the module named by args[1] for the context args[0]: 0, none installed. */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return 0;
    }
}
