package app

/** An error that a use case reports, as UseCaseRunner hands it to the error callback. */
open class AppError
