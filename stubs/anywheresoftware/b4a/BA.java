// Stands in for the B4A runtime's BA, which no registry serves: the app sets the statics.
package anywheresoftware.b4a;

import android.content.Context;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static String packageName;
	public static Locale cul = Locale.US;
	public Context context;

	public BA(Context context){
		this.context = context;
	}

	public @interface Author { String value(); }
	public @interface ShortName { String value(); }
	public @interface Version { float value(); }
}
