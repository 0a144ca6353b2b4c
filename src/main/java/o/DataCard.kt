package o

@requestLookaheadRemeasure
data class DataCard(
    val reference: String,
    val dataCardTitle: String,
    val dataCardSubtitle: String,
    val dataCardUniqueId: String,
    val dataCardIssuerId: String
)
