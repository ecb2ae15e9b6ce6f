/*
 * Runs the same setup as the plain activity base, but extends the support-library FragmentActivity
 * so subclasses can host support fragments. The c5.a call on create is paired with c5.c on
 * destroy.
 */
package com.sydalor.utils;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.sydalor.categoryId_20.R;

import unnamed.c5;
import unnamed.i5;
import unnamed.t4;

public class BaseFragmentActivity extends FragmentActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("BaseFragmentActivity", getClass().getSimpleName());
		c5.a(this);
		// The theme is set here, so views that a subclass inflates after calling super.onCreate
		// use it.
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
