/*
 * Stand-in for the outside framework's entity model Attribute: a small working replacement with
 * only the members this project calls. It is a key of the attribute store, equal only to itself.
 */
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

public class Attribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
