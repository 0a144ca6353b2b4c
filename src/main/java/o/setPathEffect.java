package o;

/** A library of the open-source licences list; Libs holds them and IntrinsicSizeModifier reads them. */
public class setPathEffect {
}
