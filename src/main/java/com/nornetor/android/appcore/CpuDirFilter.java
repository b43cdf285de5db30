/*
 * Accepts only names made of cpu plus digits, such as cpu0 or cpu12; the Context goes unused.
 */
package com.nornetor.android.appcore;

public class CpuDirFilter implements java.io.FilenameFilter
{
	// ****
	public CpuDirFilter( android.content.Context aContext )
	{
	}

	// ****
	@Override
	public boolean accept( java.io.File aDir, String aName )
	{
		return aName.matches( "cpu[0-9]+" );
	}
}
