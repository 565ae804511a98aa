/*
 * Resumes LineLayer.draw after it suspends: it stores the value it is resumed with and calls draw
 * again with itself, so that draw can carry on.
 */
package chart.render;

public final class RenderContinuation extends l7.c_2 {
    public Object result;
    public int stateBits;
    public final LineLayer outer;
    public d7.d_2 extraStore;
    public LineLayer renderer;

    public RenderContinuation(LineLayer outer, l7.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the draw state machine.
        this.stateBits |= Integer.MIN_VALUE;
        return LineLayer.draw(this.outer, null, 0.0f, this);
    }
}
