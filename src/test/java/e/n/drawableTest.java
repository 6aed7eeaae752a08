/*
 * Checks by reflection that the drawable ids keep the layout Example's arithmetic relies on. One
 * test gathers the int constants into a name-sorted map and checks the count, the first and last
 * entries, and that ids strictly rise in name order. The other test checks that each numbered
 * frame run sits at fixed offsets from its base constant.
 */
package e.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class drawableTest {
    /**
     * Reads a public static field by exact name; a missing name throws NoSuchFieldException and
     * fails the calling test.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return drawable.class.getField(name).getInt(null);
    }

    @Test
    public void idsAreDistinctAndRiseAsNamesSortBetweenLowestAndHighest() throws Exception {
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field f : drawable.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // Only public static final int fields are counted, so any other member is skipped.
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)
                    && f.getType() == int.class) {
                byName.put(f.getName(), f.getInt(null));
            }
        }
        assertEquals(305, byName.size());
        assertEquals("abc_ab_share_pack_mtrl_alpha", byName.firstKey());
        assertEquals(2131165184, (int) byName.firstEntry().getValue());
        assertEquals("tooltip_frame_light", byName.lastKey());
        assertEquals(2131165877, (int) byName.lastEntry().getValue());
        // Starting below every int lets the first entry pass, and strict > then rejects equal ids,
        // so duplicates also fail.
        int previous = Integer.MIN_VALUE;
        for (var e : byName.entrySet()) {
            assertTrue(e.getKey() + " does not rise above " + previous, e.getValue() > previous);
            previous = e.getValue();
        }
    }

    @Test
    public void frameRunsFollowTheirBases() throws Exception {
        int group = drawable.ic_group_collapse_00;
        for (int n = 0; n <= 15; n++) {
            // %02d zero-pads, so n = 7 builds ic_group_collapse_07.
            assertEquals(group + n, id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(group + 16 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        int connected = drawable.ic_mr_button_connected_00_dark;
        int connecting = drawable.ic_mr_button_connecting_00_dark;
        // The connecting run starts right after the connected run's 31 dark/light pairs, 31 * 2 =
        // 62 ids.
        assertEquals(connected + 62, connecting);
        assertEquals(drawable.ic_mr_button_connected_30_light + 1, connecting);
        for (int n = 0; n <= 30; n++) {
            String f = String.format("%02d", n);
            assertEquals(connected + 2 * n, id("ic_mr_button_connected_" + f + "_dark"));
            assertEquals(connected + 2 * n + 1, id("ic_mr_button_connected_" + f + "_light"));
            assertEquals(connecting + 2 * n, id("ic_mr_button_connecting_" + f + "_dark"));
            assertEquals(connecting + 2 * n + 1, id("ic_mr_button_connecting_" + f + "_light"));
        }
    }
}
