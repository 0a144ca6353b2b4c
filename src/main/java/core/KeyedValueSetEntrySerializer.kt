package core

/** The serializer that [KeyedValueSetEntry] names. */
object KeyedValueSetEntrySerializer : TypeSerializer<KeyedValueSetEntry>
