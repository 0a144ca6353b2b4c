/*
 * Keeps the SaverEngine it was made with and holds no other state.
 */
package core;

final class RangeListSaver {
    private final SaverEngine owner;

    RangeListSaver(SaverEngine owner) {
        this.owner = owner;
    }
}
