package com.nornetor.android.graphics.render.backend.device.level3;

/** Stand-in: the level 3 OpenGL ES renderer. */
public class GraphicsDeviceLevel3 implements com.nornetor.engine.graphics.device.GraphicsDevice
{
	// ****
	public GraphicsDeviceLevel3( com.nornetor.engine.app.AppContext aContext, com.nornetor.engine.graphics.config.GraphicsConfig.DeviceConfig aConfig, android.content.Context aActivity )
	{
	}
}
