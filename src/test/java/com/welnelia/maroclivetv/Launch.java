/*
 * Starts main in native graphics mode and prints, for each tab, how many tiles and labels its page
 * holds, then the drawer texts. It draws the window into target/main.png. It asserts nothing, so
 * it fails only when a cast, the bitmap or the file write throws.
 */
package com.welnelia.maroclivetv;

import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Not a test: starts the app, prints what main shows after the splash and saves a picture of it. */
@GraphicsMode(NATIVE)
public class Launch extends AppTest {
	@Test
	public void start() throws Exception {
		main m = startMain();
		ViewGroup tabs = m._tabstrip1.getObject();
		ViewGroup titles = (ViewGroup) tabs.getChildAt(0);
		for (int i = 0; i < titles.getChildCount(); i++) {
			// Child 0 of the tab strip holds the titles, so page i sits at child i + 1. Its tile
			// panel is the first child three levels further down; another nesting makes a cast
			// throw ClassCastException.
			ViewGroup panel = (ViewGroup) ((ViewGroup) ((ViewGroup) ((ViewGroup) tabs.getChildAt(i + 1))
					.getChildAt(0)).getChildAt(0)).getChildAt(0);
			int images = 0;
			// Every ImageView counts as a tile and every other child as a label.
			for (int j = 0; j < panel.getChildCount(); j++)
				images += panel.getChildAt(j) instanceof ImageView ? 1 : 0;
			System.out.println("tab " + ((TextView) titles.getChildAt(i)).getText() + ": " + images + " tiles, "
					+ (panel.getChildCount() - images) + " labels");
		}
		for (TextView t : new TextView[] {m._lblrate.getObject(), m._lblshare.getObject(), m._lblmore.getObject(),
				m._lblabout.getObject(), m._lblprivacy.getObject(), m._lbldmca.getObject()})
			System.out.println("drawer: " + t.getText());
		View screen = m.getWindow().getDecorView();
		// createBitmap throws IllegalArgumentException when the decor view has width or height 0,
		// as it has if it was never laid out.
		Bitmap b = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(b));
		// The relative path resolves against the working directory. The target folder must already
		// exist, or FileOutputStream throws FileNotFoundException.
		File png = new File("target/main.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + png.getAbsolutePath());
	}
}
