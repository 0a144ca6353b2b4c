package o

/** The names the program's Kotlin files give Kotlin's own default-argument marker and function reference base. */
typealias PathParser = kotlin.jvm.internal.DefaultConstructorMarker

typealias PathParserKt = kotlin.jvm.internal.FunctionReferenceImpl
