/*
 * Stand-in for the outside framework's ArchiveNestedException: a small working replacement with
 * only the constructors this project calls.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

public class ArchiveNestedException extends Exception {

	private static final long serialVersionUID = 1L;

	public ArchiveNestedException() {
		super();
	}

	public ArchiveNestedException(final String message) {
		super(message);
	}

	public ArchiveNestedException(final Throwable e) {
		super(e);
	}

	public ArchiveNestedException(final String message, final Throwable e) {
		super(message, e);
	}
}
