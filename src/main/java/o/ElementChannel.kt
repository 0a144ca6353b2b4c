package o

interface ElementChannel<E> : ElementSender<E>,
    ElementReceiver<E> {

    companion object Defaults {

        /**
         * Buffered channel capacity.
         * Override this constant with
         * [kotlinx.coroutines.channels.defaultBuffer] property.
         */
        private val defaultBuffer: Int =
            SystemPropertyValues.readLong(
                "kotlinx.coroutines.channels.defaultBuffer",
                64L,
                1L,
                2147483646L
            ).toInt()

        /**
         * Default buffer capacity for a channel.
         */
        val valueOf: Int
            get() = defaultBuffer
    }
}
