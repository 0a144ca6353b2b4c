/*
 * Keeps a reference to its owning SaverEngine, fixed at construction.
 */
package core;

final class UrlSaver {
    private final SaverEngine owner;

    UrlSaver(SaverEngine owner) {
        this.owner = owner;
    }
}
