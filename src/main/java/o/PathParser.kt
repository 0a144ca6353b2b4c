@file:JvmName("PathParserAliases")

package o

/** The name the program's Kotlin files give Kotlin's own default-argument marker. */
typealias PathParser = kotlin.jvm.internal.DefaultConstructorMarker
