package org.lanbevio.cim10.iec61970.scada.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * Builds adapters for objects of this package by dispatching on their class through modelSwitch.
 * Every create method returns null, so this factory makes no adapters unless a subclass overrides
 * the ones it needs.
 */
public class CimScadaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances; the first constructor call sets it to the package singleton.
	 */
	protected static CimScadaPackage modelPackage;

	public CimScadaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CimScadaPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * A null from a case makes the switch try the next, more general case for the same object,
	 * ending at defaultCase.
	 */
	protected CimScadaSwitch<Adapter> modelSwitch =
		new CimScadaSwitch<Adapter>() {
			@Override
			public Adapter caseCommunicationLink(CommunicationLink object) {
				return createCommunicationLinkAdapter();
			}
			@Override
			public Adapter caseRemoteUnit(RemoteUnit object) {
				return createRemoteUnitAdapter();
			}
			@Override
			public Adapter caseRemoteSource(RemoteSource object) {
				return createRemoteSourceAdapter();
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
			public Adapter caseSCADAVersion(SCADAVersion object) {
				return createSCADAVersionAdapter();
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

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createCommunicationLinkAdapter() {
		return null;
	}

	public Adapter createRemoteUnitAdapter() {
		return null;
	}

	public Adapter createRemoteSourceAdapter() {
		return null;
	}

	public Adapter createRemoteControlAdapter() {
		return null;
	}

	public Adapter createRemotePointAdapter() {
		return null;
	}

	public Adapter createSCADAVersionAdapter() {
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

	public Adapter createEObjectAdapter() {
		return null;
	}

} //CimScadaAdapterFactory
