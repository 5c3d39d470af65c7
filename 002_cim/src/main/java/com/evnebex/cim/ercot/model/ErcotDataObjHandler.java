package com.evnebex.cim.ercot.model;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.ercot.model.impl.AbstractDataObjHandlerImpl;
import com.evnebex.cim.model.IFHtablePersister;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversion;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.scada.MeasurementArgument;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.RegularTimePoint;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueQuality;

public class ErcotDataObjHandler extends AbstractDataObjHandlerImpl {
	/**
	 * Initial capacity for each cache and for the pending set; it is read when an instance is
	 * created, so changing it affects only handlers created later.
	 */
	public static int HashtableInitSize = 10000;
	private Hashtable intervalScheduleCache = new Hashtable(HashtableInitSize);
	private Hashtable terminalCache = new Hashtable(HashtableInitSize);
	private Hashtable psrCache = new Hashtable(HashtableInitSize);
	private Hashtable limitSetCache = new Hashtable(HashtableInitSize);
	private Hashtable ownershipCache = new Hashtable(HashtableInitSize);
	private Hashtable measurementCache = new Hashtable(HashtableInitSize);
	private Hashtable measurementValueCache = new Hashtable(HashtableInitSize);
	private Hashtable iccpSetCache = new Hashtable(HashtableInitSize);
	
	/* objects whose parent was not found when they were added; they are 
	   attached later in addMissingParentChildDataObj() */
	private Set pendingObjects = new HashSet(HashtableInitSize);

	/* persists the model object into the hashtable store */
	private final IFHtablePersister persister;
	
	public ErcotDataObjHandler(IFHtablePersister persister) {
		this.persister = persister;
	}
	
	/**
	 * This drops every cached parent and every pending child; calling it between addDataObject and
	 * addMissingParentChildDataObj loses the pending objects without logging them.
	 */
	public void cacheMemoryCleanup(){
		intervalScheduleCache.clear();
		terminalCache.clear();
		psrCache.clear();
		limitSetCache.clear();
		ownershipCache.clear();
		measurementCache.clear();
		measurementValueCache.clear();
		iccpSetCache.clear();
		
		pendingObjects.clear();
		
		CimLogger.getLogger().info("DataObjPersistenceHandler.cacheMemoryCleanup() called");
	}
	
