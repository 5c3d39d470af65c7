package org.lanbevio.ercot.etx.planning.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.planning.PlanningArea;
import org.lanbevio.ercot.etx.planning.PlanningBay;
import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.PlanningZone;
import org.lanbevio.ercot.etx.planning.PlanningZoneGroup;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.etx.planning.TieCorridor;
import org.lanbevio.ercot.etx.planning.TieLine;
import org.lanbevio.ercot.etx.planning.TransformerKluge;

public class PlanningFactoryImpl extends EFactoryImpl implements PlanningFactory {
	public static PlanningFactory init() {
		try {
			PlanningFactory thePlanningFactory = (PlanningFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/planning");
			if (thePlanningFactory != null) {
				return thePlanningFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PlanningFactoryImpl();
	}

	public PlanningFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAggregateHub();
			case 1: return createConnectivityNodeGroup();
			case 2: return createPlanningArea();
			case 3: return createPlanningZone();
			case 4: return createPlanningBay();
			case 5: return createPlanningZoneGroup();
			case 6: return createPrivateAreaNetwork();
			case 7: return createPseudoTerminal();
			case 8: return createTieCorridor();
			case 9: return createTieLine();
			case 10: return createTransformerKluge();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AggregateHub createAggregateHub() {
		AggregateHubImpl aggregateHub = new AggregateHubImpl();
		return aggregateHub;
	}

	public ConnectivityNodeGroup createConnectivityNodeGroup() {
		ConnectivityNodeGroupImpl connectivityNodeGroup = new ConnectivityNodeGroupImpl();
		return connectivityNodeGroup;
	}

	public PlanningArea createPlanningArea() {
		PlanningAreaImpl planningArea = new PlanningAreaImpl();
		return planningArea;
	}

	public PlanningZone createPlanningZone() {
		PlanningZoneImpl planningZone = new PlanningZoneImpl();
		return planningZone;
	}

	public PlanningBay createPlanningBay() {
		PlanningBayImpl planningBay = new PlanningBayImpl();
		return planningBay;
	}

	public PlanningZoneGroup createPlanningZoneGroup() {
		PlanningZoneGroupImpl planningZoneGroup = new PlanningZoneGroupImpl();
		return planningZoneGroup;
	}

	public PrivateAreaNetwork createPrivateAreaNetwork() {
		PrivateAreaNetworkImpl privateAreaNetwork = new PrivateAreaNetworkImpl();
		return privateAreaNetwork;
	}

	public PseudoTerminal createPseudoTerminal() {
		PseudoTerminalImpl pseudoTerminal = new PseudoTerminalImpl();
		return pseudoTerminal;
	}

	public TieCorridor createTieCorridor() {
		TieCorridorImpl tieCorridor = new TieCorridorImpl();
		return tieCorridor;
	}

	public TieLine createTieLine() {
		TieLineImpl tieLine = new TieLineImpl();
		return tieLine;
	}

	public TransformerKluge createTransformerKluge() {
		TransformerKlugeImpl transformerKluge = new TransformerKlugeImpl();
		return transformerKluge;
	}

	public PlanningPackage getPlanningPackage() {
		return (PlanningPackage)getEPackage();
	}

	@Deprecated
	public static PlanningPackage getPackage() {
		return PlanningPackage.eINSTANCE;
	}

} //PlanningFactoryImpl
