// Stand-in for ML Kit's checked exception (renamed in the program; Google Maven is not reachable).
package o;

public class TaskException extends Exception {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
