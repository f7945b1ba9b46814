/*
 * Defines the JAX-WS port interface for the cancel operation. With BARE style the whole
 * PCancelarSolicitudExecute element is the SOAP body and the response element comes back
 * unwrapped, while @XmlSeeAlso puts ObjectFactory's types into the JAXB context.
 */
package uy.com.dranetro.mrree.pcancelarsolicitud;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "TramitesExterior", name = "PCancelarSolicitudSoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PCancelarSolicitudSoapPort {


    // The action string is sent as the SOAPAction, and together with "Execute" and the
    // TramitesExterior namespace it must match what the service expects.
    @WebMethod(operationName = "Execute", action = "TramitesExterioraction/APCANCELARSOLICITUD.Execute")
    @WebResult(name = "PCancelarSolicitud.ExecuteResponse", targetNamespace = "TramitesExterior", partName = "parameters")
    public PCancelarSolicitudExecuteResponse execute(
        @WebParam(partName = "parameters", name = "PCancelarSolicitud.Execute", targetNamespace = "TramitesExterior")
        PCancelarSolicitudExecute parameters);
}
