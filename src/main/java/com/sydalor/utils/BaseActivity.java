/*
 * Logs the concrete subclass name, registers the instance with c5, picks a day or night theme from
 * t4 and configures an i5 helper on create; onDestroy passes the instance back to c5.
 */
package com.sydalor.utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.sydalor.categoryId_20.R;

import unnamed.c5;
import unnamed.i5;
import unnamed.t4;

public class BaseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("BaseActivity", getClass().getSimpleName());
		c5.a(this);
		// Only 0 selects DayTheme; any other value selects NightTheme.
		if (t4.d(this) == 0) { // 读取夜间模式状态
			this.setTheme(R.style.DayTheme);
		} else {
			this.setTheme(R.style.NightTheme);
		}
		// 设置透明状态栏背景
		i5 tintManager = new i5(this);
		tintManager.e(true);
		tintManager.c(true);
		tintManager.f(getResources().getColor(R.color.nav));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		c5.c(this);
	}
}
