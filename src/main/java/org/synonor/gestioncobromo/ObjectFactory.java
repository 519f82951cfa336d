package org.synonor.gestioncobromo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.synonor.gestioncobrobo.GestionCobroV2;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.gestioncobromo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constants are static and final, so one QName instance is shared by every JAXBElement
     * this factory creates for that element name.
     */
    private final static QName _CancelarGestionCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CancelarGestionCobroResponse");
    private final static QName _GenerarAvisoCobroDemandaV2Request_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarAvisoCobroDemandaV2Request");
    private final static QName _ConsultarParametrosAvisoCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ConsultarParametrosAvisoCobroResponse");
    /**
     * Request and response elements are declared as separate names, each bound to its own
     * *RequestType or *ResponseType class. The element name decides which type JAXB builds on
     * unmarshal.
     */
    private final static QName _GestionCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GestionCobroRequest");
    private final static QName _ConsultarDetalleAvisoCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ConsultarDetalleAvisoCobroRequest");
    private final static QName _ConsultarGestionCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ConsultarGestionCobroRequest");
    private final static QName _ObtenerPeriodoReciboPagoRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ObtenerPeriodoReciboPagoRequest");
    private final static QName _ConsultarGestionCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ConsultarGestionCobroResponse");
    private final static QName _GenerarReciboPagoProcesoRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarReciboPagoProcesoRequest");
    private final static QName _GenerarAvisoCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarAvisoCobroResponse");
    private final static QName _GenerarAvisoCobroDemandaRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarAvisoCobroDemandaRequest");
    private final static QName _GenerarAvisoCobroV2Response_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarAvisoCobroV2Response");
    private final static QName _ConsultarDetalleAvisoCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ConsultarDetalleAvisoCobroResponse");
    private final static QName _GeneraReporteAvisoCobroV2Response_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GeneraReporteAvisoCobroV2Response");
    private final static QName _CrearAvisoCobroDemandaRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CrearAvisoCobroDemandaRequest");
    private final static QName _GenerarArchivosFenixResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarArchivosFenixResponse");
    private final static QName _GenerarArchivosFenixV2Response_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarArchivosFenixV2Response");
    private final static QName _GenerarLoteReciboPagoRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarLoteReciboPagoRequest");
    private final static QName _GenerarAvisoCobroDemandaV2Response_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarAvisoCobroDemandaV2Response");
    private final static QName _CrearAvisoCobroV2Request_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CrearAvisoCobroV2Request");
    private final static QName _CrearReciboPagoResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CrearReciboPagoResponse");
    private final static QName _GenerarArchivosFenixV2Request_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarArchivosFenixV2Request");
    private final static QName _InsertarGenerarDetalleGestionCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "InsertarGenerarDetalleGestionCobroRequest");
    private final static QName _SeguimientoCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "SeguimientoCobroResponse");
    private final static QName _ObtenerAvisoCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ObtenerAvisoCobroResponse");
    /**
     * The mixed case in "UpSert" is part of the XML element name. Changing it here or in the
     * annotation changes what is written and matched on the wire.
     */
    private final static QName _UpSertGestionCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "UpSertGestionCobroResponse");
    private final static QName _GestionCobroV2Response_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GestionCobroV2Response");
    private final static QName _GenerarReciboPagoProcesoResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarReciboPagoProcesoResponse");
    private final static QName _GestionCobroV2Request_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GestionCobroV2Request");
    private final static QName _CrearAvisoCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CrearAvisoCobroResponse");
    private final static QName _CrearReciboPagoRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CrearReciboPagoRequest");
    private final static QName _GeneraReporteAvisoCobroV2Request_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GeneraReporteAvisoCobroV2Request");
    /**
     * This element's local name does not follow the Request or Response suffix pattern the other
     * constants use. Its factory method is the only one that binds a type from outside this
     * package.
     */
    private final static QName _AvisoCobro_QNAME = new QName("http://www.synonor.org/GestionCobroMO", "AvisoCobro");
    private final static QName _GenerarArchivosFenixRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarArchivosFenixRequest");
    private final static QName _GestionCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GestionCobroResponse");
    private final static QName _CrearAvisoCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CrearAvisoCobroRequest");
    private final static QName _CrearAvisoCobroDemandaResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CrearAvisoCobroDemandaResponse");
    private final static QName _GenerarLoteReciboPagoResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarLoteReciboPagoResponse");
    private final static QName _CrearAvisoCobroV2Response_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CrearAvisoCobroV2Response");
    private final static QName _ObtenerPeriodoReciboPagoResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ObtenerPeriodoReciboPagoResponse");
    private final static QName _InsertarGenerarDetalleGestionCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "InsertarGenerarDetalleGestionCobroResponse");
    private final static QName _GeneraReporteAvisoCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GeneraReporteAvisoCobroRequest");
    private final static QName _GenerarAvisoCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarAvisoCobroRequest");
    private final static QName _GeneraReporteAvisoCobroResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GeneraReporteAvisoCobroResponse");
    private final static QName _GenerarAvisoCobroDemandaResponse_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarAvisoCobroDemandaResponse");
    private final static QName _CancelarGestionCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "CancelarGestionCobroRequest");
    private final static QName _SeguimientoCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "SeguimientoCobroRequest");
    private final static QName _GenerarAvisoCobroV2Request_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "GenerarAvisoCobroV2Request");
    private final static QName _ConsultarParametrosAvisoCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ConsultarParametrosAvisoCobroRequest");
    private final static QName _ObtenerAvisoCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "ObtenerAvisoCobroRequest");
    private final static QName _UpSertGestionCobroRequest_QNAME = new QName("http://www.synonor.org/GestionCobroMO",
            "UpSertGestionCobroRequest");

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * org.synonor.gestioncobromo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrearAvisoCobroResponseType}
     * 
     */
    public CrearAvisoCobroResponseType createCrearAvisoCobroResponseType() {
        // Each create method returns a new, independent instance and keeps no state in the
        // factory, so one ObjectFactory can be shared and called repeatedly.
        return new CrearAvisoCobroResponseType();
    }


    /**
     * Create an instance of {@link CrearReciboPagoRequestType }
     * 
     */
    public CrearReciboPagoRequestType createCrearReciboPagoRequestType() {
        // The no-argument factory methods return a fresh, empty instance on each call, with no
        // fields set. The @XmlRegistry annotation lets JAXB find this class and use these methods
        // when it builds objects of the bound types during unmarshalling.
        return new CrearReciboPagoRequestType();
    }

    /**
     * Create an instance of {@link GenerarReciboPagoProcesoResponseType }
     * 
     */
    public GenerarReciboPagoProcesoResponseType createGenerarReciboPagoProcesoResponseType() {
        return new GenerarReciboPagoProcesoResponseType();
    }

    /**
     * Create an instance of {@link GestionCobroV2RequestType }
     * 
     */
    public GestionCobroV2RequestType createGestionCobroV2RequestType() {
        return new GestionCobroV2RequestType();
    }

    /**
     * Create an instance of {@link GestionCobroV2ResponseType }
     * 
     */
    public GestionCobroV2ResponseType createGestionCobroV2ResponseType() {
        return new GestionCobroV2ResponseType();
    }

    /**
     * Create an instance of {@link UpSertGestionCobroResponseType }
     * 
     */
    public UpSertGestionCobroResponseType createUpSertGestionCobroResponseType() {
        return new UpSertGestionCobroResponseType();
    }

    /**
     * Create an instance of {@link ObtenerAvisoCobroResponseType }
     * 
     */
    public ObtenerAvisoCobroResponseType createObtenerAvisoCobroResponseType() {
        return new ObtenerAvisoCobroResponseType();
    }

    /**
     * Create an instance of {@link SeguimientoCobroResponseType }
     * 
     */
    public SeguimientoCobroResponseType createSeguimientoCobroResponseType() {
        return new SeguimientoCobroResponseType();
    }

    /**
     * Create an instance of {@link InsertarGenerarDetalleGestionCobroRequestType }
     * 
     */
    public InsertarGenerarDetalleGestionCobroRequestType createInsertarGenerarDetalleGestionCobroRequestType() {
        return new InsertarGenerarDetalleGestionCobroRequestType();
    }

    /**
     * Create an instance of {@link CrearReciboPagoResponseType }
     * 
     */
    public CrearReciboPagoResponseType createCrearReciboPagoResponseType() {
        return new CrearReciboPagoResponseType();
    }

    /**
     * Create an instance of {@link GenerarArchivosFenixV2RequestType }
     * 
     */
    public GenerarArchivosFenixV2RequestType createGenerarArchivosFenixV2RequestType() {
        return new GenerarArchivosFenixV2RequestType();
    }

    /**
     * Create an instance of {@link GenerarAvisoCobroResponseType }
     * 
     */
    public GenerarAvisoCobroResponseType createGenerarAvisoCobroResponseType() {
        return new GenerarAvisoCobroResponseType();
    }

    /**
     * Create an instance of {@link GenerarArchivosFenixRequestType }
     * 
     */
    public GenerarArchivosFenixRequestType createGenerarArchivosFenixRequestType() {
        return new GenerarArchivosFenixRequestType();
    }

    /**
     * Create an instance of {@link GeneraReporteAvisoCobroV2RequestType }
     * 
     */
    public GeneraReporteAvisoCobroV2RequestType createGeneraReporteAvisoCobroV2RequestType() {
        return new GeneraReporteAvisoCobroV2RequestType();
    }

    /**
     * Create an instance of {@link GeneraReporteAvisoCobroResponseType }
     * 
     */
    public GeneraReporteAvisoCobroResponseType createGeneraReporteAvisoCobroResponseType() {
        return new GeneraReporteAvisoCobroResponseType();
    }

    /**
     * Create an instance of {@link GenerarAvisoCobroRequestType }
     * 
     */
    public GenerarAvisoCobroRequestType createGenerarAvisoCobroRequestType() {
        return new GenerarAvisoCobroRequestType();
    }

    /**
     * Create an instance of {@link GeneraReporteAvisoCobroRequestType }
     * 
     */
    public GeneraReporteAvisoCobroRequestType createGeneraReporteAvisoCobroRequestType() {
        return new GeneraReporteAvisoCobroRequestType();
    }

    /**
     * Create an instance of {@link InsertarGenerarDetalleGestionCobroResponseType }
     * 
     */
    public InsertarGenerarDetalleGestionCobroResponseType createInsertarGenerarDetalleGestionCobroResponseType() {
        return new InsertarGenerarDetalleGestionCobroResponseType();
    }

    /**
     * Create an instance of {@link ObtenerPeriodoReciboPagoResponseType }
     * 
     */
    public ObtenerPeriodoReciboPagoResponseType createObtenerPeriodoReciboPagoResponseType() {
        return new ObtenerPeriodoReciboPagoResponseType();
    }

    /**
     * Create an instance of {@link CrearAvisoCobroV2ResponseType }
     * 
     */
    public CrearAvisoCobroV2ResponseType createCrearAvisoCobroV2ResponseType() {
        return new CrearAvisoCobroV2ResponseType();
    }

    /**
     * Create an instance of {@link GenerarLoteReciboPagoResponseType }
     * 
     */
    public GenerarLoteReciboPagoResponseType createGenerarLoteReciboPagoResponseType() {
        return new GenerarLoteReciboPagoResponseType();
    }

    /**
     * Create an instance of {@link CrearAvisoCobroDemandaResponseType }
     * 
     */
    public CrearAvisoCobroDemandaResponseType createCrearAvisoCobroDemandaResponseType() {
        return new CrearAvisoCobroDemandaResponseType();
    }

    /**
     * Create an instance of {@link CrearAvisoCobroRequestType }
     * 
     */
    public CrearAvisoCobroRequestType createCrearAvisoCobroRequestType() {
        return new CrearAvisoCobroRequestType();
    }

    /**
     * Create an instance of {@link UpSertGestionCobroRequestType }
     * 
     */
    public UpSertGestionCobroRequestType createUpSertGestionCobroRequestType() {
        return new UpSertGestionCobroRequestType();
    }

    /**
     * Create an instance of {@link ObtenerAvisoCobroRequestType }
     * 
     */
    public ObtenerAvisoCobroRequestType createObtenerAvisoCobroRequestType() {
        return new ObtenerAvisoCobroRequestType();
    }

    /**
     * Create an instance of {@link ConsultarParametrosAvisoCobroRequestType }
     * 
     */
    public ConsultarParametrosAvisoCobroRequestType createConsultarParametrosAvisoCobroRequestType() {
        return new ConsultarParametrosAvisoCobroRequestType();
    }

    /**
     * Create an instance of {@link GenerarAvisoCobroV2RequestType }
     * 
     */
    public GenerarAvisoCobroV2RequestType createGenerarAvisoCobroV2RequestType() {
        return new GenerarAvisoCobroV2RequestType();
    }

    /**
     * Create an instance of {@link SeguimientoCobroRequestType }
     * 
     */
    public SeguimientoCobroRequestType createSeguimientoCobroRequestType() {
        return new SeguimientoCobroRequestType();
    }

    /**
     * Create an instance of {@link CancelarGestionCobroRequestType }
     * 
     */
    public CancelarGestionCobroRequestType createCancelarGestionCobroRequestType() {
        return new CancelarGestionCobroRequestType();
    }

    /**
     * Create an instance of {@link GenerarAvisoCobroDemandaResponseType }
     * 
     */
    public GenerarAvisoCobroDemandaResponseType createGenerarAvisoCobroDemandaResponseType() {
        return new GenerarAvisoCobroDemandaResponseType();
    }

    /**
     * Create an instance of {@link ConsultarDetalleAvisoCobroRequestType }
     * 
     */
    public ConsultarDetalleAvisoCobroRequestType createConsultarDetalleAvisoCobroRequestType() {
        return new ConsultarDetalleAvisoCobroRequestType();
    }

    /**
     * Create an instance of {@link GestionCobroRequestType }
     * 
     */
    public GestionCobroRequestType createGestionCobroRequestType() {
        // Like the other type factories, this shares no state between calls. Each caller owns the
        // object it gets back.
        return new GestionCobroRequestType();
    }

    /**
     * Create an instance of {@link ConsultarParametrosAvisoCobroResponseType }
     * 
     */
    public ConsultarParametrosAvisoCobroResponseType createConsultarParametrosAvisoCobroResponseType() {
        return new ConsultarParametrosAvisoCobroResponseType();
    }

    /**
     * Create an instance of {@link GenerarAvisoCobroDemandaV2RequestType }
     * 
     */
    public GenerarAvisoCobroDemandaV2RequestType createGenerarAvisoCobroDemandaV2RequestType() {
        return new GenerarAvisoCobroDemandaV2RequestType();
    }

    /**
     * Create an instance of {@link CancelarGestionCobroResponseType }
     * 
     */
    public CancelarGestionCobroResponseType createCancelarGestionCobroResponseType() {
        return new CancelarGestionCobroResponseType();
    }

    /**
     * Create an instance of {@link GenerarReciboPagoProcesoRequestType }
     * 
     */
    public GenerarReciboPagoProcesoRequestType createGenerarReciboPagoProcesoRequestType() {
        return new GenerarReciboPagoProcesoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarGestionCobroResponseType }
     * 
     */
    public ConsultarGestionCobroResponseType createConsultarGestionCobroResponseType() {
        return new ConsultarGestionCobroResponseType();
    }

    /**
     * Create an instance of {@link ObtenerPeriodoReciboPagoRequestType }
     * 
     */
    public ObtenerPeriodoReciboPagoRequestType createObtenerPeriodoReciboPagoRequestType() {
        return new ObtenerPeriodoReciboPagoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarGestionCobroRequestType }
     * 
     */
    public ConsultarGestionCobroRequestType createConsultarGestionCobroRequestType() {
        return new ConsultarGestionCobroRequestType();
    }

    /**
     * Create an instance of {@link GeneraReporteAvisoCobroV2ResponseType }
     * 
     */
    public GeneraReporteAvisoCobroV2ResponseType createGeneraReporteAvisoCobroV2ResponseType() {
        return new GeneraReporteAvisoCobroV2ResponseType();
    }

    /**
     * Create an instance of {@link ConsultarDetalleAvisoCobroResponseType }
     * 
     */
    public ConsultarDetalleAvisoCobroResponseType createConsultarDetalleAvisoCobroResponseType() {
        return new ConsultarDetalleAvisoCobroResponseType();
    }

    /**
     * Create an instance of {@link GenerarAvisoCobroV2ResponseType }
     * 
     */
    public GenerarAvisoCobroV2ResponseType createGenerarAvisoCobroV2ResponseType() {
        return new GenerarAvisoCobroV2ResponseType();
    }

    /**
     * Create an instance of {@link GenerarAvisoCobroDemandaRequestType }
     * 
     */
    public GenerarAvisoCobroDemandaRequestType createGenerarAvisoCobroDemandaRequestType() {
        return new GenerarAvisoCobroDemandaRequestType();
    }

    /**
     * Create an instance of {@link CrearAvisoCobroV2RequestType }
     * 
     */
    public CrearAvisoCobroV2RequestType createCrearAvisoCobroV2RequestType() {
        return new CrearAvisoCobroV2RequestType();
    }

    /**
     * Create an instance of {@link GenerarAvisoCobroDemandaV2ResponseType }
     * 
     */
    public GenerarAvisoCobroDemandaV2ResponseType createGenerarAvisoCobroDemandaV2ResponseType() {
        return new GenerarAvisoCobroDemandaV2ResponseType();
    }

    /**
     * Create an instance of {@link GenerarLoteReciboPagoRequestType }
     * 
     */
    public GenerarLoteReciboPagoRequestType createGenerarLoteReciboPagoRequestType() {
        return new GenerarLoteReciboPagoRequestType();
    }

    /**
     * Create an instance of {@link GenerarArchivosFenixV2ResponseType }
     * 
     */
    public GenerarArchivosFenixV2ResponseType createGenerarArchivosFenixV2ResponseType() {
        return new GenerarArchivosFenixV2ResponseType();
    }

    /**
     * Create an instance of {@link GenerarArchivosFenixResponseType }
     * 
     */
    public GenerarArchivosFenixResponseType createGenerarArchivosFenixResponseType() {
        return new GenerarArchivosFenixResponseType();
    }

    /**
     * Create an instance of {@link CrearAvisoCobroDemandaRequestType }
     * 
     */
    public CrearAvisoCobroDemandaRequestType createCrearAvisoCobroDemandaRequestType() {
        return new CrearAvisoCobroDemandaRequestType();
    }

    /**
     * Create an instance of {@link GestionCobroResponseType }
     * 
     */
    public GestionCobroResponseType createGestionCobroResponseType() {
        // This type factory only builds the content object. To write it as a root element, it has
        // to be wrapped in a JAXBElement carrying an element name.
        return new GestionCobroResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelarGestionCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CancelarGestionCobroResponse")
    public JAXBElement<CancelarGestionCobroResponseType> createCancelarGestionCobroResponse(CancelarGestionCobroResponseType value) {
        // Same pattern as the other element factories. The QName constant, the declared type class
        // and the annotation's name all have to refer to the same element.
        // The null scope marks this as a global element declaration. The QName passed here must
        // match the namespace and name in @XmlElementDecl above, or marshalled output will carry a
        // different tag than the one JAXB expects to read back.
        return new JAXBElement<CancelarGestionCobroResponseType>(_CancelarGestionCobroResponse_QNAME, CancelarGestionCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarAvisoCobroDemandaV2RequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarAvisoCobroDemandaV2Request")
    public JAXBElement<GenerarAvisoCobroDemandaV2RequestType> createGenerarAvisoCobroDemandaV2Request(GenerarAvisoCobroDemandaV2RequestType value) {
        // The declared type passed as the second argument must be the same class as the generic
        // parameter, or JAXB will reject the value when it writes this element.
        return new JAXBElement<GenerarAvisoCobroDemandaV2RequestType>(_GenerarAvisoCobroDemandaV2Request_QNAME, GenerarAvisoCobroDemandaV2RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarParametrosAvisoCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ConsultarParametrosAvisoCobroResponse")
    public JAXBElement<ConsultarParametrosAvisoCobroResponseType> createConsultarParametrosAvisoCobroResponse(ConsultarParametrosAvisoCobroResponseType value) {
        return new JAXBElement<ConsultarParametrosAvisoCobroResponseType>(_ConsultarParametrosAvisoCobroResponse_QNAME, ConsultarParametrosAvisoCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GestionCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GestionCobroRequest")
    public JAXBElement<GestionCobroRequestType> createGestionCobroRequest(GestionCobroRequestType value) {
        // A request element is wrapped this way before it is marshalled. On unmarshal, JAXB
        // returns a JAXBElement whose getValue() gives the GestionCobroRequestType.
        // The value is wrapped as given, and a null value is not replaced with an empty instance
        // here.
        return new JAXBElement<GestionCobroRequestType>(_GestionCobroRequest_QNAME, GestionCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetalleAvisoCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ConsultarDetalleAvisoCobroRequest")
    public JAXBElement<ConsultarDetalleAvisoCobroRequestType> createConsultarDetalleAvisoCobroRequest(ConsultarDetalleAvisoCobroRequestType value) {
        return new JAXBElement<ConsultarDetalleAvisoCobroRequestType>(_ConsultarDetalleAvisoCobroRequest_QNAME, ConsultarDetalleAvisoCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarGestionCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ConsultarGestionCobroRequest")
    public JAXBElement<ConsultarGestionCobroRequestType> createConsultarGestionCobroRequest(ConsultarGestionCobroRequestType value) {
        return new JAXBElement<ConsultarGestionCobroRequestType>(_ConsultarGestionCobroRequest_QNAME, ConsultarGestionCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerPeriodoReciboPagoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ObtenerPeriodoReciboPagoRequest")
    public JAXBElement<ObtenerPeriodoReciboPagoRequestType> createObtenerPeriodoReciboPagoRequest(ObtenerPeriodoReciboPagoRequestType value) {
        return new JAXBElement<ObtenerPeriodoReciboPagoRequestType>(_ObtenerPeriodoReciboPagoRequest_QNAME, ObtenerPeriodoReciboPagoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarGestionCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ConsultarGestionCobroResponse")
    public JAXBElement<ConsultarGestionCobroResponseType> createConsultarGestionCobroResponse(ConsultarGestionCobroResponseType value) {
        return new JAXBElement<ConsultarGestionCobroResponseType>(_ConsultarGestionCobroResponse_QNAME, ConsultarGestionCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarReciboPagoProcesoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarReciboPagoProcesoRequest")
    public JAXBElement<GenerarReciboPagoProcesoRequestType> createGenerarReciboPagoProcesoRequest(GenerarReciboPagoProcesoRequestType value) {
        return new JAXBElement<GenerarReciboPagoProcesoRequestType>(_GenerarReciboPagoProcesoRequest_QNAME, GenerarReciboPagoProcesoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarAvisoCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarAvisoCobroResponse")
    public JAXBElement<GenerarAvisoCobroResponseType> createGenerarAvisoCobroResponse(GenerarAvisoCobroResponseType value) {
        // Both this method and the GestionCobroResponse factory accept
        // GenerarAvisoCobroResponseType. The element name written is taken only from the QName
        // constant each one uses.
        return new JAXBElement<GenerarAvisoCobroResponseType>(_GenerarAvisoCobroResponse_QNAME, GenerarAvisoCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarAvisoCobroDemandaRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarAvisoCobroDemandaRequest")
    public JAXBElement<GenerarAvisoCobroDemandaRequestType> createGenerarAvisoCobroDemandaRequest(GenerarAvisoCobroDemandaRequestType value) {
        return new JAXBElement<GenerarAvisoCobroDemandaRequestType>(_GenerarAvisoCobroDemandaRequest_QNAME, GenerarAvisoCobroDemandaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarAvisoCobroV2ResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarAvisoCobroV2Response")
    public JAXBElement<GenerarAvisoCobroV2ResponseType> createGenerarAvisoCobroV2Response(GenerarAvisoCobroV2ResponseType value) {
        return new JAXBElement<GenerarAvisoCobroV2ResponseType>(_GenerarAvisoCobroV2Response_QNAME, GenerarAvisoCobroV2ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetalleAvisoCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ConsultarDetalleAvisoCobroResponse")
    public JAXBElement<ConsultarDetalleAvisoCobroResponseType> createConsultarDetalleAvisoCobroResponse(ConsultarDetalleAvisoCobroResponseType value) {
        return new JAXBElement<ConsultarDetalleAvisoCobroResponseType>(_ConsultarDetalleAvisoCobroResponse_QNAME, ConsultarDetalleAvisoCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneraReporteAvisoCobroV2ResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GeneraReporteAvisoCobroV2Response")
    public JAXBElement<GeneraReporteAvisoCobroV2ResponseType> createGeneraReporteAvisoCobroV2Response(GeneraReporteAvisoCobroV2ResponseType value) {
        return new JAXBElement<GeneraReporteAvisoCobroV2ResponseType>(_GeneraReporteAvisoCobroV2Response_QNAME, GeneraReporteAvisoCobroV2ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearAvisoCobroDemandaRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CrearAvisoCobroDemandaRequest")
    public JAXBElement<CrearAvisoCobroDemandaRequestType> createCrearAvisoCobroDemandaRequest(CrearAvisoCobroDemandaRequestType value) {
        return new JAXBElement<CrearAvisoCobroDemandaRequestType>(_CrearAvisoCobroDemandaRequest_QNAME, CrearAvisoCobroDemandaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarArchivosFenixResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarArchivosFenixResponse")
    public JAXBElement<GenerarArchivosFenixResponseType> createGenerarArchivosFenixResponse(GenerarArchivosFenixResponseType value) {
        return new JAXBElement<GenerarArchivosFenixResponseType>(_GenerarArchivosFenixResponse_QNAME, GenerarArchivosFenixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarArchivosFenixV2ResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarArchivosFenixV2Response")
    public JAXBElement<GenerarArchivosFenixV2ResponseType> createGenerarArchivosFenixV2Response(GenerarArchivosFenixV2ResponseType value) {
        return new JAXBElement<GenerarArchivosFenixV2ResponseType>(_GenerarArchivosFenixV2Response_QNAME, GenerarArchivosFenixV2ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarLoteReciboPagoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarLoteReciboPagoRequest")
    public JAXBElement<GenerarLoteReciboPagoRequestType> createGenerarLoteReciboPagoRequest(GenerarLoteReciboPagoRequestType value) {
        return new JAXBElement<GenerarLoteReciboPagoRequestType>(_GenerarLoteReciboPagoRequest_QNAME, GenerarLoteReciboPagoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarAvisoCobroDemandaV2ResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarAvisoCobroDemandaV2Response")
    public JAXBElement<GenerarAvisoCobroDemandaV2ResponseType> createGenerarAvisoCobroDemandaV2Response(GenerarAvisoCobroDemandaV2ResponseType value) {
        return new JAXBElement<GenerarAvisoCobroDemandaV2ResponseType>(_GenerarAvisoCobroDemandaV2Response_QNAME, GenerarAvisoCobroDemandaV2ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearAvisoCobroV2RequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CrearAvisoCobroV2Request")
    public JAXBElement<CrearAvisoCobroV2RequestType> createCrearAvisoCobroV2Request(CrearAvisoCobroV2RequestType value) {
        return new JAXBElement<CrearAvisoCobroV2RequestType>(_CrearAvisoCobroV2Request_QNAME, CrearAvisoCobroV2RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReciboPagoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CrearReciboPagoResponse")
    public JAXBElement<CrearReciboPagoResponseType> createCrearReciboPagoResponse(CrearReciboPagoResponseType value) {
        // The content types are wrapped in JAXBElement so the marshaller knows which root element
        // name to write. The scope argument is null, which declares the element as global rather
        // than local to an enclosing type. The value is stored as passed, so changes made to it
        // later show up in what is marshalled.
        return new JAXBElement<CrearReciboPagoResponseType>(_CrearReciboPagoResponse_QNAME, CrearReciboPagoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarArchivosFenixV2RequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarArchivosFenixV2Request")
    public JAXBElement<GenerarArchivosFenixV2RequestType> createGenerarArchivosFenixV2Request(GenerarArchivosFenixV2RequestType value) {
        return new JAXBElement<GenerarArchivosFenixV2RequestType>(_GenerarArchivosFenixV2Request_QNAME, GenerarArchivosFenixV2RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertarGenerarDetalleGestionCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "InsertarGenerarDetalleGestionCobroRequest")
    public JAXBElement<InsertarGenerarDetalleGestionCobroRequestType> createInsertarGenerarDetalleGestionCobroRequest(InsertarGenerarDetalleGestionCobroRequestType value) {
        // The element name here is the name of the constant without its leading underscore and its
        // _QNAME suffix, as with every other pair in this class.
        return new JAXBElement<InsertarGenerarDetalleGestionCobroRequestType>(_InsertarGenerarDetalleGestionCobroRequest_QNAME, InsertarGenerarDetalleGestionCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeguimientoCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "SeguimientoCobroResponse")
    public JAXBElement<SeguimientoCobroResponseType> createSeguimientoCobroResponse(SeguimientoCobroResponseType value) {
        return new JAXBElement<SeguimientoCobroResponseType>(_SeguimientoCobroResponse_QNAME, SeguimientoCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAvisoCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ObtenerAvisoCobroResponse")
    public JAXBElement<ObtenerAvisoCobroResponseType> createObtenerAvisoCobroResponse(ObtenerAvisoCobroResponseType value) {
        return new JAXBElement<ObtenerAvisoCobroResponseType>(_ObtenerAvisoCobroResponse_QNAME, ObtenerAvisoCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpSertGestionCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "UpSertGestionCobroResponse")
    public JAXBElement<UpSertGestionCobroResponseType> createUpSertGestionCobroResponse(UpSertGestionCobroResponseType value) {
        // Passing a null value still produces a JAXBElement that keeps the element name and the
        // declared type.
        return new JAXBElement<UpSertGestionCobroResponseType>(_UpSertGestionCobroResponse_QNAME, UpSertGestionCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GestionCobroV2ResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GestionCobroV2Response")
    public JAXBElement<GestionCobroV2ResponseType> createGestionCobroV2Response(GestionCobroV2ResponseType value) {
        return new JAXBElement<GestionCobroV2ResponseType>(_GestionCobroV2Response_QNAME, GestionCobroV2ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarReciboPagoProcesoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarReciboPagoProcesoResponse")
    public JAXBElement<GenerarReciboPagoProcesoResponseType> createGenerarReciboPagoProcesoResponse(GenerarReciboPagoProcesoResponseType value) {
        return new JAXBElement<GenerarReciboPagoProcesoResponseType>(_GenerarReciboPagoProcesoResponse_QNAME, GenerarReciboPagoProcesoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GestionCobroV2RequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GestionCobroV2Request")
    public JAXBElement<GestionCobroV2RequestType> createGestionCobroV2Request(GestionCobroV2RequestType value) {
        return new JAXBElement<GestionCobroV2RequestType>(_GestionCobroV2Request_QNAME, GestionCobroV2RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearAvisoCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CrearAvisoCobroResponse")
    public JAXBElement<CrearAvisoCobroResponseType> createCrearAvisoCobroResponse(CrearAvisoCobroResponseType value) {
        return new JAXBElement<CrearAvisoCobroResponseType>(_CrearAvisoCobroResponse_QNAME, CrearAvisoCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReciboPagoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CrearReciboPagoRequest")
    public JAXBElement<CrearReciboPagoRequestType> createCrearReciboPagoRequest(CrearReciboPagoRequestType value) {
        // The declared type passed as the second argument must be the class given as the generic
        // parameter, so that the element's declared type and its value agree.
        return new JAXBElement<CrearReciboPagoRequestType>(_CrearReciboPagoRequest_QNAME, CrearReciboPagoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneraReporteAvisoCobroV2RequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GeneraReporteAvisoCobroV2Request")
    public JAXBElement<GeneraReporteAvisoCobroV2RequestType> createGeneraReporteAvisoCobroV2Request(GeneraReporteAvisoCobroV2RequestType value) {
        return new JAXBElement<GeneraReporteAvisoCobroV2RequestType>(_GeneraReporteAvisoCobroV2Request_QNAME, GeneraReporteAvisoCobroV2RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GestionCobroV2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "AvisoCobro")
    public JAXBElement<GestionCobroV2> createAvisoCobro(GestionCobroV2 value) {
        // The AvisoCobro element is declared in this namespace but carries GestionCobroV2 from the
        // org.synonor.gestioncobrobo package, so that class must stay bindable in the same
        // JAXBContext as this factory. Otherwise marshalling this element fails.
        return new JAXBElement<GestionCobroV2>(_AvisoCobro_QNAME, GestionCobroV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarArchivosFenixRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarArchivosFenixRequest")
    public JAXBElement<GenerarArchivosFenixRequestType> createGenerarArchivosFenixRequest(GenerarArchivosFenixRequestType value) {
        return new JAXBElement<GenerarArchivosFenixRequestType>(_GenerarArchivosFenixRequest_QNAME, GenerarArchivosFenixRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarAvisoCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GestionCobroResponse")
    public JAXBElement<GenerarAvisoCobroResponseType> createGestionCobroResponse(GenerarAvisoCobroResponseType value) {
        return new JAXBElement<GenerarAvisoCobroResponseType>(_GestionCobroResponse_QNAME, GenerarAvisoCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearAvisoCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CrearAvisoCobroRequest")
    public JAXBElement<CrearAvisoCobroRequestType> createCrearAvisoCobroRequest(CrearAvisoCobroRequestType value) {
        // The type passed here must stay the same as the parameter type. Both are
        // CrearAvisoCobroRequestType.
        return new JAXBElement<CrearAvisoCobroRequestType>(_CrearAvisoCobroRequest_QNAME, CrearAvisoCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearAvisoCobroDemandaResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CrearAvisoCobroDemandaResponse")
    public JAXBElement<CrearAvisoCobroDemandaResponseType> createCrearAvisoCobroDemandaResponse(CrearAvisoCobroDemandaResponseType value) {
        return new JAXBElement<CrearAvisoCobroDemandaResponseType>(_CrearAvisoCobroDemandaResponse_QNAME, CrearAvisoCobroDemandaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarLoteReciboPagoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarLoteReciboPagoResponse")
    public JAXBElement<GenerarLoteReciboPagoResponseType> createGenerarLoteReciboPagoResponse(GenerarLoteReciboPagoResponseType value) {
        return new JAXBElement<GenerarLoteReciboPagoResponseType>(_GenerarLoteReciboPagoResponse_QNAME, GenerarLoteReciboPagoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearAvisoCobroV2ResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CrearAvisoCobroV2Response")
    public JAXBElement<CrearAvisoCobroV2ResponseType> createCrearAvisoCobroV2Response(CrearAvisoCobroV2ResponseType value) {
        return new JAXBElement<CrearAvisoCobroV2ResponseType>(_CrearAvisoCobroV2Response_QNAME, CrearAvisoCobroV2ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerPeriodoReciboPagoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ObtenerPeriodoReciboPagoResponse")
    public JAXBElement<ObtenerPeriodoReciboPagoResponseType> createObtenerPeriodoReciboPagoResponse(ObtenerPeriodoReciboPagoResponseType value) {
        return new JAXBElement<ObtenerPeriodoReciboPagoResponseType>(_ObtenerPeriodoReciboPagoResponse_QNAME, ObtenerPeriodoReciboPagoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertarGenerarDetalleGestionCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "InsertarGenerarDetalleGestionCobroResponse")
    public JAXBElement<InsertarGenerarDetalleGestionCobroResponseType> createInsertarGenerarDetalleGestionCobroResponse(InsertarGenerarDetalleGestionCobroResponseType value) {
        return new JAXBElement<InsertarGenerarDetalleGestionCobroResponseType>(_InsertarGenerarDetalleGestionCobroResponse_QNAME, InsertarGenerarDetalleGestionCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneraReporteAvisoCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GeneraReporteAvisoCobroRequest")
    public JAXBElement<GeneraReporteAvisoCobroRequestType> createGeneraReporteAvisoCobroRequest(GeneraReporteAvisoCobroRequestType value) {
        return new JAXBElement<GeneraReporteAvisoCobroRequestType>(_GeneraReporteAvisoCobroRequest_QNAME, GeneraReporteAvisoCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarAvisoCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarAvisoCobroRequest")
    public JAXBElement<GenerarAvisoCobroRequestType> createGenerarAvisoCobroRequest(GenerarAvisoCobroRequestType value) {
        return new JAXBElement<GenerarAvisoCobroRequestType>(_GenerarAvisoCobroRequest_QNAME, GenerarAvisoCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneraReporteAvisoCobroResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GeneraReporteAvisoCobroResponse")
    public JAXBElement<GeneraReporteAvisoCobroResponseType> createGeneraReporteAvisoCobroResponse(GeneraReporteAvisoCobroResponseType value) {
        return new JAXBElement<GeneraReporteAvisoCobroResponseType>(_GeneraReporteAvisoCobroResponse_QNAME, GeneraReporteAvisoCobroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarAvisoCobroDemandaResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarAvisoCobroDemandaResponse")
    public JAXBElement<GenerarAvisoCobroDemandaResponseType> createGenerarAvisoCobroDemandaResponse(GenerarAvisoCobroDemandaResponseType value) {
        return new JAXBElement<GenerarAvisoCobroDemandaResponseType>(_GenerarAvisoCobroDemandaResponse_QNAME, GenerarAvisoCobroDemandaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelarGestionCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "CancelarGestionCobroRequest")
    public JAXBElement<CancelarGestionCobroRequestType> createCancelarGestionCobroRequest(CancelarGestionCobroRequestType value) {
        // A caller wrapping a CancelarGestionCobroRequestType must use this method to get the
        // CancelarGestionCobroRequest element name. Constructing the object alone carries no
        // element name.
        return new JAXBElement<CancelarGestionCobroRequestType>(_CancelarGestionCobroRequest_QNAME, CancelarGestionCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeguimientoCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "SeguimientoCobroRequest")
    public JAXBElement<SeguimientoCobroRequestType> createSeguimientoCobroRequest(SeguimientoCobroRequestType value) {
        return new JAXBElement<SeguimientoCobroRequestType>(_SeguimientoCobroRequest_QNAME, SeguimientoCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarAvisoCobroV2RequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "GenerarAvisoCobroV2Request")
    public JAXBElement<GenerarAvisoCobroV2RequestType> createGenerarAvisoCobroV2Request(GenerarAvisoCobroV2RequestType value) {
        return new JAXBElement<GenerarAvisoCobroV2RequestType>(_GenerarAvisoCobroV2Request_QNAME, GenerarAvisoCobroV2RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarParametrosAvisoCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ConsultarParametrosAvisoCobroRequest")
    public JAXBElement<ConsultarParametrosAvisoCobroRequestType> createConsultarParametrosAvisoCobroRequest(ConsultarParametrosAvisoCobroRequestType value) {
        return new JAXBElement<ConsultarParametrosAvisoCobroRequestType>(_ConsultarParametrosAvisoCobroRequest_QNAME, ConsultarParametrosAvisoCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAvisoCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "ObtenerAvisoCobroRequest")
    public JAXBElement<ObtenerAvisoCobroRequestType> createObtenerAvisoCobroRequest(ObtenerAvisoCobroRequestType value) {
        return new JAXBElement<ObtenerAvisoCobroRequestType>(_ObtenerAvisoCobroRequest_QNAME, ObtenerAvisoCobroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpSertGestionCobroRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/GestionCobroMO", name = "UpSertGestionCobroRequest")
    public JAXBElement<UpSertGestionCobroRequestType> createUpSertGestionCobroRequest(UpSertGestionCobroRequestType value) {
        // This is the last element factory. Adding a new element needs a matching QName constant,
        // an @XmlElementDecl with the same namespace and name, and the declared type class.
        return new JAXBElement<UpSertGestionCobroRequestType>(_UpSertGestionCobroRequest_QNAME, UpSertGestionCobroRequestType.class, null, value);
    }

}
