package o;

public interface SizeTransformdefault<I, O> {
    /** The implementations name the conversion convert or RemoteActionCompatParcelizer: each name points at the other. */
    default O convert(I obj) {
        return RemoteActionCompatParcelizer(obj);
    }

    default O RemoteActionCompatParcelizer(I obj) {
        return convert(obj);
    }
}
