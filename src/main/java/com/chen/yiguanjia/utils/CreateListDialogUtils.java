/*
 * Wraps ChooseItemDialogWidget so that constructing this object builds the dialog and shows it at
 * once. The content comes from setDialogView, and the flag shows or hides the confirm button.
 * Cancel only dismisses the dialog. Confirm is passed to the OnDialogSureListener, which can only
 * be registered after construction and must be set before the user taps confirm.
 */
package com.chen.yiguanjia.utils;

import android.content.Context;
import android.view.View;

import com.chen.yiguanjia.R;

public abstract class CreateListDialogUtils {
    /**
     * 创建列表选择对话框的工具类
     */

    public ChooseItemDialogWidget dialog;
    private Context mContext;
    private OnDialogSureListener onDialogSureListener;
    private boolean mVisible;

    public CreateListDialogUtils(Context context, boolean visible) {
        mContext = context;
        mVisible = visible;
        initDialog();
    }

    public void initDialog() {
        // setDialogView is called during this constructor chain, before any subclass field
        // initializers have run.
        dialog = new ChooseItemDialogWidget(mContext, R.style.DialogChooseList) {
            @Override
            public View setDialogLayout() {
                return setDialogView();
            }
        };
        dialog.show();
        //是否显示确定按钮
        dialog.setButtonVisible(mVisible);
        dialog.setOnDialogListener(new ChooseItemDialogWidget.OnDialogListener() {
            @Override
            public void onSure() {
                onDialogSureListener.sure();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
    }

    public abstract View setDialogView();

    public void setOnDialogLisener(OnDialogSureListener sureListener) {
        onDialogSureListener = sureListener;
    }

    public interface OnDialogSureListener {
        void sure();
    }
}
