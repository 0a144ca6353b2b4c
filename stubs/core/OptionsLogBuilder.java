// Stand-in for ML Kit's builder of logged scanner options (not on Maven Central).
package core;

public final class OptionsLogBuilder {
    private String options;

    public OptionsLogBuilder setOptions(String options) {
        this.options = options;
        return this;
    }

    public OptionsLog build() {
        return new OptionsLog(options);
    }
}
