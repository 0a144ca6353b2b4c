/*
 * Keeps a reference to the SaverEngine it was made for and holds no other state.
 */
package core;

final class ParagraphSaver {
    private final SaverEngine owner;

    ParagraphSaver(SaverEngine owner) {
        this.owner = owner;
    }
}
