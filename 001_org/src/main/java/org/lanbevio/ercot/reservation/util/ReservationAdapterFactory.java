package org.lanbevio.ercot.reservation.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.ServicePoint;
import org.lanbevio.ercot.reservation.TiePoint;
import org.lanbevio.ercot.reservation.TransmissionCorridor;
import org.lanbevio.ercot.reservation.TransmissionPath;

/**
 * Only returns adapters where a subclass overrides a create method; every create method here
 * returns null.
 */
public class ReservationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and set on first construction, so all instances share the package singleton.
	 */
	protected static ReservationPackage modelPackage;

	public ReservationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ReservationPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package itself and for any object whose class belongs to it; other
		// packages' objects are refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case returns null unless overridden, so the switch falls through to the supertype cases
	 * and finally to defaultCase.
	 */
	protected ReservationSwitch<Adapter> modelSwitch =
		new ReservationSwitch<Adapter>() {
			@Override
			public Adapter caseTiePoint(TiePoint object) {
				return createTiePointAdapter();
			}
			@Override
			public Adapter caseTransmissionCorridor(TransmissionCorridor object) {
				return createTransmissionCorridorAdapter();
			}
			@Override
			public Adapter caseTransmissionPath(TransmissionPath object) {
				return createTransmissionPathAdapter();
			}
			@Override
			public Adapter caseServicePoint(ServicePoint object) {
				return createServicePointAdapter();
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
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null so dispatch moves on to the next supertype's case; override to adapt TiePoint
	 * objects.
	 */
	public Adapter createTiePointAdapter() {
		return null;
	}

	public Adapter createTransmissionCorridorAdapter() {
		return null;
	}

	public Adapter createTransmissionPathAdapter() {
		return null;
	}

	public Adapter createServicePointAdapter() {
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

	/**
	 * Reached when no more specific case produced an adapter; null here means the object gets no
	 * adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ReservationAdapterFactory
