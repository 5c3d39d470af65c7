package com.evnebex.cim.model;

import org.lanbevio.base.BaseObject;

/**
 * Finds the objects of the current model, including data objects kept apart from it.
 */
public interface ICimObjectHelper extends IModelObjQuery {
	/**
	 * Returns the object of the id; a data object of the named class is fetched where the model
	 * keeps its data objects apart.
	 */
	BaseObject query(String rdfId, String rdfClassName);

	/**
	 * The container base returns null here, so callers must allow for no persister.
	 */
	IFHtablePersister getFHtablePersister();
}
