package unnamed;

/**
 * Called with the button of each mouse click.
 */
public interface ValueControl extends Feature {
   void onMouseClick(int button);

   @Override
   Mode getCategory();
}
