package o

// The receiving side of a channel: kotlinx.coroutines' ReceiveChannel under the name ElementChannel gives it.
typealias ElementReceiver<E> = kotlinx.coroutines.channels.ReceiveChannel<E>
