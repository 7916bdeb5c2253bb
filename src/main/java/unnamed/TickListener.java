package unnamed;

/**
 * Called with the code of each pressed key.
 */
public interface TickListener extends Feature {
    void onKeyPress(int keyCode);
}
