/*
 * Client for the PAltaSolicitud SOAP service. The constructor reads the service description from
 * apaltasolicitud.wsdl, resolved relative to this class. Each getter returns a proxy implementing
 * PAltaSolicitudSoapPort, bound to the port named by the second QName. AltaSolicitud builds a new
 * client on every call and invokes execute through that proxy.
 */
package uy.com.dranetro.mrree.paltasolicitud;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PAltaSolicitud", targetNamespace = "TramitesExterior")
public class PAltaSolicitud extends Service {

    public final static QName SERVICE = new QName("TramitesExterior", "PAltaSolicitud");
    public final static QName PAltaSolicitudSoapPort = new QName("TramitesExterior", "PAltaSolicitudSoapPort");

    public PAltaSolicitud() {
        super(PAltaSolicitud.class.getResource("./apaltasolicitud.wsdl"), SERVICE);
    }

    @WebEndpoint(name = "PAltaSolicitudSoapPort")
    public PAltaSolicitudSoapPort getPAltaSolicitudSoapPort() {
        return super.getPort(PAltaSolicitudSoapPort, PAltaSolicitudSoapPort.class);
    }

    @WebEndpoint(name = "PAltaSolicitudSoapPort")
    public PAltaSolicitudSoapPort getPAltaSolicitudSoapPort(WebServiceFeature... features) {
        return super.getPort(PAltaSolicitudSoapPort, PAltaSolicitudSoapPort.class, features);
    }

}
