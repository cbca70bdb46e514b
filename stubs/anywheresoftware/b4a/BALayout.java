// Stands in for the B4A runtime's BALayout: lays each child out at its LayoutParams.
package anywheresoftware.b4a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class BALayout extends ViewGroup {

	public BALayout(Context context){
		super(context);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec){
		measureChildren(widthSpec, heightSpec);
		super.onMeasure(widthSpec, heightSpec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b){
		for (int i = 0; i < getChildCount(); i++) {
			View v = getChildAt(i);
			LayoutParams p = (LayoutParams)v.getLayoutParams();
			v.layout(p.left, p.top, p.left + p.width, p.top + p.height);
		}
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height){
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}
}
