/*
 * Checks that ImmutableMap's entry, key and value views all read from one interleaved array, and
 * that EnumEntriesList finds enum constants by ordinal.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmutableCollectionsTest {
    /**
     * Keys sit in even slots and values in odd ones, so "b" in slot 2 pairs with 2 in slot 3; the
     * second argument is the entry count.
     */
    private final ImmutableMap map = new ImmutableMap(new Object[]{"a", 1, "b", 2, "c", 3}, 3);

    @Test
    public void viewsReadTheInterleavedKeysAndValues() {
        MapEntrySet entries = map.entrySet();
        assertTrue(entries.contains(new SimpleEntry<>("b", 2)));
        // An entry matches only when key and value both match, so ("b", 3) is absent.
        assertFalse(entries.contains(new SimpleEntry<>("b", 3)));
        Object[] copy = new Object[3];
        assertEquals(3, entries.copyIntoArray(copy));
        assertEquals(new SimpleEntry<>("c", 3), copy[2]);
        assertEquals(new ArrayList<>(entries), new ArrayList<>(map.entrySet()));

        MapValueView keys = map.keySet();
        assertTrue(keys.contains("a"));
        // The key view reads only even slots, so the value 1 is not a key.
        assertFalse(keys.contains(1));
        assertEquals(3, keys.size());
        assertEquals("[a, b, c]", new ArrayList<>(keys).toString());
        // Value index 2 maps to slot 5, which holds 3.
        assertEquals(3, map.values().get(2));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void listRejectsAnIndexPastItsEnd() {
        // Only three values exist, so index 3 must throw.
        map.values().get(3);
    }

    @Test
    public void enumEntriesFindConstantsByOrdinal() {
        app.util.enums.EnumEntriesList entries = new app.util.enums.EnumEntriesList(Thread.State.values());
        // WAITING is fourth in Thread.State, so its ordinal is 3; a TimeUnit constant belongs to
        // another enum and is not found.
        assertEquals(3, entries.indexOf(Thread.State.WAITING));
        assertFalse(entries.contains(java.util.concurrent.TimeUnit.DAYS));
        assertArrayEquals(Thread.State.values(), entries.toArray());
    }
}
