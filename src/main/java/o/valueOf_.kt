package o

import androidx.compose.ui.graphics.vector.PathParser

class valueOf_ private constructor() {
    // The parameter only selects this constructor; it is not used.
    constructor(parser: PathParser) : this()
}
