/*
 * Message body that passes RECEIPT as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class ReceiptTemplateMessage extends MessageBody {

	public ReceiptTemplateMessage() {
		super(MessageType.RECEIPT);
	}
}
