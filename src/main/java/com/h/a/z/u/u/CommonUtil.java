package com.h.a.z.u.u;

import android.content.Context;
import android.widget.Toast;

public class CommonUtil {
	public static Context context;

	public static void Toast(String aText) {
		Toast.makeText(context, aText, Toast.LENGTH_SHORT).show();
	}
}
