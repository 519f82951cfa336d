/*
 * JAXB-bound request that wraps a single required AvisoVencimientoType, written as the Aviso
 * element.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.AvisoVencimientoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroDemandaRequestType", propOrder = { "aviso" })
public class CrearAvisoCobroDemandaRequestType {

	// The setter stores the given reference as it is, without copying it, and accepts null.
	@XmlElement(name = "Aviso", required = true)
	protected AvisoVencimientoType aviso;

	public AvisoVencimientoType getAviso() {
		return aviso;
	}

	public void setAviso(AvisoVencimientoType value) {
		this.aviso = value;
	}

}
