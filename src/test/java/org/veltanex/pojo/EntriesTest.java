/*
 * Tests that both entries survive a Protocol Buffers round trip and that a null in a required
 * field makes writing throw IllegalStateException. It also checks that they pass through Java
 * serialization and that toString puts each field on its own line.
 */
package org.veltanex.pojo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.junit.jupiter.api.Test;

/**
 * Writes and reads both entries through PojoSchemaImpl, as a caller registers it.
 */
class EntriesTest {
	/**
	 * JUnit's default lifecycle makes a new instance per test, so each test gets a fresh context.
	 */
	private final SerializationContext ctx = ProtobufUtil.newSerializationContext();

	EntriesTest() {
		// Registration must come before any marshalling, or the context knows neither entry type.
		new PojoSchemaImpl().register(ctx);
	}

	/**
	 * Writes the wrapped form, which records the type, then decodes it. The caller gets a new
	 * instance to compare against the original.
	 */
	private <T> T roundTrip(T entry) throws Exception {
		return ProtobufUtil.fromWrappedByteArray(ctx, ProtobufUtil.toWrappedByteArray(ctx, entry));
	}

	/**
	 * Each field gets a distinct value, so a swapped or dropped field fails an assertion.
	 */
	private static AlltypesCache alltypes() {
		AlltypesCache a = new AlltypesCache();
		// The scale matters: BigDecimal.equals compares scale, so 12.50 matches only if the
		// trailing zero survives.
		a.setAlltypesobject(new BigDecimal("12.50"));
		a.setClobvalue("clob");
		a.setBlobvalue(new byte[] {9, 8});
		a.setIntkey(4);
		a.setStringnum("5");
		a.setStringkey("key");
		a.setFloatnum(7.5f);
		a.setBigintegervalue(new BigDecimal("123456789012345678901234567890"));
		a.setShortvalue((short) 9);
		a.setDoublenum(10.25);
		a.setObjectvalue(new byte[] {1, 1});
		a.setIntnum(12);
		a.setBigdecimalvalue(new BigDecimal("-13.013"));
		// 14 shifted left by 40 is 15393162788864, beyond int range, so narrowing to 32 bits would
		// fail the check.
		a.setLongnum(14L << 40);
		a.setBooleanvalue(true);
		a.setTimestampvalue(new Date(1600000000016L));
		a.setTimevalue(new Date(17000L));
		a.setDatevalue(new Date(1800000000000L));
		a.setCharvalue("c");
		return a;
	}

	@Test
	void personRoundTripAndNullSsn() throws Exception {
		PersonCache p = new PersonCache();
		p.setSsn("123-45-6789");
		PersonCache back = roundTrip(p);
		assertEquals("123-45-6789", back.getSsn());
		assertNull(back.getEmail());
		assertNull(back.getName());

		p.setSsn(null);
		assertThrows(IllegalStateException.class, () -> ProtobufUtil.toWrappedByteArray(ctx, p));
	}

	@Test
	void alltypesRoundTripAndNullBoolean() throws Exception {
		AlltypesCache a = alltypes();
		AlltypesCache back = roundTrip(a);
		assertEquals(a.getAlltypesobject(), back.getAlltypesobject());
		assertEquals(a.getClobvalue(), back.getClobvalue());
		// Arrays need assertArrayEquals, since their equals compares identity and a decoded copy
		// is a new array.
		assertArrayEquals(a.getBlobvalue(), back.getBlobvalue());
		assertEquals(a.getIntkey(), back.getIntkey());
		assertEquals(a.getStringnum(), back.getStringnum());
		assertEquals(a.getStringkey(), back.getStringkey());
		assertEquals(a.getFloatnum(), back.getFloatnum());
		assertEquals(a.getBigintegervalue(), back.getBigintegervalue());
		assertEquals(a.getShortvalue(), back.getShortvalue());
		assertEquals(a.getDoublenum(), back.getDoublenum());
		assertArrayEquals(a.getObjectvalue(), back.getObjectvalue());
		assertEquals(a.getIntnum(), back.getIntnum());
		assertEquals(a.getBigdecimalvalue(), back.getBigdecimalvalue());
		assertEquals(a.getLongnum(), back.getLongnum());
		assertEquals(a.getBooleanvalue(), back.getBooleanvalue());
		assertEquals(a.getTimestampvalue(), back.getTimestampvalue());
		assertEquals(a.getTimevalue(), back.getTimevalue());
		assertEquals(a.getDatevalue(), back.getDatevalue());
		assertEquals(a.getCharvalue(), back.getCharvalue());

		a.setBooleanvalue(null);
		// A null Boolean must likewise stop writing with an IllegalStateException.
		assertThrows(IllegalStateException.class, () -> ProtobufUtil.toWrappedByteArray(ctx, a));
	}

	@Test
	void javaSerializationOfBothEntries() throws Exception {
		PersonCache p = new PersonCache();
		p.setSsn("1");
		p.setName("Ann");
		AlltypesCache a = alltypes();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both objects share one stream and come back in write order, as the casts below assume.
		try (ObjectOutputStream oos = new ObjectOutputStream(out)) {
			oos.writeObject(p);
			oos.writeObject(a);
		}
		try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
			PersonCache p2 = (PersonCache) ois.readObject();
			AlltypesCache a2 = (AlltypesCache) ois.readObject();
			assertEquals("Ann", p2.getName());
			assertEquals("1", p2.getSsn());
			assertEquals(a.getAlltypesobject(), a2.getAlltypesobject());
			assertArrayEquals(a.getBlobvalue(), a2.getBlobvalue());
			assertEquals(a.getDatevalue(), a2.getDatevalue());
		}
	}

	@Test
	void textFormOfBothEntries() {
		PersonCache p = new PersonCache();
		p.setSsn("1");
		// Fields sit on their own lines, and unset fields print as null.
		assertTrue(p.toString().contains("\nname:null\n"));

		AlltypesCache a = new AlltypesCache();
		a.setBlobvalue(new byte[] {9, 8});
		String text = a.toString();
		// The byte array prints its elements, not an identity hash.
		assertTrue(text.contains("\nblobValue:[9, 8]\n"), text);
		assertTrue(text.contains("\nobjectValue:null\n"), text);
	}
}
