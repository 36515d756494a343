package com.h.a.z.u;

import android.app.AlertDialog;

class FacadeBillingDialog implements Runnable {
	private final int billingId;
	final Facade outer;

	FacadeBillingDialog(Facade aOuter, int aBillingId) {
		this.outer = aOuter;
		this.billingId = aBillingId;
	}

	public void run() {
		new AlertDialog.Builder(this.outer.activity).setMessage("Billing ID " + this.billingId)
				.setPositiveButton("Success", new FacadeBillingSuccessListener(this, this.billingId))
				.setNegativeButton("Cancel", new FacadeBillingCancelListener(this, this.billingId)).show();
	}

	static Facade getFacade(FacadeBillingDialog aDialog) {
		return aDialog.outer;
	}
}
