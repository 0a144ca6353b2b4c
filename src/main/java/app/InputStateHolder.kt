package app

/** The holder of a screen's input state: the combined state is handed to it and its text flow read from it by hidden names. */
interface InputStateHolder
