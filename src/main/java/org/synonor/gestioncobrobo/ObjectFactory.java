package org.synonor.gestioncobrobo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the GestionCobroBO namespace; the context finds the bound classes and the three
 * global elements through these factory methods.
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synonor.gestioncobrobo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global element QNames. They must match the GestionCobroBO schema for the XmlElementDecl
     * methods to resolve.
     */
    private final static QName _AvisoCobro_QNAME = new QName(
            "http://www.synonor.org/GestionCobroBO", "AvisoCobro");
    private final static QName _Any_QNAME = new QName(
    		"http://www.synonor.org/GestionCobroBO", "any");
    /**
     * Note that the ReciboPago element is bound to Seguimiento, not to ReciboType.
     */
    private static final QName _ReciboPago_QNAME =
    		new QName("http://www.synonor.org/GestionCobroBO", "ReciboPago");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.synonor.gestioncobrobo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VencimientoType }
     * 
     */
    public VencimientoType createVencimientoType() {
        return new VencimientoType();
    }

    /**
     * Create an instance of {@link GestionCobroV2 }
     * 
     */
    public GestionCobroV2 createGestionCobroV2() {
        return new GestionCobroV2();
    }

    /**
     * Create an instance of {@link PUBLICXMLTYPE }
     * 
     */
    public PUBLICXMLTYPE createPUBLICXMLTYPE() {
        return new PUBLICXMLTYPE();
    }

    /**
     * Create an instance of {@link Seguimiento }
     * 
     */
    public Seguimiento createSeguimiento() {
        return new Seguimiento();
    }
    
    
    /**
     * Create an instance of {@link GestionCobro }
     * 
     */
    public GestionCobro createGestionCobro() {
        return new GestionCobro();
    }

    /**
     * Create an instance of {@link DetalleCalculoType }
     * 
     */
    public DetalleCalculoType createDetalleCalculoType() {
        return new DetalleCalculoType();
    }

    /**
     * Create an instance of {@link ReciboType }
     * 
     */
    public ReciboType createReciboType() {
        return new ReciboType();
    }

    /**
     * Create an instance of {@link AvisoV2 }
     * 
     */
    public AvisoV2 createAvisoV2() {
        return new AvisoV2();
    }

    /**
     * Create an instance of {@link DetallePagoType }
     * 
     */
    public DetallePagoType createDetallePagoType() {
        return new DetallePagoType();
    }

    /**
     * Create an instance of {@link Aviso }
     * 
     */
    public Aviso createAviso() {
        return new Aviso();
    }

    /**
     * Create an instance of {@link ParametrosAvisoCobroType }
     * 
     */
    public ParametrosAvisoCobroType createParametrosAvisoCobroType() {
        return new ParametrosAvisoCobroType();
    }

    /**
     * Create an instance of {@link DetalleLoteType }
     * 
     */
    public DetalleLoteType createDetalleLoteType() {
        return new DetalleLoteType();
    }

    /**
     * Create an instance of {@link TablaDetalleType }
     * 
     */
    public TablaDetalleType createTablaDetalleType() {
        return new TablaDetalleType();
    }

    /**
     * Create an instance of {@link InfoBanco }
     * 
     */
    public InfoBanco createInfoBanco() {
        return new InfoBanco();
    }

    /**
     * Create an instance of {@link ParametrosAvisoCobroV2Type }
     * 
     */
    public ParametrosAvisoCobroV2Type createParametrosAvisoCobroV2Type() {
        return new ParametrosAvisoCobroV2Type();
    }

    /**
     * Create an instance of {@link DetalleOtrasType }
     * 
     */
    public DetalleOtrasType createDetalleOtrasType() {
        return new DetalleOtrasType();
    }

    /**
     * Create an instance of {@link AvisoVencimientoType }
     * 
     */
    public AvisoVencimientoType createAvisoVencimientoType() {
        return new AvisoVencimientoType();
    }

    /**
     * Create an instance of {@link AvisoOperacionType }
     * 
     */
    public AvisoOperacionType createAvisoOperacionType() {
        return new AvisoOperacionType();
    }

    /**
     * Create an instance of {@link VencimientoType.DetallePago }
     * 
     */
    public VencimientoType.DetallePago createVencimientoTypeDetallePago() {
        // The nested DetallePago type needs its own factory method so JAXB can instantiate it.
        return new VencimientoType.DetallePago();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GestionCobro }
     * {@code >} }
     * <p>
     * GestionCobro carries no root element of its own, so it marshals as a top-level AvisoCobro
     * only when wrapped by this method.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroBO", name = "AvisoCobro")
    public JAXBElement<GestionCobro> createAvisoCobro(GestionCobro value) {
        // The null scope makes this a global element declaration, not one local to a class.
        return new JAXBElement<GestionCobro>(_AvisoCobro_QNAME,
                GestionCobro.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PUBLICXMLTYPE }
     * {@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroBO", name = "any")
    public JAXBElement<PUBLICXMLTYPE> createAny(PUBLICXMLTYPE value) {
        return new JAXBElement<PUBLICXMLTYPE>(_Any_QNAME,
        		PUBLICXMLTYPE.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Seguimiento }{@code >}}
     * <p>
     * A Seguimiento written as a document root appears as ReciboPago, not under its class name.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroBO", name = "ReciboPago")
    public JAXBElement<Seguimiento> createReciboPago(Seguimiento value) {
        return new JAXBElement<Seguimiento>(_ReciboPago_QNAME,
                Seguimiento.class, null, value);
    }
    

}
