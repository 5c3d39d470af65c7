package org.lanbevio.cim14.iec61968.loadControl.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.assets.AssetFunction;
import org.lanbevio.cim14.iec61968.loadControl.ConnectDisconnectFunction;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.loadControl.RemoteConnectDisconnectInfo;
import org.lanbevio.cim14.iec61968.metering.DeviceFunction;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Dispatches on an object's EClass. It calls the most specific case first and moves up the
 * supertypes until one returns non-null.
 */
public class LoadControlSwitch<T> {
	protected static LoadControlPackage modelPackage;

	public LoadControlSwitch() {
		if (modelPackage == null) {
			modelPackage = LoadControlPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is mapped by following only its first supertype, step by step,
	 * until a class of this package is reached. With no supertypes left, defaultCase is used.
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
	 * The case numbers are compared with getClassifierID of this package's classes, and each case
	 * casts to the matching type. A mismatch throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ConnectDisconnectFunction connectDisconnectFunction = (ConnectDisconnectFunction)theEObject;
				T result = caseConnectDisconnectFunction(connectDisconnectFunction);
				// The order runs from most to least specific supertype, and the first non-null
				// result wins. Reordering changes which override takes effect.
				if (result == null) result = caseDeviceFunction(connectDisconnectFunction);
				if (result == null) result = caseAssetFunction(connectDisconnectFunction);
				if (result == null) result = caseAsset(connectDisconnectFunction);
				if (result == null) result = caseIdentifiedObject(connectDisconnectFunction);
				if (result == null) result = caseBaseIdentifiedObject(connectDisconnectFunction);
				if (result == null) result = caseBaseObject(connectDisconnectFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RemoteConnectDisconnectInfo remoteConnectDisconnectInfo = (RemoteConnectDisconnectInfo)theEObject;
				T result = caseRemoteConnectDisconnectInfo(remoteConnectDisconnectInfo);
				if (result == null) result = caseBaseObject(remoteConnectDisconnectInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID of this package goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseConnectDisconnectFunction(ConnectDisconnectFunction object) {
		return null;
	}

	public T caseRemoteConnectDisconnectInfo(RemoteConnectDisconnectInfo object) {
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

	public T caseAsset(Asset object) {
		return null;
	}

	public T caseAssetFunction(AssetFunction object) {
		return null;
	}

	public T caseDeviceFunction(DeviceFunction object) {
		return null;
	}

	/**
	 * If this also returns null, doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //LoadControlSwitch
