/*
 * Checks CollectionOperations.take against one four-item list. Counts of 0, 1 and 3 give prefixes,
 * a count past the end gives everything, and a negative count is rejected. It also covers inputs
 * that are not lists, where take has only iteration order to go by.
 */
package collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** take gives the first items of a list. */
public class CollectionOperationsTest {

    private final List<String> items = List.of("a", "b", "c", "d");

    @Test
    public void takeGivesTheFirstItems() {
        assertEquals(List.of(), CollectionOperations.take(items, 0));
        assertEquals(List.of("a"), CollectionOperations.take(items, 1));
        assertEquals(List.of("a", "b", "c"), CollectionOperations.take(items, 3));
        // A count of 9 exceeds the four items, so take returns all of them instead of failing.
        assertEquals(items, CollectionOperations.take(items, 9));
    }

    @Test
    public void takeWorksOnSetsAndOtherIterables() {
        // LinkedHashSet keeps insertion order, so "a" is first; Set.of("a") has one element, so
        // order cannot matter there.
        assertEquals(List.of("a"), CollectionOperations.take(new LinkedHashSet<>(items), 1));
        assertEquals(List.of("a"), CollectionOperations.take(Set.of("a"), 2));
        // A lambda Iterable, not a Collection, so take has only the iterator to walk.
        Iterable<String> iterable = items::iterator;
        assertEquals(List.of("a", "b"), CollectionOperations.take(iterable, 2));
    }

    @Test
    public void takeRejectsANegativeCount() {
        assertThrows(IllegalArgumentException.class, () -> CollectionOperations.take(items, -1));
    }
}
