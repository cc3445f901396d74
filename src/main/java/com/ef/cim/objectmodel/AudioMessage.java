/*
 * Message body that passes AUDIO as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class AudioMessage extends MessageBody {

	public AudioMessage() {
		super(MessageType.AUDIO);
	}
}
