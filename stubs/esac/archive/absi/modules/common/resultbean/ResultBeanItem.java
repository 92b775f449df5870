/*
 * Stand-in for the outside result bean framework: a small working replacement with only the
 * members this project calls. It holds the attribute store, one parent and the children.
 */
package esac.archive.absi.modules.common.resultbean;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<Attribute, Object> attributes = new HashMap<Attribute, Object>();

	private ResultBeanItem parent;

	private final List<ResultBeanItem> children = new ArrayList<ResultBeanItem>();

	public Object getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public void setAttribute(Attribute attribute, Object value) {
		attributes.put(attribute, value);
	}

	public ResultBeanItem getParent() {
		return parent;
	}

	public void setParent(ResultBeanItem parent) {
		this.parent = parent;
	}

	public void addChild(ResultBeanItem child) {
		children.add(child);
	}

	/**
	 * Returns the children that are instances of the given class, in the order they were added.
	 */
	public <T> List<T> getChildrenFromClass(Class<T> childClass) {
		List<T> result = new ArrayList<T>();
		for (ResultBeanItem child : children) {
			if (childClass.isInstance(child)) {
				result.add(childClass.cast(child));
			}
		}
		return result;
	}
}
