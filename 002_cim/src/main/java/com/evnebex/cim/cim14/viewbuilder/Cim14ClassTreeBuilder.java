/*
 * Turns a CIM 14 model container into a tree of view records. addRootObj2ViewRecord picks one
 * top-level list of the container by root class name and makes a record for each object in it.
 * buildViewRecord then fills each record with member records: it walks the class member tree from
 * the dictionary parser and calls the getter of each containment member by reflection. When a list
 * holds objects of a subtype of the declared class, the subtype's tree is found with instanceof
 * checks and cached in the class tree lookup. Display names come from an object's name and mRID.
 */
package com.evnebex.cim.cim14.viewbuilder;

import com.evnebex.cim.api.view.editor.CimViewEditorFactory;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.api.view.model.CimClassMember;
import com.evnebex.cim.api.view.model.CimClassTree;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.view.impl.ViewClassTreeBuilder;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.RegularTimePoint;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.AnalogLimit;
import org.lanbevio.cim14.iec61970.meas.AnalogValue;
import org.lanbevio.cim14.iec61970.meas.Discrete;
import org.lanbevio.cim14.iec61970.meas.DiscreteValue;
import org.lanbevio.cim14.iec61970.meas.LimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.VoltageLimit;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;

/*
 * The cim tree part is completed through the dictionary reflection. For
 * some CIM classes, "instanceof" is used to retrieve the associated CIM
 * class tree.
 */
public final class Cim14ClassTreeBuilder extends ViewClassTreeBuilder {
    /**
     * Declared class names already warned about by addMemberRecords. It is created on first need
     * as a sorted set, and it lives as long as this builder, so each name is logged once per
     * builder instance.
     */
    private Set unimplementedClasses = null;
    
    public Cim14ClassTreeBuilder() { }
    
	/**
	 * Creates the view record.
	 *
	 * @param displayName the display name
	 * @param rootClassName the root class name
	 * @param parent the parent record
	 *
	 * @return the cim view record
	 */
	@Override
	public final CimViewRecord createViewRecord(
			String displayName, String rootClassName, CimViewRecord parent) {
		// The root record has no CIM object, so buildViewRecord adds no members and sets no name.
		// The display name and a synthetic rdfId are set afterwards; for example "Loads" gives
		// "_RdfId_ViewRootElem_Loads".
		CimViewRecord record = newViewRecord(rootClassName, null, parent);
		record.setDisplayName(displayName);
		record.setRdfId("_RdfId_ViewRootElem_"+displayName);
		return record;
	}
	
    /**
     * Records made here count as contained, not referenced, and get their members when a CIM
     * object is given.
     */
    private CimViewRecord newViewRecord( 
                final String rdfClassName, final BaseObject cimObject, final CimViewRecord parent) {
    	return buildViewRecord(rdfClassName, cimObject, parent, true, true);
    }    
	
