// Plays the B4A app: one indicator added by code, one through the designer.
package example;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import anywheresoftware.b4a.*;
import anywheresoftware.b4a.objects.*;
import anywheresoftware.b4a.objects.collections.Map;

import ixmelio.ixmeLio;

public class Main extends Activity {
	public BALayout layout;
	public ixmeLio byCode = new ixmeLio(), byDesigner = new ixmeLio();
	public PanelWrapper base = new PanelWrapper();

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		BA.applicationContext = getApplicationContext();
		BA.packageName = getPackageName();
		BA ba = new BA(this);
		layout = new BALayout(this);
		setContentView(layout);
		byCode.Initialize(ba, "ByCode");
		// Left 10, top 20, 200 by 200: MainTest expects bounds 10, 20, 210, 220.
		byCode.AddToParent(layout, 10, 20, 200, 200);
		// MainTest's pixel checks depend on this pitch and on the blue background.
		byCode.setPitch(10);
		byCode.setBackgroundColor(Color.BLUE);
		base.Initialize(ba, "Base");
		layout.addView(base.getObject(), new BALayout.LayoutParams(220, 20, 150, 100));
		byDesigner._initialize(ba, null, "ByDesigner");
		// MainTest expects this to put the view at the panel's 220, 20, 150 by 100 and take the
		// panel out of the layout.
		byDesigner.DesignerCreateView(base, new LabelWrapper(), new Map());
	}
}
