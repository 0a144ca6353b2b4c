package app;

import android.content.Intent;

/** A failure that carries the intent which lets the user resolve it. */
public class IntentException extends Exception {
    private final Intent intent;

    public IntentException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        // Returns a copy, so callers cannot change the intent this exception holds.
        return new Intent(intent);
    }
}
