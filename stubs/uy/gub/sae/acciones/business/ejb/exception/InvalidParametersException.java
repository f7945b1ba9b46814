// Stand-in for the host agenda system's action API: the parameters given to an action are not valid.
package uy.gub.sae.acciones.business.ejb.exception;

public class InvalidParametersException extends Exception {

    public InvalidParametersException(String message) {
        super(message);
    }

}
