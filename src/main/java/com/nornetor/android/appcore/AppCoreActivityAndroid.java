package com.nornetor.android.appcore;

import com.nornetor.engine.app.AppContext;
import com.nornetor.engine.graphics.device.GraphicsDevice;

import java.io.File;

/**
 * Chooses the graphics device by level and counts CPU cores from the kernel's per-CPU directories.
 */
public abstract class AppCoreActivityAndroid extends AppCoreActivityBase
{
	// ********************************************************************************
	protected GraphicsDevice createBackend( AppContext aContext, com.nornetor.engine.graphics.config.GraphicsConfig aSettings )
	{
		// Pick the device implementation matching the detected level
		int glEsVersion = com.nornetor.android.graphics.render.backend.device.DeviceLevel.detect( this );
		// The exact-match test must come first: 65536 is also below 131072, so reordering would
		// send it to level 2.
		if( glEsVersion == 65536 )
		{
			return new com.nornetor.android.graphics.render.backend.device.level1.GraphicsDeviceLevel1( aContext, aSettings.getDeviceConfig(), this );
		}
		else if( glEsVersion < 131072 )
		{
			// Any value below 131072 other than 65536 lands here, including smaller ones.
			return new com.nornetor.android.graphics.render.backend.device.level2.GraphicsDeviceLevel2( aContext, aSettings.getDeviceConfig(), this );
		}
		else
		{
			return new com.nornetor.android.graphics.render.backend.device.level3.GraphicsDeviceLevel3( aContext, aSettings.getDeviceConfig(), this );
		}
	}
	
	// ********************************************************************************
	@Override
	public com.nornetor.engine.core.CoreSettings createCoreSettings()
	{
		return new com.nornetor.engine.core.CoreSettings( 1 );
	}

	// ********************************************************************************
	@Override
	int getCpuCoreCount()
	{
		// Get the number of CPU cores; falls back to 1 if the directory can't be read
		int result;
		// listFiles returns null when the directory is missing or unreadable; reading length then
		// throws, and the catch reports one core.
		try
		{
			// Get directory containing CPU info
			File dir = new File( "/sys/devices/system/cpu/" );
			
			// Filter to only list the directories we want
			File [] files = dir.listFiles( new CpuDirFilter( this ) );
			
			// Return the number of cores (virtual CPU devices)
			result = files.length;
		}
		catch( Exception e )
		{
			result = 1;
		}
		return result;
	}
}
