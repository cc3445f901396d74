/*
 * Message body that passes CUSTOM as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class CustomMessage extends MessageBody {

	public CustomMessage() {
		super(MessageType.CUSTOM);
	}
}
