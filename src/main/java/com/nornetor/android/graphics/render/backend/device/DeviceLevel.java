/*
 * Returns reqGlEsVersion from the device configuration, with the major version in the high 16 bits
 * and the minor in the low.
 */
package com.nornetor.android.graphics.render.backend.device;

/** The device's level: the OpenGL ES version that Android reports. */
public class DeviceLevel
{
	// ****
	public static int detect( android.content.Context aContext )
	{
		return ( ( android.app.ActivityManager )aContext.getSystemService( android.content.Context.ACTIVITY_SERVICE ) ).getDeviceConfigurationInfo().reqGlEsVersion;
	}
}
