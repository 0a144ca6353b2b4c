/*
 * Holds a library list and a license set, plus a nested holder for one nullable string.
 */
package o

import o.setFilterQualityvDHp3xo
import o.setPathEffect

data class Libs(
    @JvmField val libraries: List<setPathEffect>,
    @JvmField val licenses: Set<setFilterQualityvDHp3xo>,
) {

    class valueOf {
        @JvmField
        var valueOf: String? = null
    }
}
