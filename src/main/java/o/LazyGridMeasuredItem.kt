/*
 * Wraps one hex string as an inline value class, so it serializes as the bare string.
 */
package o

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
@SerialName("be.lorretia.bdiw.domain.model.documents.DataCardColor")
@JvmInline
value class LazyGridMeasuredItem(
   val hex: String
)
