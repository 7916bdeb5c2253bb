package unnamed;

/**
 * Adds a level setter on top of Feature's contract.
 */
public interface ValueControl extends Feature {
   void setLevel(int level);

   @Override
   Mode getCategory();
}