	@Override
	public final void addRootObj2ViewRecord(
			String rootClassName, EObject element, CimViewRecord parent) {
		// The element must be a Cim14ModelContainer; any other EObject throws ClassCastException
		// here, before any name is checked.
		Cim14ModelContainer container = (Cim14ModelContainer)element;		

        // Names are matched exactly and with case. Each branch makes one record per object in its
        // list, linked to parent, and an empty list adds nothing.
        if (rootClassName.equals("BaseVoltage")) {
        	for ( Iterator it =container.getPSR().getBaseVoltage().iterator(); it.hasNext(); ){
				BaseVoltage x = (BaseVoltage) it.next();
            
				newViewRecord(rootClassName, x, parent);
			}
		}
		else if (rootClassName.equals("CombinedCyclePlant")) {
        	for ( Iterator it =container.getCombinedCyclePlant().iterator(); it.hasNext(); ){
				CombinedCyclePlant x = (CombinedCyclePlant) it.next();

				newViewRecord(rootClassName, x, parent);
			}
		}
		else if (rootClassName.equals("DayType")) {
        	for ( Iterator it =container.getPSR().getSchemas().getDayType().iterator(); it.hasNext(); ){
				DayType x = (DayType) it.next();

				newViewRecord(rootClassName, x, parent);
			}
		}
		else if (rootClassName.equals("GeographicalRegion")) {
        	for ( Iterator it =container.getGeographicalRegion().iterator(); it.hasNext(); ){
				GeographicalRegion x = (GeographicalRegion) it.next();

				newViewRecord(rootClassName, x, parent);
			}
		}
		else if (rootClassName.equals("LimitSet")) {
        	for ( Iterator it =container.getMonitoring().getLimitSet().iterator(); it.hasNext(); ){
				LimitSet x = (LimitSet) it.next();

				newViewRecord(rootClassName, x, parent);
			}
		}
		else if (rootClassName.equals("LoadArea")) {
        	for ( Iterator it =container.getLoadArea().iterator(); it.hasNext(); ){
				LoadArea x = (LoadArea) it.next();

				newViewRecord(rootClassName, x, parent);
			}
		}
		else if (rootClassName.equals("MeasurementValueSource")) {
        	for ( Iterator it =container.getMonitoring().getMeasurementValueSource().iterator(); it.hasNext(); ){
				MeasurementValueSource x = (MeasurementValueSource) it.next();

				newViewRecord(rootClassName, x, parent);
			}
		}
		else if (rootClassName.equals("OperationalLimitSet")) {
        	for ( Iterator it =container.getMonitoring().getOperationalLimitSet().iterator(); it.hasNext(); ){
				OperationalLimitSet x = (OperationalLimitSet) it.next();

				newViewRecord(rootClassName, x, parent);
			}
		}
		else if (rootClassName.equals("RegulatingControl")) {
        	for ( Iterator it =container.getPSR().getRegulatingControl().iterator(); it.hasNext(); ){
				RegulatingControl x = (RegulatingControl) it.next();

				newViewRecord("RegulatingControl", x, parent);
			}
        }
		else if (rootClassName.equals("RegulationSchedule")) {
        	for ( Iterator it =container.getPSR().getSchemas().getRegulationSchedule().iterator(); it.hasNext(); ){
				RegulationSchedule x = (RegulationSchedule) it.next();

				newViewRecord("RegulationSchedule", x, parent);
			}
		}
		else if (rootClassName.equals("ScadaVoltageLevel")) {
        	// This branch reads the Season list and labels each record with the class name
        	// Season.
        	for ( Iterator it =container.getPSR().getSchemas().getSeason().iterator(); it.hasNext(); ){
				Season x = (Season) it.next();

				newViewRecord("Season", x, parent);
			}
		}
		else if (rootClassName.equals("Season")) {
        	for ( Iterator it =container.getPSR().getSchemas().getSeason().iterator(); it.hasNext(); ){
				Season x = (Season) it.next();

				newViewRecord("Season", x, parent);
			}
		}
		else if (rootClassName.equals("Unit")) {
        	for ( Iterator it =container.getPSR().getUnit().iterator(); it.hasNext(); ){
				Unit x = (Unit) it.next();

				newViewRecord("Unit", x, parent);
			}
		}
		else {
			// An unknown name adds no records; it only logs this warning.
			CimLogger.getLogger().warning("Class not implemented in the ViewBuilder: " + rootClassName);
		}
	}
	
    /**
     * Build the CIM View Record based on the input CIM object.
     * 
     * @param rdfClassName String
     * @param cimObject cimObject
     * @param parent CimViewRecord
     * @param containment whether the object is contained rather than referenced
     * @param buildChildren whether the member records are added
     */
	private CimViewRecord buildViewRecord( 
            final String rdfClassName, final BaseObject cimObject, 
            final CimViewRecord parent,
            final boolean containment, final boolean buildChildren) {
        // Records start empty, and the steps below fill in identity, class name, parent link and
        // reference flag.
        CimViewRecord newRecord = CimViewEditorFactory.eINSTANCE.createCimViewRecord();
        
        if (cimObject != null) {
	        newRecord.setRdfId(cimObject.getRdfId());
	        newRecord.setDisplayName(this.getDisplayName(cimObject));
        }
        newRecord.setRdfClassName(rdfClassName);
        newRecord.setParent(parent);
        newRecord.setReference(containment? false : true); // reverse the meaning of containment
        
        // Children are skipped both for the null-object root record and for records that
        // addMemberRecords builds itself, because it adds their members with the tree it chooses.
        if (cimObject == null || !buildChildren) 
        	return newRecord;
        
        // find out the CimClassMember of the given rdf class
        CimClassTree  classTree = getDictionaryParser().buildClassMemberTree(rdfClassName);
        
        // add the members into newRecord based on the CimClassMember information
        addMemberRecords(newRecord, cimObject, classTree);

        return newRecord;
    }
	
