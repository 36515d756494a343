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
		if (Facade.access$3(FacadeBillingDialog.access$0(this.outer))!=null)
			Facade.access$3(FacadeBillingDialog.access$0(this.outer)).onSuccess(this.billingId);  					
	}

}
