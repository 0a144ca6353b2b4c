package app;

import kotlin.NoWhenBranchMatchedException;

/** Thrown when a switch over an enum meets a value it has no case for: Kotlin's NoWhenBranchMatchedException. */
public final class UnmatchedCaseException extends NoWhenBranchMatchedException {
}
