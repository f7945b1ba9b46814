package uy.com.dranetro.sae.mrree.acciones;

import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.jboss.logging.Logger;
import javax.ejb.Stateless;

import uy.com.dranetro.mrree.pcancelarsolicitud.PCancelarSolicitud;
import uy.com.dranetro.mrree.pcancelarsolicitud.PCancelarSolicitudExecute;
import uy.com.dranetro.mrree.pcancelarsolicitud.PCancelarSolicitudExecuteResponse;
import uy.gub.sae.acciones.business.ejb.EjecutorAccionRemote;
import uy.gub.sae.acciones.business.ejb.ResultadoAccion;
import uy.gub.sae.acciones.business.ejb.exception.InvalidParametersException;
import uy.gub.sae.acciones.business.ejb.exception.UnexpectedAccionException;

/**
 * Stateless bean that runs the cancel action: it cancels the reservation's solicitud with the
 * TramitesExterior service PCancelarSolicitud.
 */
@Stateless
public class CancelarSolicitud implements EjecutorAccionRemote{

    Logger logger;

    public CancelarSolicitud() {
        logger = Logger.getLogger(CancelarSolicitud.class);
    }
    
    /**
     * Sends parametros' reserva to PCancelarSolicitud and hands back its retval as an error unless
     * it is "OK". A failure to reach or talk to the service gives UnexpectedAccionException.
     */
    @Override
    public ResultadoAccion ejecutar(String tipoAccion, Map<String, Object> parametros) throws UnexpectedAccionException, InvalidParametersException {
        String reserva = (String) parametros.get("reserva");
        logger.info("Acción " + tipoAccion + " de la reserva " + reserva);
        PCancelarSolicitudExecute solicitud = new PCancelarSolicitudExecute();
        solicitud.setReserva(reserva);
        PCancelarSolicitudExecuteResponse respuesta;
        try {
            respuesta = new PCancelarSolicitud().getPCancelarSolicitudSoapPort().execute(solicitud);
        } catch (WebServiceException e) {
            String mensaje = "No se pudo cancelar la solicitud de la reserva " + reserva;
            logger.error(mensaje, e);
            throw new UnexpectedAccionException(mensaje, e);
        }
        ResultadoAccion resultado = new ResultadoAccion();
        if (!"OK".equals(respuesta.getRetval())) {
            resultado.addError(respuesta.getRetval());
        }
        return resultado;
    }

}
