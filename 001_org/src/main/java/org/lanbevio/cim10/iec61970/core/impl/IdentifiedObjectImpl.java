package org.lanbevio.cim10.iec61970.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.base.iec61970.core.impl.BaseIdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * An implementation of the model object '<em><b>Identified Object</b></em>'.
 */
public class IdentifiedObjectImpl extends BaseIdentifiedObjectImpl implements IdentifiedObject {
	/**
	 * This class adds no features of its own. It only binds the inherited base implementation to
	 * this package's IDENTIFIED_OBJECT class.
	 */
	protected IdentifiedObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IDENTIFIED_OBJECT;
	}

} //IdentifiedObjectImpl
