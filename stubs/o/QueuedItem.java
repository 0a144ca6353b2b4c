// Stand-in for the tracking library's queued event (not on Maven Central), under the program's name: no field of it is read here.
package o;

public class QueuedItem {
}
