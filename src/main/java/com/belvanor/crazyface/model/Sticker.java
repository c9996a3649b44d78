/*
 * Holds a sticker's id and size in public mutable fields set by the constructor.
 */
package com.belvanor.crazyface.model;

public class Sticker {
	public int stickerId;
	public int size;
	
	public Sticker(int stickerId,int size) {
		this.stickerId=stickerId;
		this.size=size;
	}
}
