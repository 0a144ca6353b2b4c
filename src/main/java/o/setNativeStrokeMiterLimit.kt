/*
 * A sealed type for composable content. Content casts the incoming measure to relativeMoveTo,
 * throwing otherwise, and then invokes its stored lambda.
 */
package o

import androidx.compose.runtime.Composable

sealed class setNativeStrokeMiterLimit<T> {
    @Composable
    abstract fun values(measure: AndroidPathMeasure<T>)

    class Content<T>(private val content: @Composable (relativeMoveTo<T>) -> Unit) :
        setNativeStrokeMiterLimit<T>() {
        @Composable
        override fun values(measure: AndroidPathMeasure<T>) = content(measure as relativeMoveTo<T>)
    }
}
