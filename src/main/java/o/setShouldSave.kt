package o

// The listener of a failed task, FailureListener, under the name these files give it.
typealias setShouldSave = FailureListener
