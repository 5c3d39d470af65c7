package org.lanbevio.ercot.etx.network.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.network.TransformerImpedanceCurve;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public class NetworkAdapterFactory extends AdapterFactoryImpl {
	
	@SuppressWarnings("hiding")
	protected static NetworkPackage modelPackage;
	
	public NetworkAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NetworkPackage.eINSTANCE;
		}
	}
	
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	protected NetworkSwitch<Adapter> modelSwitch =
		new NetworkSwitch<Adapter>() {
			@Override
			public Adapter caseAccuracyClass(AccuracyClass object) {
				return createAccuracyClassAdapter();
			}
			@Override
			public Adapter casePhaseShifterImpedanceCurve(PhaseShifterImpedanceCurve object) {
				return createPhaseShifterImpedanceCurveAdapter();
			}
			@Override
			public Adapter caseRampRateCurve(RampRateCurve object) {
				return createRampRateCurveAdapter();
			}
			@Override
			public Adapter caseStationSupplyWRCurve(StationSupplyWRCurve object) {
				return createStationSupplyWRCurveAdapter();
			}
			@Override
			public Adapter caseTransformerImpedanceCurve(TransformerImpedanceCurve object) {
				return createTransformerImpedanceCurveAdapter();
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
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

   @Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

   	/**
   	* Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.network.AccuracyClass <em>Accuracy Class</em>}'.
   	* This default implementation returns null so that we can easily ignore cases;
   	* it's useful to ignore a case when inheritance will catch all the cases anyway.
   	* @see org.lanbevio.ercot.etx.network.AccuracyClass
   	* @generated
   	*/
   public Adapter createAccuracyClassAdapter() {
      return null;
   }

   	/**
   	* Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve <em>Phase Shifter Impedance Curve</em>}'.
   	* This default implementation returns null so that we can easily ignore cases;
   	* it's useful to ignore a case when inheritance will catch all the cases anyway.
   	* @see org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve
   	* @generated
   	*/
   public Adapter createPhaseShifterImpedanceCurveAdapter() {
      return null;
   }

   	/**
   	* Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.network.RampRateCurve <em>Ramp Rate Curve</em>}'.
   	* This default implementation returns null so that we can easily ignore cases;
   	* it's useful to ignore a case when inheritance will catch all the cases anyway.
   	* @see org.lanbevio.ercot.etx.network.RampRateCurve
   	* @generated
   	*/
   public Adapter createRampRateCurveAdapter() {
      return null;
   }

   	/**
   	* Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.network.StationSupplyWRCurve <em>Station Supply WR Curve</em>}'.
   	* This default implementation returns null so that we can easily ignore cases;
   	* it's useful to ignore a case when inheritance will catch all the cases anyway.
   	* @see org.lanbevio.ercot.etx.network.StationSupplyWRCurve
   	* @generated
   	*/
   public Adapter createStationSupplyWRCurveAdapter() {
      return null;
   }

   	/**
   	* Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.network.TransformerImpedanceCurve <em>Transformer Impedance Curve</em>}'.
   	* This default implementation returns null so that we can easily ignore cases;
   	* it's useful to ignore a case when inheritance will catch all the cases anyway.
   	* @see org.lanbevio.ercot.etx.network.TransformerImpedanceCurve
   	* @generated
   	*/
   public Adapter createTransformerImpedanceCurveAdapter() {
      return null;
   }

   	/**
   	* Creates a new adapter for an object of class '{@link org.lanbevio.base.BaseObject <em>Object</em>}'.
   	* This default implementation returns null so that we can easily ignore cases;
   	* it's useful to ignore a case when inheritance will catch all the cases anyway.
   	* @see org.lanbevio.base.BaseObject
   	* @generated
   	*/
   public Adapter createBaseObjectAdapter() {
      return null;
   }

   	/**
   	* Creates a new adapter for an object of class '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Identified Object</em>}'.
   	* This default implementation returns null so that we can easily ignore cases;
   	* it's useful to ignore a case when inheritance will catch all the cases anyway.
   	* @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
   	* @generated
   	*/
   public Adapter createBaseIdentifiedObjectAdapter() {
      return null;
   }

   	/**
   	* Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.
   	* This default implementation returns null so that we can easily ignore cases;
   	* it's useful to ignore a case when inheritance will catch all the cases anyway.
   	* @see org.lanbevio.ercot.iec61970.core.IdentifiedObject
   	* @generated
   	*/
   public Adapter createIdentifiedObjectAdapter() {
      return null;
   }

   	/**
   	* Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.core.Curve <em>Curve</em>}'.
   	* This default implementation returns null so that we can easily ignore cases;
   	* it's useful to ignore a case when inheritance will catch all the cases anyway.
   	* @see org.lanbevio.ercot.iec61970.core.Curve
   	* @generated
   	*/
   public Adapter createCurveAdapter() {
      return null;
   }

   	/**
   	* Creates a new adapter for the default case.
   	* This default implementation returns null.
   	* @generated
	*/
   public Adapter createEObjectAdapter() {
      return null;
   }

} //NetworkAdapterFactory
