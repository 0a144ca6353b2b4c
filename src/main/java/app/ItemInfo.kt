package app

/** An item as ItemInfoMapper hands it on: its id, tag and label. */
data class ItemInfo(
    val id: String,
    val tag: String,
    val label: String
)
