package com.nornetor.android.graphics.render.backend.device.level2;

/** Stand-in: the level 2 OpenGL ES renderer. */
public class GraphicsDeviceLevel2 implements com.nornetor.engine.graphics.device.GraphicsDevice
{
	// ****
	public GraphicsDeviceLevel2( com.nornetor.engine.app.AppContext aContext, com.nornetor.engine.graphics.config.GraphicsConfig.DeviceConfig aConfig, android.content.Context aActivity )
	{
	}
}
