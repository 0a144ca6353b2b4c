// Stand-in for ML Kit's builder of the scanner-created event (not on Maven Central).
package core;

public final class CreateEventBuilder {
    ModelType modelType;
    OptionsLog optionsLog;

    public CreateEventBuilder setModelType(ModelType modelType) {
        this.modelType = modelType;
        return this;
    }

    public CreateEventBuilder setOptionsLog(OptionsLog optionsLog) {
        this.optionsLog = optionsLog;
        return this;
    }
}
