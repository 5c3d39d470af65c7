package org.lanbevio.ercot.etx.areva.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.areva.ArevaFactory;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.GenerationUnitShare;
import org.lanbevio.ercot.etx.areva.NuclearGeneratingUnit;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;
import org.lanbevio.ercot.etx.areva.TieEnd;
import org.lanbevio.ercot.etx.areva.WindGeneratingUnit;

public class ArevaFactoryImpl extends EFactoryImpl implements ArevaFactory {
	/**
	 * Prefers the factory already registered for the package namespace, so that all callers share
	 * one instance. A lookup failure is logged rather than thrown, and a fresh factory is returned
	 * instead.
	 */
	public static ArevaFactory init() {
		try {
			ArevaFactory theArevaFactory = (ArevaFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/areva");
			if (theArevaFactory != null) {
				return theArevaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArevaFactoryImpl();
	}

	public ArevaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 7 must match the package's classifier order. Any other class throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createGenerationType();
			case 1: return createGenerationUnitShare();
			case 2: return createPhysicalTiePoint();
			case 3: return createResourceController();
			case 4: return createTapRatioCurve();
			case 5: return createTieEnd();
			case 6: return createWindGeneratingUnit();
			case 7: return createNuclearGeneratingUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GenerationType createGenerationType() {
		GenerationTypeImpl generationType = new GenerationTypeImpl();
		return generationType;
	}

	public GenerationUnitShare createGenerationUnitShare() {
		GenerationUnitShareImpl generationUnitShare = new GenerationUnitShareImpl();
		return generationUnitShare;
	}

	public PhysicalTiePoint createPhysicalTiePoint() {
		PhysicalTiePointImpl physicalTiePoint = new PhysicalTiePointImpl();
		return physicalTiePoint;
	}

	public ResourceController createResourceController() {
		ResourceControllerImpl resourceController = new ResourceControllerImpl();
		return resourceController;
	}

	public TapRatioCurve createTapRatioCurve() {
		TapRatioCurveImpl tapRatioCurve = new TapRatioCurveImpl();
		return tapRatioCurve;
	}

	public TieEnd createTieEnd() {
		TieEndImpl tieEnd = new TieEndImpl();
		return tieEnd;
	}

	public WindGeneratingUnit createWindGeneratingUnit() {
		WindGeneratingUnitImpl windGeneratingUnit = new WindGeneratingUnitImpl();
		return windGeneratingUnit;
	}

	public NuclearGeneratingUnit createNuclearGeneratingUnit() {
		NuclearGeneratingUnitImpl nuclearGeneratingUnit = new NuclearGeneratingUnitImpl();
		return nuclearGeneratingUnit;
	}

	/**
	 * The cast holds only while this factory is bound to the Areva package.
	 */
	public ArevaPackage getArevaPackage() {
		return (ArevaPackage)getEPackage();
	}

	/**
	 * Returns the static package instance, not the package this factory is bound to.
	 */
	@Deprecated
	public static ArevaPackage getPackage() {
		return ArevaPackage.eINSTANCE;
	}

} //ArevaFactoryImpl
