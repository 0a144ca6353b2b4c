package o

/** Receiver of a modal bottom sheet's content. */
interface ModalBottomSheetAnchors
