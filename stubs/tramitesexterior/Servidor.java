// Stand-in for the TramitesExterior SOAP service, a server that can't be had here: it publishes
// PAltaSolicitud and PCancelarSolicitud at the addresses of their WSDLs and keeps the solicitudes
// in memory, keyed by reserva.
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
import uy.com.dranetro.mrree.pcancelarsolicitud.PCancelarSolicitudExecute;
import uy.com.dranetro.mrree.pcancelarsolicitud.PCancelarSolicitudExecuteResponse;
import uy.com.dranetro.mrree.pcancelarsolicitud.PCancelarSolicitudSoapPort;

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

    @WebService(endpointInterface = "uy.com.dranetro.mrree.pcancelarsolicitud.PCancelarSolicitudSoapPort", targetNamespace = "TramitesExterior",
        serviceName = "PCancelarSolicitud", portName = "PCancelarSolicitudSoapPort")
    public static class Cancelar implements PCancelarSolicitudSoapPort {

        @Override
        public PCancelarSolicitudExecuteResponse execute(PCancelarSolicitudExecute parameters) {
            PCancelarSolicitudExecuteResponse respuesta = new PCancelarSolicitudExecuteResponse();
            if (solicitudes.remove(parameters.getReserva()) != null) {
                respuesta.setRetval("OK");
            } else {
                respuesta.setRetval("No existe una solicitud para la reserva " + parameters.getReserva());
            }
            System.out.println("cancelar reserva=" + parameters.getReserva() + ": " + respuesta.getRetval());
            return respuesta;
        }
    }

    /** Publishes the service; the caller stops it with Endpoint.stop. */
    public static List<Endpoint> publicar() {
        return List.of(Endpoint.publish("http://localhost:8089/TramitesExterior/servlet/apaltasolicitud", new Alta()),
            Endpoint.publish("http://localhost:8089/TramitesExterior/servlet/apcancelarsolicitud", new Cancelar()));
    }

    public static void main(String[] args) throws InterruptedException {
        publicar();
        System.out.println("TramitesExterior en http://localhost:8089/TramitesExterior/servlet/");
        Thread.currentThread().join();
    }

}
