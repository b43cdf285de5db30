/*
 * Holds no state: the thread count given to the constructor is discarded.
 */
package com.nornetor.engine.core;

public class CoreSettings
{
	// ****
	public CoreSettings( int aThreadCount )
	{
	}
}
