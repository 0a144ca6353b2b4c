package o

/** The decoder of a format: common's ValueDecoder under the name the serializers of o give it. */
typealias forward4l5_RBY = common.ValueDecoder
