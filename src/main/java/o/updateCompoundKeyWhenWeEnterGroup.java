package o;

/** The builder of a protobuf field property, as accesssetRunnerJobp, under the name its callers use. */
public final class updateCompoundKeyWhenWeEnterGroup extends accesssetRunnerJobp {
}
