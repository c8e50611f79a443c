/*
 * Registers the generated schema and fills a few fields of each entry. It then writes each entry
 * to bytes and prints the size and the decoded object.
 */
package org.veltanex.pojo;

import java.math.BigDecimal;
import java.util.Date;

import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;

/**
 * Writes one entry of each kind to Protocol Buffers, reads them back and prints them.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		SerializationContext ctx = ProtobufUtil.newSerializationContext();
		// This must precede the loop, or neither entry can be written.
		new PojoSchemaImpl().register(ctx);

		PersonCache person = new PersonCache();
		person.setSsn("123-45-6789");
		person.setName("Ann");

		AlltypesCache all = new AlltypesCache();
		all.setIntkey(1);
		all.setBooleanvalue(true);
		all.setAlltypesobject(new BigDecimal("12.50"));
		all.setDatevalue(new Date(0));

		for (Object entry : new Object[] { person, all }) {
			byte[] bytes = ProtobufUtil.toWrappedByteArray(ctx, entry);
			System.out.println(bytes.length + " bytes, read back:");
			// The wrapped bytes name their type, so no target class is passed.
			System.out.println(ProtobufUtil.<Object>fromWrappedByteArray(ctx, bytes));
		}
	}
}
