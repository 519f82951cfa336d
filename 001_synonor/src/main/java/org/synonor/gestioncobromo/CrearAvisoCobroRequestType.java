package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Sector and Fecha are required; NivelDetalle is optional and may stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroRequestType", propOrder = { "sector", "fecha", "nivelDetalle" })
public class CrearAvisoCobroRequestType {

	@XmlElement(name = "Sector", required = true)
	protected String sector;

	// Mapped to xs:date, so any time of day held by the calendar is not sent.
	@XmlElement(name = "Fecha", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fecha;

	// Optional: null leaves the element out entirely.
	@XmlElement(name = "NivelDetalle")
	protected String nivelDetalle;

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

	public String getNivelDetalle() {
		return nivelDetalle;
	}

	public void setNivelDetalle(String value) {
		this.nivelDetalle = value;
	}

}
