package o

// What a retry policy answers for a failed attempt: the delay before the next try, or one of DelaySentinels' values.
class DelayInstruction(val delayMillis: Long)
