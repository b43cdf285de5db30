/*
 * Declares the Play billing calls as an Android IInterface; Stub, a Binder, registers itself under
 * the interface's class name so asInterface can turn it back.
 */
package com.android.vending.billing;

import android.os.Bundle;
import android.os.IBinder;

public interface IInAppBillingService extends android.os.IInterface
{
	int isBillingSupported( int aApiVersion, String aPackageName, String aProductId );

	Bundle getPurchases( int aApiVersion, String aPackageName, String aProductId, String aDeveloperPayload );

	Bundle getBuyIntent( int aApiVersion, String aPackageName, String aSku, String aDeveloperPayload, String aContinuationToken );

	Bundle getSkuDetails( int aApiVersion, String aPackageName, String aProductType, Bundle aProductIds );

	abstract class Stub extends android.os.Binder implements IInAppBillingService
	{
		// ****
		public Stub()
		{
			attachInterface( this, IInAppBillingService.class.getName() );
		}

		// ****
		public static IInAppBillingService asInterface( IBinder aBinder )
		{
			// queryLocalInterface finds only a binder registered under this same descriptor in
			// this process; any other binder gives null, since no remote proxy is built here.
			return ( IInAppBillingService )aBinder.queryLocalInterface( IInAppBillingService.class.getName() );
		}

		// ****
		@Override
		public IBinder asBinder()
		{
			return this;
		}
	}
}
