/*
 * Runs the study card redemption screen: the user types a card number and must tick the agreement
 * box before the presenter is asked to exchange it. The view callback getStateData then either
 * opens a bottom address-picker dialog (state 0) or calls exchangeCardByType(0) directly (state
 * 1). The address list reaches getAddressData and fills the adapter and views that
 * showAddressDialog creates, so that dialog must be built before the list arrives.
 * getExchangeCardSuccess shows a result dialog whose buttons depend on whether the code is 200.
 */
package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.bean.AddressListBean;
import com.nj.baijiayun.module_public.bean.response.AddressListResponse;
import com.nj.baijiayun.module_public.contract.view.ExchangeView;
import com.nj.baijiayun.module_public.helper.Navigator;
import com.nj.baijiayun.module_public.helper.SpannableHelper;
import com.nj.baijiayun.module_public.mvp.presenter.ExchangeCardPresenter;
import com.nj.baijiayun.module_public.widget.BaseDialog;

import com.alibaba.android.arouter.launcher.ARouter;

public class ExchangeActivity extends BaseAppActivity<ExchangeCardPresenter> implements ExchangeView {

    CheckBox protocolCheckBox;
    EditText cardNumberEdit;
    TextView protocolTextView;

    /**
     * These address-dialog widgets stay null until showAddressDialog assigns them, and each
     * opening replaces them with new instances.
     */
    BaseDialog addressDialog;
    RecyclerView addressRecycler;
    LinearLayout addressEmptyLayout;
    BaseAdapter<AddressListBean> addressAdapter;
    /**
     * Replaced each time a result is shown, so onDestroy can dismiss only the latest result
     * dialog.
     */
    private BaseDialog resultDialog;

    /*
     *  兑换按钮
     * */
    void exchangeCardClick() {
        // The agreement box is the only check made here; an empty card number still goes to the
        // presenter.
        if (!protocolCheckBox.isChecked()) {
            showToastMsg("请同意《兑换协议》");
            return;
        }
        mPresenter.exchangeCard();
    }

