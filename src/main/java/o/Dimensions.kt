package o

/** The spacing values of the app's screens, provided through LocalDimensions. */
class Dimensions
