/*
 * JAXB-bound response that returns a list of DetalleLoteType entries as DetalleLote elements,
 * followed by the required Resultado.
 */
package org.synonor.gestioncobromo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.DetalleLoteType;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarGestionCobroResponseType", propOrder = { "detalleLote", "resultado" })
public class ConsultarGestionCobroResponseType {

	// There is no setter, so JAXB fills this field directly through field access and Java callers
	// fill it through the getter.
	@XmlElement(name = "DetalleLote")
	protected List<DetalleLoteType> detalleLote;

	@XmlElement(name = "Resultado", required = true)
	protected Resultado resultado;

	// The getter creates the list lazily, so it never returns null; the caller receives the field
	// itself, not a copy, and edits to it change the response.
	public List<DetalleLoteType> getDetalleLote() {
		if (detalleLote == null) {
			detalleLote = new ArrayList<DetalleLoteType>();
		}
		return this.detalleLote;
	}

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
