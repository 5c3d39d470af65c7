package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.abb.SyncMachineSchedule;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine;
import org.lanbevio.ercot.iec61970.domain.CoolantType;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineType;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * Reactances come as several separate attributes: X, X0, XTrans and XSubtrans, plus direct and
 * quadrature sets. Setting one does not change another.
 */
public interface SynchronousMachine extends RegulatingCondEq {
	double getXTrans();

	void setXTrans(double value);

	double getXSubtrans();

	void setXSubtrans(double value);

	double getX0();

	void setX0(double value);

	double getX();

	void setX(double value);

	boolean isVarManual();

	void setVarManual(boolean value);

	int getReferencePriority();

	void setReferencePriority(int value);

	double getRatedMVA();

	void setRatedMVA(double value);

	/**
	 * Operating mode is an enumeration here, unlike the string used on FrequencyConverter and
	 * RectifierInverter.
	 */
	SynchronousMachineOperatingMode getOperatingMode();

	void setOperatingMode(SynchronousMachineOperatingMode value);

	/**
	 * The MVAr names use a lowercase r (MinimumMVAr, MaximumMVAr), unlike MinMVAR on
	 * EnergyConsumer; lookups by name must match.
	 */
	double getMinimumMVAr();

	void setMinimumMVAr(double value);

	double getMinimumKV();

	void setMinimumKV(double value);

	double getMaximumMVAr();

	void setMaximumMVAr(double value);

	double getMaximumKV();

	void setMaximumKV(double value);

	double getManualToAVR();

	void setManualToAVR(double value);

	double getInertia();

	void setInertia(double value);

	double getDamping();

	void setDamping(double value);

	double getAVRToManualLead();

	void setAVRToManualLead(double value);

	double getAVRToManualLag();

	void setAVRToManualLag(double value);

	boolean isReduce();

	void setReduce(boolean value);

	double getBaseMVAr();

	void setBaseMVAr(double value);

	double getCondenserMW();

	void setCondenserMW(double value);

	double getCoolantCondition();

	void setCoolantCondition(double value);

	CoolantType getCoolantType();

	void setCoolantType(CoolantType value);

	double getR();

	void setR(double value);

	double getR0();

	void setR0(double value);

	/**
	 * The direct and quadrature reactances are held apart from XTrans and XSubtrans above.
	 */
	double getXDirectSubtrans();

	void setXDirectSubtrans(double value);

	double getXDirectSync();

	void setXDirectSync(double value);

	double getXDirectTrans();

	void setXDirectTrans(double value);

	double getXQuadSubtrans();

	void setXQuadSubtrans(double value);

	double getXQuadSync();

	void setXQuadSync(double value);

	double getXQuadTrans();

	void setXQuadTrans(double value);

	SynchronousMachineType getType();

	void setType(SynchronousMachineType value);

	MVArCapabilityCurve getMVArCapabilityCurve();

	void setMVArCapabilityCurve(MVArCapabilityCurve value);

	GeneratingUnit getGeneratingUnit();

	void setGeneratingUnit(GeneratingUnit value);

	AccuracyClass getAccuracyClass();

	void setAccuracyClass(AccuracyClass value);

	SubLoadArea getSubLoadArea();

	void setSubLoadArea(SubLoadArea value);

	/**
	 * Despite the plural name, this returns and takes a single PrimeMover, not a list.
	 */
	PrimeMover getPrimeMovers();

	void setPrimeMovers(PrimeMover value);

	/**
	 * These lists have no setters; change them through the returned list. The spelling
	 * StationSupplys must be kept as written.
	 */
	EList<StationSupply> getStationSupplys();

	EList<SyncMachineSchedule> getSyncMachineSchedules();

	EList<ProtActSynchronousMachine> getProtActSynchronousMachines();

} // SynchronousMachine
