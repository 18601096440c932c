// Stands in for the Compose foundation's MutatePriority.
package unnamed

enum class MutationPriority { Default, UserInput, PreventUserInput }
