// Stand-in for the data transport's factory of event transports (not on Maven Central), under the program's name.
package internal;

public interface EventTransportFactory {
}
