package org.lanbevio.cim14.iec61968.work.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.work.Work;
import org.lanbevio.cim14.iec61968.work.WorkPackage;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Dispatches on the classifier ID of Work objects. A case method that returns null means "not
 * handled", so the next more general case is tried. Subclasses override the cases they need.
 */
public class WorkSwitch<T> {
	protected static WorkPackage modelPackage;

	public WorkSwitch() {
		// The field is static and set only by the first constructor call. Every later switch
		// shares that package.
		if (modelPackage == null) {
			modelPackage = WorkPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is walked up through its first supertype only, until a
		// class of this package is reached. A class with no supertypes goes to defaultCase().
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

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ID 0 is Work, as created in WorkPackageImpl. The cases run from the most specific
			// type to the most general, and the first non-null result wins.
			case 0: {
				Work work = (Work)theEObject;
				T result = caseWork(work);
				if (result == null) result = caseDocument(work);
				if (result == null) result = caseIdentifiedObject(work);
				if (result == null) result = caseBaseIdentifiedObject(work);
				if (result == null) result = caseBaseObject(work);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseWork(Work object) {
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

	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Reached when no case returns non-null. Returning null here makes doSwitch() return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //WorkSwitch
