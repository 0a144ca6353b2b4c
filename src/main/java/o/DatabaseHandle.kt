package o

// The realm handle a write block runs on: a realm that runs a block in a write transaction.
typealias DatabaseHandle = getOffsetF1C5BW0
