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
            final float previous = sum;
            final com.jhlabs.math.Function2D delegate = this.basis;
            final float scaledX = x * scale;
            final float scaledY = y * scale;
            final float nextScale = scale * 2.0f;
            final float nextSum = previous + delegate.evaluate(scaledX, scaledY) / scale;
            scale = nextScale;
            sum = nextSum;
        }
        return sum;
    }
    
    public IterativeSeries(final com.jhlabs.math.Function2D curveFunction) {
        super(curveFunction);
        // This limit gives a single term.
        this.limit = 1.0f;
    }
}
