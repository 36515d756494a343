package com.h.a.z.u;

import android.content.DialogInterface;

import com.h.a.z.u.u.CommonUtil;

class FacadeBillingSuccessListener implements DialogInterface.OnClickListener{
	private final int billingId;
	final FacadeBillingDialog outer;
	FacadeBillingSuccessListener(FacadeBillingDialog aOuter, int aBillingId) {
		this.outer = aOuter;
		this.billingId = aBillingId;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		CommonUtil.Toast("Do billing ID " + this.billingId + " success.");
		if (Facade.getListener(FacadeBillingDialog.getFacade(this.outer))!=null)
			Facade.getListener(FacadeBillingDialog.getFacade(this.outer)).onSuccess(this.billingId);  					
	}

}
