/*
 * Loads a gesture library from a fixed file path when the activity is created and shows a toast
 * saying whether loading worked, then checks each gesture drawn on the overlay against that
 * library. When a stroke ends, the listener stores the library's predictions in the activity's
 * shared list field. It then toasts the first prediction's name, or a no-match message if the list
 * is empty. The return button finishes the activity.
 */
package com.android.gesture.builder;

import android.app.Activity;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.gesture.Prediction;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.ArrayList;

public class GestureCall extends Activity {
    GestureOverlayView gestureView;
    private Button returnButton;
    GestureLibrary gestureLibrary;
    /**
     * Replaced with a fresh result on every completed gesture, so it only ever holds the
     * predictions for the latest stroke.
     */
    ArrayList<Prediction> gestureList;

    final void showToast(String pMsg) {
        Toast.makeText(this,pMsg,Toast.LENGTH_LONG).show();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.gesture_call);
		gestureLibrary = GestureLibraries.fromFile("/mnt/sdcard/gestures");
		// The listeners below are registered whether or not loading succeeded.
		if (gestureLibrary.load()) {
		      showToast("手势库文件装载成功");
		} else {
		      showToast("手势库文件装载失败");
		}
		gestureView = (GestureOverlayView) findViewById(R.id.gesLayView);
		gestureView.addOnGestureListener(new GestureOverlayListener(this));
		// 返回按钮事件实例化
		returnButton = (Button) findViewById(R.id.btnReturnMain);
		returnButton.setOnClickListener(new ReturnButtonClickListener(this));
	}
	static class ReturnButtonClickListener implements View.OnClickListener {
		private Activity activity;
		ReturnButtonClickListener(Activity activity) {
			this.activity = activity;
		}
		@Override
		public void onClick(View v) {
			activity.finish();
		}
	}
	/**
	 * Only the end of a gesture matters here; the other three callbacks are required by the
	 * interface and do nothing.
	 */
	static class GestureOverlayListener implements GestureOverlayView.OnGestureListener {
		private GestureCall activity;
		GestureOverlayListener(GestureCall activity) {
			this.activity = activity;
		}
		@Override
		public void onGestureEnded(GestureOverlayView overlay, MotionEvent event) {
			// Recognition runs on the whole gesture drawn so far on the overlay.
			activity.gestureList = activity.gestureLibrary.recognize(overlay.getGesture());
			if (activity.gestureList.isEmpty()) {
				activity.showToast("没有匹配的手势");
			} else {
				// Only the first entry of the returned list is shown.
				activity.showToast(activity.gestureList.get(0).name);
			}
		}
		@Override
		public void onGestureStarted(GestureOverlayView overlay, MotionEvent event) {
		}
		@Override
		public void onGesture(GestureOverlayView overlay, MotionEvent event) {
		}
		@Override
		public void onGestureCancelled(GestureOverlayView overlay, MotionEvent event) {
		}
	}
}
