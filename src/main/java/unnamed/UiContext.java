package unnamed;

/**
 * Where the application shows messages; the application hands one in.
 */
public interface UiContext {

	void showError(String message);
}
