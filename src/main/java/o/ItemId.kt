package o

/** The id of an item in an ItemEntry. */
class ItemId
