package o

// The design system's theme, under the name this package's files give it.
typealias DesignTheme = designsystem.DesignTheme
