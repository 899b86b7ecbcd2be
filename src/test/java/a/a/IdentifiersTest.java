/*
 * JUnit tests that use reflection to check the Drawables and Layouts constants. A shared helper
 * checks that every constant has the expected upper 16 bits and that no two constants share a
 * value. Each test then pins selected constants to exact values.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdentifiersTest {
	/** Reads every field of the class; each must carry the upper 16 bits and be unique. */
	private static void assertIdentifiers(Class<?> type, int upper) throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Field field : type.getDeclaredFields()) {
			// getInt(null) works only for static int fields, so any other declared field makes the
			// test throw.
			int value = field.getInt(null);
			// The unsigned shift keeps the upper half, for example 0x7f060055 >>> 16 gives 0x7f06.
			assertEquals(field.getName(), upper, value >>> 16);
			// HashSet.add returns false for a repeated value, which flags the duplicate by field
			// name.
			assertTrue(field.getName() + " shares its value", seen.add(value));
		}
		// Stops an empty class from passing with no checks run.
		assertTrue(seen.size() > 0);
	}

	@Test
	public void drawablesCarry0x7f06AndAreUniqueAroundTheirGaps() throws Exception {
		assertIdentifiers(Drawables.class, 0x7f06);
		// Exact values around the skipped numbers check that the gaps fall where expected.
		assertEquals(0x7f06000d, Drawables.abc_btn_switch_to_on_mtrl_00001);
		assertEquals(0x7f06000e, Drawables.abc_btn_switch_to_on_mtrl_00012);
		assertEquals(0x7f060055, Drawables.abc_vector_test);
		assertEquals(0x7f060057, Drawables.btn_checkbox_checked_mtrl);
		assertEquals(0x7f06005e, Drawables.btn_radio_on_to_off_mtrl_animation);
		assertEquals(0x7f060077, Drawables.notification_action_background);
		assertEquals(0x7f06007d, Drawables.notification_bg_normal_pressed);
		assertEquals(0x7f06007f, Drawables.notification_icon_background);
		assertEquals(0x7f060083, Drawables.notify_panel_notification_icon_bg);
		assertEquals(0x7f060085, Drawables.tooltip_frame_dark);
	}

	@Test
	public void layoutsCarry0x7f0aAndAreUniqueAroundTheirGap() throws Exception {
		assertIdentifiers(Layouts.class, 0x7f0a);
		assertEquals(0x7f0a001c, Layouts.custom_dialog);
		assertEquals(0x7f0a0022, Layouts.notification_action);
	}
}
