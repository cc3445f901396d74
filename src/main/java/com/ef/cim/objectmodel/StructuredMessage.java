/*
 * Message body that sets no type itself, leaving it to MessageBody's no-argument constructor.
 */
package com.ef.cim.objectmodel;

public class StructuredMessage extends MessageBody {
}
