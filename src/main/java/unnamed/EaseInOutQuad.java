/*
 * Quadratic ease-in-out curve: progress is time divided by delay, rising slowly below halfway and
 * easing off above it, with both branches meeting at 0.5.
 */
package unnamed;

public class EaseInOutQuad extends Easing
{
    public EaseInOutQuad(final int duration, final double endPoint, final Curve curve) {
        super(duration, endPoint, curve);
    }
    
    public EaseInOutQuad(final int duration, final double endPoint) {
        super(duration, endPoint);
    }
    
    @Override
    protected double curve(final double time) {
        final double progress = time / delay;
        // At progress 0.25 this returns 0.125; at 0.75 the other branch returns 0.875.
        if (progress < 0.5) {
            return 2.0 * Math.pow(progress, 2.0);
        }
        final double inverse = -2.0 * progress + 2.0;
        return 1.0 - Math.pow(inverse, 2.0) / 2.0;
    }
}
