/*
 * Reads the public static final int fields of both DrawableIds classes by reflection. It checks
 * that no two names in one class share a number, and that every name in a.a.DrawableIds has the
 * same number in c.a.a.c.DrawableIds.
 */
package c.a.a.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** Every id of a.a.DrawableIds can stand as its own case label: no two names share a number. */
    @Test
    void aIdsAreDistinctConstants() throws IllegalAccessException {
        assertDistinct(ids(a.a.DrawableIds.class));
    }

    /** c.a.a.c.DrawableIds ids are distinct, and every name of a.a.DrawableIds has the same number here. */
    @Test
    void cIdsAreDistinctAndAgreeWithA() throws IllegalAccessException {
        Map<String, Integer> c = ids(DrawableIds.class);
        assertDistinct(c);
        // A name that is missing from c gives null, which fails assertEquals with that name as the
        // message. Names found only in c are not checked here.
        ids(a.a.DrawableIds.class).forEach((name, id) -> assertEquals(id, c.get(name), name));
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count, and a null receiver works because they
            // are static. The TreeMap keeps names sorted, so checks run in name order.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Finding no ids is a failure, so a class cannot pass the distinctness check with nothing
        // in it.
        assertFalse(ids.isEmpty(), type + " has no ids");
        return ids;
    }

    private static void assertDistinct(Map<String, Integer> ids) {
        Map<Integer, String> byId = new HashMap<>();
        ids.forEach((name, id) -> {
            // putIfAbsent returns the name already stored for this id. For example, if x=5 and
            // then y=5 arrive, other is "x", and the message names both fields.
            String other = byId.putIfAbsent(id, name);
            assertNull(other, name + " shares " + id + " with " + other);
        });
    }
}
