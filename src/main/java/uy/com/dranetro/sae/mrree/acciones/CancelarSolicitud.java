package uy.com.dranetro.sae.mrree.acciones;

import java.util.Map;

import org.jboss.logging.Logger;
import javax.ejb.Stateless;

import uy.gub.sae.acciones.business.ejb.EjecutorAccionRemote;
import uy.gub.sae.acciones.business.ejb.ResultadoAccion;
import uy.gub.sae.acciones.business.ejb.exception.InvalidParametersException;
import uy.gub.sae.acciones.business.ejb.exception.UnexpectedAccionException;

/**
 * Stateless bean that runs the cancel action. Its constructor always throws Error, so the
 * container can never create an instance.
 */
@Stateless
public class CancelarSolicitud implements EjecutorAccionRemote{

    Logger logger;

    // la clase se compiló con referencias sin resolver: toda llamada falla
    public CancelarSolicitud() {
        throw new Error("Unresolved compilation problems: \n\tThe import javax.ejb cannot be resolved\n\tThe import org.jboss cannot be resolved\n\tStateless cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n");
    }
    
    /**
     * Always throws Error, never the declared exceptions, so catch blocks for those types will not
     * catch it.
     */
    @Override
    public ResultadoAccion ejecutar(String tipoAccion, Map<String, Object> parametros) throws UnexpectedAccionException, InvalidParametersException {
        throw new Error("Unresolved compilation problems: \n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n");
    }

}
