/*
 * Holds one record of nineteen differently typed values as public fields with getter and setter
 * pairs, and describes it to Infinispan ProtoStream through @ProtoField annotations placed only on
 * the getters. Each getter gets a distinct protobuf field number from 1 to 19, and the setters
 * pair with them by name. Two values, the integer key and the boolean, are declared required; the
 * other seventeen may be absent. toString renders every value on its own labelled line.
 */
package org.veltanex.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.infinispan.protostream.annotations.ProtoField;

/**
 * Also implements Serializable, so an instance can go through plain Java serialization as well as
 * the protobuf form.
 */
public class AlltypesCache implements Serializable {
	/**
	 * The fields are public, so callers may read or write them directly and bypass the accessors;
	 * both routes reach the same storage.
	 */
	public Integer m_Intkey;
	public String m_Clobvalue;
	public Date m_Timevalue;
	public Date m_Timestampvalue;
	public BigDecimal m_Bigintegervalue;
	/**
	 * Byte arrays are kept by reference: the setter stores the caller's array itself, so later
	 * changes to that array show through the getter.
	 */
	public byte m_Blobvalue[];
	public String m_Stringnum;
	public Integer m_Intnum;
	public String m_Charvalue;
	public Boolean m_Booleanvalue;
	public Long m_Longnum;
	public Short m_Shortvalue;
	public Double m_Doublenum;
	public Object m_Alltypesobject;
    public BigDecimal m_Bigdecimalvalue;
    public Float m_Floatnum;
    public Date m_Datevalue;
    public byte m_Objectvalue[];
    public String m_Stringkey;

	/**
	 * Field number 4 with required=true, so this key is declared mandatory in the protobuf schema.
	 */
	@ProtoField(number=4, required=true)
    public Integer getIntkey() {
        return m_Intkey;
    }

    public void setIntkey(Integer intKey) {
        m_Intkey = intKey;
    }
    @ProtoField(number=2, required=false)
    public String getClobvalue() {
        return m_Clobvalue;
    }

    public void setClobvalue(String clobValue) {
        m_Clobvalue = clobValue;
    }
    
    
    @ProtoField(number=17, required=false)
    public Date getTimevalue() {
        return m_Timevalue;
    }

    public void setTimevalue(Date timeValue) {
        m_Timevalue = timeValue;
    }
    @ProtoField(number=16, required=false)
    public Date getTimestampvalue() {
        return m_Timestampvalue;
    }

    public void setTimestampvalue(Date timeStampValue) {
        m_Timestampvalue = timeStampValue;
    }
    @ProtoField(number=8, required=false)
    public BigDecimal getBigintegervalue() {
        return m_Bigintegervalue;
    }

    public void setBigintegervalue(BigDecimal bigIntegerValue) {
        m_Bigintegervalue = bigIntegerValue;
    }
    @ProtoField(number=3, required=false)
    public byte[] getBlobvalue() {
        return m_Blobvalue;
    }

    public void setBlobvalue(byte blobValue[]) {
        m_Blobvalue = blobValue;
    }
    @ProtoField(number=5, required=false)
    public String getStringnum() {
        return m_Stringnum;
    }

    public void setStringnum(String stringNum) {
        m_Stringnum = stringNum;
    }
    @ProtoField(number=12, required=false)
    public Integer getIntnum() {
        return m_Intnum;
    }

    public void setIntnum(Integer intNum) {
        m_Intnum = intNum;
    }
    @ProtoField(number=19, required=false)
    public String getCharvalue() {
        return m_Charvalue;
    }

    public void setCharvalue(String charvalue) {
        m_Charvalue = charvalue;
    }
    /**
     * The second of the two required fields, number 15; a Boolean wrapper is used, so the Java
     * value itself can still be null.
     */
    @ProtoField(number=15, required=true)
    public Boolean getBooleanvalue() {
        return m_Booleanvalue;
    }
    
    public void setBooleanvalue(Boolean booleanvalue) {
        m_Booleanvalue = booleanvalue;
    }
    @ProtoField(number=14, required=false)
    public Long getLongnum() {
        return m_Longnum;
    }

    public void setLongnum(Long longNum) {
        m_Longnum = longNum;
    }
    @ProtoField(number=9, required=false)
    public Short getShortvalue() {
        return m_Shortvalue;
    }

    public void setShortvalue(Short shortValue) {
        m_Shortvalue = shortValue;
    }
    @ProtoField(number=10, required=false)
    public Double getDoublenum() {
        return m_Doublenum;
    }

