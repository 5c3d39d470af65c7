package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.ControllableLoadResource;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerAltConnection;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * P and Q each have fixed and nominal values with Pct companions. Primitive getters cannot return
 * null, so an absent value cannot be seen through them.
 */
public interface EnergyConsumer extends ConductingEquipment {
	boolean isConformingLoadFlag();

	void setConformingLoadFlag(boolean value);

	int getCustomerCount();

	void setCustomerCount(int value);

	/**
	 * Exponents are split four ways: PFexp, PVexp, QFexp and QVexp.
	 */
	double getPFexp();

	void setPFexp(double value);

	double getPfixed();

	void setPfixed(double value);

	double getPfixedPct();

	void setPfixedPct(double value);

	double getPnom();

	void setPnom(double value);

	double getPnomPct();

	void setPnomPct(double value);

	double getPowerFactor();

	void setPowerFactor(double value);

	double getPVexp();

	void setPVexp(double value);

	double getQFexp();

	void setQFexp(double value);

	double getQfixed();

	void setQfixed(double value);

	double getQfixedPct();

	void setQfixedPct(double value);

	double getQnom();

	void setQnom(double value);

	double getQnomPct();

	void setQnomPct(double value);

	double getQVexp();

	void setQVexp(double value);

	/**
	 * MW and MVAR minimum and maximum are independent attributes; nothing declared here keeps the
	 * minimum below the maximum.
	 */
	double getMinMW();

	void setMinMW(double value);

	double getMinMVAR();

	void setMinMVAR(double value);

	double getMaxMW();

	void setMaxMW(double value);

	double getMaxMVAR();

	void setMaxMVAR(double value);

	AccuracyClass getAccuracyClass();

	void setAccuracyClass(AccuracyClass value);

	DCTie getDCTie();

	void setDCTie(DCTie value);

	LoadArea getLoadArea();

	void setLoadArea(LoadArea value);

	LoadType getLoadType();

	void setLoadType(LoadType value);

	PowerCutZone getPowerCutZone();

	void setPowerCutZone(PowerCutZone value);

	PrivateAreaNetwork getPrivateAreaNetwork();

	void setPrivateAreaNetwork(PrivateAreaNetwork value);

	SettlementNOIELoadZone getSettlementNOIELoadZone();

	void setSettlementNOIELoadZone(SettlementNOIELoadZone value);

	SubLoadArea getSubLoadArea();

	void setSubLoadArea(SubLoadArea value);

	/**
	 * LoadZone has the same type as SubLoadArea but is a separate reference, so the two may point
	 * at different objects.
	 */
	SubLoadArea getLoadZone();

	void setLoadZone(SubLoadArea value);

	LoadResource getLoadResource();

	void setLoadResource(LoadResource value);

	ControllableLoadResource getControllableLoadResource();

	void setControllableLoadResource(ControllableLoadResource value);

	/**
	 * List getters have no setters; membership changes go through the returned list.
	 */
	EList<ProtActEnergyConsumer> getProtectiveActionEnergyConsumer();

	EList<EnergyConsumerResource> getEnergyConsumerResource();

	/**
	 * TransferTo and TransferFrom share an element type, so direction is known only from which
	 * list holds the entry.
	 */
	EList<EnergyConsumerAltConnection> getTransferTo();

	EList<EnergyConsumerAltConnection> getTransferFrom();

	EList<LoadDemandModel> getLoadDemandModels();

	EList<NonConformLoadSchedule> getNonConformLoadSchedules();

} // EnergyConsumer
