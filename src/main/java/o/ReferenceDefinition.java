package o;

/** A link reference definition: its label, the destination it names, and an optional title. */
final class ReferenceDefinition {
    final String label;
    final String destination;
    final String title;

    /**
     * Nothing here checks for null or empty values.
     */
    ReferenceDefinition(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}
