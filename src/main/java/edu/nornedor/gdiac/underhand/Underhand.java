package edu.nornedor.gdiac.underhand;

import android.os.Bundle;

import org.libsdl.app.SDLActivity;

/**
 * Android activity; SDLActivity sets up the SDL window and native code.
 */
public class Underhand extends SDLActivity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	//Apply the theme before the super onCreate() call
    	setTheme(R.style.CUGLTheme);
    	// Views created here pick up the theme set above.
    	super.onCreate(savedInstanceState);
	}	
}
