package app

/** Marks a class whose serializer the program holds (its own, under a hidden name). */
annotation class Serialized
