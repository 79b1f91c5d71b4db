package com.chen.yiguanjia.chat.utils.swipeback.app;

import com.chen.yiguanjia.chat.utils.swipeback.SwipeBackLayout;

public interface SwipeBackActivityBase {
	/**
	 * @return the SwipeBackLayout associated with this activity.
	 */
	SwipeBackLayout getSwipeBackLayout();

	/**
	 * Turns the swipe-to-close gesture on or off for this activity.
	 */
	void setSwipeBackEnable(boolean enable);

	/**
	 * Scroll out contentView and finish the activity
	 */
	void scrollToFinishActivity();

}
