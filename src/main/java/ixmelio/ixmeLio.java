/*
 * Wraps a DorleVio view as a B4A view object that a program can build in code or from the
 * designer. Initialize passes to _initialize, which keeps the BA and the lower-cased event name,
 * creates the DorleVio, and registers it as the wrapped object; every other method needs that step
 * first. Setters pass each value to the view and then invalidate it so it redraws. Position and
 * size accessors read and write the view's BALayout.LayoutParams directly, so they work only once
 * AddToParent or DesignerCreateView has added the view to a parent.
 */
package ixmelio;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.dorlevio.DorleVio;

@BA.Author("Github: Sample Author, Wrapped by: Sample Wrapper")
@BA.ShortName("DorleVio")
@BA.Version(1.0F)

public class ixmeLio extends ViewWrapper<DorleVio> implements Common.DesignerCustomView{
	
	private String eventName;
	private BA ba;
	private DorleVio dorleVio;
	
	@Override
	public void Initialize(final BA ba, String EventName){	
		_initialize(ba,null, EventName);
	}
	
	@Override
	public void _initialize(final BA ba, Object NoDesignerTag, String EventName){
        eventName = EventName.toLowerCase(BA.cul);
        this.ba = ba;
        // The view gets only the context, with null as its second argument.
        dorleVio = new DorleVio(ba.context,null);
        // setObject makes the inherited ViewWrapper members act on this same DorleVio instance.
        setObject(dorleVio);   

	}
	
	public float getPitch(){
		return dorleVio.getPitch();		
	}
	/**
	 * Each setter calls invalidate so the new value is drawn on the next frame instead of waiting
	 * for some unrelated redraw.
	 */
	public void setPitch(float angle){	
		dorleVio.setPitch(angle);
		dorleVio.invalidate();	
	}
	
	public float getRoll(){
		return dorleVio.getRoll();		
	}
	public void setRoll(float value){	
		dorleVio.setRoll(value);
		dorleVio.invalidate();	
	}
	
	public void setBackgroundColor(int color){
		dorleVio.setBackgroundColor(color);
		dorleVio.invalidate();	
	}
	
	public void setLineColor(int color){
		dorleVio.setLineColor(color);	
		dorleVio.invalidate();
	}
	
	public void setMarkerColor(int color){
		dorleVio.setMarkerColor(color);			
		dorleVio.invalidate();
	}
	
	public void setTextColor(int color){
		dorleVio.setTextColor(color);		
		dorleVio.invalidate();
	}
	
	public void setShowMarker(boolean value){
		dorleVio.setShowMarker(value);		
		dorleVio.invalidate();	
	}
	
	public void setTextSize(int size){
		dorleVio.setTextSize(size);		
		dorleVio.invalidate();
	}
	
	public void setRangeDegrees(float range){
		dorleVio.setRangeDegrees(range);		
		dorleVio.invalidate();
	}
	
	/**
	 * BALayout.LayoutParams holds absolute coordinates: AddToParent(p, 10, 20, 100, 50) puts the
	 * view at x=10, y=20 with size 100 by 50. The casts in the position and size accessors depend
	 * on these params.
	 */
	public void AddToParent(ViewGroup parent, int Left, int Top, int Width, int Height){
		parent.addView(dorleVio, new BALayout.LayoutParams(Left, Top, Width, Height));	
	}
	
	 @Override 
		public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props){
	        // Read the base panel's parent and geometry before RemoveView, so the DorleVio
	        // takes the designer panel's exact place and size.
	        AddToParent((ViewGroup)base.getObject().getParent(), base.getLeft(), base.getTop(),
	        		base.getWidth(), base.getHeight());                
	        base.RemoveView(); 		
		}
	 
	/**
	 * Changing the params field alone does not move the view; requestLayout on the parent makes it
	 * lay out again. getParent is non-null only after the view has been added.
	 */
	@Override
    public void setLeft(int l) {     
        ((BALayout.LayoutParams)dorleVio.getLayoutParams()).left = l; 
        dorleVio.getParent().requestLayout(); 
	}	
	/**
	 * Returns the stored layout value, not the measured on-screen position.
	 */
	@Override	
    public int getLeft() { 		
        return ((BALayout.LayoutParams)dorleVio.getLayoutParams()).left;
		
	}	
	@Override
    public void setTop(int t) {         
        ((BALayout.LayoutParams)dorleVio.getLayoutParams()).top = t;                
        dorleVio.getParent().requestLayout();
	}
	@Override	
    public int getTop() {
        return ((BALayout.LayoutParams)dorleVio.getLayoutParams()).top;		 
	}
	@Override	
    public void setWidth(int w) {		 		          
        ((BALayout.LayoutParams)dorleVio.getLayoutParams()).width = w;
        dorleVio.getParent().requestLayout();
	}
	@Override	
    public int getWidth() {       
		return ((BALayout.LayoutParams)dorleVio.getLayoutParams()).width;		
	}
	@Override	
    public void setHeight(int h) {      		
        ((BALayout.LayoutParams)dorleVio.getLayoutParams()).height = h;
        dorleVio.getParent().requestLayout();
	}
	@Override	
    public int getHeight() {      	
		return ((BALayout.LayoutParams)dorleVio.getLayoutParams()).height;		 
		
	}
	
}
