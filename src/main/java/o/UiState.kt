package o

data class UiState(
    val enabled: Boolean? = null,
    val span: ScreenData? = null,
    val flag: Boolean = false
) {

    override fun toString(): String =
        "BringIntoViewResponderNodebringChildIntoView2(valueOf=$enabled, write=$span, values=$flag)"

    companion object {
        private val INITIAL = UiState()

        /** Returns the shared instance with every field at its default. */
        @JvmStatic
        fun initial(): UiState = INITIAL
    }
}
