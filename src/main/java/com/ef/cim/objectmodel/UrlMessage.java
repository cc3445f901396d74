/*
 * Message body that passes URL as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class UrlMessage extends MessageBody {

	public UrlMessage() {
		super(MessageType.URL);
	}
}
