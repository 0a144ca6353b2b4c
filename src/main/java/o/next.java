package o;

/** The logged record that ScrambledStrings writes. */
final class next {
}
