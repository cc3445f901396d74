/*
 * Message body that passes MULTIMEDIA as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class MultimediaMessage extends MessageBody {

	public MultimediaMessage() {
		super(MessageType.MULTIMEDIA);
	}
}
