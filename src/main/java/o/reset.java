package o;

/**
 * The unverified e-mail address that Box.valueOf reads from an account.
 */
public final class reset {
    private final String email;

    public reset(String email) {
        // The email is stored as given; a null is accepted.
        this.email = email;
    }
}
