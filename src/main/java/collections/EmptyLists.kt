package collections

/**
 * The one shared empty list; as a List<Nothing> it stands for an empty list of any element type.
 */
object EmptyLists {
    @JvmField
    val EMPTY: List<Nothing> = emptyList()
}
