/*
 * Checks that the Sticker constructor keeps both arguments unchanged, with no check on the size,
 * so a negative size stays as given.
 */
package com.belvanor.crazyface.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StickerTest {
	@Test
	public void keepsIdAndSizeAsGiven() {
		Sticker sticker=new Sticker(7,-3);
		assertEquals(7,sticker.stickerId);
		assertEquals(-3,sticker.size);
	}
}