	/** Add the data object to the container, attaching it to its parent object.
	 * Parents referenced by rdf id are created on first use and cached.
	 *    
	 * @param object the data object to be added
	 */
	public void addDataObject(BaseObject object, EObject eObject) {
		DataObjContainer dObjContainer = (DataObjContainer)eObject;
		// Each branch runs only when the container's include flag for that type is set; objects of
		// an excluded type fall through to attachToParent, which may also ignore them.
		if (dObjContainer.isIncludeTimePoint() && object instanceof RegularTimePoint) {
			final RegularTimePoint timePoint = (RegularTimePoint)object;
			
			/* RegularTimePoint is attached to its parent RegularIntervalSchedule */
			String parentScheduleId = timePoint.getRefIdIntervalSchedule();
			if (parentScheduleId != null) {
				RegularIntervalSchedule parentRegularIntervalSchedule = 
					(RegularIntervalSchedule)this.intervalScheduleCache.get(parentScheduleId);
				// Parents are created on demand from the rdf id alone, and only their id is set;
				// the cache makes every later child with the same id share this one instance.
				if (parentRegularIntervalSchedule == null) {
					// this will be the first TimePoint object
					parentRegularIntervalSchedule = CoreFactory.eINSTANCE.createRegularIntervalSchedule();
					parentRegularIntervalSchedule.setRdfId(parentScheduleId);
					this.intervalScheduleCache.put(parentScheduleId, parentRegularIntervalSchedule);
					
					// this will own all the attached time points referenced by the RegularIntervalSchedule
					dObjContainer.getRegularIntervalSchedules().add(parentRegularIntervalSchedule);
				}
				parentRegularIntervalSchedule.getTimePoints().add(timePoint);
			} else 
				CimLogger.getLogger().warning(
					"RegularTimePoint does not have parent rdf id defined, " + object.toString());
		}
		/* Process the Measurement object */
		else if (dObjContainer.isIncludeMeasurement() && object instanceof Measurement) {
			final Measurement measurement = (Measurement)object;
			// The Measurement is cached under its own rdf id before the parent check, so values
			// that reference it can attach even when it has no parent id and only gets a warning.
			this.measurementCache.put(measurement.getRdfId(), measurement);
			
			/* Measurement is attached to its parent Terminal or, if none, its PowerSystemResource */
			String parentTerminalId = measurement.getRefIdTerminal();
			if (parentTerminalId != null) {
				Terminal parentTerminal = (Terminal)this.terminalCache.get(parentTerminalId);
				if (parentTerminal == null) {
					parentTerminal = CoreFactory.eINSTANCE.createTerminal();
					parentTerminal.setRdfId(parentTerminalId);
					
					this.terminalCache.put(parentTerminalId, parentTerminal);
					
					// this will own all the attached Measurement element
					dObjContainer.getMeasurementTerminals().add(parentTerminal);
				}
				parentTerminal.getMeasurements().add(measurement);
				// A Terminal id takes precedence: a Measurement with both a Terminal and a PSR id
				// is attached only to the Terminal.
				return;
			}
			
			String parentPsrRdfId = measurement.getRefIdPSR();
			if (parentPsrRdfId != null) {
				PowerSystemResource parentPsr = (PowerSystemResource)this.psrCache.get(parentPsrRdfId);
				if (parentPsr == null) {
					parentPsr = CoreFactory.eINSTANCE.createPowerSystemResource();
					parentPsr.setRdfId(parentPsrRdfId);
					
					this.psrCache.put(parentPsrRdfId, parentPsr);
					
					// this will own all the attached Measurement element
					dObjContainer.getMeasurementPSRs().add(parentPsr);
				}
				parentPsr.getMeasurements().add(measurement);
				return;
			} 
			
			/* neither a parent Terminal nor a parent PowerSystemResource is defined */ 
			CimLogger.getLogger().warning(
				"Measurement does not have parent rdf id defined, " + object.toString());
		} 
		/* Process the AnalogLimit object */
		else if (dObjContainer.isIncludeAnalogLimit() && object instanceof AnalogLimit) {
			final AnalogLimit analogLimit = (AnalogLimit)object;
			
			/* AnalogLimit is attached to its parent LimitSet */
			String parentLimitSetId = analogLimit.getRefIdLimitSet();
			if (parentLimitSetId != null) {
				LimitSet limitSet = (LimitSet)this.limitSetCache.get(parentLimitSetId);
				if (limitSet == null) {
					limitSet = MeasFactory.eINSTANCE.createLimitSet();
					limitSet.setRdfId(parentLimitSetId);
					
					this.limitSetCache.put(parentLimitSetId, limitSet);
					
					// this will own all the referenced AnalogLimit elements
					dObjContainer.getLimitSets().add(limitSet);
				}
				limitSet.getLimits().add(analogLimit);
			} else 
				CimLogger.getLogger().warning(
					"AnalogLimit does not have parent rdf id defined, " + object.toString());
		} 
		/* Process the IccpQualityConversionSet object */
		else if (dObjContainer.isIncludeIccpConvensionSet() && object instanceof IccpQualityConversionSet) {
			final IccpQualityConversionSet iccpQualityConversionSet = (IccpQualityConversionSet)object;
			// The set is cached before the Ownership lookup so that IccpQualityConversion objects
			// can find it whether or not it has an ownership id.
			this.iccpSetCache.put(iccpQualityConversionSet.getRdfId(), iccpQualityConversionSet);
			
			/* IccpQualityConversionSet is attached to its parent Ownership */
			String ownershipId = iccpQualityConversionSet.getRefIdOwnership();
			if (ownershipId != null) {
				Ownership parentOwnership = (Ownership)this.ownershipCache.get(ownershipId);
				if (parentOwnership == null) {
					parentOwnership = EtxFactory.eINSTANCE.createOwnership();
					parentOwnership.setRdfId(ownershipId);
					
					this.ownershipCache.put(ownershipId, parentOwnership);
					
					// this will own all the referenced IccpQualityConversionSet elements
					dObjContainer.getOwnerships().add(parentOwnership);
				}
				parentOwnership.getIccpQualityConversionSets().add(iccpQualityConversionSet);
			} else 
				CimLogger.getLogger().warning(
					"IccpQualityConversionSet does not have parent rdf id defined, " + object.toString());
		} 
		else {
			// the parent is looked up in the caches; if not found yet, the object is kept for later
			this.attachToParent(object, dObjContainer, false);
		}
	}
	
