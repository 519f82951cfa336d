package org.synonor.gestioncobrobo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the GestionCobroBO namespace; the context finds the bound classes and the two
 * global elements through these factory methods.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AvisoCobro_QNAME = new QName("http://www.synonor.org/GestionCobroBO", "AvisoCobro");
	private final static QName _ReciboPago_QNAME = new QName("http://www.synonor.org/GestionCobroBO", "ReciboPago");

	public VencimientoType createVencimientoType() {
		return new VencimientoType();
	}

	public Seguimiento createSeguimiento() {
		return new Seguimiento();
	}

	public GestionCobro createGestionCobro() {
		return new GestionCobro();
	}

	public DetalleCalculoType createDetalleCalculoType() {
		return new DetalleCalculoType();
	}

	public ReciboType createReciboType() {
		return new ReciboType();
	}

	public DetallePagoType createDetallePagoType() {
		return new DetallePagoType();
	}

	public Aviso createAviso() {
		return new Aviso();
	}

	public ParametrosAvisoCobroType createParametrosAvisoCobroType() {
		return new ParametrosAvisoCobroType();
	}

	public DetalleLoteType createDetalleLoteType() {
		return new DetalleLoteType();
	}

	public TablaDetalleType createTablaDetalleType() {
		return new TablaDetalleType();
	}

	public InfoBanco createInfoBanco() {
		return new InfoBanco();
	}

	public DetalleOtrasType createDetalleOtrasType() {
		return new DetalleOtrasType();
	}

	public AvisoVencimientoType createAvisoVencimientoType() {
		return new AvisoVencimientoType();
	}

	public AvisoOperacionType createAvisoOperacionType() {
		return new AvisoOperacionType();
	}

	public VencimientoType.DetallePago createVencimientoTypeDetallePago() {
		return new VencimientoType.DetallePago();
	}

	/**
	 * GestionCobro carries no root element of its own, so it marshals as a top-level AvisoCobro
	 * only when wrapped by this method.
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroBO", name = "AvisoCobro")
	public JAXBElement<GestionCobro> createAvisoCobro(GestionCobro value) {
		return new JAXBElement<GestionCobro>(_AvisoCobro_QNAME, GestionCobro.class, null, value);
	}

	/**
	 * A Seguimiento written as a document root appears as ReciboPago, not under its class name.
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroBO", name = "ReciboPago")
	public JAXBElement<Seguimiento> createReciboPago(Seguimiento value) {
		return new JAXBElement<Seguimiento>(_ReciboPago_QNAME, Seguimiento.class, null, value);
	}

}
