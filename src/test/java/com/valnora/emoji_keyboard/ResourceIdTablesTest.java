/*
 * Checks the three id tables by reading each one's public int fields through reflection into a
 * name-sorted map. Each test builds such a map with ids(), then asserts the ids are distinct and
 * share a fixed upper 16 bits. The drawable tests also require the ids to rise in name order and
 * the emoji_ ids to form one gap-free block. The tests share no state.
 */
package com.valnora.emoji_keyboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import appcompat.resources.LayoutIds;
import appcompat.resources.StringIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdTablesTest {

    /** The int fields of a table, sorted by name. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Asserts the ids are distinct and all share the given upper half. */
    private static void assertDistinctWithUpperHalf(Map<String, Integer> ids, int upperHalf) {
        // A repeated id makes the distinct count smaller than the number of names.
        assertEquals(ids.size(), ids.values().stream().distinct().count(), "duplicate id");
        // The unsigned shift keeps the top 16 bits, so 0x7F060012 >>> 16 gives 0x7F06.
        ids.forEach((name, id) -> assertEquals(upperHalf, id >>> 16, name));
    }

    @Test
    void drawableIdsAreDistinctAndRiseStrictlyInNameOrder() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(DrawableResourceIds.class);
        assertDistinctWithUpperHalf(ids, 0x7F06);
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            assertTrue(entry.getValue() > previous, entry.getKey() + " does not rise");
            previous = entry.getValue();
        }
    }

    @Test
    void emojiRangeHoldsExactlyTheEmojiFieldsInNameOrder() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(DrawableResourceIds.class);
        List<String> inRange = new ArrayList<>();
        ids.forEach((name, id) -> {
            if (DrawableResourceIds.emoji_0023 <= id && id <= DrawableResourceIds.emoji_3299) {
                // Each in-range id must equal the first emoji id plus the count already seen, so
                // the third name in range must be emoji_0023 + 2, leaving no gaps.
                assertEquals(inRange.size(), id - DrawableResourceIds.emoji_0023, name);
                inRange.add(name);
            }
        });
        List<String> emojiNames = ids.keySet().stream().filter(name -> name.startsWith("emoji_")).toList();
        assertEquals(844, emojiNames.size());
        assertEquals(emojiNames, inRange);
    }

    @Test
    void layoutIdsAreDistinctWithUpperHalf7F09() throws IllegalAccessException {
        assertDistinctWithUpperHalf(ids(LayoutIds.class), 0x7F09);
    }

    @Test
    void stringIdsAreDistinctWithUpperHalf7F0CAndNoneIsALayoutId() throws IllegalAccessException {
        TreeMap<String, Integer> strings = ids(StringIds.class);
        assertDistinctWithUpperHalf(strings, 0x7F0C);
        // Removing values through the values view drops every entry whose id is not also a layout
        // id.
        strings.values().retainAll(ids(LayoutIds.class).values());
        assertEquals(Map.of(), strings);
    }
}
