package o;

/** A licence of the open-source licences list; Libs holds the set of them and IntrinsicSizeModifier reads them. */
public class setFilterQualityvDHp3xo {
}
