/*
 * Message body that passes BUTTON as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class ButtonMessage extends MessageBody {

	public ButtonMessage() {
		super(MessageType.BUTTON);
	}
}
