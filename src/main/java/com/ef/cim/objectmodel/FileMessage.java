/*
 * Message body that passes FILE as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class FileMessage extends MessageBody {

	public FileMessage() {
		super(MessageType.FILE);
	}
}
