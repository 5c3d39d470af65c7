package org.lanbevio.ercot.etx.areva.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.GenerationUnitShare;
import org.lanbevio.ercot.etx.areva.NuclearGeneratingUnit;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;
import org.lanbevio.ercot.etx.areva.TieEnd;
import org.lanbevio.ercot.etx.areva.WindGeneratingUnit;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.lanbevio.ercot.etx.areva.ArevaPackage
 * @generated
 */
public class ArevaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ArevaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArevaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ArevaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArevaSwitch<Adapter> modelSwitch =
		new ArevaSwitch<Adapter>() {
			@Override
			public Adapter caseGenerationType(GenerationType object) {
				return createGenerationTypeAdapter();
			}
			@Override
			public Adapter caseGenerationUnitShare(GenerationUnitShare object) {
				return createGenerationUnitShareAdapter();
			}
			@Override
			public Adapter casePhysicalTiePoint(PhysicalTiePoint object) {
				return createPhysicalTiePointAdapter();
			}
			@Override
			public Adapter caseResourceController(ResourceController object) {
				return createResourceControllerAdapter();
			}
			@Override
			public Adapter caseTapRatioCurve(TapRatioCurve object) {
				return createTapRatioCurveAdapter();
			}
			@Override
			public Adapter caseTieEnd(TieEnd object) {
				return createTieEndAdapter();
			}
			@Override
			public Adapter caseWindGeneratingUnit(WindGeneratingUnit object) {
				return createWindGeneratingUnitAdapter();
			}
			@Override
			public Adapter caseNuclearGeneratingUnit(NuclearGeneratingUnit object) {
				return createNuclearGeneratingUnitAdapter();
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
			public Adapter caseEquipmentContainer(EquipmentContainer object) {
				return createEquipmentContainerAdapter();
			}
			@Override
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			@Override
			public Adapter caseEquipment(Equipment object) {
				return createEquipmentAdapter();
			}
			@Override
			public Adapter caseGeneratingUnit(GeneratingUnit object) {
				return createGeneratingUnitAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.areva.GenerationType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.areva.GenerationType
	 * @generated
	 */
	public Adapter createGenerationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.areva.GenerationUnitShare <em>Unit Share</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.areva.GenerationUnitShare
	 * @generated
	 */
	public Adapter createGenerationUnitShareAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.areva.PhysicalTiePoint <em>Physical Tie Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.areva.PhysicalTiePoint
	 * @generated
	 */
	public Adapter createPhysicalTiePointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.areva.ResourceController <em>Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.areva.ResourceController
	 * @generated
	 */
	public Adapter createResourceControllerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.areva.TapRatioCurve <em>Ratio Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.areva.TapRatioCurve
	 * @generated
	 */
	public Adapter createTapRatioCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.areva.TieEnd <em>Tie End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.areva.TieEnd
	 * @generated
	 */
	public Adapter createTieEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.areva.WindGeneratingUnit <em>Wind Generating Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.areva.WindGeneratingUnit
	 * @generated
	 */
	public Adapter createWindGeneratingUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.areva.NuclearGeneratingUnit <em>Nuclear Generating Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.areva.NuclearGeneratingUnit
	 * @generated
	 */
	public Adapter createNuclearGeneratingUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.base.BaseObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.BaseObject
	 * @generated
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
	 * @generated
	 */
	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.core.PowerSystemResource <em>Power System Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.core.PowerSystemResource
	 * @generated
	 */
	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.core.EquipmentContainer <em>Equipment Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.core.EquipmentContainer
	 * @generated
	 */
	public Adapter createEquipmentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.core.Curve <em>Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.core.Curve
	 * @generated
	 */
	public Adapter createCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.core.Equipment <em>Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.core.Equipment
	 * @generated
	 */
	public Adapter createEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit
	 * @generated
	 */
	public Adapter createGeneratingUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ArevaAdapterFactory
