// Stand-in for the host agenda system's action API: the remote interface that it calls on an action bean.
package uy.gub.sae.acciones.business.ejb;

import java.util.Map;

import uy.gub.sae.acciones.business.ejb.exception.InvalidParametersException;
import uy.gub.sae.acciones.business.ejb.exception.UnexpectedAccionException;

public interface EjecutorAccionRemote {

    public ResultadoAccion ejecutar(String tipoAccion, Map<String, Object> parametros) throws UnexpectedAccionException, InvalidParametersException;

}
