// Stand-in for the B4A ExoPlayer library's player view: a TextView that shows what its player
// would play.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class SimpleExoPlayerViewWrapper extends ViewWrapper<TextView> {
	public void setPlayer(SimpleExoPlayerWrapper player) {
		player.setView(getObject());
	}
}
