package ebox

/** A failure to load e-box messages that carries details for the caller; reported through onDetailedError. */
class DetailedMessagesException(val details: MessagesErrorDetails, cause: Throwable? = null) : Exception(cause)
