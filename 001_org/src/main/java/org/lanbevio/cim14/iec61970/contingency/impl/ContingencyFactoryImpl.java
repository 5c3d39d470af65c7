package org.lanbevio.cim14.iec61970.contingency.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.contingency.Contingency;
import org.lanbevio.cim14.iec61970.contingency.ContingencyElement;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind;
import org.lanbevio.cim14.iec61970.contingency.ContingencyFactory;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ContingencyFactoryImpl extends EFactoryImpl implements ContingencyFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ContingencyFactory init() {
		// Prefers a factory already registered under the package namespace URI, so callers share
		// it. A lookup failure is logged and a new factory is returned rather than thrown.
		try {
			ContingencyFactory theContingencyFactory = (ContingencyFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/contingency");
			if (theContingencyFactory != null) {
				return theContingencyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContingencyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ContingencyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 2 map to the three classes; any other class raises
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createContingency();
			case 1: return createContingencyElement();
			case 2: return createContingencyEquipment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type 3, the contingent status enumeration, converts from text; any other data
		// type is rejected.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createContingencyEquipmentStatusKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertContingencyEquipmentStatusKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Contingency createContingency() {
		ContingencyImpl contingency = new ContingencyImpl();
		return contingency;
	}

	public ContingencyElement createContingencyElement() {
		ContingencyElementImpl contingencyElement = new ContingencyElementImpl();
		return contingencyElement;
	}

	public ContingencyEquipment createContingencyEquipment() {
		ContingencyEquipmentImpl contingencyEquipment = new ContingencyEquipmentImpl();
		return contingencyEquipment;
	}

	public ContingencyEquipmentStatusKind createContingencyEquipmentStatusKindFromString(EDataType eDataType, String initialValue) {
		// Lookup is by literal; text naming no enumerator raises IllegalArgumentException instead
		// of returning null.
		ContingencyEquipmentStatusKind result = ContingencyEquipmentStatusKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertContingencyEquipmentStatusKindToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is written in its toString form.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ContingencyPackage getContingencyPackage() {
		return (ContingencyPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ContingencyPackage getPackage() {
		// Returns the package singleton without needing a factory instance.
		return ContingencyPackage.eINSTANCE;
	}

} //ContingencyFactoryImpl
