/*
 * Requests a mutation of target at default priority with an empty body.
 */
package unnamed

suspend fun DefaultDispatchCoroutine(target: MutationTarget) {
   target.mutate(MutationPriority.Default) { }
}
