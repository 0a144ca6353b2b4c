package o

/** Kotlin's version triple (major, minor, patch). */
typealias BitmapPainter = KotlinVersion
