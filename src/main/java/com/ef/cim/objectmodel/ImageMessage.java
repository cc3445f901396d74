/*
 * Message body that passes IMAGE as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class ImageMessage extends MessageBody {

	public ImageMessage() {
		super(MessageType.IMAGE);
	}
}
