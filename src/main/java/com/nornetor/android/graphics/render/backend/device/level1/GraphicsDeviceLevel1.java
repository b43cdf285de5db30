package com.nornetor.android.graphics.render.backend.device.level1;

/** Stand-in: the level 1 OpenGL ES renderer. */
public class GraphicsDeviceLevel1 implements com.nornetor.engine.graphics.device.GraphicsDevice
{
	// ****
	public GraphicsDeviceLevel1( com.nornetor.engine.app.AppContext aContext, com.nornetor.engine.graphics.config.GraphicsConfig.DeviceConfig aConfig, android.content.Context aActivity )
	{
	}
}
