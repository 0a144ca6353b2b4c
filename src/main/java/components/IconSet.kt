package components

/**
 * An icon style; the components use the standard one.
 */
class IconSet private constructor() {
    companion object {
        /**
         * The one shared instance; the private constructor keeps others from being made outside.
         */
        private val standard = IconSet()
        fun standard(): IconSet = standard
    }
}
