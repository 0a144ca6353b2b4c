package o

/** What the splash step reads: its config, which tells whether to go on, and the navigator that goes on. */
interface SplashController {
    fun config(): Config

    fun navigator(): Navigator

    /**
     * isEnabled tells the splash step whether to go on through the navigator.
     */
    interface Config {
        fun isEnabled(): Boolean
    }

    interface Navigator {
        fun proceed()
    }
}
