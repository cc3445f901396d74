/*
 * Message body that passes CONTACT as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class ContactMessage extends MessageBody {

	public ContactMessage() {
		super(MessageType.CONTACT);
	}
}
