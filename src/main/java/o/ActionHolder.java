package o;

public class ActionHolder extends getFocused {
    private SemanticsPropertiesRole1 value;

    public final SemanticsPropertiesRole1 getValue() {
        return value;
    }

    public ActionHolder(SemanticsPropertiesRole1 dropdownState, getIsDialog offset) {
        super(offset);
        // When values() is set, the onCreate() result is stored instead of the argument itself.
        this.value = dropdownState.values() != null ? dropdownState.onCreate() : dropdownState;
    }
}
