// Stand-in for the App Inventor Form component: an Activity whose screen is a vertical LinearLayout,
// filled by the $define() of the screen that extends it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class Form extends Activity {
	LinearLayout layout;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
	}

	public void $define() {
	}
}
