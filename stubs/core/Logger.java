// Stand-in for Realm's context logger under the program's name.
package core;

public interface Logger {
    void log(String message);
}
