// Stand-in for B4A's runtime interface that a generated activity implements (B4A libraries: no registry serves them).
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
