package o

/** The names ReflectiveLookup (OkHttp's standard Android socket adapter) gives OkHttp's Android socket adapter, its socket adapter type and its platform logger. */
typealias TypeHolder = okhttp3.internal.platform.android.AndroidSocketAdapter

/**
 * An alias only: values under either name are the same OkHttp type.
 */
typealias OnTouchModeChangedHolder = okhttp3.internal.platform.android.SocketAdapter

typealias PlatformLogger = okhttp3.internal.platform.Platform