	@Override
	public void addMissingParentChildDataObj(EObject eObject) {
		DataObjContainer dObjContainer = (DataObjContainer)eObject;
		// Iterating is safe because attachToParent with reportMissing true never adds to
		// pendingObjects.
		for (Iterator iterator = this.pendingObjects.iterator(); iterator.hasNext();) {
			final BaseObject pendingObj = (BaseObject)iterator.next();
			// Pending objects are looked up once more and logged as severe if their parent is
			// still absent; nothing is removed from the set, so a second call reports the same
			// objects again.
			attachToParent(pendingObj, dObjContainer, true);
		}
	}
		
	/**
	 * With reportMissing false, an object whose parent is not cached yet goes into pendingObjects;
	 * with true, it is logged as severe instead, which is how the final pass works.
	 */
	private void attachToParent(BaseObject object, DataObjContainer dObjContainer, boolean reportMissing) {
			    /* Process the IccpQualityConversion object */
				if (dObjContainer.isIncludeIccpConvensionSet() && object instanceof IccpQualityConversion) {
					final IccpQualityConversion iccpQualityConversion = (IccpQualityConversion)object;
					String parentId = iccpQualityConversion.getRefIdIccpQualityConversionSet();
					IccpQualityConversionSet parentConversionSet = 
						parentId == null ? null : (IccpQualityConversionSet)this.iccpSetCache.get(parentId);
					if (parentConversionSet != null) {
						iccpQualityConversion
							.setIccpQualityConversionSet(parentConversionSet);
					}
					else {
						if (!reportMissing)
							this.pendingObjects.add(object);
						else
							CimLogger.getLogger().severe(
								"Missing parent, " + object.getClass().getSimpleName() + "(" + object.getRdfId() + ")");
					}
				} 				
				
				/* Process those AnalogValue, DiscreteValue, MeasurementArgument, and MeasurementValueQuality objects */
				else if (dObjContainer.isIncludeMeasurement()) {
					// When measurements are not included, none of these types is kept or reported.
					if (object instanceof AnalogValue || object instanceof DiscreteValue || 
								object instanceof MeasurementArgument || object instanceof MeasurementValueQuality) {
						if (object instanceof AnalogValue || object instanceof DiscreteValue) {
							final MeasurementValue measurementValue = (MeasurementValue)object;
							
							// The value is cached before its parent lookup, so a
							// MeasurementArgument or MeasurementValueQuality can find it even when
							// its own parent Measurement is still missing.
							this.measurementValueCache.put(measurementValue.getRdfId(), measurementValue);
							String parentMeasurementId = measurementValue.getRefIdMeasurement();
							// Unlike the Measurement path, a null parent id is not warned about;
							// it counts as not found and the object goes pending, or is
							// reported missing on the final pass.
							Measurement parent = parentMeasurementId == null ? null : (Measurement)this.measurementCache.get(parentMeasurementId);
							if (parent != null) {
								measurementValue.setMeasurement(parent);
								return;
							}
							
						} else if (object instanceof MeasurementArgument) {
							final MeasurementArgument argument = (MeasurementArgument)object;
							String parentMeasurementValueId = argument.getRefIdMeasurementValue();
							// The MeasurementValue must have been added first, directly or on an
							// earlier pass; on the final pass the argument only finds values
							// cached before that pass started.
							MeasurementValue parent = parentMeasurementValueId == null ? null : (MeasurementValue)this.measurementValueCache.get(parentMeasurementValueId);
							if (parent != null) {
								argument.setMeasurementValue(parent);
								return;
							}
						} else if (object instanceof MeasurementValueQuality) {
							final MeasurementValueQuality quality = (MeasurementValueQuality)object;
							String parentMeasurementValueId = quality.getRefIdMeasurementValue();
							MeasurementValue parent = parentMeasurementValueId == null ? null : (MeasurementValue)this.measurementValueCache.get(parentMeasurementValueId);
							if (parent != null) {
								quality.setMeasurementValue(parent);
								return;
							}
						}
						
						// parent not found: keep the object for a later pass, or report it on the final pass
						if (!reportMissing)
							this.pendingObjects.add(object);
						else 
							CimLogger.getLogger().severe(
									"Missing parent, " + object.getClass().getSimpleName() + "(" + object.getRdfId() + ")");
					}
				}
	}
	
	/**
	 * Persist the model object through the hashtable persister.
	 * 
	 * @param modelObject the model object to persist
	 * @param modelId the model id
	 */
	@Override
	public void persist2Database(EObject modelObject, String modelId) {
		// Persistence is left entirely to the persister given in the constructor.
		this.persister.persist2FHashtable(modelObject, modelId);
	}
}
