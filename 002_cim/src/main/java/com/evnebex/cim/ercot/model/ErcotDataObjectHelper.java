/*
 * Attaches separately loaded child data objects to the parent objects that already sit in the CIM
 * model, and caches each attached child by its RdfId. The child objects are limits, schedule time
 * points, measurements with their values, and ICCP quality conversion sets. Parents arrive either
 * in bulk inside a DataObjContainer given to addDataObj2Model, or one at a time from the FHtable
 * persister through fetchDataObject, which picks a set-method from the class name. Each set-method
 * finds the model parent by RdfId through ICimObjectHelper, copies the children across, puts them
 * in the cache, and turns string reference ids on values, arguments and limits into linked model
 * objects. The cache is shared by all set-methods, read by getDataObject and emptied by
 * clearDataObjCache.
 */
package com.evnebex.cim.ercot.model;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectHelper;
import com.evnebex.cim.model.IDataObjectHelper;

import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversion;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.ExceptionListDisplay;
import org.lanbevio.ercot.etx.scada.FunctionArgument;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.etx.scada.MeasurementArgument;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.RegularTimePoint;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.Limit;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;

/**
 * Keeps no state besides the model helper and the RdfId-keyed cache, so cached entries stay valid
 * only as long as the model objects they point to.
 */
public class ErcotDataObjectHelper implements IDataObjectHelper {
	// initial capacity of the data object cache
	public static int HashtableInitSize = 10000;
	
	/**
	 * Used by fetchDataObject and addDataObj2Model for model queries and to reach the persister;
	 * both pass this same helper into the public set-methods.
	 */
	private final ICimObjectHelper objectHelper;
	
	// data objects (limits, time points, measurement values, ...) cached by RdfId
	private Hashtable cache = null;

	/**
	 * The cache capacity is read from the static HashtableInitSize when the object is built, so
	 * changing that field affects only helpers created afterwards.
	 */
	public ErcotDataObjectHelper(ICimObjectHelper objectHelper) {
		this.objectHelper =  objectHelper;
		cache = new Hashtable(HashtableInitSize);
	}
	
	/**
	 * Clearing only drops the cache's references; children already copied onto model parents stay
	 * attached there.
	 */
	@Override
	public void clearDataObjCache() {
		this.cache.clear();
		CimLogger.getLogger().info("dataObjectCacheTable cleared");
	}
	
	@Override
	public BaseObject getDataObject(String rdfId) {
		// Finds only objects that a set-method cached with fetch false; it returns null before any
		// attach, after a clear, or for an unknown id, and logs a warning in each of those cases.
		BaseObject obj = (BaseObject)this.cache.get(rdfId);
		if (obj == null) {
	    	CimLogger.getLogger().warning("Data object not find, Rdf Id:" + rdfId);
		}
		return obj;
	}

