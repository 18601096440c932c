/*
 * Enumerates task states; FINISHED is its one constant, and Task.waitFor takes a TaskState.
 */
package unnamed

enum class TaskState {
    FINISHED,
}
