package com.evnebex.cim.model;

import org.eclipse.emf.ecore.EObject;

import com.evnebex.cim.common.EnumLanbeVioOpt;

/**
 * Holds the objects of a model while it is built: files each new object into the version's EMF
 * model container and resolves references by rdf id.
 */
public interface ICimObjectContainer {
	/**
	 * Returns the object of refId when it is already there; else remembers that the object fromId
	 * waits for it and returns null.
	 */
	Object getObject(String refId, String fromId, Class clazz);

	/**
	 * Files obj under rdfId, then sets the references of objects already waiting for that id.
	 */
	void addObject(Object obj, String rdfId, Class clazz);

	/**
	 * The option starts as BuildModel_ModelPlusData until set.
	 */
	void setCimObjOption(EnumLanbeVioOpt opt);

	EObject getModelObjContainer();
}
