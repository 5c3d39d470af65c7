package com.evnebex.cim.cim14.model.util;

import java.util.List;

import com.evnebex.cim.cim14.model.Cim14ContingencyContainer;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.cim14.model.Cim14MonitoringContainer;
import com.evnebex.cim.cim14.model.Cim14PSRContainer;
import com.evnebex.cim.cim14.model.Cim14SchemaContainer;
import com.evnebex.cim.cim14.model.ModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Dispatches on an object's EClass and calls the case methods from most to least specific,
 * stopping at the first non-null result.
 */
public class ModelSwitch<T> {
	/**
	 * Static and shared by every switch instance; it is set once from ModelPackage.eINSTANCE.
	 */
	protected static ModelPackage modelPackage;

	public ModelSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException on eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is walked up through its first supertype only, until a
		// class of this package is found. Once no supertype is left, defaultCase answers.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 4 must follow ModelPackage's class order, because each case casts on that
	 * assumption. Any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Cim14ModelContainer cim14ModelContainer = (Cim14ModelContainer)theEObject;
				T result = caseCim14ModelContainer(cim14ModelContainer);
				// Only the model container has supertype cases, tried in the order
				// IdentifiedObject, BaseIdentifiedObject, BaseObject.
				if (result == null) result = caseIdentifiedObject(cim14ModelContainer);
				if (result == null) result = caseBaseIdentifiedObject(cim14ModelContainer);
				if (result == null) result = caseBaseObject(cim14ModelContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Cim14ContingencyContainer cim14ContingencyContainer = (Cim14ContingencyContainer)theEObject;
				T result = caseCim14ContingencyContainer(cim14ContingencyContainer);
				// The other containers have no supertype cases, so a null result goes straight to
				// defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Cim14MonitoringContainer cim14MonitoringContainer = (Cim14MonitoringContainer)theEObject;
				T result = caseCim14MonitoringContainer(cim14MonitoringContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Cim14PSRContainer cim14PSRContainer = (Cim14PSRContainer)theEObject;
				T result = caseCim14PSRContainer(cim14PSRContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Cim14SchemaContainer cim14SchemaContainer = (Cim14SchemaContainer)theEObject;
				T result = caseCim14SchemaContainer(cim14SchemaContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case returns null, so a switch that overrides nothing yields null for every object.
	 */
	public T caseCim14ModelContainer(Cim14ModelContainer object) {
		return null;
	}

	public T caseCim14ContingencyContainer(Cim14ContingencyContainer object) {
		return null;
	}

	public T caseCim14MonitoringContainer(Cim14MonitoringContainer object) {
		return null;
	}

	public T caseCim14PSRContainer(Cim14PSRContainer object) {
		return null;
	}

	public T caseCim14SchemaContainer(Cim14SchemaContainer object) {
		return null;
	}

	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //ModelSwitch
