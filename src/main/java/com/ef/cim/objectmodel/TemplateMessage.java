/*
 * Message body that passes TEMPLATE as its type to MessageBody's constructor.
 */
package com.ef.cim.objectmodel;

public class TemplateMessage extends MessageBody {

	public TemplateMessage() {
		super(MessageType.TEMPLATE);
	}
}
