/*
 * Declares the client-side contract of a SOAP service in the GestionCobro namespace: six
 * operations, each taking one request object and returning one response object. A JAX-WS runtime
 * builds a proxy for this interface and maps each Java call onto the operation and SOAP action
 * named in its annotations, marshalling the request and response through JAXB. The bare parameter
 * style means the request object is the whole message body, not wrapped in an operation element.
 */
package org.synonor.gestioncobro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.synonor.org/GestionCobro", name = "RecuperacionPT")
@XmlSeeAlso({org.synonor.reglabo.ObjectFactory.class, org.synonor.atributobo.ObjectFactory.class, org.synonor.contratobo.ObjectFactory.class, org.synonor.productobo.ObjectFactory.class, org.synonor.lineacreditobo.ObjectFactory.class, org.synonor.terminobo.ObjectFactory.class, org.synonor.catalogobo.ObjectFactory.class, org.synonor.herramientacebo.ObjectFactory.class, org.synonor.comisionbo.ObjectFactory.class, org.synonor.operacionbo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.matriztccbo.ObjectFactory.class, org.synonor.gestioncobromo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.commonbo.ObjectFactory.class, org.synonor.clientebo.ObjectFactory.class, org.synonor.condicionbo.ObjectFactory.class, org.synonor.declaracionjuradabo.ObjectFactory.class, org.synonor.documentobo.ObjectFactory.class, org.synonor.gestioncobrobo.ObjectFactory.class, org.synonor.desembolsobo.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecuperacionPT {

    // Request and response elements live in the GestionCobroMO namespace, not in the service
    // namespace. Both the element names and the partName values must match the service's WSDL
    // message parts, or calls fail to bind.
    @WebResult(name = "SeguimientoCobroResponse", targetNamespace = "http://www.synonor.org/GestionCobroMO", partName = "response")
    @WebMethod(operationName = "SeguimientoCobro", action = "http://www.synonor.org/GestionCobro/SeguimientoCobro")
    public org.synonor.gestioncobromo.SeguimientoCobroResponseType seguimientoCobro(
                    @WebParam(partName = "request", name = "SeguimientoCobroRequest", targetNamespace = "http://www.synonor.org/GestionCobroMO")
                    org.synonor.gestioncobromo.SeguimientoCobroRequestType request
    );

    // The Java name crearAvisoLote maps to the CrearAvisoLote operation, but its body elements are
    // CrearAvisoCobroRequest and CrearAvisoCobroResponse, so renaming either side alone breaks the
    // mapping.
    @WebResult(name = "CrearAvisoCobroResponse", targetNamespace = "http://www.synonor.org/GestionCobroMO", partName = "response")
    @WebMethod(operationName = "CrearAvisoLote", action = "http://www.synonor.org/GestionCobro/CrearAvisoLote")
    public org.synonor.gestioncobromo.CrearAvisoCobroResponseType crearAvisoLote(
                    @WebParam(partName = "request", name = "CrearAvisoCobroRequest", targetNamespace = "http://www.synonor.org/GestionCobroMO")
                    org.synonor.gestioncobromo.CrearAvisoCobroRequestType request
    );

    // Unlike the two operations above, the part names here equal the element names.
    @WebResult(name = "GestionCobroV2Response", targetNamespace = "http://www.synonor.org/GestionCobroMO", partName = "GestionCobroV2Response")
    @WebMethod(operationName = "GestionCobroV2", action = "http://www.synonor.org/GestionCobro/GestionCobroV2")
    public org.synonor.gestioncobromo.GestionCobroV2ResponseType gestionCobroV2(
                    @WebParam(partName = "GestionCobroV2Request", name = "GestionCobroV2Request", targetNamespace = "http://www.synonor.org/GestionCobroMO")
                    org.synonor.gestioncobromo.GestionCobroV2RequestType gestionCobroV2Request
    );

    // The request element is GestionCobroRequest and the operation is GestionCobroLote, but the
    // response type is GenerarAvisoCobroResponseType.
    @WebResult(name = "GestionCobroResponse", targetNamespace = "http://www.synonor.org/GestionCobroMO", partName = "GestionCobroResponse")
    @WebMethod(operationName = "GestionCobroLote", action = "http://www.synonor.org/GestionCobro/GestionCobroLote")
    public org.synonor.gestioncobromo.GenerarAvisoCobroResponseType gestionCobroLote(
                    @WebParam(partName = "GestionCobroRequest", name = "GestionCobroRequest", targetNamespace = "http://www.synonor.org/GestionCobroMO")
                    org.synonor.gestioncobromo.GestionCobroRequestType gestionCobroRequest
    );

    // GestionCobroClienteV2 exchanges the GenerarAvisoCobroDemandaV2 request and response
    // elements; the Java parameter name generarAviso has no effect on the wire.
    @WebResult(name = "GenerarAvisoCobroDemandaV2Response", targetNamespace = "http://www.synonor.org/GestionCobroMO", partName = "GenerarAvisoCobroDemandaV2Response")
    @WebMethod(operationName = "GestionCobroClienteV2", action = "http://www.synonor.org/GestionCobro/GestionCobroClienteV2")
    public org.synonor.gestioncobromo.GenerarAvisoCobroDemandaV2ResponseType gestionCobroClienteV2(
                    @WebParam(partName = "GenerarAvisoCobroDemandaV2Request", name = "GenerarAvisoCobroDemandaV2Request", targetNamespace = "http://www.synonor.org/GestionCobroMO")
                    org.synonor.gestioncobromo.GenerarAvisoCobroDemandaV2RequestType generarAviso
    );

    // GestionCobroCliente uses the GenerarAvisoCobroDemanda elements with "request" and "response"
    // as part names, unlike its V2 counterpart.
    @WebResult(name = "GenerarAvisoCobroDemandaResponse", targetNamespace = "http://www.synonor.org/GestionCobroMO", partName = "response")
    @WebMethod(operationName = "GestionCobroCliente", action = "http://www.synonor.org/GestionCobro/GestionCobroCliente")
    public org.synonor.gestioncobromo.GenerarAvisoCobroDemandaResponseType gestionCobroCliente(
                    @WebParam(partName = "request", name = "GenerarAvisoCobroDemandaRequest", targetNamespace = "http://www.synonor.org/GestionCobroMO")
                    org.synonor.gestioncobromo.GenerarAvisoCobroDemandaRequestType request
    );
}
