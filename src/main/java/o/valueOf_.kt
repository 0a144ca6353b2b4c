package o

class valueOf_ private constructor() {
    // The parameter only selects this constructor; it is not used.
    constructor(parser: PathParser) : this()
}
