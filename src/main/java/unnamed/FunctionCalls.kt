package unnamed

/**
 * Calls [function] with [args] as its arguments.
 */
fun callFunction(function: (Array<Any?>) -> Any?, args: Array<Any?>): Any? = function(args)
