/*
 * Runs the message center screen. The category rows come from a bundled JSON asset, and the
 * presenter later overlays each matching row's unread count and latest content by name. On each
 * resume the presenter loads the unread total, which toggles the top banner and its text. Tapping
 * a row calls the presenter's clearMessages and then routes to the per-category list with that
 * row's name. The clear button opens a confirmation dialog whose listener acts on this activity,
 * and after a successful clear the unread total is loaded again.
 */
package com.nj.baijiayun.module_public.ui;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.helper.DialogFactory;
import com.nj.baijiayun.module_common.helper.GsonHelper;
import com.nj.baijiayun.module_common.widget.dialog.CommonMDDialog;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.bean.PublicMessageReadBean;
import com.nj.baijiayun.module_public.bean.UserItemNewsBean;
import com.nj.baijiayun.module_public.bean.UserItemNewsListBean;
import com.nj.baijiayun.module_public.bean.response.MessageResponse;
import com.nj.baijiayun.module_public.base.contract.NewsPresenter;
import com.nj.baijiayun.module_public.base.contract.NewsView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class NewsActivity extends BaseAppActivity<NewsPresenter> implements NewsView {
    RecyclerView newsRecyclerView;
    TextView unreadCountView;
    LinearLayout topLayout;

    BaseAdapter<UserItemNewsBean> newsAdapter;

    /**
     * Reads the whole asset as one string, joining lines with no separator; line breaks between
     * JSON tokens are only whitespace, so parsing is unaffected.
     */
    private String readNewsJson() {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = this.getAssets();
        // The try-with-resources closes the reader, and with it the asset stream, on both success
        // and failure.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                assetManager.open("newsInfo.json")))) {
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On any read error the method returns an empty string instead of partially read text.
            return "";
        }
        return stringBuilder.toString();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("消息中心");
        setBackText("");
        newsRecyclerView = findViewById(R.id.news_recyclerview);
        unreadCountView = findViewById(R.id.news_num_tv);
        topLayout = findViewById(R.id.news_top_lin);
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_news;
    }

    @Override
    protected void processLogic() {
        newsAdapter = new NewsListAdapter(this, this, R.layout.public_item_news);
        newsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        newsRecyclerView.setAdapter(newsAdapter);
        // The parsed asset list becomes the adapter's data, and later updates in setMessageInfo
        // edit these same row objects in place.
        UserItemNewsListBean bean = GsonHelper.getGson().fromJson(readNewsJson(), UserItemNewsListBean.class);
        newsAdapter.setData(bean.getUserItemList());
        // The tapped row's name is read by position and passed under the key "name" after
        // clearMessages is called.
        newsAdapter.setOnItemClickListener((view, viewHolder, position) -> {
            mPresenter.clearMessages();
            Postcard postcard = ARouter.getInstance().build("/public/newsInfoList");
            postcard.withString("name", newsAdapter.getItem(position).getName());
            postcard.navigation();
        });
        // A new dialog is built on every tap, and its listener receives both this activity and the
        // dialog.
        findViewById(R.id.news_clear_lin).setOnClickListener(v -> {
            CommonMDDialog commonMDDialog = DialogFactory.createCommonDialog(this);
            commonMDDialog.setTitleTxt("提示");
            commonMDDialog.setContentTxt("确定要清除所有的未读消息吗?");
            commonMDDialog.setPositiveTxt("确定");
            commonMDDialog.setNegativeTxt("取消");
            commonMDDialog.setOnBtnClickListener(new ClearMessageDialogListener(this, commonMDDialog));
            commonMDDialog.show();
        });
    }

    /**
     * Looks up a drawable id by name at runtime; getIdentifier returns 0 when no drawable of that
     * name exists.
     */
    public int getResource(String imgName) {
        return getResources().getIdentifier(imgName, "drawable", getPackageName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the count when the user returns from another screen.
        if (mPresenter != null) mPresenter.loadUnreadCount();
    }


    @Override
    public void setMessageUnReadCount(int count) {
        // The banner hides for a count of 0 or less, but the text is always set; for example, 3
        // gives "您有3条未读消息".
        topLayout.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        unreadCountView.setText("您有" + count + "条未读消息");
    }

    @Override
    public void setMessageInfo(MessageResponse response) {
        // Rows are updated only when the adapter exists and holds more than one row; with zero or
        // one row every message is ignored.
        if (newsAdapter != null && newsAdapter.getItemCount() > 1) {
            for (PublicMessageReadBean bean : response.getData()) {
                // A message of a category that has no row is left out.
                int index = findItemIndex(bean.getMessageClassify(), newsAdapter.getData());
                if (index < 0) continue;
                UserItemNewsBean userItemNewsBean = newsAdapter.getItem(index);
                userItemNewsBean.setUnReadCount(bean.getUnReadCount());
                userItemNewsBean.setContent(bean.getContent());
                // Only the matched row is redrawn, not the whole list.
                newsAdapter.notifyItemChanged(index);
            }
        }
    }


    /**
     * Searches from the end, so when names repeat the last match wins. Returns -1 when nothing
     * matches.
     */
    private int findItemIndex(String messageClassify, List<UserItemNewsBean> itemList) {
        for (int i = itemList.size() - 1; i >= 0; i--) {
            // Calls equals on messageClassify, so it must not be null; a row whose name is null
            // just fails to match.
            if (messageClassify.equals(itemList.get(i).getName())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void setClearSuccess() {
        // After a clear, the total is fetched again so the banner hides once the count reaches
        // zero.
        if (mPresenter != null) mPresenter.loadUnreadCount();
    }
}
