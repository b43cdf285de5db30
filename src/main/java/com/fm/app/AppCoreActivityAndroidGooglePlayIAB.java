/*
 * Adapts the Google Play in-app billing AIDL service to the BillingServiceBridge interface, so
 * purchase code can hold the service as a plain IInterface. asInterface wraps the bound binder.
 * Every other method casts the IInterface it receives back to IInAppBillingService, forwards its
 * arguments in order, and returns the service's result. A RemoteException from the service passes
 * straight to the caller, and a service object not obtained through asInterface fails the cast.
 */
package com.fm.app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;
import com.nornetor.android.appcore.AppCoreActivityAndroid;

/**
 * Abstract, so a concrete subclass still supplies the rest of the activity; this level adds only
 * the billing bridge.
 */
public abstract class
AppCoreActivityAndroidGooglePlayIAB
extends AppCoreActivityAndroid
implements com.nornetor.android.purchase.billing.BillingServiceBridge
{
	// ******************************************************************************************************************************	
	// com.nornetor.android.purchase.billing.BillingServiceBridge
	@Override
	public IInterface asInterface( IBinder aService )
	{
		// Stub.asInterface returns the local implementation when the binder lives in this process,
		// and a cross-process proxy otherwise.
		return IInAppBillingService.Stub.asInterface( aService );
	}

	// ******************************************************************************************************************************	
	// com.nornetor.android.purchase.billing.BillingServiceBridge
	@Override
    public int
    queryResponseCode(
    	IInterface aService, 
    	int apiVersion, 
    	String packageName, 
    	String productId
    	)
    throws RemoteException
	{
		// The service's response code is returned unchanged, so the caller interprets it.
		return ( ( IInAppBillingService )aService ).isBillingSupported( apiVersion, packageName, productId );
	}
	
	// ******************************************************************************************************************************	
	// com.nornetor.android.purchase.billing.BillingServiceBridge
	@Override
    public Bundle
    getPurchases(
    	IInterface aService, 
    	int apiVersion, 
    	String packageName, 
    	String productId,
    	String developerPayload
    	)
    throws RemoteException
	{
		// Arguments go to the service positionally, so the fourth parameter fills the service's
		// fourth slot whatever its name here.
		return ( ( IInAppBillingService )aService ).getPurchases( apiVersion, packageName, productId, developerPayload );
	}
	
	// ******************************************************************************************************************************	
	// com.nornetor.android.purchase.billing.BillingServiceBridge
	@Override
    public Bundle
    getBuyIntent(
    	IInterface aService, 
    	int apiVersion, 
    	String packageName, 
    	String productId,
    	String developerPayload,
    	String continuationToken
    	)
    throws RemoteException 
	{
		// The product id is passed as the SKU to buy; the returned Bundle carries the service's
		// reply.
		return ( ( IInAppBillingService )aService ).getBuyIntent( apiVersion, packageName, productId/* sku */, developerPayload, continuationToken );
	}

	// ******************************************************************************************************************************	
	// com.nornetor.android.purchase.billing.BillingServiceBridge
	@Override
    public Bundle
    getSkuDetails(
    	IInterface aService, 
    	int apiVersion, 
    	String packageName, 
    	String productType,
    	Bundle productIds
    	)
    throws RemoteException
	{
		// The productIds Bundle is handed over as is; the caller fills it before the call.
		return ( ( IInAppBillingService )aService ).getSkuDetails( apiVersion, packageName, productType, productIds );
	}
}
