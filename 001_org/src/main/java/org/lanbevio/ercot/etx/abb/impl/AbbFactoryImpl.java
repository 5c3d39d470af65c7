package org.lanbevio.ercot.etx.abb.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.abb.AbbFactory;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.LimitLogicType;
import org.lanbevio.ercot.etx.abb.SwitchSchedule;
import org.lanbevio.ercot.etx.abb.SyncMachineSchedule;
import org.lanbevio.ercot.etx.abb.TapSchedule;

/**
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AbbFactoryImpl extends EFactoryImpl implements AbbFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AbbFactory init() {
		try {
			AbbFactory theAbbFactory = (AbbFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/abb"); 
			if (theAbbFactory != null) {
				return theAbbFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbbFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbbFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createLimitLogicType();
			case 1: return createSyncMachineSchedule();
			case 2: return createSwitchSchedule();
			case 3: return createTapSchedule();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LimitLogicType createLimitLogicType() {
		LimitLogicTypeImpl limitLogicType = new LimitLogicTypeImpl();
		return limitLogicType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyncMachineSchedule createSyncMachineSchedule() {
		SyncMachineScheduleImpl syncMachineSchedule = new SyncMachineScheduleImpl();
		return syncMachineSchedule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwitchSchedule createSwitchSchedule() {
		SwitchScheduleImpl switchSchedule = new SwitchScheduleImpl();
		return switchSchedule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TapSchedule createTapSchedule() {
		TapScheduleImpl tapSchedule = new TapScheduleImpl();
		return tapSchedule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbbPackage getAbbPackage() {
		return (AbbPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AbbPackage getPackage() {
		return AbbPackage.eINSTANCE;
	}

} //AbbFactoryImpl
