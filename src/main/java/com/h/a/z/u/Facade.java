package com.h.a.z.u;

import android.app.Activity;

import com.h.a.z.u.u.CommonUtil;

public class Facade {
	public interface BillingListener {
		void onSuccess(int billingId);
		void onCancel(int billingId);
	}

	final Activity activity;
	private final BillingListener billingListener;

	public Facade(Activity aActivity, BillingListener aBillingListener) {
		this.activity = aActivity;
		this.billingListener = aBillingListener;
		CommonUtil.context = aActivity;
	}

	public void doBilling(int billingId) {
		this.activity.runOnUiThread(new FacadeBillingDialog(this, billingId));
	}

	static BillingListener getListener(Facade aFacade) {
		return aFacade.billingListener;
	}
}
