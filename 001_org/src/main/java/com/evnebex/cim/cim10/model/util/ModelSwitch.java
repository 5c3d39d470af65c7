package com.evnebex.cim.cim10.model.util;

import java.util.List;

import com.evnebex.cim.cim10.model.Cim10ContingencyContainer;
import com.evnebex.cim.cim10.model.Cim10ModelContainer;
import com.evnebex.cim.cim10.model.Cim10MonitoringContainer;
import com.evnebex.cim.cim10.model.Cim10PSRContainer;
import com.evnebex.cim.cim10.model.Cim10SchemaContainer;
import com.evnebex.cim.cim10.model.ModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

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
				Cim10ModelContainer cim10ModelContainer = (Cim10ModelContainer)theEObject;
				T result = caseCim10ModelContainer(cim10ModelContainer);
				// Only the model container has supertype cases, tried in the order
				// IdentifiedObject, BaseIdentifiedObject, BaseObject.
				if (result == null) result = caseIdentifiedObject(cim10ModelContainer);
				if (result == null) result = caseBaseIdentifiedObject(cim10ModelContainer);
				if (result == null) result = caseBaseObject(cim10ModelContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Cim10ContingencyContainer cim10ContingencyContainer = (Cim10ContingencyContainer)theEObject;
				T result = caseCim10ContingencyContainer(cim10ContingencyContainer);
				// The other containers have no supertype cases, so a null result goes straight to
				// defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Cim10MonitoringContainer cim10MonitoringContainer = (Cim10MonitoringContainer)theEObject;
				T result = caseCim10MonitoringContainer(cim10MonitoringContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Cim10PSRContainer cim10PSRContainer = (Cim10PSRContainer)theEObject;
				T result = caseCim10PSRContainer(cim10PSRContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Cim10SchemaContainer cim10SchemaContainer = (Cim10SchemaContainer)theEObject;
				T result = caseCim10SchemaContainer(cim10SchemaContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case returns null, so a switch that overrides nothing yields null for every object.
	 */
	public T caseCim10ModelContainer(Cim10ModelContainer object) {
		return null;
	}

	public T caseCim10ContingencyContainer(Cim10ContingencyContainer object) {
		return null;
	}

	public T caseCim10MonitoringContainer(Cim10MonitoringContainer object) {
		return null;
	}

	public T caseCim10PSRContainer(Cim10PSRContainer object) {
		return null;
	}

	public T caseCim10SchemaContainer(Cim10SchemaContainer object) {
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
