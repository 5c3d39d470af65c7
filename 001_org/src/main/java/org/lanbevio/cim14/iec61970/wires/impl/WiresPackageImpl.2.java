package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * Ecore metadata for the wires package. The class and enum fields below are null until
 * createPackageContents runs, so every getter that reads them needs that call first.
 */
public class WiresPackageImpl extends EPackageImpl implements WiresPackage
{
	/**
	 * Each field is filled once by createPackageContents, through createEClass with a fixed
	 * classifier ID, and is never reassigned afterwards.
	 */
	private EClass acLineSegmentEClass = null;
	private EClass breakerEClass = null;
	private EClass busbarSectionEClass = null;
	private EClass compositeSwitchEClass = null;
	private EClass conductorEClass = null;
	private EClass connectorEClass = null;
	private EClass dcLineSegmentEClass = null;
	private EClass disconnectorEClass = null;
	private EClass energyConsumerEClass = null;
	private EClass energySourceEClass = null;
	private EClass frequencyConverterEClass = null;
	private EClass fuseEClass = null;
	private EClass groundEClass = null;
	private EClass groundDisconnectorEClass = null;
	private EClass heatExchangerEClass = null;
	private EClass impedanceVariationCurveEClass = null;
	private EClass jumperEClass = null;
	private EClass junctionEClass = null;
	private EClass lineEClass = null;
	private EClass loadBreakSwitchEClass = null;
	private EClass mutualCouplingEClass = null;
	private EClass phaseTapChangerEClass = null;
	private EClass plantEClass = null;
	private EClass powerTransformerEClass = null;
	private EClass protectedSwitchEClass = null;
	private EClass ratioTapChangerEClass = null;
	private EClass ratioVariationCurveEClass = null;
	private EClass reactiveCapabilityCurveEClass = null;
	private EClass rectifierInverterEClass = null;
	private EClass regulatingControlEClass = null;
	private EClass regulatingCondEqEClass = null;
	private EClass regulationScheduleEClass = null;
	private EClass resistorEClass = null;
	private EClass seriesCompensatorEClass = null;
	private EClass shuntCompensatorEClass = null;
	private EClass staticVarCompensatorEClass = null;
	private EClass synchronousMachineEClass = null;
	private EClass switchEClass = null;
	private EClass switchScheduleEClass = null;
	private EClass tapChangerEClass = null;
	private EClass tapScheduleEClass = null;
	private EClass transformerWindingEClass = null;
	private EClass voltageControlZoneEClass = null;
	private EClass windingTestEClass = null;
	/**
	 * Enum classifiers share one ID sequence with the classes: the classes take 0 to 43 and the
	 * enums continue from 44 to 54.
	 */
	private EEnum coolantTypeEEnum = null;
	private EEnum phaseTapChangerKindEEnum = null;
	private EEnum phaseConfigurationKindEEnum = null;
	private EEnum regulatingControlModeKindEEnum = null;
	private EEnum svcControlModeEEnum = null;
	private EEnum synchronousMachineTypeEEnum = null;
	private EEnum synchronousMachineOperatingModeEEnum = null;
	private EEnum tapChangerKindEEnum = null;
	private EEnum transformerControlModeEEnum = null;
	private EEnum windingConnectionEEnum = null;
	private EEnum windingTypeEEnum = null;

