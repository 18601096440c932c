/*
 * An empty class that is passed along with each StateHandler update call.
 */
package unnamed

class StateStore