	/**
	 * Walks each containment member of cimTree, gets its value by reflection and adds a record
	 * under parent, then recurses into that value's own members. It returns false on the first
	 * failing member and drops the members after it. Recursive calls ignore the result, so a
	 * failure below stops only that child's walk.
	 */
	private boolean addMemberRecords(CimViewRecord parent, BaseObject cimObject, CimClassTree cimTree) {
		// Declared outside the loop so that both catch blocks can report the getter that failed.
		String getterName = null;
		for (Iterator it = cimTree.getMembers().iterator(); it.hasNext();) {
			CimClassMember member = (CimClassMember) it.next();
			getterName = member.getGetterName();
			try {
				// Only contained members with a child tree become records; references and plain
				// attributes are skipped.
				if (!member.isContainment() || member.getChildNode() == null)
					continue;
				
				if (member.isCordMany()) {
					// A many-valued member with no getter name uses a plural getter; for example
					// class name "Analog" gives "getAnalogs". The result must be an EList of
					// BaseObject.
					if (getterName == null)
						getterName = "get" + member.getClassName() + "s";
					
					Method getterMethod = cimObject.getClass().getMethod(getterName);
					
					EList list = (EList)getterMethod.invoke(cimObject);
					
					for (Iterator lit = list.iterator(); lit.hasNext();) {
						BaseObject obj = (BaseObject) lit.next();
						
						// The class name comes from the actual object, not the declared member
						// type. The record joins the tree only through setParent, and since the
						// member is a containment one here, its reference flag is false.
						CimViewRecord record = buildViewRecord(getClassName(obj), obj,
								 parent,member.isContainment(), false);

						CimClassTree currCimTree = member.getChildNode();
						String declaredClassName = "";
						String currClassName = getClassName(obj);
						// When the runtime class differs from the declared one, a subtype tree is
						// chosen. For example, declared "Measurement" and an Analog object give
						// the "Analog" tree. If the names match, the declared child tree is kept.
						if (!currClassName.equals(member.getChildNode().getClassName())) {
							declaredClassName = member.getChildNode().getClassName();
							if (declaredClassName.equals("Equipment")) {
								if (obj instanceof PowerTransformer)
									currCimTree = retrieveCimClassTree("PowerTransformer");
								else if (obj instanceof GeneratingUnit)
									currCimTree = retrieveCimClassTree("GeneratingUnit");
								else if (obj instanceof ConductingEquipment)
									currCimTree = retrieveCimClassTree("ConductingEquipment");
								else
									currCimTree = null;
							}
							else if (declaredClassName.equals("PowerSystemResource")) {
								if (obj instanceof LoadArea)
									currCimTree = retrieveCimClassTree("LoadArea");
								else
									currCimTree = null;
							}
							else if (declaredClassName.equals("LoadGroup")) {
								if (obj instanceof ConformLoadGroup)
									currCimTree = retrieveCimClassTree("ConformLoadGroup");
								else if (obj instanceof NonConformLoadGroup)
									currCimTree = retrieveCimClassTree("NonConformLoadGroup");
								else
									currCimTree = null;
							}
							else if (declaredClassName.equals("Limit")) {
								if (obj instanceof AnalogLimit)
									currCimTree = retrieveCimClassTree("AnalogLimit");
								else
									currCimTree = null;
							}
							else if (declaredClassName.equals("Measurement")) {
								if (obj instanceof Analog)
									currCimTree = retrieveCimClassTree("Analog");
								else if (obj instanceof Discrete)
									currCimTree = retrieveCimClassTree("Discrete");
								else
									currCimTree = null;
							}
							else if (declaredClassName.equals("MeasurementValue")) {
								if (obj instanceof AnalogValue)
									currCimTree = retrieveCimClassTree("AnalogValue");
								else if (obj instanceof DiscreteValue)
									currCimTree = retrieveCimClassTree("DiscreteValue");
								else
									currCimTree = null;
							}
							else if (declaredClassName.equals("OperationalLimit")) {
								if (obj instanceof VoltageLimit)
									currCimTree = retrieveCimClassTree("VoltageLimit");
								else
									currCimTree = null;
							}
							else {  // not implemented, warn once per class
								// An unknown declared type logs a warning only the first time, and
								// the object still gets the declared tree through the null
								// fallback below.
								if (unimplementedClasses == null)
									unimplementedClasses = new TreeSet();
								if (!unimplementedClasses.contains(declaredClassName)){
									unimplementedClasses.add(declaredClassName);
									CimLogger.getLogger().warning("View class not implemented: " + declaredClassName + "->" +
											obj.getClass().getSimpleName());
								}
								currCimTree = null;
							}
						}

						// A null tree falls back to the declared child tree, so only members of
						// the declared type are shown.
						if (currCimTree != null)
							addMemberRecords(record, obj, currCimTree);
						else
							addMemberRecords(record, obj, member.getChildNode());
					}
				}
				else {
					// A single-valued member with no getter name uses "get" plus the class name,
					// and its value must be an IdentifiedObject.
					if (getterName == null)
						getterName = "get" + member.getClassName();
					
					Method getterMethod = cimObject.getClass().getMethod(getterName);

					IdentifiedObject obj = (IdentifiedObject)getterMethod.invoke(cimObject);
					// A null value adds no record and is not an error.
					if (obj != null && member.isContainment()) {
						CimViewRecord record = buildViewRecord(getClassName(obj), obj,
								parent, member.isContainment(), false);
						
						addMemberRecords(record, obj, member.getChildNode());
					}
				}
			} catch (NoSuchMethodException ex) {
				// A missing getter is logged with the whole class tree to help trace the name
				// mismatch.
				String errMsg = getterName + " not found for CimClass: " + cimObject.getClass().getName();
				CimLogger.getLogger().severe("LanbeVio view builder error: " + errMsg);
				CimLogger.getLogger().severe("CimClassTree : " + cimTree);
				return false;
			} catch (Exception ex) {
				// Any other failure, such as a failed cast or a getter that throws, ends this
				// level in the same way.
				CimLogger.getLogger().severe("LanbeVio view builder error: " 
						+ getterName + " of class " + cimObject.getClass().getName()
						+ ", " + ex.toString());
				ex.printStackTrace();
				return false;
			}
		}
		return true;
	}

