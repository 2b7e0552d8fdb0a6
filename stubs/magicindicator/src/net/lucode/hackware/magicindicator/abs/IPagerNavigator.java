package net.lucode.hackware.magicindicator.abs;

/**
 * Stand-in for MagicIndicator's IPagerNavigator, written for this app: the content a
 * MagicIndicator shows. Implementations are expected to be Views; they receive the pager events
 * that the indicator forwards.
 */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Rebuilds the navigator after its adapter's data changed. */
    void notifyDataSetChanged();
}
