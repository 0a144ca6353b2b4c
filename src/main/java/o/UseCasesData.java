package o;

/** The use cases record that UseCasesHandler encodes. */
final class UseCasesData {
}
