// Stand-in for ML Kit's detector task queue (not on Maven Central).
package core;

public class TaskQueue {
}
