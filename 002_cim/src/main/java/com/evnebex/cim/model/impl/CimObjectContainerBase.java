package com.evnebex.cim.model.impl;

import java.util.HashMap;
import java.util.Map;

import org.lanbevio.base.BaseObject;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.common.EnumLanbeVioOpt;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.model.ICimObjectHelper;
import com.evnebex.cim.model.IFHtablePersister;

/**
 * Keeps every object of the model being built by its rdf id. A reference to an id not seen yet is
 * queued in the missing-object container and set when the object arrives; the subclass files each
 * object into the version's EMF model container.
 */
public abstract class CimObjectContainerBase implements ICimObjectContainer, ICimObjectHelper {
	protected Map<String, BaseObject> objTable = new HashMap<String, BaseObject>();
	protected MissingObjectContainerBase missingObjContainer;
	protected EnumLanbeVioOpt cimObjOption = EnumLanbeVioOpt.BuildModel_ModelPlusData;

	public CimObjectContainerBase(MissingObjectContainerBase missingObjContainer) {
		this.missingObjContainer = missingObjContainer;
	}

	public Object getObject(String refId, String fromId, Class clazz) {
		BaseObject obj = objTable.get(refId);
		// An id not seen yet is queued with fromId, so the reference can be set once the object is
		// added; the caller gets null meanwhile.
		if (obj == null) {
			missingObjContainer.addMissingRefObject(refId, fromId);
			return null;
		}
		// An object of the wrong class is refused with a warning and is not queued, so that
		// reference stays unset.
		if (!clazz.isInstance(obj)) {
			CimLogger.getLogger().warning("Data error, " + refId + " is not a " + clazz.getSimpleName() + ", referred by " + fromId);
			return null;
		}
		return obj;
	}

	public void addObject(Object obj, String rdfId, Class clazz) {
		// Table and model come before the waiting references, because those are resolved through
		// this container as the query. A repeated rdfId replaces the earlier table entry.
		objTable.put(rdfId, (BaseObject)obj);
		addModelObject((BaseObject)obj, clazz);
		missingObjContainer.setMissingRefObject(rdfId, obj, this);
	}

	public BaseObject query(String rdfId) {
		return objTable.get(rdfId);
	}

	/**
	 * Only the id is used here; the class name matters where data objects are kept apart.
	 */
	public BaseObject query(String rdfId, String rdfClassName) {
		return query(rdfId);
	}

	public IFHtablePersister getFHtablePersister() {
		return null;
	}

	public void setCimObjOption(EnumLanbeVioOpt opt) {
		this.cimObjOption = opt;
	}

	/**
	 * Files a new object into the EMF model container, where its class is one of the container's
	 * roots.
	 */
	protected abstract void addModelObject(BaseObject obj, Class clazz);
}