	@Override
	public BaseObject fetchDataObject(String rdfId, String className) {
		// The cast sits outside the try block, so a persister of another type throws
		// ClassCastException to the caller instead of yielding null.
		ErcotFHtablePersister fHtablePersister = (ErcotFHtablePersister)this.objectHelper.getFHtablePersister();
		
		CimLogger.getLogger().info("FHashtable lookup, " + className + "[" + rdfId + "]");
		try {
			// Names are compared ignoring case, and every listed schedule name is loaded as a
			// RegularIntervalSchedule; for example "tapschedule" takes this branch.
			if (   "RegulationSchedule".equalsIgnoreCase(className)
				|| "SeasonDayTypeSchedule".equalsIgnoreCase(className)
				|| "SwitchSchedule".equalsIgnoreCase(className)
				|| "LoadDemandModel".equalsIgnoreCase(className)
				|| "HydroPumpOpSchedule".equalsIgnoreCase(className)
				|| "InflowForecast".equalsIgnoreCase(className)
				|| "TargetLevelSchedule".equalsIgnoreCase(className)
				|| "GenUnitOpSchedule".equalsIgnoreCase(className)
				|| "OutageSchedule".equalsIgnoreCase(className)
				|| "SyncMachineSchedule".equalsIgnoreCase(className)
				|| "TapSchedule".equalsIgnoreCase(className)
				|| "RegularIntervalSchedule".equalsIgnoreCase(className) ) {				
				RegularIntervalSchedule schedule = fHtablePersister.fetchRegularIntervalSchedule(rdfId);
				// The model lookup uses the RdfId of the fetched schedule rather than the
				// requested id. If the persister returns null, the NullPointerException is caught
				// below and null is returned.
				return this.setRegularTimePoint(schedule.getRdfId(), schedule, false, objectHelper);
			}	
			else if ( "Terminal".equalsIgnoreCase(className) ) {
				Terminal terminal = fHtablePersister.fetchTerminal(rdfId);
				return this.setMeasurementTerminal(terminal.getRdfId(), terminal, false, objectHelper);
			}
			else if ( "PowerSystemResource".equalsIgnoreCase(className) || objectHelper.query(rdfId) instanceof PowerSystemResource ) {
				PowerSystemResource psr = fHtablePersister.fetchPowerSystemResource(rdfId);
				return this.setMeasurementPSR(psr.getRdfId(), psr, false, objectHelper);
			}
			else if ( "LimitSet".equalsIgnoreCase(className) ) {
				LimitSet limitSet = fHtablePersister.fetchLimitSet(rdfId);
				return this.setAnalogLimit(limitSet.getRdfId(), limitSet, false, objectHelper);
			}
			else if ( "Ownership".equalsIgnoreCase(className) ) {
				Ownership ownership = fHtablePersister.fetchOwnership(rdfId);
				return this.setIccpQualityConversionSet(ownership.getRdfId(), ownership, false, objectHelper);
			}
		} catch (Exception e) {
			// Any failure, including a bad cast or a missing fetched object, is logged and
			// swallowed, so the caller sees the same null as for an unsupported class name.
			CimLogger.getLogger().severe(e.toString());
			e.printStackTrace();
		}
		
		// class type not supported, or the lookup failed
		return null;
	}
	
	@Override
	public void addDataObj2Model(EObject obj) {
		// The argument must be a DataObjContainer or the cast throws. The five lists are attached
		// in a fixed order, and each set-method runs with fetch false, so every child is copied
		// and cached.
		DataObjContainer container = (DataObjContainer)obj;
		
		for (Iterator iter = container.getRegularIntervalSchedules().iterator(); iter.hasNext(); ) {
			RegularIntervalSchedule obj1 = (RegularIntervalSchedule)iter.next();
			setRegularTimePoint(obj1.getRdfId(), obj1, false, this.objectHelper);
		}

		for (Iterator iter = container.getMeasurementTerminals().iterator(); iter.hasNext(); ) {
			Terminal obj1 = (Terminal)iter.next();
			setMeasurementTerminal(obj1.getRdfId(), obj1, false, this.objectHelper);
		}

		for (Iterator iter = container.getMeasurementPSRs().iterator(); iter.hasNext(); ) {
			PowerSystemResource obj1 = (PowerSystemResource)iter.next();
			setMeasurementPSR(obj1.getRdfId(), obj1, false, this.objectHelper);
		}

		for (Iterator iter = container.getLimitSets().iterator(); iter.hasNext(); ) {
			LimitSet obj1 = (LimitSet)iter.next();
			setAnalogLimit(obj1.getRdfId(), obj1, false, this.objectHelper);
		}

		for (Iterator iter = container.getOwnerships().iterator(); iter.hasNext(); ) {
			Ownership obj1 = (Ownership)iter.next();
			setIccpQualityConversionSet(obj1.getRdfId(), obj1, false, this.objectHelper);
		}
	}
	
