package o

/** The id of the parent that an entry belongs to (ItemEntry, EntryConfiguration). */
class ParentId
