/*
 * Supplies ParentSettings through one method; the Default object returns
 * ParentSettings.getDefault() on each call.
 */
package app

interface ParentSettingsProvider {
    fun settings(): ParentSettings

    companion object

    object Default : ParentSettingsProvider {
        override fun settings(): ParentSettings {
            return ParentSettings.getDefault()
        }
    }
}
