// Stand-in for the RelativeView add-on (see README): lays components over each other in an arrangement, on
// Android's RelativeLayout.
package RelativeView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class RelativeView extends AndroidNonvisibleComponent {
	private RelativeLayout layout;

	public RelativeView(ComponentContainer container) {
		super(container.$form());
	}

	/** Puts the relative layout into the arrangement, filling it. */
	public void Create(AndroidViewComponent arrangement) {
		layout = new RelativeLayout(form);
		((ViewGroup) arrangement.getView()).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** The position that centers a view in the layout. */
	public int Center() {
		return RelativeLayout.CENTER_IN_PARENT;
	}

	/** Moves the component's view into the layout at the position (a RelativeLayout rule) and shows it. */
	public void AddView(AndroidViewComponent component, int position) {
		View view = component.getView();
		ViewGroup.LayoutParams size = view.getLayoutParams();
		((ViewGroup) view.getParent()).removeView(view);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size.width, size.height);
		params.addRule(position);
		layout.addView(view, params);
		view.setVisibility(View.VISIBLE);
	}
}
