package collections

import lists.ListFactory

open class CollectionOperations : MoreCollections() {

    companion object {
        @JvmStatic
        fun <T> take(iterable: Iterable<T>, i: Int): List<T> {
            if (i < 0) {
                val s = "Requested element count $i is less than zero."
                throw IllegalArgumentException(s.toString())
            }
            // Zero returns the shared empty list without touching the input.
            if (i == 0) {
                return EmptyLists.EMPTY
            }
            val collection = iterable as? Collection<T>
            // Asking for the whole size or more returns everything, e.g. take([a, b], 5) gives [a,
            // b].
            if (collection != null && i >= collection.size) {
                val size = collection.size
                return if (size != 0) {
                    if (size != 1) ArrayList(collection) else ListFactory.listOfOne(collection.first())
                } else EmptyLists.EMPTY
            }
            if (collection != null && i == 1) {
                val list = collection
                if (list.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }
                return ListFactory.listOfOne(list.first())
            }
            var count = 0
            // Capacity i is exact; the loop stops at the i-th item, e.g. i = 3 over ten items adds
            // three.
            val list = ArrayList<T>(i)
            for (item in iterable) {
                list.add(item)
                if (++count == i) break
            }
            return ListFactory.readOnly(list)
        }
    }
}
