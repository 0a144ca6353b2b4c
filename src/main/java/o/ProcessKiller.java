/*
 * Ends the running app process: killProcess sends a kill request for its own pid and then calls
 * System.exit with status 10.
 */
package o;

public final class ProcessKiller {
    private static int seed = 0;
    private static int seedIndex = 1;

    ProcessKiller() {
    }

    public static void killProcess() {
        int next = seed + 103;
        seedIndex = next % 128;
        int parity = next % 2;
        android.os.Process.killProcess(android.os.Process.myPid());
        // Runs only if the process is still alive after the kill request returns.
        System.exit(10);
        int after = seed + 73;
        seedIndex = after % 128;
        int afterParity = after % 2;
    }
}
