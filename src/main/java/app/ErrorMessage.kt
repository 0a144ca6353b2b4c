package app

/** The message a host shows for a use case's error. */
interface ErrorMessage
