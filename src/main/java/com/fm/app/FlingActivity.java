/*
 * Binds the billing activity to the Box2D physics backend. The static initializer loads the native
 * library when the class initializes, before createPhysicsManager builds the JNI-backed manager.
 */
package com.fm.app;

import com.nornetor.engine.physics.manager.PhysicsManager;
import com.nornetor.box2d.PhysicsManagerBox2DJNI;

public abstract class 
FlingActivity 
extends AppCoreActivityAndroidGooglePlayIAB
{
	static { System.loadLibrary( "BobWPackage_Box2D_NativeAndroid" ); }
	
	// ******************************************************************************************************************************
	@Override
	public PhysicsManager createPhysicsManager()
	{
		return new PhysicsManagerBox2DJNI();
	}
}