	@Override
	public EAttribute getWindingTest_Voltage() {
		// The index is a position in the class's own feature list, not a feature ID. WindingTest's
		// own features have IDs 9 to 18, so position = ID - 9. Voltage is ID 16, which is position
		// 7. Adding or reordering a WindingTest feature shifts these positions.
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getWindingTest_From_TransformerWinding() {
		// Feature ID 17, the first reference, comes right after the eight attributes, at position
		// 17 - 9 = 8.
		return (EReference)windingTestEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getWindingTest_To_TransformerWinding() {
		// Feature ID 18, position 18 - 9 = 9, the last WindingTest feature.
		return (EReference)windingTestEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EEnum getCoolantType() {
		return coolantTypeEEnum;
	}

	@Override
	public EEnum getPhaseTapChangerKind() {
		return phaseTapChangerKindEEnum;
	}

	@Override
	public EEnum getPhaseConfigurationKind() {
		return phaseConfigurationKindEEnum;
	}

	@Override
	public EEnum getRegulatingControlModeKind() {
		return regulatingControlModeKindEEnum;
	}

	@Override
	public EEnum getSVCControlMode() {
		return svcControlModeEEnum;
	}

	@Override
	public EEnum getSynchronousMachineType() {
		return synchronousMachineTypeEEnum;
	}

	@Override
	public EEnum getSynchronousMachineOperatingMode() {
		return synchronousMachineOperatingModeEEnum;
	}

	@Override
	public EEnum getTapChangerKind() {
		return tapChangerKindEEnum;
	}

	@Override
	public EEnum getTransformerControlMode() {
		return transformerControlModeEEnum;
	}

	@Override
	public EEnum getWindingConnection() {
		return windingConnectionEEnum;
	}

	@Override
	public EEnum getWindingType() {
		return windingTypeEEnum;
	}

	@Override
	public WiresFactory getWiresFactory() {
		// The cast throws ClassCastException if the factory set on this package is not a
		// WiresFactory.
		return (WiresFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here, so the classifiers and features are not duplicated and the
		// fields are not replaced with new objects.
		if (isCreated) return;
		// The flag is set before any classifier is built. An exception partway through would leave
		// isCreated true with some fields still null.
		isCreated = true;

		// Create classes and their features
		acLineSegmentEClass = createEClass(0);
		// The second argument is the feature ID. EMF feature IDs count the features inherited from
		// supertypes, so a class's first own feature starts past them. Here 0 to 28 are taken, so
		// the first AC line segment attribute is 29. Each class's run of IDs must be contiguous
		// and follow the order of creation.
		createEAttribute(acLineSegmentEClass, 29);
		createEAttribute(acLineSegmentEClass, 30);
		createEAttribute(acLineSegmentEClass, 31);
		createEAttribute(acLineSegmentEClass, 32);
		createEAttribute(acLineSegmentEClass, 33);
		createEAttribute(acLineSegmentEClass, 34);
		createEAttribute(acLineSegmentEClass, 35);
		createEAttribute(acLineSegmentEClass, 36);

		// Each createEClass(n) adds the class to the package's classifiers in call order, so the
		// order of these blocks sets each class's position in that list as well as its ID.
		breakerEClass = createEClass(1);
		createEAttribute(breakerEClass, 37);
		createEAttribute(breakerEClass, 38);

		busbarSectionEClass = createEClass(2);
		// The IDs restart per class, because each class numbers its features from its own
		// inherited count. BusbarSection starting at 28 does not clash with Breaker's 37 and 38.
		createEReference(busbarSectionEClass, 28);

		compositeSwitchEClass = createEClass(3);
		createEAttribute(compositeSwitchEClass, 22);
		createEReference(compositeSwitchEClass, 23);

		conductorEClass = createEClass(4);
		createEAttribute(conductorEClass, 28);

		// A class with no own features still takes its classifier ID, so later classes keep their
		// numbers.
		connectorEClass = createEClass(5);

		dcLineSegmentEClass = createEClass(6);
		createEAttribute(dcLineSegmentEClass, 29);
		createEAttribute(dcLineSegmentEClass, 30);

		disconnectorEClass = createEClass(7);

		energyConsumerEClass = createEClass(8);
		createEAttribute(energyConsumerEClass, 28);
		createEAttribute(energyConsumerEClass, 29);
		createEAttribute(energyConsumerEClass, 30);
		createEAttribute(energyConsumerEClass, 31);
		createEAttribute(energyConsumerEClass, 32);
		createEReference(energyConsumerEClass, 33);
		createEReference(energyConsumerEClass, 34);
		createEReference(energyConsumerEClass, 35);

		energySourceEClass = createEClass(9);
		createEAttribute(energySourceEClass, 28);
		createEAttribute(energySourceEClass, 29);
		createEAttribute(energySourceEClass, 30);
		createEAttribute(energySourceEClass, 31);
		createEAttribute(energySourceEClass, 32);
		createEAttribute(energySourceEClass, 33);
		createEAttribute(energySourceEClass, 34);
		createEAttribute(energySourceEClass, 35);
		createEAttribute(energySourceEClass, 36);
		createEAttribute(energySourceEClass, 37);

		frequencyConverterEClass = createEClass(10);
		createEAttribute(frequencyConverterEClass, 30);
		createEAttribute(frequencyConverterEClass, 31);
		createEAttribute(frequencyConverterEClass, 32);
		createEAttribute(frequencyConverterEClass, 33);
		createEAttribute(frequencyConverterEClass, 34);
		createEAttribute(frequencyConverterEClass, 35);

		fuseEClass = createEClass(11);
		createEAttribute(fuseEClass, 36);

		groundEClass = createEClass(12);

		groundDisconnectorEClass = createEClass(13);

		heatExchangerEClass = createEClass(14);
		createEReference(heatExchangerEClass, 22);

		impedanceVariationCurveEClass = createEClass(15);
		createEReference(impedanceVariationCurveEClass, 19);

		jumperEClass = createEClass(16);

		junctionEClass = createEClass(17);

		lineEClass = createEClass(18);
		createEReference(lineEClass, 20);

		loadBreakSwitchEClass = createEClass(19);
		createEAttribute(loadBreakSwitchEClass, 37);

		mutualCouplingEClass = createEClass(20);
		// MutualCoupling and WindingTest start at 9, so fewer features come before them than
		// before the equipment classes that start at 28 to 30.
		createEAttribute(mutualCouplingEClass, 9);
		createEAttribute(mutualCouplingEClass, 10);
		createEAttribute(mutualCouplingEClass, 11);
		createEAttribute(mutualCouplingEClass, 12);
		createEAttribute(mutualCouplingEClass, 13);
		createEAttribute(mutualCouplingEClass, 14);
		createEAttribute(mutualCouplingEClass, 15);
		createEAttribute(mutualCouplingEClass, 16);
		createEReference(mutualCouplingEClass, 17);
		createEReference(mutualCouplingEClass, 18);

		phaseTapChangerEClass = createEClass(21);
		createEAttribute(phaseTapChangerEClass, 30);
		createEAttribute(phaseTapChangerEClass, 31);
		createEAttribute(phaseTapChangerEClass, 32);
		createEAttribute(phaseTapChangerEClass, 33);
		createEAttribute(phaseTapChangerEClass, 34);
		createEAttribute(phaseTapChangerEClass, 35);
		createEAttribute(phaseTapChangerEClass, 36);
		createEReference(phaseTapChangerEClass, 37);

		plantEClass = createEClass(22);

		powerTransformerEClass = createEClass(23);
		createEAttribute(powerTransformerEClass, 22);
		createEAttribute(powerTransformerEClass, 23);
		createEAttribute(powerTransformerEClass, 24);
		createEReference(powerTransformerEClass, 25);
		createEReference(powerTransformerEClass, 26);

		protectedSwitchEClass = createEClass(24);
		createEReference(protectedSwitchEClass, 36);

		ratioTapChangerEClass = createEClass(25);
		createEAttribute(ratioTapChangerEClass, 30);
		createEReference(ratioTapChangerEClass, 31);
		createEReference(ratioTapChangerEClass, 32);
		createEReference(ratioTapChangerEClass, 33);

		ratioVariationCurveEClass = createEClass(26);
		createEReference(ratioVariationCurveEClass, 19);

		reactiveCapabilityCurveEClass = createEClass(27);
		createEAttribute(reactiveCapabilityCurveEClass, 19);
		createEAttribute(reactiveCapabilityCurveEClass, 20);
		createEReference(reactiveCapabilityCurveEClass, 21);
		createEReference(reactiveCapabilityCurveEClass, 22);

		rectifierInverterEClass = createEClass(28);
		createEAttribute(rectifierInverterEClass, 28);
		createEAttribute(rectifierInverterEClass, 29);
		createEAttribute(rectifierInverterEClass, 30);
		createEAttribute(rectifierInverterEClass, 31);
		createEAttribute(rectifierInverterEClass, 32);
		createEAttribute(rectifierInverterEClass, 33);
		createEAttribute(rectifierInverterEClass, 34);
		createEAttribute(rectifierInverterEClass, 35);
		createEAttribute(rectifierInverterEClass, 36);
		createEAttribute(rectifierInverterEClass, 37);
		createEAttribute(rectifierInverterEClass, 38);
		createEAttribute(rectifierInverterEClass, 39);

		regulatingControlEClass = createEClass(29);
		// Attributes come before references in every block. Feature positions, and so any getter
		// that reads by index, depend on this order.
		createEAttribute(regulatingControlEClass, 17);
		createEAttribute(regulatingControlEClass, 18);
		createEAttribute(regulatingControlEClass, 19);
		createEAttribute(regulatingControlEClass, 20);
		createEReference(regulatingControlEClass, 21);
		createEReference(regulatingControlEClass, 22);
		createEReference(regulatingControlEClass, 23);
		createEReference(regulatingControlEClass, 24);

		regulatingCondEqEClass = createEClass(30);
		createEReference(regulatingCondEqEClass, 28);
		createEReference(regulatingCondEqEClass, 29);

		regulationScheduleEClass = createEClass(31);
		createEAttribute(regulationScheduleEClass, 19);
		createEAttribute(regulationScheduleEClass, 20);
		createEAttribute(regulationScheduleEClass, 21);
		createEReference(regulationScheduleEClass, 22);
		createEReference(regulationScheduleEClass, 23);

		resistorEClass = createEClass(32);

		seriesCompensatorEClass = createEClass(33);
		createEAttribute(seriesCompensatorEClass, 28);
		createEAttribute(seriesCompensatorEClass, 29);

		shuntCompensatorEClass = createEClass(34);
		createEAttribute(shuntCompensatorEClass, 30);
		createEAttribute(shuntCompensatorEClass, 31);
		createEAttribute(shuntCompensatorEClass, 32);
		createEAttribute(shuntCompensatorEClass, 33);
		createEAttribute(shuntCompensatorEClass, 34);
		createEAttribute(shuntCompensatorEClass, 35);
		createEAttribute(shuntCompensatorEClass, 36);
		createEAttribute(shuntCompensatorEClass, 37);
		createEAttribute(shuntCompensatorEClass, 38);
		createEAttribute(shuntCompensatorEClass, 39);
		createEAttribute(shuntCompensatorEClass, 40);
		createEAttribute(shuntCompensatorEClass, 41);
		createEAttribute(shuntCompensatorEClass, 42);
		createEAttribute(shuntCompensatorEClass, 43);
		createEAttribute(shuntCompensatorEClass, 44);
		// The reference takes the next ID after the last attribute: 44 + 1 = 45. Inserting an
		// attribute means renumbering everything after it in this class.
		createEReference(shuntCompensatorEClass, 45);

		staticVarCompensatorEClass = createEClass(35);
		createEAttribute(staticVarCompensatorEClass, 30);
		createEAttribute(staticVarCompensatorEClass, 31);
		createEAttribute(staticVarCompensatorEClass, 32);
		createEAttribute(staticVarCompensatorEClass, 33);
		createEAttribute(staticVarCompensatorEClass, 34);

		synchronousMachineEClass = createEClass(36);
		createEAttribute(synchronousMachineEClass, 30);
		createEAttribute(synchronousMachineEClass, 31);
		createEAttribute(synchronousMachineEClass, 32);
		createEAttribute(synchronousMachineEClass, 33);
		createEAttribute(synchronousMachineEClass, 34);
		createEAttribute(synchronousMachineEClass, 35);
		createEAttribute(synchronousMachineEClass, 36);
		createEAttribute(synchronousMachineEClass, 37);
		createEAttribute(synchronousMachineEClass, 38);
		createEAttribute(synchronousMachineEClass, 39);
		createEAttribute(synchronousMachineEClass, 40);
		createEAttribute(synchronousMachineEClass, 41);
		createEAttribute(synchronousMachineEClass, 42);
		createEAttribute(synchronousMachineEClass, 43);
		createEAttribute(synchronousMachineEClass, 44);
		createEAttribute(synchronousMachineEClass, 45);
		createEAttribute(synchronousMachineEClass, 46);
		createEAttribute(synchronousMachineEClass, 47);
		createEAttribute(synchronousMachineEClass, 48);
		createEAttribute(synchronousMachineEClass, 49);
		createEAttribute(synchronousMachineEClass, 50);
		createEAttribute(synchronousMachineEClass, 51);
		createEAttribute(synchronousMachineEClass, 52);
		createEAttribute(synchronousMachineEClass, 53);
		createEAttribute(synchronousMachineEClass, 54);
		createEAttribute(synchronousMachineEClass, 55);
		createEAttribute(synchronousMachineEClass, 56);
		createEAttribute(synchronousMachineEClass, 57);
		createEAttribute(synchronousMachineEClass, 58);
		createEAttribute(synchronousMachineEClass, 59);
		// SynchronousMachine has 30 attributes (30 to 59) followed by 5 references (60 to 64), the
		// largest run in the package.
		createEReference(synchronousMachineEClass, 60);
		createEReference(synchronousMachineEClass, 61);
		createEReference(synchronousMachineEClass, 62);
		createEReference(synchronousMachineEClass, 63);
		createEReference(synchronousMachineEClass, 64);

		switchEClass = createEClass(37);
		createEAttribute(switchEClass, 28);
		createEAttribute(switchEClass, 29);
		createEAttribute(switchEClass, 30);
		createEAttribute(switchEClass, 31);
		createEReference(switchEClass, 32);
		createEReference(switchEClass, 33);
		createEReference(switchEClass, 34);
		createEReference(switchEClass, 35);

		switchScheduleEClass = createEClass(38);
		createEReference(switchScheduleEClass, 19);

		tapChangerEClass = createEClass(39);
		createEAttribute(tapChangerEClass, 17);
		createEAttribute(tapChangerEClass, 18);
		createEAttribute(tapChangerEClass, 19);
		createEAttribute(tapChangerEClass, 20);
		createEAttribute(tapChangerEClass, 21);
		createEAttribute(tapChangerEClass, 22);
		createEAttribute(tapChangerEClass, 23);
		createEAttribute(tapChangerEClass, 24);
		createEAttribute(tapChangerEClass, 25);
		createEAttribute(tapChangerEClass, 26);
		createEReference(tapChangerEClass, 27);
		createEReference(tapChangerEClass, 28);
		createEReference(tapChangerEClass, 29);

		tapScheduleEClass = createEClass(40);
		createEAttribute(tapScheduleEClass, 19);
		createEAttribute(tapScheduleEClass, 20);
		createEAttribute(tapScheduleEClass, 21);
		createEReference(tapScheduleEClass, 22);

		transformerWindingEClass = createEClass(41);
		createEAttribute(transformerWindingEClass, 28);
		createEAttribute(transformerWindingEClass, 29);
		createEAttribute(transformerWindingEClass, 30);
		createEAttribute(transformerWindingEClass, 31);
		createEAttribute(transformerWindingEClass, 32);
		createEAttribute(transformerWindingEClass, 33);
		createEAttribute(transformerWindingEClass, 34);
		createEAttribute(transformerWindingEClass, 35);
		createEAttribute(transformerWindingEClass, 36);
		createEAttribute(transformerWindingEClass, 37);
		createEAttribute(transformerWindingEClass, 38);
		createEAttribute(transformerWindingEClass, 39);
		createEAttribute(transformerWindingEClass, 40);
		createEAttribute(transformerWindingEClass, 41);
		createEAttribute(transformerWindingEClass, 42);
		createEAttribute(transformerWindingEClass, 43);
		createEAttribute(transformerWindingEClass, 44);
		createEAttribute(transformerWindingEClass, 45);
		createEReference(transformerWindingEClass, 46);
		createEReference(transformerWindingEClass, 47);
		createEReference(transformerWindingEClass, 48);
		createEReference(transformerWindingEClass, 49);
		createEReference(transformerWindingEClass, 50);

		voltageControlZoneEClass = createEClass(42);
		createEReference(voltageControlZoneEClass, 17);
		createEReference(voltageControlZoneEClass, 18);

		windingTestEClass = createEClass(43);
		// Eight attributes with IDs 9 to 16 sit at own-list positions 0 to 7. The getters above
		// rely on this mapping.
		createEAttribute(windingTestEClass, 9);
		createEAttribute(windingTestEClass, 10);
		createEAttribute(windingTestEClass, 11);
		createEAttribute(windingTestEClass, 12);
		createEAttribute(windingTestEClass, 13);
		createEAttribute(windingTestEClass, 14);
		createEAttribute(windingTestEClass, 15);
		createEAttribute(windingTestEClass, 16);
		createEReference(windingTestEClass, 17);
		createEReference(windingTestEClass, 18);

		// Create enums
		coolantTypeEEnum = createEEnum(44);
		// The enum IDs continue without a gap from the last class ID (43). A new class inserted
		// before these calls pushes every enum ID up by one.
		phaseTapChangerKindEEnum = createEEnum(45);
		phaseConfigurationKindEEnum = createEEnum(46);
		regulatingControlModeKindEEnum = createEEnum(47);
		svcControlModeEEnum = createEEnum(48);
		synchronousMachineTypeEEnum = createEEnum(49);
		synchronousMachineOperatingModeEEnum = createEEnum(50);
		tapChangerKindEEnum = createEEnum(51);
		transformerControlModeEEnum = createEEnum(52);
		windingConnectionEEnum = createEEnum(53);
		windingTypeEEnum = createEEnum(54);
	}

	/**
	 * Kept separate from isCreated, so creating and initializing the contents can each be guarded
	 * on its own.
	 */
	private boolean isInitialized = false;

}
