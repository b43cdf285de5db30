/*
 * Puts the billing service calls behind plain IInterface handles. Callers first convert a bound
 * IBinder with asInterface, then pass that handle to every query. Each query may throw
 * RemoteException from the binder call.
 */
package com.nornetor.android.purchase.billing;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BillingServiceBridge
{
	IInterface asInterface( android.os.IBinder aService );

	int queryResponseCode( IInterface aService, int aApiVersion, String aPackageName, String aProductId ) throws RemoteException;

	Bundle getPurchases( IInterface aService, int aApiVersion, String aPackageName, String aProductId, String aDeveloperPayload ) throws RemoteException;

	Bundle getBuyIntent( IInterface aService, int aApiVersion, String aPackageName, String aProductId, String aDeveloperPayload, String aContinuationToken ) throws RemoteException;

	Bundle getSkuDetails( IInterface aService, int aApiVersion, String aPackageName, String aProductType, Bundle aProductIds ) throws RemoteException;
}
