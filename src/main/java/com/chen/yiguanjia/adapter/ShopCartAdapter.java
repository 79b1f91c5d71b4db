/*
 * Binds a list of shopping-cart items to rows that show an image, name, price, quantity and a
 * checkbox. Each row's checked state lives in a static map keyed by list position, and getView
 * reads it from there. Checkbox clicks update that map and then go to a CheckInterface. Plus and
 * minus clicks go to a ModifyCountInterface, along with the row's quantity view and its current
 * checked state. Both callbacks must be set before the user can click, since the listeners call
 * them without a null check.
 */
package com.chen.yiguanjia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.chen.yiguanjia.R;
import com.chen.yiguanjia.datas.ShopCartData;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;

public class ShopCartAdapter extends BaseAdapter {
    /**
     * Static, so every instance shares one map, and each constructor replaces it. Keys run from 0
     * to the list size at construction, minus one.
     */
    private static HashMap<Integer, Boolean> isSelected;
    public Context context;
    private ShopCartAdapter.CheckInterface checkInterface;
    private ShopCartAdapter.ModifyCountInterface modifyCountInterface;
    /**
     * 商品信息的集合
     */
    List<ShopCartData.DataBean> mList;

    /**
     * The list must be non-null here because initDate calls size() on it, even though getCount
     * allows null.
     */
    public ShopCartAdapter(List<ShopCartData.DataBean> list, Context context) {
        this.mList = list;
        this.context = context;
        isSelected = new HashMap<Integer, Boolean>();
        initDate();
    }

    // 初始化isSelected的数据
    private void initDate() {
        if (mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                getIsSelected().put(i, false);
            }
        }
    }

    public void setCheckInterface(ShopCartAdapter.CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }

    public void setModifyCountInterface(ShopCartAdapter.ModifyCountInterface modifyCountInterface) {
        this.modifyCountInterface = modifyCountInterface;
    }

    @Override
    public int getCount() {
        // Returns 0 for a null list, so a null list shows no rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they change when items are removed or reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ShopCartAdapter.ViewHolder holder;
        // Reuses a recycled row only if its tag holds a ViewHolder. Otherwise it inflates a new
        // row and stores the holder in its tag.
        if (convertView != null && convertView.getTag() instanceof ShopCartAdapter.ViewHolder) {
            holder = (ShopCartAdapter.ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car, null);
            holder = new ShopCartAdapter.ViewHolder(convertView);
            convertView.setTag(holder);
        }

        // fit() scales the image to the ImageView's measured size.
        Picasso.with(parent.getContext())
                .load(mList.get(position).getImagePath())
                .fit()
                .into(holder.mIvImg);

        holder.mTvName.setText(mList.get(position).getProductName());
        // Prefixes the price with the yuan sign, so a price of 12.5 shows as "￥12.5".
        holder.mTvPrice.setText("￥" + mList.get(position).getPrice());
        holder.mTvNum.setText(String.valueOf(mList.get(position).getNumber()));
        // Unboxes the map value. The position must have an entry, which only holds for positions
        // that existed when the adapter was built or that a later setIsSelected map covers.
        holder.mCheckbox.setChecked(getIsSelected().get(position));
        // The listener is set again on each bind so that a recycled row reports the position it
        // now shows, not the position it was first created for.
        holder.mCheckbox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Records the box's new state, the same one that goes to checkGroup.
                isSelected.put(position, ((CheckBox) v).isChecked());
                checkInterface.checkGroup(position, ((CheckBox) v).isChecked());// 向外暴露接口
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        holder.mIvPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Passes the quantity TextView so the callback can show the new count. The checked
                // state is read at click time.
                modifyCountInterface.doIncrease(position, holder.mTvNum, holder.mCheckbox.isChecked());// 暴露增加接口
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        holder.mIvMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                modifyCountInterface.doDecrease(position, holder.mTvNum, holder.mCheckbox.isChecked());// 暴露删减接口
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        return convertView;
    }

    /**
     * Gives outside code the live map, so changes made through it show on the next getView.
     */
    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    /**
     * Replaces the selection map for all instances. The new map needs an entry for every position
     * that will be displayed.
     */
    public static void setIsSelected(HashMap<Integer, Boolean> isSelected) {
        ShopCartAdapter.isSelected = isSelected;
    }

    /**
     * 组元素绑定器
     */
    static class ViewHolder {
        protected CheckBox mCheckbox;
        protected ImageView mIvImg;
        protected TextView mTvName;
        protected TextView mTvPrice;
        protected ImageView mIvMinus;
        protected TextView mTvNum;
        protected ImageView mIvPlus;

        ViewHolder(View rootView) {
            initView(rootView);
        }

        /**
         * Looks up the row's child views once per inflated row. Recycled rows then reuse these
         * references instead of searching again.
         */
        private void initView(View rootView) {
            mCheckbox = (CheckBox) rootView.findViewById(R.id.checkbox);
            mIvImg = (ImageView) rootView.findViewById(R.id.iv_img);
            mTvName = (TextView) rootView.findViewById(R.id.tv_name);
            mTvPrice = (TextView) rootView.findViewById(R.id.tv_price);
            mIvMinus = (ImageView) rootView.findViewById(R.id.iv_minus);
            mTvNum = (TextView) rootView.findViewById(R.id.tv_num);
            mIvPlus = (ImageView) rootView.findViewById(R.id.iv_plus);
        }
    }

    // 复选框接口
    public interface CheckInterface {
        /**
         * 判断是否选中商品
         *
         * @param position 组元素的在数组中的位置
         * @param isChecked 组元素当前的状态，是否被选中
         */
        void checkGroup(int position, boolean isChecked);
    }

    // 改变数量的接口
    public interface ModifyCountInterface {
        /**
         * 增加
         *
         * @param position 组元素的位置
         * @param showCountView 用于展示变化后数量的View
         * @param isChecked 子元素的选中与否
         */
        void doIncrease(int position, View showCountView, boolean isChecked);

        /**
         * 删减
         *
         * @param position 组元素的位置
         * @param showCountView 用于展示变化后数量的View
         * @param isChecked 子元素的选中与否
         */
        void doDecrease(int position, View showCountView, boolean isChecked);
    }
}
