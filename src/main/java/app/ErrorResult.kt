package app

/** A use case that failed, with its error. */
class ErrorResult(val error: AppError)
