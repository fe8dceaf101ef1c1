/*
 * Wraps a list in Collections.unmodifiableList, a read-only view; later changes to the source list
 * still show through.
 */
package lists

import java.util.Collections

/**
 * Builds the read-only lists that CollectionOperations returns.
 */
open class ListFactory {

    companion object {
        @JvmStatic
        fun <T> readOnly(list: List<T>): List<T> = Collections.unmodifiableList(list)
    }
}
