/*
 * Pins five R constants to fixed int values, so the test fails if any of these ids changes.
 */
package com.qualavex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepTheirValues() {
		assertEquals(0x7f0200d2,R.drawable.icon);
		assertEquals(0x7f0e00ad,R.id.webView);
		assertEquals(0x7f080048,R.string.app_name);
		assertEquals(0x7f040045,R.layout.privacypolicy);
		assertEquals(0x7f0d0071,R.color.red);
	}
}
