package org.synonor.lineacreditobo;

import javax.xml.bind.annotation.XmlRegistry;

// Registry that RecuperacionPT's @XmlSeeAlso lists; this package declares no elements, so it has no factory methods.
@XmlRegistry
public class ObjectFactory {

}
