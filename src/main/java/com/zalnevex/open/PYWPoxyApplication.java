/*
 * Android application class that, after each lifecycle callback's super call, passes the
 * application (and the callback's context or configuration argument) on to b.a.
 */
package com.zalnevex.open;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;

import com.zalnevex.b.b;

/**
 * Application entry point that forwards lifecycle events to the SDK.
 */
public class PYWPoxyApplication extends Application {
	
	@Override
	public void onCreate() 
	{
		super.onCreate();
		b.a(this);
	}
	@Override
	public void attachBaseContext(Context base) 
	{
		super.attachBaseContext(base);
		// MultiDex.install runs before b.a so that classes in secondary dex files are loadable by
		// anything b.a reaches.
		MultiDex.install(base);
		b.a(this, base);
	}  
	@Override  
	public void onConfigurationChanged(Configuration newConfig) 
	{  
	    super.onConfigurationChanged(newConfig);
	    b.a(this, newConfig);
	}
}
