// Stand-in for ML Kit's logged scanner options (not on Maven Central).
package core;

public final class OptionsLog {
    final String options;

    OptionsLog(String options) {
        this.options = options;
    }
}
