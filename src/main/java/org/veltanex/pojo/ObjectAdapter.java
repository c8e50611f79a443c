/*
 * Lets protostream marshal a plain Object field by wrapping it in a WrappedMessage on write and
 * unwrapping it on read.
 */
package org.veltanex.pojo;

import org.infinispan.protostream.WrappedMessage;
import org.infinispan.protostream.annotations.ProtoAdapter;
import org.infinispan.protostream.annotations.ProtoFactory;
import org.infinispan.protostream.annotations.ProtoField;

/**
 * Writes the Object of AlltypesCache tag 1 as a WrappedMessage, so it reads back as itself.
 */
@ProtoAdapter(Object.class)
public class ObjectAdapter {

	@ProtoFactory
	public Object create(WrappedMessage value) {
		// Hands back the inner value, so callers get the original object and not the wrapper.
		return value.getValue();
	}

	@ProtoField(number=1, required=true)
	public WrappedMessage getValue(Object object) {
		return new WrappedMessage(object);
	}
}
