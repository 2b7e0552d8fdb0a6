package net.lucode.hackware.magicindicator.buildins.commonnavigator.a;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Stand-in for MagicIndicator's CommonNavigatorAdapter, written for this app under the shrunk
 * names the app uses: supplies the titles and the indicator of a CommonNavigator.
 */
public abstract class a_2 {
    private final DataSetObservable observable = new DataSetObservable();

    /** getCount: number of titles. */
    public abstract int a();

    /** getTitleView: the title for page index. */
    public abstract d_2 a(Context context, int index);

    /** getIndicator: the indicator drawn with the titles, or null for none. */
    public abstract c_2 a(Context context);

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
