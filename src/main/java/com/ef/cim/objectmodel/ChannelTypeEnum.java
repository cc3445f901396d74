/*
 * Lists the fixed set of channel kinds a message can use.
 */
package com.ef.cim.objectmodel;

public enum ChannelTypeEnum {
    FACEBOOK,
    VIBER,
    WHATSAPP,
    SMS,
    WEB,
    GENERIC
}
