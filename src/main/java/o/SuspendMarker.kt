package o

// The marker a suspending call returns when it has suspended.
typealias SuspendMarker = isCurve
