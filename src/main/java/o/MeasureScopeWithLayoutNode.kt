package o

import kotlinx.serialization.SerializationException

/** The failure for an element index that a serializer does not know. */
class MeasureScopeWithLayoutNode(index: Int) : SerializationException("An unknown field for index $index")
