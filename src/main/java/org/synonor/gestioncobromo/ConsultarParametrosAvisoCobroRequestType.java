/*
 * JAXB-bound request that asks for parameters by sector and date; both are required elements,
 * written Sector first, then Fecha.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarParametrosAvisoCobroRequestType", propOrder = { "sector", "fecha" })
public class ConsultarParametrosAvisoCobroRequestType {

	@XmlElement(name = "Sector", required = true)
	protected String sector;

	// @XmlSchemaType declares this element as xs:date in the schema rather than leaving the
	// calendar type unconstrained.
	@XmlElement(name = "Fecha", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fecha;

	public String getSector() {
		return sector;
	}

	public void setSector(String value) {
		this.sector = value;
	}

	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

}
