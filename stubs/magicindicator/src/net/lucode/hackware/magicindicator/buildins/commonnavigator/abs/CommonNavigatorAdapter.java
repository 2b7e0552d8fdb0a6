package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Stand-in for MagicIndicator's CommonNavigatorAdapter, written for this app: supplies the
 * titles and the indicator of a CommonNavigator.
 */
public abstract class CommonNavigatorAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    /** Number of titles. */
    public abstract int getCount();

    /** The title for page index. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** The indicator drawn with the titles, or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);

    /** Makes every attached CommonNavigator rebuild its titles and indicator. */
    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
