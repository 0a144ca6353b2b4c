package o;

import java.security.SecureRandom;

/** A secure random generator whose own output may seed others directly. */
public class PreferredSecureRandom extends SecureRandom {
}
