package com.shuyu.gsyvideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the four classes of resource IDs: that a caller reads an ID by name from each, that
 * each ID is packed as 0xPPTTEEEE with package 0x7F and its class's type byte and is unique within
 * its class, and that the app package repeats every appcompat ID with the same value.
 */
public class ResourceIdsTest {

    /**
     * The type byte of every layout ID.
     */
    private static final int LAYOUT = 0x0C;

    /**
     * The type byte of every string ID.
     */
    private static final int STRING = 0x11;

    @Test
    public void readsAppcompatLayoutIdByName() {
        assertEquals(0x7F0C000E, androidx.appcompat.R$layout.abc_action_bar_title_item);
    }

    @Test
    public void readsAppcompatStringIdByName() {
        assertEquals(0x7F11001A, androidx.appcompat.R$string.abc_toolbar_collapse_description);
    }

    @Test
    public void readsAppLayoutIdByName() {
        assertEquals(0x7F0C02BC, R$layout.video_layout_custom);
    }

    @Test
    public void readsAppStringIdByName() {
        assertEquals(0x7F110031, R$string.app_name);
    }

    @Test
    public void everyIdCarriesPackageAndTypeAndIsUnique() throws Exception {
        checkPackedAndUnique(androidx.appcompat.R$layout.class, LAYOUT);
        checkPackedAndUnique(androidx.appcompat.R$string.class, STRING);
        checkPackedAndUnique(R$layout.class, LAYOUT);
        checkPackedAndUnique(R$string.class, STRING);
    }

    @Test
    public void appPackageRepeatsEveryAppcompatId() throws Exception {
        checkRepeats(androidx.appcompat.R$layout.class, R$layout.class);
        checkRepeats(androidx.appcompat.R$string.class, R$string.class);
    }

    /**
     * Fails unless each ID in the class has package 0x7F and the given type byte, and no two
     * names share one ID.
     */
    private static void checkPackedAndUnique(Class<?> type, int typeByte) throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            String name = type.getName() + "." + id.getKey();
            assertEquals(name, 0x7F00 | typeByte, id.getValue() >>> 16);
            assertNull(name + " shares its ID", names.put(id.getValue(), name));
        }
    }

    /**
     * Fails unless the app's class holds every name of appcompat's with the same value.
     */
    private static void checkRepeats(Class<?> appcompat, Class<?> app) throws Exception {
        Map<String, Integer> appIds = ids(app);
        for (Map.Entry<String, Integer> id : ids(appcompat).entrySet()) {
            assertEquals(app.getName() + "." + id.getKey(), id.getValue(), appIds.get(id.getKey()));
        }
    }

    /**
     * Holds each public static final int of the class by its name, as a caller reads it.
     */
    private static Map<String, Integer> ids(Class<?> type) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
