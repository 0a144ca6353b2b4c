package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A text given in Dutch, French, German and English; each of the values may be missing.
 */
@Serializable
@SerialName("be.lorretia.bdiw.domain.model.common.LocaleStringModel")
data class LazyGridItemProviderKtrememberLazyGridItemProviderLambda11(
    val localeNL: String? = null,
    val localeFR: String? = null,
    val localeDE: String? = null,
    val localeEN: String? = null
) : java.io.Serializable, ebox.MessageText {

    // String form listing the four locale values
    override fun toString(): String =
        "LazyGridItemProviderKtrememberLazyGridItemProviderLambda11(localeNL=$localeNL, localeFR=$localeFR, localeDE=$localeDE, localeEN=$localeEN)"
}
