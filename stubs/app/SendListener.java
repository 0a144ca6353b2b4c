// Stand-in for the analytics tracker that sends the built events (outside code, not on Maven Central) under the program's name.
package app;

public interface SendListener {
}
