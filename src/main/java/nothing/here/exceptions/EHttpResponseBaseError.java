/*
 * Unchecked base error for EBadResponse and EInternalError, holding only a message.
 */
package nothing.here.exceptions;

public class EHttpResponseBaseError extends RuntimeException {
    public EHttpResponseBaseError(String message) {
        super(message);
    }
}
