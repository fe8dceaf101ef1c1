/*
 * Returns the first i elements of any iterable as a list. Negative counts throw, and zero gives an
 * empty list. A Collection whose size is at most i is copied whole without iterating. Any other
 * input is walked into a list presized to i and wrapped by ListFactory.readOnly.
 */
package collections

import lists.ListFactory

open class CollectionOperations : MoreCollections() {

    companion object {
        @JvmStatic
        fun <T> take(iterable: Iterable<T>, i: Int): List<T> {
            if (i < 0) {
                throw IllegalArgumentException("Requested element count $i is less than zero.")
            }
            if (i == 0) {
                return emptyList()
            }
            val collection = iterable as? Collection<T>
            if (collection != null && i >= collection.size) {
                return if (collection.size != 0) {
                    if (collection.size != 1) ArrayList(collection) else listOf(collection.first())
                } else emptyList()
            }
            if (collection != null && i == 1) {
                if (collection.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }
                return listOf(collection.first())
            }
            // For take(listOf(a, b, c, d), 2) the loop adds a and b, count reaches 2 and it stops.
            var count = 0
            val list = ArrayList<T>(i)
            for (item in iterable) {
                list.add(item)
                if (++count == i) break
            }
            return ListFactory.readOnly(list)
        }
    }
}
