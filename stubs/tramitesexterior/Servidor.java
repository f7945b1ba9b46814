// Stand-in for the TramitesExterior SOAP service, a server that can't be had here: it publishes
// PAltaSolicitud at the address of its WSDL and keeps the solicitudes in memory, keyed by reserva.
package tramitesexterior;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import uy.com.dranetro.mrree.paltasolicitud.PAltaSolicitudExecute;
import uy.com.dranetro.mrree.paltasolicitud.PAltaSolicitudExecuteResponse;
import uy.com.dranetro.mrree.paltasolicitud.PAltaSolicitudSoapPort;

public class Servidor {

    static final Map<String, PAltaSolicitudExecute> solicitudes = Collections.synchronizedMap(new HashMap<String, PAltaSolicitudExecute>());

    @WebService(endpointInterface = "uy.com.dranetro.mrree.paltasolicitud.PAltaSolicitudSoapPort", targetNamespace = "TramitesExterior",
        serviceName = "PAltaSolicitud", portName = "PAltaSolicitudSoapPort")
    public static class Alta implements PAltaSolicitudSoapPort {

        @Override
        public PAltaSolicitudExecuteResponse execute(PAltaSolicitudExecute parameters) {
            PAltaSolicitudExecuteResponse respuesta = new PAltaSolicitudExecuteResponse();
            if (solicitudes.putIfAbsent(parameters.getReserva(), parameters) == null) {
                respuesta.setRetval("OK");
            } else {
                respuesta.setRetval("Ya existe una solicitud para la reserva " + parameters.getReserva());
            }
            System.out.println("alta reserva=" + parameters.getReserva() + " documento=" + parameters.getDocumento() + " nombre=" + parameters.getNombre()
                + " apellido=" + parameters.getApellido() + " email=" + parameters.getEmail() + " fecha=" + parameters.getFecha() + ": " + respuesta.getRetval());
            return respuesta;
        }
    }

    /** Publishes the service; the caller stops it with Endpoint.stop. */
    public static List<Endpoint> publicar() {
        return List.of(Endpoint.publish("http://localhost:8089/TramitesExterior/servlet/apaltasolicitud", new Alta()));
    }

    public static void main(String[] args) throws InterruptedException {
        publicar();
        System.out.println("TramitesExterior en http://localhost:8089/TramitesExterior/servlet/");
        Thread.currentThread().join();
    }

}
