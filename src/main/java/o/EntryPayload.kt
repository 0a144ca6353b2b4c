package o

/** The payload that a LabeledEntry carries beside its label. */
class EntryPayload
