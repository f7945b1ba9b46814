/*
 * Service endpoint interface for the Execute operation. With the BARE parameter style, the whole
 * PAltaSolicitudExecute object is the request body element PAltaSolicitud.Execute, and the reply
 * body maps to PAltaSolicitudExecuteResponse. The action string goes in the SOAPAction header, and
 * ObjectFactory is listed so JAXB can bind both types.
 */
package uy.com.dranetro.mrree.paltasolicitud;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "TramitesExterior", name = "PAltaSolicitudSoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PAltaSolicitudSoapPort {


    @WebMethod(operationName = "Execute", action = "TramitesExterioraction/APALTASOLICITUD.Execute")
    @WebResult(name = "PAltaSolicitud.ExecuteResponse", targetNamespace = "TramitesExterior", partName = "parameters")
    public PAltaSolicitudExecuteResponse execute(
        @WebParam(partName = "parameters", name = "PAltaSolicitud.Execute", targetNamespace = "TramitesExterior")
        PAltaSolicitudExecute parameters);
}
