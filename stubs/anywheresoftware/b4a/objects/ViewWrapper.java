// Stands in for the B4A runtime's ViewWrapper: holds a view placed by BALayout.LayoutParams.
package anywheresoftware.b4a.objects;

import android.view.*;

import anywheresoftware.b4a.*;

public abstract class ViewWrapper<T extends View> {
	private T object;

	public abstract void Initialize(BA ba, String EventName);

	public void setObject(T object){
		this.object = object;
	}
	public T getObject(){
		return object;
	}

	public void RemoveView(){
		((ViewGroup)object.getParent()).removeView(object);
	}

	private BALayout.LayoutParams params(){
		return (BALayout.LayoutParams)object.getLayoutParams();
	}
	public void setLeft(int l){
		params().left = l;
		object.requestLayout();
	}
	public int getLeft(){
		return params().left;
	}
	public void setTop(int t){
		params().top = t;
		object.requestLayout();
	}
	public int getTop(){
		return params().top;
	}
	public void setWidth(int w){
		params().width = w;
		object.requestLayout();
	}
	public int getWidth(){
		return params().width;
	}
	public void setHeight(int h){
		params().height = h;
		object.requestLayout();
	}
	public int getHeight(){
		return params().height;
	}
}
