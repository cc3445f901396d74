/*
 * Enumerates the message kinds a MessageBody reports through its type field.
 */
package com.ef.cim.objectmodel;

public enum MessageType {
    ACTIVITY,
    NOTIFICATION,
    PLAIN,
    BUTTON,
    CAROUSEL,
    LOCATION,
    CONTACT,
    MULTIMEDIA,
    VIDEO,
    AUDIO,
    IMAGE,
    FILE,
    DELIVERYNOTIFICATION,
    CUSTOM,
    STICKER,
    URL,
    RECEIPT,
    TEMPLATE;
}
