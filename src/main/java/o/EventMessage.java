package o;

/** The event that StringDecryptor is handed to write. */
interface EventMessage {
}
