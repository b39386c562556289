/*
 * Stand-in for the game runtime's activity: the engine is not rebuilt here.
 * It is a plain Activity, so Main, an empty subclass, runs as an Android activity.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
