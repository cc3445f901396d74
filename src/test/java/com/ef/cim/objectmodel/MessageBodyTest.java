/*
 * Tests that JSON is read into the MessageBody subclass named by its "type" property, and that
 * unknown, wrong-case or missing types are rejected. A FAILED DeliveryNotification built by failed
 * must survive both Jackson and Java serialization, checked through assertKept. The last test
 * checks that validation reports a null type.
 */
package com.ef.cim.objectmodel;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import java.io.*;
import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.jupiter.api.Test;

class MessageBodyTest {

	private final ObjectMapper mapper = new ObjectMapper();

	private MessageBody read(String json) throws Exception {
		return mapper.readValue(json, MessageBody.class);
	}

	/**
	 * Compares status, reason code, message ID and toString, so a round trip that drops or alters
	 * any of them fails; the cast also fails if the value read back is not a DeliveryNotification.
	 */
	private void assertKept(DeliveryNotification sent, Object back) {
		DeliveryNotification kept = (DeliveryNotification) back;
		assertEquals(sent.getStatus(), kept.getStatus());
		assertEquals(sent.getReasonCode(), kept.getReasonCode());
		assertEquals(sent.getMessageID(), kept.getMessageID());
		assertEquals(sent.toString(), kept.toString());
	}

	@Test
	void readsTheClassItsTypeNames() throws Exception {
		MessageBody video = read("{\"type\":\"VIDEO\",\"markdownText\":\"clip\"}");
		assertEquals(VideoMessage.class, video.getClass());
		assertEquals("MessageBody{type=VIDEO, markdownText='clip'}", video.toString());
		assertEquals(DeliveryStatus.READ,
				((DeliveryNotification) read("{\"type\":\"DELIVERYNOTIFICATION\",\"status\":\"READ\"}")).getStatus());
		// Walks every subtype registered on MessageBody, so a new registration is checked without
		// editing this test.
		for (JsonSubTypes.Type id : MessageBody.class.getAnnotation(JsonSubTypes.class).value()) {
			MessageBody body = read("{\"type\":\"" + id.name() + "\"}");
			assertEquals(id.value(), body.getClass());
			// StructuredMessage sets no type in a constructor, so its type name is not compared.
			if (id.value() != StructuredMessage.class) {
				assertEquals(id.name(), body.getType().name());
			}
		}
	}

	@Test
	void rejectsUnregisteredOrMissingType() {
		// Covers an unregistered name, a lower-case form of a registered one, and no type at all.
		for (String json : new String[] { "{\"type\":\"ACTIVITY\"}", "{\"type\":\"video\"}", "{}" }) {
			assertThrows(InvalidTypeIdException.class, () -> read(json));
		}
	}

	private DeliveryNotification failed() {
		DeliveryNotification sent = new DeliveryNotification(DeliveryStatus.FAILED);
		sent.setReasonCode(7);
		sent.setMarkdownText("lost");
		return sent;
	}

	@Test
	void jsonRoundTripKeepsClassAndValues() throws Exception {
		DeliveryNotification sent = failed();
		assertKept(sent, read(mapper.writeValueAsString(sent)));
	}

	@Test
	void javaSerializationKeepsValues() throws Exception {
		DeliveryNotification sent = failed();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(sent);
		assertKept(sent, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
	}

	@Test
	void deliveryNotificationStartsUnsetWithItsOwnId() {
		DeliveryNotification sent = new DeliveryNotification(DeliveryStatus.SENT);
		assertEquals(MessageType.DELIVERYNOTIFICATION, sent.getType());
		assertEquals(0, sent.getReasonCode());
		// Two notifications built the same way must still get different message IDs.
		assertNotEquals(sent.getMessageID(), new DeliveryNotification(DeliveryStatus.SENT).getMessageID());
	}

	@Test
	void validationFlagsOnlyANullType() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		MessageBody body = new ImageMessage();
		assertTrue(validator.validate(body).isEmpty());
		// Setting the field directly, which this package can do, makes the first violation's path
		// be type.
		body.type = null;
		assertEquals("type", validator.validate(body).iterator().next().getPropertyPath().toString());
	}
}
