/*
 * Dispatches an EObject to type-specific case methods for the SCADA package and returns the first
 * non-null result. The public doSwitch reads the object's EClass. Classes of this package go to
 * the classifier-ID switch, which calls the exact class's case and then its supertypes' cases in a
 * fixed order. Classes from other packages are climbed through their first supertype until one
 * belongs here. Every case returns null, so subclasses override just the cases they need and
 * defaultCase catches the rest.
 */
package org.lanbevio.cim14.iec61970.scada.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.CommunicationLink;
import org.lanbevio.cim14.iec61970.scada.RemoteControl;
import org.lanbevio.cim14.iec61970.scada.RemotePoint;
import org.lanbevio.cim14.iec61970.scada.RemoteSource;
import org.lanbevio.cim14.iec61970.scada.RemoteUnit;

public class CimScadaSwitch<T> {
	/**
	 * Set to the package singleton by the first constructor; doSwitch compares each EClass
	 * container against it.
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
	 * Only the first listed supertype is followed, so a class from another package reaches these
	 * cases solely through its primary inheritance line. For example, a foreign class whose first
	 * supertype is RemoteUnit recurses once and lands on classifier ID 4. A root class with no
	 * supertypes goes straight to defaultCase.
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
	 * Each numbered branch casts to the class whose classifier ID it is, so these numbers must
	 * match the package's IDs. The chain stops at the first non-null result, and defaultCase runs
	 * only if every case declined.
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
				RemoteControl remoteControl = (RemoteControl)theEObject;
				// A RemoteControl falls back to caseRemotePoint and then to the identified-object
				// cases; casePowerSystemResource is not tried on this path.
				T result = caseRemoteControl(remoteControl);
				if (result == null) result = caseRemotePoint(remoteControl);
				if (result == null) result = caseIdentifiedObject(remoteControl);
				if (result == null) result = caseBaseIdentifiedObject(remoteControl);
				if (result == null) result = caseBaseObject(remoteControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RemotePoint remotePoint = (RemotePoint)theEObject;
				T result = caseRemotePoint(remotePoint);
				if (result == null) result = caseIdentifiedObject(remotePoint);
				if (result == null) result = caseBaseIdentifiedObject(remotePoint);
				if (result == null) result = caseBaseObject(remotePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RemoteSource remoteSource = (RemoteSource)theEObject;
				// RemoteSource shares RemotePoint's fallback, so overriding caseRemotePoint also
				// handles RemoteSource and RemoteControl objects that no more specific case
				// claims.
				T result = caseRemoteSource(remoteSource);
				if (result == null) result = caseRemotePoint(remoteSource);
				if (result == null) result = caseIdentifiedObject(remoteSource);
				if (result == null) result = caseBaseIdentifiedObject(remoteSource);
				if (result == null) result = caseBaseObject(remoteSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RemoteUnit remoteUnit = (RemoteUnit)theEObject;
				T result = caseRemoteUnit(remoteUnit);
				if (result == null) result = casePowerSystemResource(remoteUnit);
				if (result == null) result = caseIdentifiedObject(remoteUnit);
				if (result == null) result = caseBaseIdentifiedObject(remoteUnit);
				if (result == null) result = caseBaseObject(remoteUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 4 is treated as unknown and handed to defaultCase.
			default: return defaultCase(theEObject);
		}
	}
	public T caseCommunicationLink(CommunicationLink object) {
		return null;
	}
	public T caseRemoteControl(RemoteControl object) {
		return null;
	}
	public T caseRemotePoint(RemotePoint object) {
		return null;
	}
	public T caseRemoteSource(RemoteSource object) {
		return null;
	}
	public T caseRemoteUnit(RemoteUnit object) {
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
	 * Returns null here, so doSwitch yields null for any object that no override claims.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
