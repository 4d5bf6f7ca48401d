// Stand-in for the block platform's TinyDB (see README): values kept in the app's shared preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class TinyDB extends AndroidNonvisibleComponent {
	public static final String NAMESPACE = "TinyDB1";

	public TinyDB(ComponentContainer container) {
		super(container.$form());
	}

	/** The value stored under the tag, or the default when the tag is absent. */
	public Object GetValue(String tag, Object valueIfTagNotThere) {
		Object value = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE).getAll().get(tag);
		return value == null ? valueIfTagNotThere : value;
	}
}
