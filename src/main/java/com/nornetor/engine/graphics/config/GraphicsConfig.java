/*
 * getDeviceConfig builds a new empty DeviceConfig on every call; nothing is cached.
 */
package com.nornetor.engine.graphics.config;

public class GraphicsConfig
{
	public static class DeviceConfig
	{
	}

	// ****
	public DeviceConfig getDeviceConfig()
	{
		return new DeviceConfig();
	}
}
