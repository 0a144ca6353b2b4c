// Stand-in for the data transport's runtime holder (not on Maven Central), under the program's name.
package internal;

public interface RuntimeComponent {
    EventTransportRuntime getRuntime();
}
