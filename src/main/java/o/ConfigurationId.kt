package o

/** The id of an entry's configuration (EntryConfiguration). */
class ConfigurationId
