/*
 * Mutable width and height pair, the element type of m_supportSize.
 */
package com.sz.comm;

public class MySize {
	public int m_width, m_height;

	public MySize(int width, int height) {
		m_width = width;
		m_height = height;
	}
}
