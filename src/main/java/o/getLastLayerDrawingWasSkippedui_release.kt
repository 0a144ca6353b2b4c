package o

/** Marks the constructor that a serializer calls with the bits of the elements it read. */
class getLastLayerDrawingWasSkippedui_release private constructor()
