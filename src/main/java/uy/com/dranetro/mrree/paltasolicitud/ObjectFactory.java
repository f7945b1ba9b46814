/*
 * Registers a JAXB factory for the Execute request and response classes, so a JAXB context built
 * from it knows both types.
 */
package uy.com.dranetro.mrree.paltasolicitud;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PAltaSolicitudExecute createPAltaSolicitudExecute() {
        return new PAltaSolicitudExecute();
    }

    public PAltaSolicitudExecuteResponse createPAltaSolicitudExecuteResponse() {
        return new PAltaSolicitudExecuteResponse();
    }

}
