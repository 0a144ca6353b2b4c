package ebox

/** A failure to load e-box messages; EBoxMessagesStates reports it through onMessagesError. */
class MessagesException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
