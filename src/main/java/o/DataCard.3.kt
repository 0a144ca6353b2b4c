package o

/**
 * Closed hierarchy, so a `when` over DataCard is exhaustive without an else branch.
 */
sealed
class DataCard {

    sealed class WithMeta: DataCard() {

        data class Compact (

            val metaData: CardMetaData,
        ) : WithMeta() {

            /**
             * Overrides the generated toString, so the printed name differs from the class name.
             */
            override fun toString(): String = "Short(metaData=$metaData)"
        }

        data class Full (
            val metaData: CardMetaData,
            val dataCardModel: DataCardModel,
        ) : WithMeta()
    }

    class Titled (
        val title: ChartLabel,
        val info: CardInfo,
    ) : DataCard() {

        override fun toString(): String {
            return "RemoteActionCompatParcelizer(read=$title, valueOf=$info)"
        }

        override fun hashCode(): Int {
            // Combines the same two fields that equals compares, so equal cards hash alike.
            return title.hashCode() * 31 + info.hashCode()
        }

        /**
         * Equality uses only title and info, matching the data-class style of the siblings.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Titled) {
                return false
            }
            if (title != other.title) {
                return false
            }
            if (info != other.info) {
                return false
            }
            return true
        }
    }
}
