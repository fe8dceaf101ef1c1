/*
 * Middle link of the collections chain; adds no members to BaseCollections.
 */
package collections

open class ExtendedCollections : BaseCollections()
