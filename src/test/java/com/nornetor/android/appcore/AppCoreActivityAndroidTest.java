/*
 * Robolectric tests launch the com.fm.app activity and check what onCreate built. They also check
 * which graphics class each GL ES version yields, and send billing calls through the activity to a
 * local service.
 */
package com.nornetor.android.appcore;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.os.Bundle;

import com.fm.app.AppCoreActivityAndroidGooglePlayIAB;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith( RobolectricTestRunner.class )
public class AppCoreActivityAndroidTest
{
	// ****
	private AppCoreActivityAndroid start() throws Exception
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage( "com.fm.app" );
		// Resolves the launch intent's class by name and runs only create, so each call yields a
		// fresh activity. The raw Class cast satisfies buildActivity's generic bound.
		return ( AppCoreActivityAndroid )Robolectric.buildActivity( ( Class )Class.forName( intent.getComponent().getClassName() ), intent ).create().get();
	}

	// ****
	@Test
	public void startsFromTheLauncher() throws Exception
	{
		AppCoreActivityAndroid activity = start();
		assertTrue( activity.mPhysicsManager instanceof com.nornetor.box2d.PhysicsManagerBox2DJNI );
		assertNotNull( activity.mCoreSettings );
		assertNotNull( activity.mGraphicsDevice );
		// The expected count is the number of sysfs CPU entries named cpu plus digits on the
		// machine running the test.
		assertEquals( Arrays.stream( new java.io.File( "/sys/devices/system/cpu/" ).list() ).filter( aName -> aName.matches( "cpu[0-9]+" ) ).count(), activity.mCpuCoreCount );
	}

	// ****
	@Test
	public void choosesTheGraphicsDeviceByGlEsLevel() throws Exception
	{
		ConfigurationInfo info = new ConfigurationInfo();
		Shadows.shadowOf( ( android.app.ActivityManager )RuntimeEnvironment.getApplication().getSystemService( "activity" ) ).setDeviceConfigurationInfo( info );
		for( int level = 1; level <= 3; level++ )
		{
			// GL ES 1.0, 1.1 and 2.0 in major<<16|minor form, expected to yield levels 1, 2 and 3
			// in turn.
			info.reqGlEsVersion = new int[] { 0x10000, 0x10001, 0x20000 }[ level - 1 ];
			assertEquals( "GraphicsDeviceLevel" + level, start().mGraphicsDevice.getClass().getSimpleName() );
		}
	}

	// ****
	@Test
	public void billingReachesTheService() throws Exception
	{
		AppCoreActivityAndroidGooglePlayIAB activity = ( AppCoreActivityAndroidGooglePlayIAB )start();
		android.os.IInterface service = activity.asInterface( new com.android.vending.billing.BillingServiceStandIn() );
		// Version 2 is below the service's cutoff of 3, so isBillingSupported answers 3.
		assertEquals( 3, activity.queryResponseCode( service, 2, null, "gold" ) );
		assertEquals( "[]", "" + activity.getPurchases( service, 3, null, "inapp", null ).get( "INAPP_PURCHASE_ITEM_LIST" ) );
		// The service answers max(1, isBillingSupported), so version 3 gives max(1, 0) = 1.
		assertEquals( 1, activity.getBuyIntent( service, 3, null, "gold", "inapp", null ).getInt( "RESPONSE_CODE" ) );
		Bundle ids = new Bundle();
		ids.putStringArrayList( "ITEM_ID_LIST", new ArrayList<String>( Arrays.asList( "gold" ) ) );
		// The service copies ITEM_ID_LIST into DETAILS_LIST, so the one id comes back.
		assertEquals( "[gold]", "" + activity.getSkuDetails( service, 3, null, "subs", ids ).get( "DETAILS_LIST" ) );
	}
}
