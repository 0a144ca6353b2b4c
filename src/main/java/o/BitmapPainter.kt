// The file class takes another name: o.BitmapPainterKt is the pair class.
@file:JvmName("BitmapPainterAlias")

package o

/** Kotlin's version triple (major, minor, patch). */
typealias BitmapPainter = KotlinVersion
