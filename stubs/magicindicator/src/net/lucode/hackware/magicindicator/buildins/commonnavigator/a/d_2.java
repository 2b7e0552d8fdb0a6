package net.lucode.hackware.magicindicator.buildins.commonnavigator.a;

/**
 * Stand-in for MagicIndicator's IPagerTitleView, written for this app under the shrunk names the
 * app uses: a title that reacts as its page gains or loses the selection.
 */
public interface d_2 {

    /** onEnter: the title's page is becoming selected; 1 means fully selected. */
    void a(int index, int totalCount, float enterPercent, boolean leftToRight);

    /** onLeave: the title's page is losing the selection; 1 means fully deselected. */
    void b(int index, int totalCount, float leavePercent, boolean leftToRight);
}
