/*
 * Base of the collections class chain; adds nothing to ListFactory itself.
 */
package collections

import lists.ListFactory

open class BaseCollections : ListFactory()
