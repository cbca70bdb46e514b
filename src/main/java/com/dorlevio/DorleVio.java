/*
 * Draws an attitude indicator: a ladder of rungs every 10 degrees from -90 to 90, rotated by roll
 * and shifted by pitch, under a fixed centre dot. The constructor reads XML attributes and passes
 * pitch, roll and range through the same checking setters that code uses, so bad XML values throw.
 * Setters only store values and request no redraw, so changes show at the next onDraw.
 */
package com.dorlevio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.*;
import android.util.AttributeSet;
import android.view.View;

/** Attitude indicator: horizon and pitch ladder */
public class DorleVio extends View {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int backgroundC, markerC, lineC, textC;
	private boolean showM;
	private float gradesPitch, gradesRoll, rangeGradesPitch, rangeGradesRoll;

	public DorleVio(Context context, AttributeSet attrs){
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DorleVio);
		backgroundC = a.getColor(R.styleable.DorleVio_backgroundC, Color.BLACK);
		markerC = a.getColor(R.styleable.DorleVio_markerC, Color.YELLOW);
		showM = a.getBoolean(R.styleable.DorleVio_showM, true);
		lineC = a.getColor(R.styleable.DorleVio_lineC, Color.WHITE);
		textC = a.getColor(R.styleable.DorleVio_textC, Color.WHITE);
		paint.setTextSize(a.getDimensionPixelSize(R.styleable.DorleVio_textS, 20));
		paint.setStrokeWidth(4);
		// Read before setRoll, which bounds roll by it; this value itself is not checked.
		rangeGradesRoll = a.getFloat(R.styleable.DorleVio_rangeGradesRoll, 180);
		setRangeDegrees(a.getFloat(R.styleable.DorleVio_rangeGradesPitch, 30));
		setPitch(a.getFloat(R.styleable.DorleVio_gradesPitch, 0));
		setRoll(a.getFloat(R.styleable.DorleVio_gradesRoll, 0));
		a.recycle();
	}

	private float inRange(float grades, float min, float max, int message){
		if (grades < min || grades > max) throw new IllegalArgumentException(getContext().getString(message));
		return grades;
	}

	public float getPitch(){
		return gradesPitch;
	}
	public void setPitch(float grades){
		gradesPitch = inRange(grades, -90, 90, R.string.out_index_degrees);
	}

	public float getRoll(){
		return gradesRoll;
	}
	public void setRoll(float grades){
		gradesRoll = inRange(grades, -rangeGradesRoll, rangeGradesRoll, R.string.out_index_degrees);
	}

	/** Pitch degrees from the centre to an edge: above 0, up to 90 */
	public void setRangeDegrees(float range){
		// Float.MIN_VALUE is the smallest positive float, so 0 and negatives throw and onDraw's
		// step never divides by zero.
		rangeGradesPitch = inRange(range, Float.MIN_VALUE, 90, R.string.out_index_range_degrees);
	}

	@Override
	public void setBackgroundColor(int color){
		backgroundC = color;
	}
	public void setLineColor(int color){
		lineC = color;
	}
	public void setMarkerColor(int color){
		markerC = color;
	}
	public void setTextColor(int color){
		textC = color;
	}
	public void setShowMarker(boolean value){
		showM = value;
	}
	public void setTextSize(int size){
		paint.setTextSize(size);
	}

	@Override
	protected void onDraw(Canvas canvas){
		// step is pixels per degree: a 200 px tall view with range 30 gives 100 / 30, about 3.33.
		float cx = getWidth() / 2f, cy = getHeight() / 2f, step = cy / rangeGradesPitch;
		canvas.drawColor(backgroundC);
		canvas.save();
		canvas.rotate(-gradesRoll, cx, cy);
		// Applied after the rotation, so the shift follows the rolled axis; pitch 10 moves the
		// horizon 33.3 px down.
		canvas.translate(0, gradesPitch * step);
		for (int grades = -90; grades <= 90; grades += 10) {
			// The ladder's line at 0 is the horizon, across the whole view.
			float y = cy - grades * step, half = grades == 0 ? cx + cy : cx / 4;
			paint.setColor(lineC);
			canvas.drawLine(cx - half, y, cx + half, y, paint);
			paint.setColor(textC);
			canvas.drawText(String.valueOf(grades), cx + cx / 4 + 4, y, paint);
		}
		canvas.restore();
		if (showM) {
			paint.setColor(markerC);
			canvas.drawCircle(cx, cy, 6, paint);
		}
	}
}
