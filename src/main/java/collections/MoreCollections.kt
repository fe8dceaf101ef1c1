/*
 * Further link of the collections chain; declares nothing beyond ExtendedCollections.
 */
package collections

open class MoreCollections : ExtendedCollections()