    public void setDoublenum(Double doubleNum) {
        m_Doublenum = doubleNum;
    }
    /**
     * Typed as Object, so any value can be stored here; toString prints it through that object's
     * own toString, or as null.
     */
    @ProtoField(number=1, required=false)
    public Object getAlltypesobject() {
        return m_Alltypesobject;
    }

    public void setAlltypesobject(Object allTypesObject) {
        m_Alltypesobject = allTypesObject;
    }
    
    
    
    @ProtoField(number=13, required=false)
    public BigDecimal getBigdecimalvalue() {
        return m_Bigdecimalvalue;
    }

    public void setBigdecimalvalue(BigDecimal bigDecimalValue) {
        m_Bigdecimalvalue = bigDecimalValue;
    }
    @ProtoField(number=7, required=false)
    public Float getFloatnum() {
        return m_Floatnum;
    }

    public void setFloatnum(Float floatNum) {
        m_Floatnum = floatNum;
    }
    
    
    @ProtoField(number=18, required=false)
    public Date getDatevalue() {
        return m_Datevalue;
    }

    public void setDatevalue(Date dateValue) {
        m_Datevalue = dateValue;
    }
    /**
     * A second raw byte array, protobuf field 11, alongside field 3; toString prints both the same
     * way.
     */
    @ProtoField(number=11, required=false)
    public byte[] getObjectvalue() {
        return m_Objectvalue;
    }

    public void setObjectvalue(byte objectValue[]) {
        m_Objectvalue = objectValue;
    }
    @ProtoField(number=6, required=false)
    public String getStringkey() {
        return m_Stringkey;
    }

    public void setStringkey(String stringKey) {
        m_Stringkey = stringKey;
    }
    
    /**
     * Builds one "label:value" line per field, in declaration order rather than field-number
     * order, and ends each line with a newline, so the result also ends with one. A null value
     * appears as the text null, because StringBuffer.append(Object) prints null that way. The
     * labels have their own casing, for example AllTypesObject, and are not derived from the
     * getter names.
     */
    public String toString(){
    	StringBuffer buff = new StringBuffer();
    	buff.append("intKey:");
    	buff.append(getIntkey());
    	buff.append("\n");
    
    	buff.append("clobValue:");
    	buff.append(getClobvalue());
    	buff.append("\n");
    	
    	buff.append("timeValue:");
    	buff.append(getTimevalue());
    	buff.append("\n");
    	
    	buff.append("timeStampValue:");
    	buff.append(getTimestampvalue());
    	buff.append("\n");
    	
    	buff.append("bigIntegerValue:");
    	buff.append(getBigintegervalue());
    	buff.append("\n");
    	
    	buff.append("blobValue:");
    	// Arrays.toString prints the contents rather than the array's identity hash, for example
    	// bytes 1 and 2 give "[1, 2]". A null array gives "null".
    	buff.append(Arrays.toString(getBlobvalue()));
    	buff.append("\n");
    	
    	buff.append("stringNum:");
    	buff.append(getStringnum());
    	buff.append("\n");
    	
    	buff.append("intNum:");
    	buff.append(getIntnum());
    	buff.append("\n");
    	
    	buff.append("charValue:");
    	buff.append(getCharvalue());
    	buff.append("\n");
    	
    	buff.append("booleanValue:");
    	buff.append(getBooleanvalue());
    	buff.append("\n");
    	
    	buff.append("longNum:");
    	buff.append(getLongnum());
    	buff.append("\n");
    	
    	buff.append("shortValue:");
    	buff.append(getShortvalue());
    	buff.append("\n");
    	
    	buff.append("doubleNum:");
    	buff.append(getDoublenum());
    	buff.append("\n");
    	
    	buff.append("AllTypesObject:");
    	buff.append(getAlltypesobject());
    	buff.append("\n");
    	
    	buff.append("bigDecimalValue:");
    	buff.append(getBigdecimalvalue());
    	buff.append("\n");
    	
    	buff.append("floatNum:");
    	buff.append(getFloatnum());
    	buff.append("\n");
    	
    	buff.append("dateValue:");
    	buff.append(getDatevalue());
    	buff.append("\n");
    	
    	buff.append("objectValue:");
    	buff.append(Arrays.toString(getObjectvalue()));
    	buff.append("\n");
    	
    	buff.append("stringKey:");
    	buff.append(getStringkey());
    	buff.append("\n");
    	
    	return buff.toString();
    }
}
