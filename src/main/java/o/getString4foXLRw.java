/*
 * Stores an owner, an Iterable, a show source and a delay so write() can apply them later. It
 * gives the Iterable to the owner's valueOf.read, then calls valueOf.write with the source and the
 * owner's RemoteActionCompatParcelizer.RemoteActionCompatParcelizer() value plus delay. write
 * always returns null.
 */
package o;

public final class getString4foXLRw implements accessset_position.RemoteActionCompatParcelizer {
    private Iterable iterable;
    private getCloseSheetUdPEhr4 owner;
    private long delay;
    private show source;

    @Override
    public final Object write() {
        getCloseSheetUdPEhr4 ehr = owner;
        Iterable iterable = this.iterable;
        show source = this.source;
        long delay = this.delay;

        ehr.valueOf.read(iterable);
        ehr.valueOf.write(source, ehr.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer() + delay);
        return null;
    }

    public getString4foXLRw(getCloseSheetUdPEhr4 ehr, Iterable iterable, show source, long delay) {
        this.owner = ehr;
        this.iterable = iterable;
        this.source = source;
        this.delay = delay;
    }
}
