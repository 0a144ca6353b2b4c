/*
 * Click handler for the sheet button, where invoke just forwards to click.
 */
package o

internal object ButtonClickLambda {

    operator fun invoke() {
        click()
    }

    fun click() {
        // No action.
    }

}
