// Stand-in for the block platform's EventDispatcher (see README): hands a component's events to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class EventDispatcher {
	private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
	}

	private static final LinkedHashSet<Registration> REGISTRATIONS = new LinkedHashSet<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		REGISTRATIONS.add(new Registration(dispatcher, componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		REGISTRATIONS.remove(new Registration(dispatcher, componentName, eventName));
	}

	/**
	 * Offers the event to every registration for it in the component's form, then to the form's
	 * generic handlers. True when a handler took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		boolean handled = false;
		for (Registration registration : new ArrayList<>(REGISTRATIONS))
			if (registration.dispatcher == dispatcher && registration.eventName.equals(eventName)
					&& dispatcher.dispatchEvent(component, registration.componentName, eventName, args))
				handled = true;
		dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
