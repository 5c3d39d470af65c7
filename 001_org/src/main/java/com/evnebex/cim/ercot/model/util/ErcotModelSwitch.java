package com.evnebex.cim.ercot.model.util;

import com.evnebex.cim.ercot.model.AbstractDataObjHandler;
import com.evnebex.cim.ercot.model.ContingencyContainer;
import com.evnebex.cim.ercot.model.DataObjContainer;
import com.evnebex.cim.ercot.model.ErcotModelContainer;
import com.evnebex.cim.ercot.model.ErcotModelPackage;
import com.evnebex.cim.ercot.model.MonitoringContainer;
import com.evnebex.cim.ercot.model.PSRContainer;
import com.evnebex.cim.ercot.model.SchemaContainer;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Dispatches on an object's EClass. It calls the most specific case first and moves to more
 * general ones until one returns non-null.
 */
public class ErcotModelSwitch<T> {
	protected static ErcotModelPackage modelPackage;

	public ErcotModelSwitch() {
		if (modelPackage == null) {
			modelPackage = ErcotModelPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class outside this package, only the first supertype is followed, repeatedly, until a
	 * class of this package is reached. With no supertypes left, defaultCase decides.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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
	 * The classifier IDs 0 to 6 must match ErcotModelPackage. Cases 0 and 5 fall back through
	 * IdentifiedObject, BaseIdentifiedObject and BaseObject, from most to least specific, before
	 * defaultCase. The others go straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ErcotModelContainer ercotModelContainer = (ErcotModelContainer)theEObject;
				T result = caseErcotModelContainer(ercotModelContainer);
				if (result == null) result = caseIdentifiedObject(ercotModelContainer);
				if (result == null) result = caseBaseIdentifiedObject(ercotModelContainer);
				if (result == null) result = caseBaseObject(ercotModelContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ContingencyContainer contingencyContainer = (ContingencyContainer)theEObject;
				T result = caseContingencyContainer(contingencyContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MonitoringContainer monitoringContainer = (MonitoringContainer)theEObject;
				T result = caseMonitoringContainer(monitoringContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PSRContainer psrContainer = (PSRContainer)theEObject;
				T result = casePSRContainer(psrContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SchemaContainer schemaContainer = (SchemaContainer)theEObject;
				T result = caseSchemaContainer(schemaContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DataObjContainer dataObjContainer = (DataObjContainer)theEObject;
				T result = caseDataObjContainer(dataObjContainer);
				if (result == null) result = caseIdentifiedObject(dataObjContainer);
				if (result == null) result = caseBaseIdentifiedObject(dataObjContainer);
				if (result == null) result = caseBaseObject(dataObjContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AbstractDataObjHandler abstractDataObjHandler = (AbstractDataObjHandler)theEObject;
				T result = caseAbstractDataObjHandler(abstractDataObjHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled and passes the object to the next, more general case.
	 * Override to return a result.
	 */
	public T caseErcotModelContainer(ErcotModelContainer object) {
		return null;
	}

	public T caseContingencyContainer(ContingencyContainer object) {
		return null;
	}

	public T caseMonitoringContainer(MonitoringContainer object) {
		return null;
	}

	public T casePSRContainer(PSRContainer object) {
		return null;
	}

	public T caseSchemaContainer(SchemaContainer object) {
		return null;
	}

	public T caseDataObjContainer(DataObjContainer object) {
		return null;
	}

	public T caseAbstractDataObjHandler(AbstractDataObjHandler object) {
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

	/**
	 * Last fallback. Its result, null included, is returned as the switch result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ErcotModelSwitch
