package unnamed

/**
 * The first of the items; throws NoSuchElementException when there is none.
 */
fun firstOf(items: List<Any?>): Any? = items.first()
