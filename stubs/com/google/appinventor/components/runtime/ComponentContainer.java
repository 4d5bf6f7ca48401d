// Stand-in for the block platform's ComponentContainer (see README): what visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
