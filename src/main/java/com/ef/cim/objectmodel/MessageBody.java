/*
 * Base message payload that Jackson reads and writes polymorphically: the JSON "type" property
 * selects which subclass to build, per the subtype table below. Each subclass passes its own
 * MessageType to the constructor, and the base class defaults to PLAIN. Every subtype inherits the
 * optional markdown text.
 */
package com.ef.cim.objectmodel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonTypeInfo(
  use = JsonTypeInfo.Id.NAME,
  include = JsonTypeInfo.As.PROPERTY,
  property = "type")
@JsonSubTypes({ 
  @JsonSubTypes.Type(value = DeliveryNotification.class, name = "DELIVERYNOTIFICATION"),
  @JsonSubTypes.Type(value = CustomMessage.class, name = "CUSTOM"),
  @JsonSubTypes.Type(value = StructuredMessage.class, name = "StructuredMessage"),
  @JsonSubTypes.Type(value = NotificationMessage.class, name = "NOTIFICATION"),
  @JsonSubTypes.Type(value = MultimediaMessage.class, name = "MULTIMEDIA"),
  @JsonSubTypes.Type(value = VideoMessage.class, name = "VIDEO"),
  @JsonSubTypes.Type(value = ImageMessage.class, name = "IMAGE"),
  @JsonSubTypes.Type(value = AudioMessage.class, name = "AUDIO"),
  @JsonSubTypes.Type(value = FileMessage.class, name = "FILE"),
  @JsonSubTypes.Type(value = ContactMessage.class, name = "CONTACT"),
  @JsonSubTypes.Type(value = LocationMessage.class, name = "LOCATION"),
  @JsonSubTypes.Type(value = CarouselMessage.class, name = "CAROUSEL"),
  @JsonSubTypes.Type(value = ButtonMessage.class, name = "BUTTON"),
  @JsonSubTypes.Type(value = MessageBody.class, name = "PLAIN"),
  @JsonSubTypes.Type(value = UrlMessage.class, name = "URL"),
  @JsonSubTypes.Type(value = StickerMessage.class, name = "STICKER"),
  @JsonSubTypes.Type(value = ReceiptTemplateMessage.class, name = "RECEIPT"),
  @JsonSubTypes.Type(value = TemplateMessage.class, name = "TEMPLATE")
  }
)
public class MessageBody implements Serializable {

	// NotNull lets bean validation reject a body that has no type.
	@NotNull
	@JsonProperty("type")
	protected MessageType type;

	protected String markdownText;

	// This yields a PLAIN body, matching the PLAIN entry that maps back to this class.
	public MessageBody() {
		this.type = MessageType.PLAIN;
	}

	public MessageBody(MessageType type) {
		this.type = type;
	}

	public MessageType getType() {
		return type;
	}
	
	public String getMarkdownText() {
		return markdownText;
	}
	
	public void setMarkdownText(String markdownText) {
		this.markdownText = markdownText;
	}

	@Override
	public String toString() {
		return "MessageBody{" +
				"type=" + type +
				", markdownText='" + markdownText + '\'' +
				'}';
	}
}
