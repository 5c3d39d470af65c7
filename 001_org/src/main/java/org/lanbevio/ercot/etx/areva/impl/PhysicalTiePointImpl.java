package org.lanbevio.ercot.etx.areva.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.areva.TieEnd;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;

/**
 * Feature 22 is the terminal reference and 23 the contained tie ends. The inverse methods keep the
 * far end of each relation paired with this one.
 */
public class PhysicalTiePointImpl extends PowerSystemResourceImpl implements PhysicalTiePoint {
	protected Terminal terminal;

	protected EList<TieEnd> tieEnds;

	protected PhysicalTiePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArevaPackage.Literals.PHYSICAL_TIE_POINT;
	}

	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTerminal, newTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The terminal's feature 34 is its side of this link. The old terminal drops this point before
	 * the new one adds it, and then the field is assigned.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 34, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 34, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTerminal, newTerminal));
	}

	public EList<TieEnd> getTieEnds() {
		// Created on first access. 23 is this list's feature and 26 is the TieEnd's
		// back-reference, so adding an end sets its tie point and removing one clears it. Adding
		// also takes the end out of any previous container.
		if (tieEnds == null) {
			tieEnds = new EObjectContainmentWithInverseEList<TieEnd>(TieEnd.class, this, 23, 26);
		}
		return tieEnds;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 34, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 23:
				// basicAdd skips the inverse call, because the tie end has already set its own
				// side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTieEnds()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetTerminal(null, msgs);
			case 23:
				return ((InternalEList<?>)getTieEnds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				if (resolve) return getTerminal();
				return basicGetTerminal();
			case 23:
				return getTieEnds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setTerminal((Terminal)newValue);
				return;
			case 23:
				// Replaces the whole list. Clearing first releases each old end, and newValue must
				// be a collection of TieEnd.
				getTieEnds().clear();
				getTieEnds().addAll((Collection<? extends TieEnd>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setTerminal((Terminal)null);
				return;
			case 23:
				getTieEnds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return terminal != null;
			case 23:
				// Checks the field first so that asking does not create the list; an empty list
				// counts as unset.
				return tieEnds != null && !tieEnds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PhysicalTiePointImpl
