// Stand-in for SDL's activity, whose native libraries can't be built here.
package org.libsdl.app;

import android.app.Activity;

/**
 * Empty body, so nothing native loads on create, unlike SDL's SDLActivity.
 */
public class SDLActivity extends Activity {
}
