package org.lanbevio.cim10.iec61970.scada.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.CommunicationLink;
import org.lanbevio.cim10.iec61970.scada.RemoteControl;
import org.lanbevio.cim10.iec61970.scada.RemotePoint;
import org.lanbevio.cim10.iec61970.scada.RemoteSource;
import org.lanbevio.cim10.iec61970.scada.RemoteUnit;
import org.lanbevio.cim10.iec61970.scada.SCADAVersion;

/**
 * Dispatches on an object's class. The most specific case is tried first, then the cases for its
 * supertypes in a fixed order, and defaultCase last. The first non-null result wins.
 */
public class CimScadaSwitch<T> {
	/**
	 * Shared by all instances; set to the package singleton by the first constructor call.
	 */
	protected static CimScadaPackage modelPackage;

	public CimScadaSwitch() {
		if (modelPackage == null) {
			modelPackage = CimScadaPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is walked up through its first supertype only, until a class of
	 * this package is found. A class with no supertypes goes to defaultCase.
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
	 * Classifier IDs 0 to 5 must match the package's classifiers; an unknown ID goes straight to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CommunicationLink communicationLink = (CommunicationLink)theEObject;
				T result = caseCommunicationLink(communicationLink);
				if (result == null) result = casePowerSystemResource(communicationLink);
				if (result == null) result = caseIdentifiedObject(communicationLink);
				if (result == null) result = caseBaseIdentifiedObject(communicationLink);
				if (result == null) result = caseBaseObject(communicationLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RemoteUnit remoteUnit = (RemoteUnit)theEObject;
				T result = caseRemoteUnit(remoteUnit);
				if (result == null) result = casePowerSystemResource(remoteUnit);
				if (result == null) result = caseIdentifiedObject(remoteUnit);
				if (result == null) result = caseBaseIdentifiedObject(remoteUnit);
				if (result == null) result = caseBaseObject(remoteUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RemoteSource remoteSource = (RemoteSource)theEObject;
				// After caseRemotePoint the chain goes on to caseIdentifiedObject;
				// casePowerSystemResource is not tried for this type.
				T result = caseRemoteSource(remoteSource);
				if (result == null) result = caseRemotePoint(remoteSource);
				if (result == null) result = caseIdentifiedObject(remoteSource);
				if (result == null) result = caseBaseIdentifiedObject(remoteSource);
				if (result == null) result = caseBaseObject(remoteSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RemoteControl remoteControl = (RemoteControl)theEObject;
				T result = caseRemoteControl(remoteControl);
				if (result == null) result = caseRemotePoint(remoteControl);
				if (result == null) result = caseIdentifiedObject(remoteControl);
				if (result == null) result = caseBaseIdentifiedObject(remoteControl);
				if (result == null) result = caseBaseObject(remoteControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RemotePoint remotePoint = (RemotePoint)theEObject;
				T result = caseRemotePoint(remotePoint);
				if (result == null) result = caseIdentifiedObject(remotePoint);
				if (result == null) result = caseBaseIdentifiedObject(remotePoint);
				if (result == null) result = caseBaseObject(remotePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SCADAVersion scadaVersion = (SCADAVersion)theEObject;
				// No supertype cases are tried here, so a null result goes straight to
				// defaultCase.
				T result = caseSCADAVersion(scadaVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null so the chain keeps going; override a case to handle that type.
	 */
	public T caseCommunicationLink(CommunicationLink object) {
		return null;
	}

	public T caseRemoteUnit(RemoteUnit object) {
		return null;
	}

	public T caseRemoteSource(RemoteSource object) {
		return null;
	}

	public T caseRemoteControl(RemoteControl object) {
		return null;
	}

	public T caseRemotePoint(RemotePoint object) {
		return null;
	}

	public T caseSCADAVersion(SCADAVersion object) {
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

	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Returns null, so doSwitch returns null for any object that no overridden case handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CimScadaSwitch
