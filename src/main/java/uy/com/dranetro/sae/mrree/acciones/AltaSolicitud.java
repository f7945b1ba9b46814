package uy.com.dranetro.sae.mrree.acciones;

import java.util.Map;

import org.jboss.logging.Logger;
import javax.ejb.Stateless;

import uy.gub.sae.acciones.business.ejb.EjecutorAccionRemote;
import uy.gub.sae.acciones.business.ejb.ResultadoAccion;
import uy.gub.sae.acciones.business.ejb.exception.InvalidParametersException;
import uy.gub.sae.acciones.business.ejb.exception.UnexpectedAccionException;

/**
 * Stateless bean that runs the alta action through EjecutorAccionRemote. Its constructor throws
 * Error on every call. Because of this, no instance can ever be created and ejecutar is never
 * reached through the container.
 */
@Stateless
public class AltaSolicitud implements EjecutorAccionRemote{

    Logger logger;

    // la clase se compiló con referencias sin resolver: toda llamada falla
    public AltaSolicitud() {
        throw new Error("Unresolved compilation problems: \n\tThe import javax.ejb cannot be resolved\n\tThe import org.jboss cannot be resolved\n\tStateless cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n");
    }
    
    /**
     * ejecutar always throws Error, whatever tipoAccion and parametros hold. It never throws
     * UnexpectedAccionException or InvalidParametersException. Callers that catch only those two
     * checked types, or Exception, will not stop this Error; it propagates as an unchecked
     * throwable. Any change here must keep the declared exceptions, because they are part of the
     * remote interface contract.
     */
    @Override
    public ResultadoAccion ejecutar(String tipoAccion, Map<String, Object> parametros) throws UnexpectedAccionException, InvalidParametersException {
        throw new Error("Unresolved compilation problems: \n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n");
    }

    /**
     * This helper throws Error for every input, null or empty dato included.
     */
    private boolean esValido(String dato){
        throw new Error("Unresolved compilation problem: \n");
    }

}
