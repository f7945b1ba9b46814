package uy.com.dranetro.sae.mrree.acciones;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.jboss.logging.Logger;
import javax.ejb.Stateless;

import uy.com.dranetro.mrree.paltasolicitud.PAltaSolicitud;
import uy.com.dranetro.mrree.paltasolicitud.PAltaSolicitudExecute;
import uy.com.dranetro.mrree.paltasolicitud.PAltaSolicitudExecuteResponse;
import uy.gub.sae.acciones.business.ejb.EjecutorAccionRemote;
import uy.gub.sae.acciones.business.ejb.ResultadoAccion;
import uy.gub.sae.acciones.business.ejb.exception.InvalidParametersException;
import uy.gub.sae.acciones.business.ejb.exception.UnexpectedAccionException;

/**
 * Stateless bean that runs the alta action through EjecutorAccionRemote: it registers a solicitud
 * for the reservation with the TramitesExterior service PAltaSolicitud.
 */
@Stateless
public class AltaSolicitud implements EjecutorAccionRemote{

    Logger logger;

    public AltaSolicitud() {
        logger = Logger.getLogger(AltaSolicitud.class);
    }
    
    /**
     * ejecutar sends reserva, documento, nombre, apellido, email and fecha from parametros to the
     * TramitesExterior service PAltaSolicitud and hands back its retval as an error unless it is
     * "OK". A missing or blank value gives InvalidParametersException without calling the service,
     * and a failure to reach or talk to it gives UnexpectedAccionException, never an unchecked
     * throwable. Any change here must keep the declared exceptions, because they are part of the
     * remote interface contract.
     */
    @Override
    public ResultadoAccion ejecutar(String tipoAccion, Map<String, Object> parametros) throws UnexpectedAccionException, InvalidParametersException {
        logger.info("Acción " + tipoAccion + " con parámetros " + parametros);
        String[] nombres = {"reserva", "documento", "nombre", "apellido", "email", "fecha"};
        String[] datos = new String[nombres.length];
        List<String> invalidos = new ArrayList<String>();
        for (int i = 0; i < nombres.length; i++) {
            datos[i] = (String) parametros.get(nombres[i]);
            if (!esValido(datos[i])) {
                invalidos.add(nombres[i]);
            }
        }
        if (!invalidos.isEmpty()) {
            throw new InvalidParametersException("Parámetros inválidos: " + invalidos);
        }
        PAltaSolicitudExecute solicitud = new PAltaSolicitudExecute();
        solicitud.setReserva(datos[0]);
        solicitud.setDocumento(datos[1]);
        solicitud.setNombre(datos[2]);
        solicitud.setApellido(datos[3]);
        solicitud.setEmail(datos[4]);
        solicitud.setFecha(datos[5]);
        PAltaSolicitudExecuteResponse respuesta;
        try {
            respuesta = new PAltaSolicitud().getPAltaSolicitudSoapPort().execute(solicitud);
        } catch (WebServiceException e) {
            String mensaje = "No se pudo dar de alta la solicitud de la reserva " + datos[0];
            logger.error(mensaje, e);
            throw new UnexpectedAccionException(mensaje, e);
        }
        ResultadoAccion resultado = new ResultadoAccion();
        if (!"OK".equals(respuesta.getRetval())) {
            resultado.addError(respuesta.getRetval());
        }
        return resultado;
    }

    /**
     * A dato is valid when it is neither null nor blank.
     */
    private boolean esValido(String dato){
        return dato != null && !dato.isBlank();
    }

}
