/*
 * A painter in the DEFAULT category that holds the canvas it was built with and does nothing on
 * update.
 */
package unnamed;

class DefaultPainter implements Lifecycle
{
    @Override
    public void update() {
    	
    	return;}

    @Override
    public Mode getCategory() {
    	
    	return Mode.DEFAULT;}

    final Canvas canvas;

    DefaultPainter(Canvas canvas) {
    	
    	this.canvas = canvas;
    	
    }

}
