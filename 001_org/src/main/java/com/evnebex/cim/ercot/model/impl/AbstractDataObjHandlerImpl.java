/*
 * Base EMF implementation of AbstractDataObjHandler whose four handler operations each throw
 * UnsupportedOperationException. A concrete subclass must override each operation it expects
 * callers to use. The class supplies only the metaclass binding through eStaticClass.
 */
package com.evnebex.cim.ercot.model.impl;

import com.evnebex.cim.ercot.model.AbstractDataObjHandler;
import com.evnebex.cim.ercot.model.ErcotModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lanbevio.base.BaseObject;

public abstract class AbstractDataObjHandlerImpl extends EObjectImpl implements AbstractDataObjHandler {

	protected AbstractDataObjHandlerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass for reflective access, so subclasses inherit the
		// ABSTRACT_DATA_OBJ_HANDLER binding unless they override it.
		return ErcotModelPackage.Literals.ABSTRACT_DATA_OBJ_HANDLER;
	}


	/**
	 * Each handler operation fails with UnsupportedOperationException until a subclass overrides
	 * it; calling one on a plain subclass fails at run time, not at compile time.
	 */
	@Override
	public void addDataObject(BaseObject cimObj, EObject dataObjContainer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void cacheMemoryCleanup() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addMissingParentChildDataObj(EObject dataObjContainer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void persist2Database(EObject dataObjContainer, String filePathname) {
		throw new UnsupportedOperationException();
	}

}
