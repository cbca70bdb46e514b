// Stands in for the B4A runtime's PanelWrapper: a BALayout panel.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<BALayout> {
	@Override
	public void Initialize(BA ba, String EventName){
		// EventName is ignored here, unlike B4A, which raises the panel's events under it.
		setObject(new BALayout(ba.context));
	}
}