	/**
	 * Retrieve Cim Class tree of a model component from the class tree
	 * lookup, building it with the dictionary parser when missing.
	 *
	 * @param rootClassName the class name
	 *
	 * @return the cim class tree
	 */
	@Override
	public final CimClassTree retrieveCimClassTree(String rootClassName) {
		// The lookup is keyed by class name. The first request builds the tree with the dictionary
		// parser and stores it, and later requests reuse that same object.
		CimClassTree cimTree = (CimClassTree) getCimClassTreeLookup().get(rootClassName);
		
		if (cimTree == null) {
			cimTree = getDictionaryParser().buildClassMemberTree(rootClassName);
			getCimClassTreeLookup().put(rootClassName, cimTree);
		}
		return cimTree;
	}
	
	/**
	 * Gets the display name.
	 *
	 * @param cimObject the cim object
	 *
	 * @return the display name
	 */
	@Override
	public final String getDisplayName(BaseObject cimObject) {
		if ( cimObject == null)
			return "null";
		
		if (cimObject instanceof IdentifiedObject) {
			IdentifiedObject object = (IdentifiedObject) cimObject;
			
			// An empty string counts as undefined, the same as null.
			boolean nameDefined = object.getName() == null || object.getName().equals("")? false : true;
			boolean mridDefined = object.getMRID() == null || object.getMRID().equals("")? false : true;
			
			// For example, name "Bus1" and mRID "A7" give "Bus1 [A7]". With only one of them, that
			// value is shown alone. With neither, the class name is shown.
			if ( nameDefined && mridDefined)
				return object.getName() + " [" + object.getMRID() + "]";
			else if ( nameDefined )
				return object.getName();
			else if ( mridDefined )
				return object.getMRID();
			else
				return getClassName( object );
		}
		else if (cimObject instanceof RegularTimePoint) {
			// For example, sequence number 5 gives "SeqNo[5]". Null input and other types give the
			// text "null".
			return "SeqNo[" + new Long((
					(RegularTimePoint)cimObject).getSequenceNumber()).toString() + "]";
		}
		else 
			return "null";
	}
}
