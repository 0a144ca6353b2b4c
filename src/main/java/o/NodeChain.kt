package o

/** The structure decoder of a format: common's NodeChain under the name the serializers of o give it. */
typealias NodeChain = common.NodeChain
