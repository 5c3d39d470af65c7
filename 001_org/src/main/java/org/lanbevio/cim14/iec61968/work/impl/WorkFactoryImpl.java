package org.lanbevio.cim14.iec61968.work.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61968.work.Work;
import org.lanbevio.cim14.iec61968.work.WorkFactory;
import org.lanbevio.cim14.iec61968.work.WorkKind;
import org.lanbevio.cim14.iec61968.work.WorkPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkFactoryImpl extends EFactoryImpl implements WorkFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static WorkFactory init() {
		try {
			// A factory registered under the package namespace URI takes precedence over a new
			// default. The string equals WorkPackage.eNS_URI.
			WorkFactory theWorkFactory = (WorkFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61968/work");
			if (theWorkFactory != null) {
				return theWorkFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than propagated, and a fresh default factory is
			// returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public WorkFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0 is Work. Any other ID throws, including 1, because WorkKind is a data type,
		// not a class.
		switch (eClass.getClassifierID()) {
			case 0: return createWork();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier 1 is WorkKind, the only data type this factory converts.
		switch (eDataType.getClassifierID()) {
			case 1:
				return createWorkKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertWorkKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Work createWork() {
		WorkImpl work = new WorkImpl();
		return work;
	}

	public WorkKind createWorkKindFromString(EDataType eDataType, String initialValue) {
		// An unknown literal is rejected with IllegalArgumentException. A null initialValue is
		// rejected too, because the lookup returns null.
		WorkKind result = WorkKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWorkKindToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null; anything else is written as its literal through toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public WorkPackage getWorkPackage() {
		return (WorkPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static WorkPackage getPackage() {
		return WorkPackage.eINSTANCE;
	}

} //WorkFactoryImpl
