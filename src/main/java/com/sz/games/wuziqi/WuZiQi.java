/*
 * Sets a MyActivity subclass's native library name, client name and id, and one supported 480x800
 * screen size.
 */
package com.sz.games.wuziqi;

import com.sz.comm.MyActivity;
import com.sz.comm.MySize;

public class WuZiQi extends MyActivity {
	@Override
	public void LoadSo() {
	}

	public WuZiQi() {
		m_soName = "libZlApp_001.so";
		m_clientName = "wuziqi";
		m_clientId = "-1";
		m_supportSize.add(new MySize(480, 800));
	}
}
