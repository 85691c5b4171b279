// Stand-in for the App Inventor TinyDB component: values stored as JSON in the SharedPreferences
// named TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONObject;

public class TinyDB {
	final SharedPreferences preferences;

	public TinyDB(Form container) {
		preferences = container.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		String json = value instanceof String ? JSONObject.quote((String) value) : String.valueOf(JSONObject.wrap(value));
		preferences.edit().putString(tag, json).commit();
	}
}
