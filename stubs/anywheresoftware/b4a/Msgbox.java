// Stand-in for B4A's runtime message box state. This app opens no message box, so there is none to close.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyIfVisible) {
	}
}