    @Override
    public String getCardNumber() {
        // Trimmed so stray spaces around a pasted code are not sent; a blank field yields an empty
        // string.
        return cardNumberEdit.getText().toString().trim();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_exchange;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("智慧父母学习卡激活");

        protocolCheckBox = findViewById(R.id.cb_protocol);
        cardNumberEdit = findViewById(R.id.edit_cardNumber);
        protocolTextView = findViewById(R.id.tv_protocol);
        findViewById(R.id.public_activity_add_exchange_but).setOnClickListener(v -> exchangeCardClick());

        // Only the bracketed agreement title inside the sentence becomes clickable, and its click
        // is handled by TreatyClickSpan.
        SpannableString protocolText = SpannableHelper.buildClickableText("查看并同意《兑换协议》",
                "《兑换协议》", new TreatyClickSpan(ExchangeActivity.this));
        // Without LinkMovementMethod the TextView never passes touches to the clickable span, so
        // the agreement link would not respond.
        protocolTextView.setMovementMethod(LinkMovementMethod.getInstance());
        protocolTextView.setText(protocolText);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void getStateData(int state, String studyCardUrl) {
        // Two separate checks: 0 opens the address picker, 1 exchanges at once with type 0, and
        // any other state does nothing.
        if (state == 0) {
            showAddressDialog();
        }
        if (state == 1) {
            getPresenter().exchangeCardByType(0);
        }
    }

    // 选中的地址 id，-1 表示未选择
    int selectedAddressId = -1;

    @Override
    public void getAddressData(AddressListResponse data) {
        // A null or empty list shows the empty layout, which holds the add-address button, and
        // hides the recycler.
        if (data.getData() != null && data.getData().size() > 0) {
            addressAdapter.setData(data.getData());
            addressEmptyLayout.setVisibility(View.GONE);
            addressRecycler.setVisibility(View.VISIBLE);
        } else {
            addressEmptyLayout.setVisibility(View.VISIBLE);
            addressRecycler.setVisibility(View.GONE);
        }
    }

    /*
     * 兑换结果回调
     * */
    @Override
    public void getExchangeCardSuccess(int code, String msg) {
        showExchangeResult(code);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing still-showing dialogs here keeps their windows from outliving the destroyed
        // activity.
        if (resultDialog != null && resultDialog.isShowing()) {
            resultDialog.dismiss();
        }

        if (addressDialog != null && addressDialog.isShowing()) {
            addressDialog.dismiss();
        }
    }

    private void showExchangeResult(int code) {
        // A fresh dialog is built for each result, so listeners and visibility are set again every
        // time.
        resultDialog = new ExchangeDialog(this, this);

        ImageView topImage = resultDialog.findViewById(R.id.dialog_top_img);
        TextView titleTv = resultDialog.findViewById(R.id.dialog_title_tv);

        LinearLayout successButtons = resultDialog.findViewById(R.id.dialog_but_lin);
        TextView studyCardButton = resultDialog.findViewById(R.id.dialog_study_card_but);
        TextView mineButton = resultDialog.findViewById(R.id.dialog_my_but);
        studyCardButton.setOnClickListener(v -> {
            Navigator.navigate("/card");
        });

        LinearLayout failButtons = resultDialog.findViewById(R.id.dialog_but_lin2);
        TextView againExchangeTv = resultDialog.findViewById(R.id.dialog_confirm_but);

        // Mine closes this whole screen, while the retry button only closes the dialog so the user
        // can edit the code.
        mineButton.setOnClickListener(v -> {
            ExchangeActivity.this.finish();
        });

        againExchangeTv.setOnClickListener(v -> {
            resultDialog.dismiss();
        });
        /*
         * 兑换失败时
         * */
        if (code != 200) {

            topImage.setImageResource(R.drawable.public_exchange_fail);
            titleTv.setText("兑换码错误，请重新输入");

            failButtons.setVisibility(View.VISIBLE);
            successButtons.setVisibility(View.GONE);
        } else {
            topImage.setImageResource(R.drawable.public_exchange_success);
            titleTv.setText("恭喜，兑换成功");

            failButtons.setVisibility(View.GONE);
            successButtons.setVisibility(View.VISIBLE);

            // The field is cleared only on success, so after a failure the user can correct the
            // code they typed.
            cardNumberEdit.setText("");
        }
        resultDialog.show();

        //关闭按钮
        resultDialog.findViewById(R.id.dialog_top_close).setOnClickListener(v -> {
            resultDialog.dismiss();
        });

    }

    /*
     * 地址选择弹窗
     * */
    private void showAddressDialog() {
        // Each opening reloads the list, so an earlier choice would point at a stale address.
        selectedAddressId = -1;

        addressDialog = new AddressDialog(ExchangeActivity.this, ExchangeActivity.this);
        // Slide animation, bottom gravity and 0.5 dimming make the dialog appear as a bottom sheet
        // over a half-dimmed screen.
        addressDialog.getWindow().setWindowAnimations(R.style.PublicBottomDialogAnimation);
        addressDialog.getWindow().setGravity(Gravity.BOTTOM);
        addressDialog.getWindow().setDimAmount(0.5f);

        // These assignments are what getAddressData later writes to when the list arrives.
        addressRecycler = addressDialog.findViewById(R.id.address_Recycler);
        addressEmptyLayout = addressDialog.findViewById(R.id.address_add_Lin);

        //取消监听
        addressDialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            addressDialog.dismiss();
        });

        //确定监听
        addressDialog.findViewById(R.id.tv_finish).setOnClickListener(
                new ExchangeConfirmClickListener(ExchangeActivity.this)
        );

        //新增地址监听
        addressDialog.findViewById(R.id.address_add_but).setOnClickListener(v -> {
            // The dialog closes after opening the address page, and the list is loaded again only
            // when showAddressDialog runs again.
            ARouter.getInstance().build("/public/address").navigation();
            addressDialog.dismiss();
        });

        // A new adapter is created for each opening, so items from an earlier opening are not
        // kept.
        addressAdapter = new AddressListAdapter(ExchangeActivity.this, ExchangeActivity.this, R.layout.public_item_exchange_address);
        addressRecycler.setLayoutManager(new LinearLayoutManager(ExchangeActivity.this));
        addressRecycler.setAdapter(addressAdapter);

        // The load is requested before the dialog is shown, and its result fills this adapter
        // through getAddressData.
        mPresenter.loadAddressList();
        addressDialog.show();
    }

}
