/*
 * Home screen with two buttons: one opens GestureEnter and the other opens GestureCall, each
 * through an explicit intent.
 */
package com.android.gesture.builder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	private Button enterButton;
	private Button callButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		enterButton = (Button) findViewById(R.id.btnGestureEnter);
		callButton = (Button) findViewById(R.id.btnGestureCall);
		enterButton.setOnClickListener(new GestureEnterClickListener(this));
		callButton.setOnClickListener(new GestureCallClickListener(this));
	}
	/**
	 * The static nested listeners get the activity through their constructor rather than holding
	 * an implicit outer-class reference.
	 */
	static class GestureEnterClickListener implements View.OnClickListener {
		private Activity activity;
		GestureEnterClickListener(Activity activity) {
			this.activity = activity;
		}
		@Override
		public void onClick(View v) {
			// Launches a new screen on top of this one, so finishing it returns here.
			activity.startActivity(new Intent(activity, GestureEnter.class));
		}
	}
	static class GestureCallClickListener implements View.OnClickListener {
		private Activity activity;
		GestureCallClickListener(Activity activity) {
			this.activity = activity;
		}
		@Override
		public void onClick(View v) {
			activity.startActivity(new Intent(activity, GestureCall.class));
		}
	}
}
