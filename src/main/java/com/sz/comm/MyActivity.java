/*
 * Abstract activity that runs the subclass's LoadSo hook during every onCreate.
 */
package com.sz.comm;

import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;

public abstract class MyActivity extends Activity {
	protected String m_soName, m_clientName, m_clientId;
	protected ArrayList<MySize> m_supportSize = new ArrayList<MySize>();

	public abstract void LoadSo();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, so the activity is initialised before LoadSo runs.
		LoadSo();
	}
}
