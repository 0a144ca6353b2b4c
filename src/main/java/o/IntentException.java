/*
 * A checked exception that carries a message together with the Intent it concerns.
 */
package o;

import android.content.Intent;

public class IntentException extends Exception {

    private final Intent intent;

    public IntentException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
