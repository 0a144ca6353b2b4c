package o

/** The drag events that DraggableKtdraggable1 and DraggableNodedrag2 stand for. */
interface accessgetOrientationp
