/*
 * Message body that passes NOTIFICATION as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class NotificationMessage extends MessageBody {

	public NotificationMessage() {
		super(MessageType.NOTIFICATION);
	}
}
