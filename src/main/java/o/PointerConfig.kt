/*
 * Creates a result by combining the input and error colour, then applying it to a value obtained
 * from the context.
 */
package o

import android.content.Context

object PointerConfig {
    @DrawStyle
    fun create(
        context: Context,
        input: String,
        errorColor: Int
    ): isOnLetterOrDigit {
        val override = getNextWordEndOnTwoWordBoundary.valueOf(input, errorColor)
        return override.RemoteActionCompatParcelizer(getBeginning.RemoteActionCompatParcelizer(context))
    }
}
