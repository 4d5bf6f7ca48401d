// Stand-in for the block platform's Component (see README): a block component, whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
