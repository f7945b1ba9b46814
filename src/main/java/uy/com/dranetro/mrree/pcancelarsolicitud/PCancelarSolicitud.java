/*
 * Client for the PCancelarSolicitud SOAP service. The constructor reads the service description
 * from apcancelarsolicitud.wsdl, resolved relative to this class. The getters return a
 * PCancelarSolicitudSoapPort proxy for the port QName. CancelarSolicitud creates a new client each
 * time and calls execute on that proxy with the reserva.
 */
package uy.com.dranetro.mrree.pcancelarsolicitud;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PCancelarSolicitud", wsdlLocation = "file:./apcancelarsolicitud.wsdl", targetNamespace = "TramitesExterior")
public class PCancelarSolicitud
    extends Service
{

    public final static QName SERVICE = new QName("TramitesExterior", "PCancelarSolicitud");
    public final static QName PCancelarSolicitudSoapPort = new QName("TramitesExterior", "PCancelarSolicitudSoapPort");

    public PCancelarSolicitud() {
        super(PCancelarSolicitud.class.getResource("./apcancelarsolicitud.wsdl"), SERVICE);
    }

    @WebEndpoint(name = "PCancelarSolicitudSoapPort")
    public PCancelarSolicitudSoapPort getPCancelarSolicitudSoapPort() {
        return super.getPort(PCancelarSolicitudSoapPort, PCancelarSolicitudSoapPort.class);
    }

    @WebEndpoint(name = "PCancelarSolicitudSoapPort")
    public PCancelarSolicitudSoapPort getPCancelarSolicitudSoapPort(WebServiceFeature... features) {
        return super.getPort(PCancelarSolicitudSoapPort, PCancelarSolicitudSoapPort.class, features);
    }

}
