package org.veltanex.pojo;

import org.infinispan.protostream.GeneratedSchema;
import org.infinispan.protostream.annotations.ProtoSchema;
import org.infinispan.protostream.types.java.CommonTypes;

/**
 * Schema of both entries. The processor generates PojoSchemaImpl, which a caller registers on a
 * SerializationContext.
 */
@ProtoSchema(
	includeClasses = { PersonCache.class, AlltypesCache.class, ObjectAdapter.class },
	dependsOn = CommonTypes.class,
	schemaFileName = "pojo.proto",
	schemaPackageName = "pojo")
public interface PojoSchema extends GeneratedSchema {
}
