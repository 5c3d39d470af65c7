package org.lanbevio.cim14.iec61970.controlArea.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.controlArea.AltGeneratingUnitMeas;
import org.lanbevio.cim14.iec61970.controlArea.AltTieMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaFactory;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaTypeKind;
import org.lanbevio.cim14.iec61970.controlArea.TieFlow;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ControlAreaFactoryImpl extends EFactoryImpl implements ControlAreaFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ControlAreaFactory init() {
		// Prefer the factory already registered for this package's namespace URI, so callers share
		// one instance. A lookup failure is logged and falls through to a fresh factory.
		try {
			ControlAreaFactory theControlAreaFactory = (ControlAreaFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/controlArea");
			if (theControlAreaFactory != null) {
				return theControlAreaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw. The new instance is not
		// registered here.
		return new ControlAreaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ControlAreaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID alone. The case numbers must match this package's
		// numbering, or create builds the wrong type.
		switch (eClass.getClassifierID()) {
			case 0: return createAltGeneratingUnitMeas();
			case 1: return createAltTieMeas();
			case 2: return createControlArea();
			case 3: return createControlAreaGeneratingUnit();
			case 4: return createTieFlow();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 5 is the ControlAreaTypeKind enumeration. Every other data type is rejected in
			// both directions.
			case 5:
				return createControlAreaTypeKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertControlAreaTypeKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AltGeneratingUnitMeas createAltGeneratingUnitMeas() {
		AltGeneratingUnitMeasImpl altGeneratingUnitMeas = new AltGeneratingUnitMeasImpl();
		return altGeneratingUnitMeas;
	}

	public AltTieMeas createAltTieMeas() {
		AltTieMeasImpl altTieMeas = new AltTieMeasImpl();
		return altTieMeas;
	}

	public ControlArea createControlArea() {
		ControlAreaImpl controlArea = new ControlAreaImpl();
		return controlArea;
	}

	public ControlAreaGeneratingUnit createControlAreaGeneratingUnit() {
		ControlAreaGeneratingUnitImpl controlAreaGeneratingUnit = new ControlAreaGeneratingUnitImpl();
		return controlAreaGeneratingUnit;
	}

	public TieFlow createTieFlow() {
		TieFlowImpl tieFlow = new TieFlowImpl();
		return tieFlow;
	}

	public ControlAreaTypeKind createControlAreaTypeKindFromString(EDataType eDataType, String initialValue) {
		// A string that matches no enumerator gives null. That null is turned into an exception,
		// so bad input is never stored silently.
		ControlAreaTypeKind result = ControlAreaTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertControlAreaTypeKindToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Any other value is written by its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ControlAreaPackage getControlAreaPackage() {
		return (ControlAreaPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ControlAreaPackage getPackage() {
		return ControlAreaPackage.eINSTANCE;
	}

} //ControlAreaFactoryImpl
