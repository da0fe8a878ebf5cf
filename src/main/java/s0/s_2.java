package s0;

/**
 * The app's own graphicsLayer block of one page of the raised player's queue pager
 * (PlayingListItem kind 1): the page the pager shows is drawn whole; a neighbouring page is drawn
 * smaller and faded, the more so the farther it is from the page shown (inferred: the first
 * commit keeps only the block's name and what it captures, the pager state and the page).
 */
public final class s_2 extends sa.i_2 implements ra.c_2 {
    public final z.z_2 pagerState;
    public final int page;

    public s_2(z.z_2 pagerState, int page) {
        super(1);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object Y(Object object0) {
        z0.c0_2 layer = (z0.c0_2) object0;
        float distance = Math.min(1.0f, Math.abs(this.pagerState.getCurrentPage() - this.page));
        // 1 on the page shown, 0.85 (scale) and 0.5 (alpha) one page or more away.
        float scale = 1.0f - 0.15f * distance;
        layer.z = scale;
        layer.A = scale;
        layer.B = 1.0f - 0.5f * distance;
        return ga.k_2.a;
    }
}
