// Stand-in for the block platform's OnResumeListener (see README): told when the form comes back after a pause.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
	void onResume();
}
