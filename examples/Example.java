/*
 * Prints four identifier constants from Drawables and Layouts, each formatted as eight zero-padded
 * hex digits.
 */
import a.a.Drawables;
import a.a.Layouts;

/** Prints two identifiers of each class in hex. */
public class Example {
	public static void main(String[] args) {
		// With %08x, for example, 0x7f060055 prints as 0x7f060055, and small values keep their
		// leading zeros.
		System.out.printf("Drawables.abc_vector_test = 0x%08x%n", Drawables.abc_vector_test);
		System.out.printf("Drawables.btn_checkbox_checked_mtrl = 0x%08x%n", Drawables.btn_checkbox_checked_mtrl);
		System.out.printf("Layouts.custom_dialog = 0x%08x%n", Layouts.custom_dialog);
		System.out.printf("Layouts.notification_action = 0x%08x%n", Layouts.notification_action);
	}
}
