// Stand-in for the host agenda system, which no registry serves: it creates the action bean that the
// first argument names and calls ejecutar with the key=value arguments as parametros.
package agenda;

import java.util.HashMap;
import java.util.Map;

import uy.com.dranetro.sae.mrree.acciones.AltaSolicitud;
import uy.com.dranetro.sae.mrree.acciones.CancelarSolicitud;
import uy.gub.sae.acciones.business.ejb.EjecutorAccionRemote;
import uy.gub.sae.acciones.business.ejb.ResultadoAccion;
import uy.gub.sae.acciones.business.ejb.exception.InvalidParametersException;
import uy.gub.sae.acciones.business.ejb.exception.UnexpectedAccionException;

public class Agenda {

    public static void main(String[] args) {
        EjecutorAccionRemote accion;
        switch (args.length > 0 ? args[0] : "") {
            case "alta":
                accion = new AltaSolicitud();
                break;
            case "cancelar":
                accion = new CancelarSolicitud();
                break;
            default:
                System.out.println("Uso: Agenda alta|cancelar clave=valor...");
                return;
        }
        Map<String, Object> parametros = new HashMap<String, Object>();
        for (int i = 1; i < args.length; i++) {
            String[] par = args[i].split("=", 2);
            parametros.put(par[0], par.length > 1 ? par[1] : "");
        }
        try {
            ResultadoAccion resultado = accion.ejecutar(args[0], parametros);
            if (resultado.getErrores().isEmpty()) {
                System.out.println("OK");
            }
            for (String error : resultado.getErrores()) {
                System.out.println(error);
            }
        } catch (InvalidParametersException | UnexpectedAccionException e) {
            System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

}
