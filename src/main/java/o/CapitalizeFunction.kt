/*
 * Titlecases a string's first character if it is lowercase; other characters and empty strings
 * stay unchanged.
 */
package o

internal object CapitalizeFunction : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence {
        return it.replaceFirstChar { first ->
            if (first.isLowerCase()) first.titlecaseChar() else first
        }
    }
}
