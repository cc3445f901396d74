/*
 * Reports a message's delivery status as a MessageBody whose type is fixed to
 * DELIVERYNOTIFICATION, with a reason code alongside.
 */
package com.ef.cim.objectmodel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

public class DeliveryNotification extends MessageBody {

	/**
	 * Generated randomly when each instance is constructed and has no setter.
	 */
	private final UUID messageID = UUID.randomUUID();
	private DeliveryStatus status;
	private int reasonCode;

	/**
	 * Jackson passes the JSON status here; reasonCode stays 0 unless set afterwards.
	 */
	public DeliveryNotification(@JsonProperty("status") DeliveryStatus status) {
		super(MessageType.DELIVERYNOTIFICATION);
		this.status = status;
	}

	public UUID getMessageID() {
		return messageID;
	}

	public DeliveryStatus getStatus() {
		return status;
	}

	public void setStatus(DeliveryStatus status) {
		this.status = status;
	}

	public int getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(int reasonCode) {
		this.reasonCode = reasonCode;
	}
}
