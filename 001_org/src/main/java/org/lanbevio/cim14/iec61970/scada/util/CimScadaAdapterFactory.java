/*
 * Builds EMF adapters for objects of the SCADA model package. createAdapter hands the target to a
 * CimScadaSwitch whose cases each call one create…Adapter hook, and the switch tries the object's
 * own class first and then its supertypes until a hook returns non-null. Every hook here returns
 * null, so this class yields null for every object, and subclasses override only the hooks they
 * need. The package object is cached in a static field on first construction and used for the type
 * test.
 */
package org.lanbevio.cim14.iec61970.scada.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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

public class CimScadaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and set by the first constructor call, so every later instance compares against the
	 * same package object.
	 */
	protected static CimScadaPackage modelPackage;
	public CimScadaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CimScadaPackage.eINSTANCE;
		}
	}
	/**
	 * Answers true for the package object itself or for an EObject whose EClass is declared in
	 * this package. Any other object, including null, gets false. AdapterFactoryImpl consults this
	 * before it asks for an adapter.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}
	/**
	 * Maps each model class to its hook. A null return makes the switch fall back to the next,
	 * more general case, so overriding only createIdentifiedObjectAdapter covers all five SCADA
	 * classes.
	 */
	protected CimScadaSwitch<Adapter> modelSwitch = new CimScadaSwitch<Adapter>() {
		@Override
		public Adapter caseCommunicationLink(CommunicationLink object) {
			return createCommunicationLinkAdapter();
		}
		@Override
		public Adapter caseRemoteControl(RemoteControl object) {
			return createRemoteControlAdapter();
		}
		@Override
		public Adapter caseRemotePoint(RemotePoint object) {
			return createRemotePointAdapter();
		}
		@Override
		public Adapter caseRemoteSource(RemoteSource object) {
			return createRemoteSourceAdapter();
		}
		@Override
		public Adapter caseRemoteUnit(RemoteUnit object) {
			return createRemoteUnitAdapter();
		}
		@Override
		public Adapter caseBaseObject(BaseObject object) {
			return createBaseObjectAdapter();
		}
		@Override
		public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
			return createBaseIdentifiedObjectAdapter();
		}
		@Override
		public Adapter caseIdentifiedObject(IdentifiedObject object) {
			return createIdentifiedObjectAdapter();
		}
		@Override
		public Adapter casePowerSystemResource(PowerSystemResource object) {
			return createPowerSystemResourceAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject, so any other Notifier throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject)target);
	}
	public Adapter createCommunicationLinkAdapter() {
		return null;
	}
	public Adapter createRemoteControlAdapter() {
		return null;
	}
	public Adapter createRemotePointAdapter() {
		return null;
	}
	public Adapter createRemoteSourceAdapter() {
		return null;
	}
	public Adapter createRemoteUnitAdapter() {
		return null;
	}
	public Adapter createBaseObjectAdapter() {
		return null;
	}
	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}
	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}
	/**
	 * Last resort, reached through defaultCase when no more specific hook returned an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
