package o;

import io.realm.kotlin.internal.interop.realm_value_t;

/** The allocator that realm values are written with, as CieLabConverter's writers take it. */
public interface Lab {
    /** The realm value holding the boolean, or the null value. */
    realm_value_t valueOf(Boolean value);
}
