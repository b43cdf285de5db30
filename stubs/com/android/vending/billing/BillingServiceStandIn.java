package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for the Google Play billing service: it answers unpaid, and buys are cancelled. */
public class BillingServiceStandIn extends IInAppBillingService.Stub
{
	// ****
	@Override
	public int isBillingSupported( int aApiVersion, String aPackageName, String aProductId )
	{
		return aApiVersion < 3 ? 3 : 0;
	}

	// ****
	@Override
	public Bundle getPurchases( int aApiVersion, String aPackageName, String aProductId, String aDeveloperPayload )
	{
		Bundle result = new Bundle();
		result.putStringArrayList( "INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>() );
		return result;
	}

	// ****
	@Override
	public Bundle getBuyIntent( int aApiVersion, String aPackageName, String aSku, String aDeveloperPayload, String aContinuationToken )
	{
		Bundle result = new Bundle();
		// Unlike the Play service, this never puts a BUY_INTENT in the bundle, and its response
		// code is at least 1.
		result.putInt( "RESPONSE_CODE", Math.max( 1, isBillingSupported( aApiVersion, aPackageName, aSku ) ) );
		return result;
	}

	// ****
	@Override
	public Bundle getSkuDetails( int aApiVersion, String aPackageName, String aProductType, Bundle aProductIds )
	{
		Bundle result = new Bundle();
		result.putStringArrayList( "DETAILS_LIST", aProductIds.getStringArrayList( "ITEM_ID_LIST" ) );
		return result;
	}
}
