package com.evnebex.cim.model.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.evnebex.cim.model.IModelObjQuery;

/**
 * Queues the ids of objects that refer to an id not seen yet; the subclass sets the reference once
 * the referenced object arrives. Failures are kept per class pair in the two tables.
 */
public abstract class MissingObjectContainerBase {
	protected Map<String, String> methodNotFoundTable;
	protected Map<String, String> relationshipNotProcessedTable;
	private Map<String, List<String>> missingRefTable = new HashMap<String, List<String>>();

	public void addMissingRefObject(String refId, String fromId) {
		List<String> list = missingRefTable.get(refId);
		if (list == null)
			missingRefTable.put(refId, list = new ArrayList<String>());
		// Several objects may wait for one id; each call adds fromId again, so repeats are kept.
		list.add(fromId);
	}

	/**
	 * Returns and forgets the ids waiting for refId, or null when none waits.
	 */
	public Object[] getMissingRefObjectIdList(String refId) {
		// Removing the entry means each waiting list is handed out only once.
		List<String> list = missingRefTable.remove(refId);
		return list == null ? null : list.toArray();
	}

	public abstract void setMissingRefObject(String refId, Object refObj, IModelObjQuery query);
}
