/*
 * Builds the head of the home page from three parts that are filled separately: bindData supplies
 * the banner pages, setEntranceNavData the entrance tiles and setAdvertisement the advert strip.
 * The constructor sets up the grid and both auto-playing pagers once and hides all three parts.
 * Each setter then shows its part only when it received at least one item. Taps on banner or
 * advert pages go to openLink, which sends tel: links to a phone dialog and any other non-empty
 * link to Navigator.openUrl.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.EntranceBean;
import com.nj.baijiayun.module_main.bean.HomeAdvertisementBean;
import com.nj.baijiayun.module_main.bean.NavBean;
import com.nj.baijiayun.module_main.bean.NewBannerBean;
import com.nj.baijiayun.module_main.bean.WxBannerItemBean;
import com.nj.baijiayun.module_public.helper.Navigator;
import com.nj.baijiayun.module_public.widget.banner.BannerItem;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Head of the home page: the entrance grid, the banner and the advert strip. A tapped banner page
 * or advert opens its link in the web view; a "tel:" link offers to call the number instead.
 */
public class NewBannerWxHolder extends BaseViewHolder<WxBannerItemBean> {
    /**
     * Four tiles per grid row. For example, nine entries fill two full rows and put one tile on a
     * third row.
     */
    private static final int ENTRANCE_COLUMNS = 4;

    private final BaseMultipleTypeRvAdapter entranceAdapter;
    private final BannerViewPager<NewBannerBean> bannerView;
    private final BannerViewPager<HomeAdvertisementBean.AdvertBean> advertView;

    public NewBannerWxHolder(ViewGroup parent) {
        super(parent);
        RecyclerView entranceView = getView(R.id.rv_entrance);
        entranceView.setLayoutManager(new GridLayoutManager(getContext(), ENTRANCE_COLUMNS));
        // Nested scrolling is off so the grid moves with the home list rather than scrolling by
        // itself.
        entranceView.setNestedScrollingEnabled(false);
        entranceAdapter = MainAdapterFactory.createEntranceAdapter(getContext());
        entranceView.setAdapter(entranceAdapter);

        bannerView = getView(R.id.banner_view);
        bannerView.setAdapter(new CoverAdapter<>());
        bannerView.setAutoPlay(true);
        // The tapped page is looked up by position in the pager's current data, so the link
        // matches the pages last passed to create.
        bannerView.setOnPageClickListener((view, position) -> openLink(bannerView.getData().get(position).getLink()));

        advertView = getView(R.id.advert_view);
        advertView.setAdapter(new CoverAdapter<>());
        advertView.setAutoPlay(true);
        // Adverts keep their link in link_content rather than link, so the two listeners read
        // different getters.
        advertView.setOnPageClickListener((view, position) -> openLink(advertView.getData().get(position).getLink_content()));

        // All three parts start hidden. Each appears only once its data has arrived with at least
        // one item.
        setVisible(R.id.rv_entrance, false);
        setVisible(R.id.banner_view, false);
        setVisible(R.id.advert_view, false);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_home_banner;
    }

    @Override
    public void bindData(WxBannerItemBean model, int position, BaseRecyclerAdapter adapter) {
        List<NewBannerBean> pages = model.getData();
        // create is called even with a null or empty list; in that case the banner stays hidden.
        bannerView.create(pages);
        setVisible(R.id.banner_view, pages != null && !pages.isEmpty());
    }

    /**
     * Fills the entrance grid, one tile per navigation entry, its icon chosen by the entry's type.
     */
    public void setEntranceNavData(List<NavBean> navList) {
        // A null list yields no tiles, and an empty tile list hides the grid.
        List<Object> entrances = new ArrayList<>();
        if (navList != null) {
            for (NavBean nav : navList) {
                // The entry's type picks the tile icon through iconOf; the title and link are
                // passed through unchanged.
                entrances.add(new EntranceBean(nav.getTitle(), iconOf(nav.getType()), nav.getLink()));
            }
        }
        entranceAdapter.addAll(entrances, true);
        setVisible(R.id.rv_entrance, !entrances.isEmpty());
    }

    public void setAdvertisement(HomeAdvertisementBean bean) {
        // A null bean is handled the same as a bean with no adverts.
        List<HomeAdvertisementBean.AdvertBean> adverts = bean == null ? null : bean.getAdverts();
        advertView.create(adverts);
        setVisible(R.id.advert_view, adverts != null && !adverts.isEmpty());
    }

    private static int iconOf(String type) {
        // A null type and any type not listed below both get the default icon. For example, "news"
        // maps to the news icon and "video" falls to the default.
        if (type == null) {
            return R.drawable.main_home_top_tab_default;
        }
        switch (type) {
            case "select_course":
                return R.drawable.main_home_top_tab_select_course;
            case "teachers":
                return R.drawable.main_home_top_tab_teachers;
            case "books":
                return R.drawable.main_home_top_tab_books;
            case "news":
                return R.drawable.main_home_top_tab_news;
            case "calendar":
                return R.drawable.main_home_top_tab_calendar;
            case "library":
                return R.drawable.main_home_top_tab_library;
            case "assemble":
                return R.drawable.main_home_top_tab_assemble;
            case "appoint_course":
                return R.drawable.main_home_top_tab_appoint_course;
            case "community":
                return R.drawable.main_home_top_tab_community;
            default:
                return R.drawable.main_home_top_tab_default;
        }
    }

    private void openLink(String link) {
        if (StringUtils.isEmpty(link)) {
            return;
        }
        // For "tel:12345", the number passed on is "12345", the text after the prefix.
        if (link.startsWith("tel:")) {
            showPhoneDialog(link.substring("tel:".length()));
        } else {
            Navigator.openUrl(link);
        }
    }

    private void showPhoneDialog(String number) {
        // The dialog shows the number and waits for a choice. Cancel only dismisses it; call
        // dismisses it and then opens the dialer.
        PhoneDialog dialog = new PhoneDialog(this, getContext());
        ((TextView) dialog.findViewById(R.id.tv_phone_number)).setText(number);
        dialog.findViewById(R.id.tv_phone_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_phone_call).setOnClickListener(v -> {
            dialog.dismiss();
            // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call
            // to the user.
            getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
        });
        dialog.show();
    }

    /**
     * A banner page showing the item's cover image.
     */
    private static class CoverAdapter<T extends BannerItem> extends BaseBannerAdapter<T> {
        @Override
        public int getLayoutId(int viewType) {
            return R.layout.main_item_banner_cover;
        }

        @Override
        protected void bindData(com.zhpan.bannerview.BaseViewHolder<T> holder, T data, int position, int pageSize) {
            // Both pagers share this page layout. Any BannerItem works because only getBannerCover
            // is read. Corners are rounded by 6, twice the radius used by the list rows.
            ImageView cover = holder.findViewById(R.id.iv_banner_cover);
            ImageLoader.with(cover.getContext()).load(data.getBannerCover()).roundedCorners(6).into(cover);
        }
    }
}
