/*
 * Message body that passes CAROUSEL as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class CarouselMessage extends MessageBody {

	public CarouselMessage() {
		super(MessageType.CAROUSEL);
	}
}
