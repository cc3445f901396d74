/*
 * Delivery states a DeliveryNotification reports, read from JSON by constant name.
 */
package com.ef.cim.objectmodel;

public enum DeliveryStatus {
    SENT,
    DELIVERED,
    READ,
    FAILED
}
