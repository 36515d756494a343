package com.h.a.z.u;

import android.app.AlertDialog;

class Facade$3 implements Runnable {
	private final int billingId;
	final Facade outer;

	Facade$3(Facade aOuter, int aBillingId) {
		this.outer = aOuter;
		this.billingId = aBillingId;
	}

	public void run() {
		new AlertDialog.Builder(this.outer.activity).setMessage("Billing ID " + this.billingId)
				.setPositiveButton("Success", new FacadeBillingSuccessListener(this, this.billingId))
				.setNegativeButton("Cancel", new FacadeBillingCancelListener(this, this.billingId)).show();
	}

	static Facade access$0(Facade$3 aRunnable) {
		return aRunnable.outer;
	}
}
