/*
 * Exception type whose four constructors pass an optional message and an optional cause unchanged
 * to ArchiveNestedException, so callers can raise it fresh or wrap another error.
 */
package esac.archive.nxsa.common.model.exceptions;

import esac.archive.absi.interfaces.common.model.exceptions.ArchiveNestedException;

public class UserIsNotXatAdminException extends ArchiveNestedException{

	private static final long serialVersionUID = 8213061654641389593L;

	public UserIsNotXatAdminException(){
		super();
	}
	
	public UserIsNotXatAdminException(final String message) {
        super(message);
    }

	public UserIsNotXatAdminException(final Throwable e) {
        super(e);
    }

	public UserIsNotXatAdminException(final String message, final Throwable e) {
        super(message, e);
    }
}
