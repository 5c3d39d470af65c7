package org.lanbevio.ercot.etx.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.LoadAreaMemberTie;
import org.lanbevio.ercot.etx.planning.TieCorridor;

/**
 * Adds a single feature, tieCorridor, at ID 15. Each switch below handles only 15 and passes every
 * other ID to the superclass.
 */
public class LoadAreaMemberTieImpl extends ComponentForLFActualLoadImpl implements LoadAreaMemberTie {
	protected TieCorridor tieCorridor;

	protected LoadAreaMemberTieImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxLoadmodelPackage.Literals.LOAD_AREA_MEMBER_TIE;
	}

	public TieCorridor getTieCorridor() {
		return tieCorridor;
	}

	/**
	 * One-way reference, so nothing changes on the corridor side. Listeners get a SET with the old
	 * and new values even when the two are equal.
	 */
	public void setTieCorridor(TieCorridor newTieCorridor) {
		TieCorridor oldTieCorridor = tieCorridor;
		tieCorridor = newTieCorridor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTieCorridor, tieCorridor));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getTieCorridor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setTieCorridor((TieCorridor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setTieCorridor((TieCorridor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Null is the only unset state, and eUnset stores null.
				return tieCorridor != null;
		}
		return super.eIsSet(featureID);
	}

} //LoadAreaMemberTieImpl