	/**
	 * The parent is found by rdfId, while obj supplies the limits to copy. With fetch true nothing
	 * is copied or cached and only hasLookup is set to true. The method returns the model
	 * LimitSet, or null after logging when it is absent.
	 */
	public BaseObject setAnalogLimit(String rdfId, BaseObject obj, boolean fetch, ICimObjectHelper objectHelper) {
		LimitSet limitSet = (LimitSet)obj;
		
		LimitSet ls = (LimitSet)objectHelper.query(rdfId);
		if (ls == null) CimLogger.getLogger().severe("Error: LimitSet object not found in the model, " + rdfId);
		else {				
			if (!fetch) {
				ls.setHasLookup(false);
				copyElements(limitSet.getLimits(), ls.getLimits());
				// The loop walks the model's list after the copy, so limits the model parent
				// already held are also cached and resolved; a repeated RdfId just overwrites its
				// cache entry.
				for (Iterator iter = ls.getLimits().iterator(); iter.hasNext(); ) {
					Limit lim = (Limit)iter.next();
					this.cache.put(lim.getRdfId(), lim);
					
					// Each limit is assumed to be an AnalogLimit, and any other Limit subtype
					// throws ClassCastException here.
					AnalogLimit alim = (AnalogLimit)lim;
					
					// A reference id is linked only when the model query finds an object, so an
					// unresolved id leaves the existing link unchanged without any log message.
					String refId = alim.getRefIdAnalogLimitName();
					if (refId != null) {
						AnalogLimitName obj1 = (AnalogLimitName)objectHelper.query(refId);
						if (obj1 != null)
							alim.setAnalogLimitName(obj1);
					}
					
					refId = alim.getRefIdLimitAlarmCategory();
					if (refId != null) {
						LimitAlarmCategory obj1 = (LimitAlarmCategory)objectHelper.query(refId);
						if (obj1 != null)
							alim.setLimitAlarmCategory(obj1);
					}
				}
			}
			else ls.setHasLookup(true);
		}
		
		return ls;
	}
	
	/**
	 * Caches two levels: each conversion set and each conversion inside it. No reference ids are
	 * resolved at either level.
	 */
	public BaseObject setIccpQualityConversionSet(String rdfId, BaseObject obj, boolean fetch, ICimObjectHelper objectHelper) {
		Ownership ownership = (Ownership)obj;

		Ownership ret = (Ownership)objectHelper.query(rdfId);
		if (ret == null) {
			CimLogger.getLogger().severe("Error: Ownership object not found in the model, " + rdfId);
		}
		else {
			 if (!fetch) {
				ret.setHasLookup(false);
				copyElements(ownership.getIccpQualityConversionSets(), ret.getIccpQualityConversionSets());
 				for (Iterator iter = ret.getIccpQualityConversionSets().iterator(); iter.hasNext(); ) {
 					IccpQualityConversionSet obj1 = (IccpQualityConversionSet)iter.next();
 					this.cache.put(obj1.getRdfId(), obj1);
 					
 					for (Iterator iter2 = obj1.getIccpQualityConversions().iterator(); iter2.hasNext(); ) {
						IccpQualityConversion obj2 = (IccpQualityConversion)iter2.next();
						this.cache.put(obj2.getRdfId(), obj2);
					}		 				
 				}
			 }
			 else 
				 ret.setHasLookup(true);
		}

		return ret;
	}	
	
