package com.android.gesture.builder;

import android.app.Activity;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import java.util.ArrayList;

public class GestureCall extends Activity {
    GestureOverlayView gestureView;
    private Button returnButton;
    GestureLibrary gestureLibrary;
    ArrayList gestureList;

    final void showToast(String pMsg) {
        Toast.makeText(this,pMsg,Toast.LENGTH_LONG).show();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.gesture_call);
		gestureLibrary = GestureLibraries.fromFile("/mnt/sdcard/gestures");
		// load() returns false if the file at this fixed path is missing or unreadable; the toast
		// reports either outcome, and the screen opens anyway.
		if (gestureLibrary.load()) {
		      showToast("手势库文件装载成功");
		} else {
		      showToast("手势库文件装载失败");
		}
		// These lookups only work after setContentView above. Before it, findViewById returns null
		// and adding the listeners would throw.
		gestureView = (GestureOverlayView) findViewById(R.id.gesLayView);
		gestureView.addOnGestureListener(new GestureOverlayListener(this));
		// 返回按钮事件实例化
		returnButton = (Button) findViewById(R.id.btnReturnMain);
		returnButton.setOnClickListener(new ReturnButtonClickListener(this));
	}
}
