/*
 * Carries a person's email, name and ssn for Infinispan ProtoStream, with @ProtoField on each
 * getter. ssn is field 1 and the only required value. toString prints the three values on labelled
 * lines.
 */
package org.veltanex.pojo;

import java.io.Serializable;

import org.infinispan.protostream.annotations.ProtoField;

public class PersonCache implements Serializable {
	public String m_Email;
	public String m_Name;
	public String m_Ssn;
  
	@ProtoField(number=2, required=false)
	public String getEmail() {
		return m_Email;
	}
	
	public void setEmail(String email) {
		m_Email = email;
	}
	
	@ProtoField(number=3, required=false)
	public String getName() {
		return m_Name;
	}
	
	public void setName(String name) {
		m_Name = name;
	}
	
	/**
	 * Field 1 with required=true makes ssn the one mandatory value in the schema.
	 */
	@ProtoField(number=1, required=true)
	public String getSsn() {
		return m_Ssn;
	}
	
	public void setSsn(String ssn) {
		m_Ssn = ssn;
	}

    

    /**
     * Prints in the order email, name, ssn, not in field-number order.
     */
    public String toString(){
    	StringBuffer buff = new StringBuffer();
    	buff.append("email:");
    	buff.append(getEmail());
    	buff.append("\n");
    	buff.append("name:");
    	buff.append(getName());
    	buff.append("\n");
    	buff.append("ssn:");
    	buff.append(getSsn());
    	buff.append("\n");
    	
    	return buff.toString();
    }

}
