package app

/** kotlinx.serialization's SerialDescriptor under the name these callers use. */
typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor
