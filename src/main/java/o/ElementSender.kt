package o

// The sending side of a channel: kotlinx.coroutines' SendChannel under the name ElementChannel gives it.
typealias ElementSender<E> = kotlinx.coroutines.channels.SendChannel<E>
