// Stand-in for a Firebase component consumer (not on Maven Central), under the program's name.
package internal;

public interface ComponentConsumer {
}
