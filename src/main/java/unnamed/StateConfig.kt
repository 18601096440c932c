/*
 * An empty class; StateHandler passes an instance of it to its update function.
 */
package unnamed

class StateConfig
