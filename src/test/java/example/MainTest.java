/*
 * Robolectric tests that build Main and check both indicators, with native graphics so drawing
 * yields real pixels. Each test gets a fresh activity; pixel draws the by-code view into a 200 by
 * 200 bitmap, its own size, and reads one pixel, so expected colours follow from a 100 px
 * half-height, pitch 10 and the blue background.
 */
package example;

import static org.junit.Assert.*;

import android.graphics.*;
import android.view.View;

import ixmelio.ixmeLio;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
	private Main main;
	private ixmeLio byCode;

	@Before
	public void start(){
		main = Robolectric.buildActivity(Main.class).setup().get();
		byCode = main.byCode;
	}

	private static Rect bounds(View v){
		return new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
	}

	private int pixel(int x, int y){
		Bitmap b = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
		byCode.getObject().draw(new Canvas(b));
		return b.getPixel(x, y);
	}

	@Test
	public void addFromCode(){
		assertEquals(new Rect(10, 20, 210, 220), bounds(byCode.getObject()));
	}

	@Test
	public void addFromDesigner(){
		assertEquals(new Rect(220, 20, 370, 120), bounds(main.byDesigner.getObject()));
		assertNull(main.base.getObject().getParent());
	}

	@Test
	public void pitchAndRoll(){
		assertEquals(10, byCode.getPitch(), 0);
		// 30 degrees fill the 100 px below the centre: pitch 10 is 33 px down.
		assertEquals(Color.WHITE, pixel(5, 133));
		// The 10 rung also lands at y 100 but spans only x 75 to 125, so x 5 shows background.
		assertEquals(Color.BLUE, pixel(5, 100));
		byCode.setRoll(20);
		assertEquals(20, byCode.getRoll(), 0);
	}

	@Test
	public void appearance(){
		assertEquals(Color.BLUE, pixel(0, 0));
		assertEquals(Color.YELLOW, pixel(100, 100));
		byCode.setShowMarker(false);
		assertNotEquals(Color.YELLOW, pixel(100, 100));
	}

	@Test
	public void rangeOfDegrees(){
		byCode.setRangeDegrees(20);
		// Range 20 gives 5 px per degree, so pitch 10 puts the horizon 50 px below centre, at y
		// 150.
		assertEquals(Color.WHITE, pixel(5, 150));
	}

	@Test
	public void layoutAfterAdding(){
		byCode.setLeft(30);
		byCode.setTop(40);
		byCode.setWidth(50);
		byCode.setHeight(60);
		// The setters only request layout; idling the main looper runs that pass before the bounds
		// are read.
		ShadowLooper.idleMainLooper();
		assertEquals(new Rect(30, 40, 80, 100), bounds(byCode.getObject()));
	}

	@Test
	public void degreesOutOfRange(){
		assertEquals("Degrees out of range", assertThrows(IllegalArgumentException.class, () -> byCode.setPitch(91)).getMessage());
		assertThrows(IllegalArgumentException.class, () -> byCode.setRoll(181));
		assertEquals("Range of degrees out of range", assertThrows(IllegalArgumentException.class, () -> byCode.setRangeDegrees(0)).getMessage());
	}
}
