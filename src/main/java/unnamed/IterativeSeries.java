/*
 * Sums a wrapped two-dimensional function at doubling coordinate scales up to a limit, dividing
 * each term by its scale.
 */
package unnamed;

public class IterativeSeries extends com.jhlabs.math.CompoundFunction2D
{
    private float limit;
    
    @Override
    public float evaluate(final float x, final float y) {
        float sum = 0.0f;
        float scale = 1.0f;
        // Sum the delegate at doubling scales, each term weighted by 1/scale
        while (scale <= this.limit) {
            sum = sum + this.basis.evaluate(x * scale, y * scale) / scale;
            scale = scale * 2.0f;
        }
        return sum;
    }
    
    public IterativeSeries(final com.jhlabs.math.Function2D basis) {
        super(basis);
        // A limit of 1 admits only scale 1, so evaluate returns basis(x, y) unchanged.
        this.limit = 1.0f;
    }
}
