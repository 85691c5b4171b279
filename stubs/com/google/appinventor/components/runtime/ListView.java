// Stand-in for the App Inventor ListView component: an Android ListView on the form that shows the
// text of each row [image, text] given to SetItems.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

public class ListView {
	final ArrayAdapter<String> adapter;

	public ListView(Form container) {
		adapter = new ArrayAdapter<>(container, android.R.layout.simple_list_item_1);
		android.widget.ListView view = new android.widget.ListView(container);
		view.setAdapter(adapter);
		container.layout.addView(view);
	}

	public void SetItems(Object rows) {
		adapter.clear();
		for (Object row : (List<?>) rows)
			adapter.add(String.valueOf(((List<?>) row).get(1)));
	}

	public int Count() {
		return adapter.getCount();
	}

	public String GetText(int index) {
		return adapter.getItem(index - 1);
	}
}
