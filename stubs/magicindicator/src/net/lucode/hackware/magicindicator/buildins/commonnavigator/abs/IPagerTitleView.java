package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stand-in for MagicIndicator's IPagerTitleView, written for this app: a title that reacts as its
 * page gains or loses the selection.
 */
public interface IPagerTitleView {

    /** The title's page is becoming selected; 1 means fully selected. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    /** The title's page is losing the selection; 1 means fully deselected. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
