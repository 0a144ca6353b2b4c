package ebox

/** What a DetailedMessagesException tells about its failure; handed on to onDetailedError as it is. */
class MessagesErrorDetails
