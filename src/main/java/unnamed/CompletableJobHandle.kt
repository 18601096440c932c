package unnamed

import kotlinx.coroutines.CompletableJob

/**
 * A job that its owner completes, as a context of its own.
 */
abstract class CompletableJobHandle : ExecutionContext(), JobHandle, CompletableJob
