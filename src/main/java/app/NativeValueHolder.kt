package app

/** Holds a value of the native realm library. */
interface NativeValueHolder
