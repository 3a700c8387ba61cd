/*
 * Stores each gesture drawn on the inherited overlay into the inherited gesture library, then
 * toasts whether saving succeeded; super.onCreate must run first to set up both.
 */
package com.android.gesture.builder;

import android.gesture.Gesture;
import android.gesture.GestureOverlayView;
import android.os.Bundle;

public class GestureEnter extends GestureCall implements GestureOverlayView.OnGesturePerformedListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Drops listeners registered earlier so only this save handler responds.
		gestureView.removeAllOnGestureListeners();
		gestureView.addOnGesturePerformedListener(this);
	}
	@Override
	public void onGesturePerformed(GestureOverlayView overlay, Gesture gesture) {
		// With three stored entries, the new gesture is named "手势4".
		gestureLibrary.addGesture("手势" + (gestureLibrary.getGestureEntries().size() + 1), gesture);
		if (gestureLibrary.save()) {
			showToast("手势保存成功");
		} else {
			showToast("手势保存失败");
		}
	}
}
