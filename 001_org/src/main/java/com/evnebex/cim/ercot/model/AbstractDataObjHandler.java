/*
 * Declares an EMF handler contract: add a CIM object to a container, add missing parent-child data
 * objects, persist a container under a SCADA model file name, and clean up cached memory.
 */
package com.evnebex.cim.ercot.model;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;

public interface AbstractDataObjHandler extends EObject {

	public void addDataObject(BaseObject cimObj, EObject dataObjContainer);

	public void cacheMemoryCleanup();

	public void addMissingParentChildDataObj(EObject dataObjContainer);

	public void persist2Database(EObject dataObjContainer, String scadaModelFileName);
}
