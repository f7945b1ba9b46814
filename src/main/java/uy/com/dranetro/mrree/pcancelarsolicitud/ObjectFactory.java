/*
 * Registers a JAXB factory for the cancel Execute request and response classes, so a JAXB context
 * built from it knows both types.
 */
package uy.com.dranetro.mrree.pcancelarsolicitud;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PCancelarSolicitudExecute createPCancelarSolicitudExecute() {
        return new PCancelarSolicitudExecute();
    }

    public PCancelarSolicitudExecuteResponse createPCancelarSolicitudExecuteResponse() {
        return new PCancelarSolicitudExecuteResponse();
    }

}
