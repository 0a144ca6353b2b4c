// Stand-in for Firebase's default component consumer (not on Maven Central), under the program's name: it consumes nothing.
package internal;

public final class DefaultComponentConsumer implements ComponentConsumer {
}
