package o;

import com.upokecenter.cbor.CBORObject;

/** The headers of a COSE structure: the protected bytes and map, the unprotected map, and a lookup in both. */
public class write {
    protected byte[] write;
    protected accessgetDstOutcp values;
    protected accessgetDstOutcp RemoteActionCompatParcelizer_3;

    /** The value of the header in the protected map, else in the unprotected one, else null. */
    public accessgetDstOutcp write(getLifecycle header) {
        // The protected map is checked first, so a label in both maps yields the protected value.
        CBORObject label = header.key.AsCBOR();
        if (values != null && values.value.ContainsKey(label)) {
            return new accessgetDstOutcp(values.value.get(label));
        }
        if (RemoteActionCompatParcelizer_3 != null && RemoteActionCompatParcelizer_3.value.ContainsKey(label)) {
            return new accessgetDstOutcp(RemoteActionCompatParcelizer_3.value.get(label));
        }
        // Null when neither map holds the label, or when both maps are null.
        return null;
    }
}
