package unnamed

/** Thrown when no branch of an exhaustive `when` matched (Kotlin's NoWhenBranchMatchedException); the argument is unused. */
class sy1(@Suppress("UNUSED_PARAMETER") kind: Int) : NoWhenBranchMatchedException()
