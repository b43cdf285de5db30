/*
 * Builds the engine's core services in onCreate through abstract factory methods that subclasses
 * fill in, and keeps them in package-visible fields.
 */
package com.nornetor.android.appcore;

import com.nornetor.engine.app.AppContext;
import com.nornetor.engine.core.CoreSettings;
import com.nornetor.engine.graphics.config.GraphicsConfig;
import com.nornetor.engine.graphics.device.GraphicsDevice;
import com.nornetor.engine.physics.manager.PhysicsManager;

public abstract class AppCoreActivityBase extends android.app.Activity
{
	CoreSettings mCoreSettings;
	int mCpuCoreCount;
	PhysicsManager mPhysicsManager;
	GraphicsDevice mGraphicsDevice;

	// ****
	@Override
	protected void onCreate( android.os.Bundle aSavedInstanceState )
	{
		super.onCreate( aSavedInstanceState );
		// This runs after super.onCreate, so the factories can use the Context. The fields are
		// filled in this order, so a factory may read only those set before it.
		mCoreSettings = createCoreSettings();
		mCpuCoreCount = getCpuCoreCount();
		mPhysicsManager = createPhysicsManager();
		mGraphicsDevice = createBackend( new AppContext(), new GraphicsConfig() );
	}

	public abstract CoreSettings createCoreSettings();

	abstract int getCpuCoreCount();

	public abstract PhysicsManager createPhysicsManager();

	protected abstract GraphicsDevice createBackend( AppContext aContext, GraphicsConfig aSettings );
}
