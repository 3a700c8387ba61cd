package com.android.gesture.builder;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class MainActivity extends Activity {
	private Button enterButton;
	private Button callButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Both buttons must be looked up after setContentView. Before it, findViewById returns
		// null and setOnClickListener throws.
		enterButton = (Button) findViewById(R.id.btnGestureEnter);
		callButton = (Button) findViewById(R.id.btnGestureCall);
		enterButton.setOnClickListener(new GestureEnterClickListener(this));
		callButton.setOnClickListener(new GestureCallClickListener(this));
	}
}
