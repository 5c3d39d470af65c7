package com.evnebex.cim.model;

import org.lanbevio.base.BaseObject;

/**
 * Finds an object of the model being built by its rdf id.
 */
public interface IModelObjQuery {
	/**
	 * Returns null when no object of that id has been added.
	 */
	BaseObject query(String rdfId);
}
