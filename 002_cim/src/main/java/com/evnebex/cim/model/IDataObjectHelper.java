package com.evnebex.cim.model;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;

/**
 * Looks up, fetches and caches the data objects of a model, which are kept apart from it.
 */
public interface IDataObjectHelper {
	void clearDataObjCache();

	BaseObject getDataObject(String rdfId);

	/**
	 * Takes the class name as well; the model query passes it on for data objects.
	 */
	BaseObject fetchDataObject(String rdfId, String className);

	void addDataObj2Model(EObject obj);
}
