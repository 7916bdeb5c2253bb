/*
 * Single callback applying a BufferedImageOp with an amount and two flags.
 */
package unnamed;

import java.awt.image.BufferedImageOp;

public interface FilterLayer
{
    void applyFilter(final float amount, final BufferedImageOp imageOp, final boolean primary, final boolean secondary);
}