	/**
	 * Unlike the LimitSet, Ownership and schedule variants, a missing model object just yields
	 * null with no log message. The method caches four levels: measurement, value, argument and
	 * quality.
	 */
	public BaseObject setMeasurementPSR(String rdfId, BaseObject obj, boolean fetch, ICimObjectHelper objectHelper) {
		PowerSystemResource psr = (PowerSystemResource)obj;
		
		PowerSystemResource ret = (PowerSystemResource)objectHelper.query(rdfId);
		if (ret != null) {
			if (!fetch) {
				ret.setHasLookup(false);
				copyElements(psr.getMeasurements(), ret.getMeasurements());
	 			for (Iterator iter = ret.getMeasurements().iterator(); iter.hasNext(); ) {
	 				Measurement obj1 = (Measurement)iter.next();
	 				this.cache.put(obj1.getRdfId(), obj1);
	 				
	 				for (Iterator iter2 = obj1.getMeasurementValues().iterator(); iter2.hasNext(); ) {
	 					MeasurementValue obj2 = (MeasurementValue)iter2.next();
	 					this.cache.put(obj2.getRdfId(), obj2);
	 					
	 					// References are resolved before the value's arguments are visited; the
	 					// arguments resolve their own ids separately.
	 					resolveValueRefs(obj2, objectHelper);
	 						
	 					for (Iterator iter3 = obj2.getMeasurementArguments().iterator(); iter3.hasNext(); ) {
	 						MeasurementArgument obj3 = (MeasurementArgument)iter3.next();
	 						this.cache.put(obj3.getRdfId(), obj3);
	 						
	 						resolveArgumentRefs(obj3, objectHelper);
	 					}
	
	 					// A value has at most one quality object, and values without one are
	 					// skipped.
	 					MeasurementValueQuality obj3 = obj2.getMeasurementValueQuality();
	 					if (obj3 != null)
	 						this.cache.put(obj3.getRdfId(), obj3);
	 				}
	 			}
			}
			else 
				ret.setHasLookup(true);
		}
		
		return ret;
	}
	
	/**
	 * Mirrors setMeasurementPSR step for step for a Terminal's measurements, including the silent
	 * null when the terminal is not in the model.
	 */
	public BaseObject setMeasurementTerminal(String rdfId, BaseObject obj, boolean fetch, ICimObjectHelper objectHelper) {
		Terminal terminal = (Terminal)obj;
		
		Terminal ret = (Terminal)objectHelper.query(rdfId);
		if (ret != null) {
			if (!fetch) {
				ret.setHasLookup(false);
				copyElements(terminal.getMeasurements(), ret.getMeasurements());
	 			for (Iterator iter = ret.getMeasurements().iterator(); iter.hasNext(); ) {
	 				Measurement obj1 = (Measurement)iter.next();
	 				this.cache.put(obj1.getRdfId(), obj1);
	 				
	 				for (Iterator iter2 = obj1.getMeasurementValues().iterator(); iter2.hasNext(); ) {
	 					MeasurementValue obj2 = (MeasurementValue)iter2.next();
	 					this.cache.put(obj2.getRdfId(), obj2);
	 					
	 					resolveValueRefs(obj2, objectHelper);
	 						
	 					for (Iterator iter3 = obj2.getMeasurementArguments().iterator(); iter3.hasNext(); ) {
	 						MeasurementArgument obj3 = (MeasurementArgument)iter3.next();
	 						this.cache.put(obj3.getRdfId(), obj3);
	 						
	 						resolveArgumentRefs(obj3, objectHelper);
	 					}
	
	 					MeasurementValueQuality obj3 = obj2.getMeasurementValueQuality();
	 					if (obj3 != null)
	 						this.cache.put(obj3.getRdfId(), obj3);
	 				}
			 	}
			}
			else 
				ret.setHasLookup(true);
		}
		
		return ret;
	}
	
	/**
	 * Caches only the time points, one level deep, with no reference resolution.
	 */
	public BaseObject setRegularTimePoint(String rdfId, BaseObject obj, boolean fetch, ICimObjectHelper objectHelper) {
		RegularIntervalSchedule schedule = (RegularIntervalSchedule)obj;
		
		RegularIntervalSchedule ret = (RegularIntervalSchedule)objectHelper.query(rdfId);
		if (ret == null) {
			CimLogger.getLogger().severe("Error: RegularIntervalSchedule object not found in the model, " + rdfId);
		}
		else {
			 if (!fetch) {
				ret.setHasLookup(false);
				copyElements(schedule.getTimePoints(), ret.getTimePoints());
 				for (Iterator iter = ret.getTimePoints().iterator(); iter.hasNext(); ) {
 					RegularTimePoint obj1 = (RegularTimePoint)iter.next();
 					this.cache.put(obj1.getRdfId(), obj1);
 				}
			 }
			 else 
				 ret.setHasLookup(true);
		}

		return ret;
	}	
	
