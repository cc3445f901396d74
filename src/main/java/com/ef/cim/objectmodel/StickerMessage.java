/*
 * Message body that passes STICKER as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class StickerMessage extends MessageBody {

	public StickerMessage() {
		super(MessageType.STICKER);
	}
}
