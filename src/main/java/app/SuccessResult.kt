package app

/** A use case that succeeded, with its value. */
class SuccessResult<out R>(val data: R)
