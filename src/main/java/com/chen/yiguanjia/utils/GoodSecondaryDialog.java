/*
 * Shows the list-dialog layout as a dialog that does not close when the user touches outside it.
 * The views are looked up and the click handlers wired in onCreate, which runs the first time the
 * dialog is shown. Confirm and cancel taps go to optional listeners, and a tap does nothing when
 * the matching listener is absent.
 */
package com.chen.yiguanjia.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chen.yiguanjia.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class GoodSecondaryDialog extends Dialog {
    private ImageView no;
    private Button yes;
    private Context mContext;
    private onNoOnclickListener noOnclickListener;
    private onYesOnclickListener yesOnclickListener;

    /**
     * The listener is read at tap time, so it may be set before or after the dialog is shown.
     */
    public void setNoOnclickListener(String str, onNoOnclickListener onNoOnclickListener) {
        noOnclickListener = onNoOnclickListener;
    }

    public void setYesOnclickListener(String str, onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }
    public GoodSecondaryDialog(Context context) {
        // The style is fixed here, so callers can't supply another theme.
        super(context, R.style.MyDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choose_list);
        // This blocks only outside touches; the back key can still cancel the dialog, because the
        // dialog stays cancelable by default.
        setCanceledOnTouchOutside(false);
        // initView must come first, because initEvent dereferences yes and no, which initView
        // assigns.
        initView();
        initEvent();
    }

    private void initEvent() {
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // When no listener is set, the tap is ignored and the dialog stays open.
                if (yesOnclickListener!=null){
                    yesOnclickListener.onYesClick();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (noOnclickListener!=null){
                    noOnclickListener.onNoClick();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Because these lookups happen only in onCreate, yes and no are null until the dialog has been
     * shown.
     */
    private void initView() {
        yes=findViewById(R.id.btn_sure);
        no=findViewById(R.id.iv_cancel);
        RelativeLayout layout=findViewById(R.id.rl_container);
    }
    /**
     * 显示右上角按钮
     * @param visible  true  显示
     */
    public void setButtonVisible(boolean visible) {
        // Call this only after show() has run onCreate; before that yes is still null.
        if (true == visible) {
            yes.setVisibility(View.VISIBLE);
        } else {
            yes.setVisibility(View.GONE);
        }
    }
    public interface  onYesOnclickListener{
        void onYesClick();
    }
    public interface  onNoOnclickListener{
        void onNoClick();
    }
}
