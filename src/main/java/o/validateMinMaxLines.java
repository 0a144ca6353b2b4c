package o;

import java.io.Serializable;

/** Another of the program's navigation argument types of a serializable value, built like bringIntoViewRequester. */
public final class validateMinMaxLines extends bringIntoViewRequester {
    /**
     * The superclass does all the building; the codec handles Serializable values.
     */
    public validateMinMaxLines(AndroidPaint_androidKtWhenMappings<Serializable> codec) {
        super(codec);
    }
}
