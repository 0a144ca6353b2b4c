/*
 * Pairs a StringToken with a LongValue, overriding the data-class members by hand. equals matches
 * the token and then the value, and hashCode is the token hash times 31 plus the value hash, so
 * equal entries hash alike.
 */
package model

data class TokenEntry(
    val token: StringToken,
    val value: LongValue
) {
    override fun toString(): String {
        return "LazyGridStateKtEmptyLazyGridLayoutInfo1(RemoteActionCompatParcelizer=${token}, read=${value})"
    }

    override fun hashCode(): Int {
        return token.hashCode() * 31 + value.hashCode()
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is TokenEntry) {
            return false
        }
        if (token != obj.token) {
            return false
        }
        if (value != obj.value) {
            return false
        }
        return true
    }
}
