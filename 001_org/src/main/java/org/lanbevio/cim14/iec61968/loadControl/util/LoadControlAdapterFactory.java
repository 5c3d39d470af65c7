package org.lanbevio.cim14.iec61968.loadControl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * Builds adapters for objects of the load-control package by dispatching on their type through
 * modelSwitch. Every create method here returns null, so a subclass overrides only the ones it
 * needs.
 */
public class LoadControlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by all instances. It is filled from the package singleton on first
	 * construction and never reassigned after that.
	 */
	protected static LoadControlPackage modelPackage;

	public LoadControlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LoadControlPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself, or any EObject whose class belongs to exactly this
		// package; classes from other packages are rejected.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case forwards to its create method. A null result lets the switch fall through to the
	 * next, more general supertype case.
	 */
	protected LoadControlSwitch<Adapter> modelSwitch =
		new LoadControlSwitch<Adapter>() {
			@Override
			public Adapter caseConnectDisconnectFunction(ConnectDisconnectFunction object) {
				return createConnectDisconnectFunctionAdapter();
			}
			@Override
			public Adapter caseRemoteConnectDisconnectInfo(RemoteConnectDisconnectInfo object) {
				return createRemoteConnectDisconnectInfoAdapter();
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
			public Adapter caseAsset(Asset object) {
				return createAssetAdapter();
			}
			@Override
			public Adapter caseAssetFunction(AssetFunction object) {
				return createAssetFunctionAdapter();
			}
			@Override
			public Adapter caseDeviceFunction(DeviceFunction object) {
				return createDeviceFunctionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast is unchecked, so a Notifier that is not an EObject throws ClassCastException
		// here.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createConnectDisconnectFunctionAdapter() {
		return null;
	}

	public Adapter createRemoteConnectDisconnectInfoAdapter() {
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

	public Adapter createAssetAdapter() {
		return null;
	}

	public Adapter createAssetFunctionAdapter() {
		return null;
	}

	public Adapter createDeviceFunctionAdapter() {
		return null;
	}

	/**
	 * Last fallback, reached only when every more specific create method returned null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //LoadControlAdapterFactory
