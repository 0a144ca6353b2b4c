/*
 * Two timing choices: immediately or on iteration finish.
 */
package o

public enum class getContentRect {
    Immediately,
    OnIterationFinish,
}
