package o;

/** The logged record that DecryptorEnd writes; its fields are hidden with the encoder's body. */
public final class MovableContentState {
}
