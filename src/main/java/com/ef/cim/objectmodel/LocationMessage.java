/*
 * Message body that passes LOCATION as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class LocationMessage extends MessageBody {

	public LocationMessage() {
		super(MessageType.LOCATION);
	}
}
