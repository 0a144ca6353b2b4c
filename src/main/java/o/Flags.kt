package o

class Flags(
  val first: Boolean, val second: Boolean, val third: Boolean,
) {

  companion object{
    /**
     * Cached once so every defaults() call returns this same instance, not a fresh allocation.
     */
    private val empty = Flags(false, false, false)

    // Shared instance with every flag cleared.
    fun defaults(): Flags {
      return empty
    }

  }

}
