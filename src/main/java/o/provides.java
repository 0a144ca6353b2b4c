/*
 * getCanOverride subclass that only adds the RandomAccess marker and passes all four constructor
 * arguments unchanged to its superclass.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

final class provides
extends getCanOverride
implements RandomAccess {
    provides(RecomposeScopeImpl recomposeScopeImpl, Object object, List list, getCompositionLocal local) {
        super(recomposeScopeImpl, object, list, local);
    }
}
