package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.wires.ACLineSegment;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>AC Line Segment</b></em>'.
 */
public class ACLineSegmentImpl extends ConductorImpl implements ACLineSegment {
	/**
	 * Protected, so code outside this package and its subclasses goes through
	 * WiresFactory.createACLineSegment.
	 */
	protected ACLineSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no fields; only the classifier differs from ConductorImpl.
		return WiresPackage.Literals.AC_LINE_SEGMENT;
	}

} //ACLineSegmentImpl
