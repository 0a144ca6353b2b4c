package o;

/** A library of the open-source licences list; Libs holds them and IntrinsicSizeModifier reads them. */
public class setPathEffect {
    /** The library's name: NameComparator sorts by it, EntryFormatter shows it. */
    public final String IconCompatParcelizer;

    public setPathEffect(String name) {
        // Stored as given; a null name is not rejected here.
        this.IconCompatParcelizer = name;
    }
}
