/*
 * An empty class that StateHandler update calls receive and forward.
 */
package unnamed

class StateTracker
