package app

/** A use case that succeeded, with its value. */
class SuccessResult(val data: Any?)
