// Stand-in for ML Kit's installation id source (not on Maven Central).
package internal;

public interface IdProvider {
    String getId();
}
