/*
 * Builds a dialog from a shell layout that holds a cancel icon, a confirm button and a container,
 * and places a subclass-supplied content view inside that container during construction. Taps on
 * the icon and the button are passed on to one OnDialogListener. That listener must be set before
 * the user taps either control, because the handlers call it directly.
 */
package com.chen.yiguanjia.utils;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chen.yiguanjia.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public abstract class ChooseItemDialogWidget extends Dialog {

    private Context mContext;
    /**
     *内容布局
     */
    private View mDialogLayout;
    /**
     *按钮回调
     */
    private OnDialogListener mOnDialogListener;
    private ImageView cancelIv;
    private Button sureBtn;

    /**
     * Both constructors build the whole view tree at once, so the dialog is ready to show when
     * construction returns.
     */
    public ChooseItemDialogWidget(@NonNull Context context) {
        super(context);
        mContext=context;
        initView();
    }

    public ChooseItemDialogWidget(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext=context;
        initView();
    }

    private void initView() {
        // The layout is inflated with no parent, and only becomes the dialog's content in
        // setContentView below.
        View topLayout= View.inflate(mContext,R.layout.dialog_choose_list,null);
        cancelIv = topLayout.findViewById(R.id.iv_cancel);
        RelativeLayout root_Rl=topLayout.findViewById(R.id.rl_container);
        sureBtn = topLayout.findViewById(R.id.btn_sure);
        // 初始化内容布局
        mDialogLayout=setDialogLayout();
        // The content view is attached to the container before setContentView, so the dialog opens
        // with the content already in place.
        root_Rl.addView(mDialogLayout);
        setContentView(topLayout);
        initListener();
    }

    /**
     * 显示右上角按钮
     * @param b  true  显示
     */
    public void setButtonVisible(boolean b) {
        // GONE removes the button from layout entirely rather than leaving an empty gap, as
        // INVISIBLE would.
        if (true == b) {
            sureBtn.setVisibility(View.VISIBLE);
        } else {
            sureBtn.setVisibility(View.GONE);
        }
    }

    private void initListener() {
        cancelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enter and exit calls surround the callback for the monitoring agent's click
                // tracking; the callback runs between them.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mOnDialogListener.onCancel();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mOnDialogListener.onSure();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     *  调用方实现此接口以获得一个View对象，并设置dailog的表现形式
     **/
    public abstract View setDialogLayout();

    /**
     * The listener is read on each tap, so setting it again replaces which callback later taps
     * reach.
     */
    public void setOnDialogListener(OnDialogListener onDialogListener){
        mOnDialogListener=onDialogListener;
    }

    public interface OnDialogListener{
        void onSure();
        void onCancel();
    }
}