	// snapshot the source list first, since adding to the target may remove elements from the source
	private static void copyElements(EList source, EList target) {
		// Example: with source [a, b, c], if each add removed the element from source, a live
		// indexed loop would read index 1 as c after moving a and skip b. Copying first keeps all
		// three.
		Object[] objects = new Object[source.size()];
		for (int i = 0; i < objects.length; i++)
			objects[i] = source.get(i);
		for (int i = 0; i < objects.length; i++)
			target.add(objects[i]);
	}   
	
	/**
	 * Each non-null id is queried in the model and linked only if found. Eight references are
	 * common to all values, and further ones apply only to AnalogValue (four) or DiscreteValue
	 * (five). A query result of the wrong type throws ClassCastException, which fetchDataObject
	 * catches but addDataObj2Model lets through.
	 */
	private static void resolveValueRefs(MeasurementValue value, ICimObjectHelper objectHelper) {
		
		String refIdMeasurementGroup = value.getRefIdMeasurementGroup();
		if (refIdMeasurementGroup != null) {
			MeasurementGroup obj2 = (MeasurementGroup)objectHelper.query(refIdMeasurementGroup);
			if (obj2 != null)
				value.setMeasurementGroup(obj2);
		}
		
		String refIdMeasurementValueSource = value.getRefIdMeasurementValueSource();
		if (refIdMeasurementValueSource != null) {
			MeasurementValueSource obj2 = (MeasurementValueSource)objectHelper.query(refIdMeasurementValueSource);
			if (obj2 != null)
				value.setMeasurementValueSource(obj2);
		}
		
		String refIdPermissionArea = value.getRefIdPermissionArea();
		if (refIdPermissionArea != null) {
			PermissionArea obj2 = (PermissionArea)objectHelper.query(refIdPermissionArea);
			if (obj2 != null)
				value.setPermissionArea(obj2);
		}
		
		// The secondary site and the primary site further down both resolve to Site objects but
		// come from separate reference ids.
		String refIdSecondarySite = value.getRefIdSecondarySite();
		if (refIdSecondarySite != null) {
			Site obj2 = (Site)objectHelper.query(refIdSecondarySite);
			if (obj2 != null)
				value.setSecondarySite(obj2);
		}
		
		String refIdRemoteSource = value.getRefIdRemoteSource();
		if (refIdRemoteSource != null) {
			RemoteSource obj2 = (RemoteSource)objectHelper.query(refIdRemoteSource);
			if (obj2 != null)
				value.setRemoteSource(obj2);
		}
		
		String refIdCalculation = value.getRefIdCalculation();
		if (refIdCalculation != null) {
			Calculation obj2 = (Calculation)objectHelper.query(refIdCalculation);
			if (obj2 != null)
				value.setCalculation(obj2);
		}
		
		String refIdIccpQualityConversionSet = value.getRefIdIccpQualityConversionSet();
		if (refIdIccpQualityConversionSet != null) {
			IccpQualityConversionSet obj2 = (IccpQualityConversionSet)objectHelper.query(refIdIccpQualityConversionSet);
			if (obj2 != null)
				value.setIccpQualityConversionSet(obj2);
		}
		
		String refIdSite = value.getRefIdSite();
		if (refIdSite != null) {
			Site obj2 = (Site)objectHelper.query(refIdSite);
			if (obj2 != null)
				value.setSite(obj2);
		}							 						

		// Value subtypes other than AnalogValue and DiscreteValue get only the eight common
		// references.
		if (value instanceof AnalogValue) {
			AnalogValue analogValue = (AnalogValue)value;
						
 			String refIdAnalogAlarmCategory = analogValue.getRefIdAnalogAlarmCategory();
 			if (refIdAnalogAlarmCategory != null) {
 				AnalogAlarmCategory obj2 = (AnalogAlarmCategory)objectHelper.query(refIdAnalogAlarmCategory);
 				if (obj2!= null)
 					analogValue.setAnalogAlarmCategory(obj2);
 			}

 			String refIdAnalogName = analogValue.getRefIdAnalogName();
 			if (refIdAnalogName != null) {
 				AnalogName obj2 = (AnalogName)objectHelper.query(refIdAnalogName);
 				if (obj2 != null)
 					analogValue.setAnalogName(obj2);
 			}
			
 			String refIdAccuracyClass = analogValue.getRefIdAccuracyClass();
 			if (refIdAccuracyClass != null) {
 				AccuracyClass obj2 = (AccuracyClass)objectHelper.query(refIdAccuracyClass);
 				if (obj2 != null)
 					analogValue.setAccuracyClass(obj2);
 			}
 			
 			String refIdExceptionListDisplay = analogValue.getRefIdExceptionListDisplay();
 			if (refIdExceptionListDisplay != null) {
 				ExceptionListDisplay obj2 = (ExceptionListDisplay)objectHelper.query(refIdExceptionListDisplay);
 				if (obj2 != null)
 					analogValue.setExceptionListDisplay(obj2);
 			}
		}
		else if (value instanceof DiscreteValue) {
			DiscreteValue discreteValue = (DiscreteValue)value;
			
 			String refIdConversionTable = discreteValue.getRefIdConversionTable();
 			if (refIdConversionTable != null) {
 				ConversionTable obj2 = (ConversionTable)objectHelper.query(refIdConversionTable);
 				if (obj2!= null)
 					discreteValue.setConversionTable(obj2);
 			}
 			
 			String refIdDiscreteType = discreteValue.getRefIdDiscreteType();
 			if (refIdDiscreteType != null) {
 				DiscreteType obj2 = (DiscreteType)objectHelper.query(refIdDiscreteType);
 				if (obj2!= null)
 					discreteValue.setDiscreteType(obj2);
 			}

			String refIdDiscreteName = discreteValue.getRefIdDiscreteName();
			if (refIdDiscreteName != null) {
				DiscreteName obj2 = (DiscreteName)objectHelper.query(refIdDiscreteName);
				if (obj2 != null)
					discreteValue.setDiscreteName(obj2);
			}
			
			String refIdDiscreteAlarmCategory = discreteValue.getRefIdDiscreteAlarmCategory();
			if (refIdDiscreteAlarmCategory != null) {
				DiscreteAlarmCategory obj2 = (DiscreteAlarmCategory)objectHelper.query(refIdDiscreteAlarmCategory);
				if (obj2 != null)
					discreteValue.setDiscreteAlarmCategory(obj2);
			}
			
			String refIdExceptionListDisplay = discreteValue.getRefIdExceptionListDisplay();
			if (refIdExceptionListDisplay != null) {
				ExceptionListDisplay obj2 = (ExceptionListDisplay)objectHelper.query(refIdExceptionListDisplay);
				if (obj2 != null)
					discreteValue.setExceptionListDisplay(obj2);
			}				
		}	
	}	

	/**
	 * Resolves the two references of a measurement argument the same way, linking only when the
	 * model query finds the target.
	 */
	private static void resolveArgumentRefs(MeasurementArgument arg, ICimObjectHelper objectHelper) {

		String refIdFunctionArgument =  arg.getRefIdFunctionArgument();
		if (refIdFunctionArgument != null) {
			FunctionArgument obj2 = (FunctionArgument)objectHelper.query(refIdFunctionArgument);
			if (obj2 != null)
				arg.setFunctionArgument(obj2);
		}

		String refIdCalculation =  arg.getRefIdCalculation();
		if (refIdCalculation != null) {
			Calculation obj2 = (Calculation)objectHelper.query(refIdCalculation);
			if (obj2 != null)
				arg.setCalculation(obj2);
		}					 						
	 }	

	
}
