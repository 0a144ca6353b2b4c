/*
 * Keeps the SaverEngine passed to its constructor as its only state.
 */
package core;

final class RangeSaver {
    private SaverEngine owner;

    public RangeSaver(SaverEngine owner) {
        this.owner = owner;
    }
}
