/*
 * Message body that passes VIDEO as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class VideoMessage extends MessageBody {

	public VideoMessage() {
		super(MessageType.VIDEO);
	}
}
