/*
 * Builds a tree of CimViewRecord nodes from a CIM10 model container. A root class name picks one
 * collection in the container, and each element of it gets a record. Each record's members are
 * then filled by walking a class member tree from the dictionary parser and calling the named
 * getters by reflection. Contained children recurse, and for a few general parent classes the
 * child tree is swapped for a cached tree of the object's real subclass. Display names come from
 * the object's name and mRID, or from a sequence number.
 */
package com.evnebex.cim.cim10.view;

import com.evnebex.cim.api.view.editor.CimViewEditorFactory;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.api.view.model.CimClassMember;
import com.evnebex.cim.api.view.model.CimClassTree;
import com.evnebex.cim.cim10.model.Cim10ModelContainer;
import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.view.impl.ViewClassTreeBuilder;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.RegularTimePoint;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.AnalogLimit;
import org.lanbevio.cim10.iec61970.meas.AnalogValue;
import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.DiscreteValue;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim10.iec61970.wires.Line;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.marketoperations.Contingency;

/**
 * CIM View Tree builder for CIM10 data objects
 */
public final class CimViewTreeBuilder extends ViewClassTreeBuilder {
	
	// child class names already reported as not implemented, so each is logged once
	private Set unimplementedClassNames = null;
	
	public CimViewTreeBuilder() {
	}

	/**
	 * The record has no backing object, so buildViewRecord leaves the display name and rdf id
	 * unset and populates no members; the name given here is set afterwards.
	 */
	@Override
	public final CimViewRecord createViewRecord(String displayName, String className, CimViewRecord parent) {
		CimViewRecord record = this.createObjectRecord(className, null, parent);
		record.setDisplayName(displayName);
		return record;
	}

	/**
	 * Always builds a non-reference record with isObject true, so members are populated whenever
	 * obj is non-null.
	 */
	private CimViewRecord createObjectRecord(String className, BaseObject obj, CimViewRecord parent) {
		return this.buildViewRecord(className, obj, parent, true, true);
	}

	@Override
	public final void addRootObj2ViewRecord(String className, EObject aObj, CimViewRecord dataObjRec) {
		// aObj must be a Cim10ModelContainer or this cast throws ClassCastException.
		final Cim10ModelContainer container = (Cim10ModelContainer)aObj;
		
		// Each branch walks one container collection and adds a record for every element under
		// dataObjRec; the returned records are not kept here and are linked only through
		// setParent.
		if (className.equals("BaseVoltage")) {
			Iterator iter = container.getPSR().getBasePower().getBaseVoltages().iterator();
			while (iter.hasNext()) {
				BaseVoltage obj = (BaseVoltage) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("CombinedCyclePlant")) {
			Iterator iter = container.getCombinedCyclePlant().iterator();
			while (iter.hasNext()) {
				CombinedCyclePlant obj = (CombinedCyclePlant) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("Company")) {
			Iterator iter = container.getPSR().getCompany().iterator();
			while (iter.hasNext()) {
				Company obj = (Company) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("Contingency")) {
			Iterator iter = container.getContigencies().getContingency().iterator();
			while (iter.hasNext()) {
				Contingency obj = (Contingency) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("DayType")) {
			Iterator iter = container.getPSR().getSchemas().getDayType().iterator();
			while (iter.hasNext()) {
				DayType obj = (DayType) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("GeographicalRegion")) {
			Iterator iter = container.getGeographicalRegion().iterator();
			while (iter.hasNext()) {
				GeographicalRegion obj = (GeographicalRegion) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("HostControlArea")) {
			Iterator iter = container.getHostControlArea().iterator();
			while (iter.hasNext()) {
				HostControlArea obj = (HostControlArea) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("LimitSet")) {
			Iterator iter = container.getMonitoring().getLimitSet().iterator();
			while (iter.hasNext()) {
				LimitSet obj = (LimitSet) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("Line")) {
			Iterator iter = container.getPSR().getLines().iterator();
			while (iter.hasNext()) {
				Line obj = (Line) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("LoadArea")) {
			Iterator iter = container.getLoadArea().iterator();
			while (iter.hasNext()) {
				LoadArea obj = (LoadArea) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("MeasurementValueSource")) {
			Iterator iter = container.getMonitoring().getMeasurementValueSource().iterator();
			while (iter.hasNext()) {
				MeasurementValueSource obj = (MeasurementValueSource) iter.next();
				this.createObjectRecord(className, obj, dataObjRec);
			}
		}
		else if (className.equals("MVArCapabilityCurve")) {
			Iterator iter = container.getContigencies().getMVArCapabilityCurve().iterator();
			while (iter.hasNext()) {
				MVArCapabilityCurve obj = (MVArCapabilityCurve) iter.next();
				this.createObjectRecord("MVArCapabilityCurve", obj, dataObjRec);
			}
		}
		else if (className.equals("RegulationSchedule")) {
			Iterator iter = container.getPSR().getSchemas().getRegulationSchedule().iterator();
			while (iter.hasNext()) {
				RegulationSchedule obj = (RegulationSchedule) iter.next();
				this.createObjectRecord("RegulationSchedule", obj, dataObjRec);
			}
		}
		else if (className.equals("ScadaVoltageLevel")) {
			Iterator iter = container.getPSR().getSchemas().getSeason().iterator();
			while (iter.hasNext()) {
				Season obj = (Season) iter.next();
				this.createObjectRecord("Season", obj, dataObjRec);
			}
		}
		else if (className.equals("Season")) {
			Iterator iter = container.getPSR().getSchemas().getSeason().iterator();
			while (iter.hasNext()) {
				Season obj = (Season) iter.next();
				this.createObjectRecord("Season", obj, dataObjRec);
			}
		}
		else if (className.equals("Unit")) {
			Iterator iter = container.getPSR().getUnit().iterator();
			while (iter.hasNext()) {
				Unit obj = (Unit) iter.next();
				this.createObjectRecord("Unit", obj, dataObjRec);
			}
		}
		else {
			// An unknown class name is only logged, and dataObjRec gets no children.
			CimLogger.getLogger().warning("Class not implemented in the ViewBuilder: " + className);
		}
	}
	
	/**
	 * The reference flag is the inverse of propagatable. Child records are built with isObject
	 * false, so populateMembers fills them itself after choosing the right child tree, and members
	 * are not populated twice.
	 */
	private CimViewRecord buildViewRecord(String className, BaseObject obj, CimViewRecord parent,
							  				   boolean propagatable, boolean isObject) {
		CimViewRecord record = CimViewEditorFactory.eINSTANCE.createCimViewRecord();
		if (obj != null) {
			record.setRdfId(obj.getRdfId());
			record.setDisplayName(this.getDisplayName(obj));
		}
		record.setRdfClassName(className);
		record.setParent(parent);
		record.setReference(!propagatable);
		
		if (obj != null && isObject) {
			// Root records build their member tree directly from the dictionary parser on each
			// call, not through the retrieveCimClassTree cache.
			CimClassTree node = this.getDictionaryParser().buildClassMemberTree(className);
			this.populateMembers(record, obj, node);
		}
		
		return record;
	}

	/**
	 * Returns false at the first reflective failure and skips the remaining members of this node.
	 * Recursive calls ignore that result, so a failure only cuts short its own subtree.
	 */
	private boolean populateMembers(CimViewRecord parentVwObj, BaseObject obj, CimClassTree node) {
		Iterator iter = node.getMembers().iterator();
		while (iter.hasNext()) {
			CimClassMember member = (CimClassMember) iter.next();
			String methodName = member.getGetterName();
			try {
				// Members that are not containments, or that have no child tree, are skipped
				// entirely.
				if (member.isContainment() && member.getChildNode() != null) {
					if (member.isCordMany()) {
						// With no getter name given, a plural name is derived; a member class
						// "Terminal" gives "getTerminals".
						if (methodName == null)
							methodName = "get" + member.getClassName() + "s";
						Method typeMethod = obj.getClass().getMethod(methodName);
						// The getter must return an EList; any other type raises a
						// ClassCastException that the general handler below logs.
						EList subObjs = (EList) typeMethod.invoke(obj);
						Iterator it = subObjs.iterator();
						while (it.hasNext()) {
							BaseObject subObj = (BaseObject) it.next();
							// The record is named after the object's real class; isContainment is
							// true on this path, so the child is not marked as a reference.
							CimViewRecord vwObj = this.buildViewRecord(this.getClassName(subObj), subObj, parentVwObj, member.isContainment(), false);
							
							CimClassTree childNode = member.getChildNode();
							String objClassName = this.getClassName(subObj);
							// When the real class differs from the declared child class, a
							// subclass tree is used instead; a declared "Measurement" holding an
							// Analog uses the "Analog" tree, so Analog-specific members are shown.
							if (!objClassName.equals(member.getChildNode().getClassName())) {
								// Use the childNode based on the real object
								String childNodeClassName = member.getChildNode().getClassName();
								CimClassTree tmpNode = null;
								if (childNodeClassName.equals("Equipment")) {
									// The first matching instanceof wins, so PowerTransformer and
									// GeneratingUnit are tested before the broader
									// ConductingEquipment.
									if (subObj instanceof PowerTransformer)
										tmpNode = this.retrieveCimClassTree("PowerTransformer");
									else if (subObj instanceof GeneratingUnit)
										tmpNode = this.retrieveCimClassTree("GeneratingUnit");
									else if (subObj instanceof ConductingEquipment)
										tmpNode = this.retrieveCimClassTree("ConductingEquipment");
								}  
								else if (childNodeClassName.equals("PowerSystemResource")) {
										if (subObj instanceof LoadArea)
											tmpNode = this.retrieveCimClassTree("LoadArea");
								}
								else if (childNodeClassName.equals("Limit")) {
									if (subObj instanceof AnalogLimit)
										tmpNode = this.retrieveCimClassTree("AnalogLimit");
								}
								else if (childNodeClassName.equals("Measurement")) {
									if (subObj instanceof Analog)
										tmpNode = this.retrieveCimClassTree("Analog");
									else if (subObj instanceof Discrete)
										tmpNode = this.retrieveCimClassTree("Discrete");
								}
								else if (childNodeClassName.equals("MeasurementValue")) {
									if (subObj instanceof AnalogValue)
										tmpNode = this.retrieveCimClassTree("AnalogValue");
									else if (subObj instanceof DiscreteValue)
										tmpNode = this.retrieveCimClassTree("DiscreteValue");
								}
								else {
									// The set is created lazily; as a TreeSet it keeps names
									// sorted and unique.
									if (this.unimplementedClassNames == null)
										this.unimplementedClassNames = new TreeSet();
									// Warns once per declared child class name, even when several
									// real subclasses reach this branch.
									if (!this.unimplementedClassNames.contains(childNodeClassName)) {
										this.unimplementedClassNames.add(childNodeClassName);
										CimLogger.getLogger().warning("View class not implemented: " 
												+ childNodeClassName + "->" + subObj.getClass().getSimpleName());
									}
								}
								
								// If no subclass matched, the declared child tree stays in use.
								if (tmpNode != null)
									childNode = tmpNode;
							}
							
							this.populateMembers(vwObj, subObj, childNode);
						}
					}
					else {
						// The singular default drops the plural suffix; a member class
						// "BaseVoltage" gives "getBaseVoltage".
						if (methodName == null)
							methodName = "get" + member.getClassName();

						Method typeMethod = obj.getClass().getMethod(methodName);
						// The getter result must be an IdentifiedObject; a null result adds no
						// child record.
						IdentifiedObject subObj = (IdentifiedObject) typeMethod.invoke(obj);
						if (subObj != null && member.isContainment()) {
							CimViewRecord vwObj = this.buildViewRecord(this.getClassName(subObj), subObj, parentVwObj, member.isContainment(), false);
							this.populateMembers(vwObj, subObj, member.getChildNode());
						}
					}
				}
			} catch (NoSuchMethodException e) {
				// The node is logged as well, to show which member tree named the missing getter.
				String s = methodName + " not found for CimClass: " + obj.getClass().getName();
				CimLogger.getLogger().severe("LanbeVio view builder error: " + s);
				CimLogger.getLogger().severe("CimClassTree : " + node);
				return false;
			} 
			catch (Exception e) {
				// Catches other reflective and cast failures, such as an exception thrown inside
				// the getter or a result of the wrong type.
				CimLogger.getLogger().severe("LanbeVio view builder error: " + methodName
						                     + " of class " + obj.getClass().getName() + ", " + e.toString());
				e.printStackTrace();
				return false;
			}
		}
		return true;
	}

	@Override
	public final CimClassTree retrieveCimClassTree(String className) {
		// Trees are cached by class name: the first request builds the tree with the dictionary
		// parser and stores it, and later requests return that same instance, so callers share it.
		CimClassTree template = (CimClassTree) getCimClassTreeLookup().get(className);
		if (template == null) {
			template = getDictionaryParser().buildClassMemberTree(className);
			getCimClassTreeLookup().put(className, template);
		}

		return template;
	}

	@Override
	public final String getDisplayName(BaseObject obj) {
		if (obj != null && obj instanceof IdentifiedObject) {		
			IdentifiedObject identifiedObj = (IdentifiedObject) obj;

			// An empty string counts as absent, the same as null.
			boolean hasName = identifiedObj.getName() != null && !identifiedObj.getName().equals("");
			boolean hasMRID = identifiedObj.getMRID() != null && !identifiedObj.getMRID().equals("");
			// With name "Bus1" and mRID "_42" the result is "Bus1 [_42]"; with only one of them,
			// that value alone is returned; with neither, the class name is used.
			if (hasName && hasMRID)
				return identifiedObj.getName() + " [" + identifiedObj.getMRID() + "]";
			else if (hasName)
				return identifiedObj.getName();
			else if (hasMRID)
				return identifiedObj.getMRID();
			else
				return this.getClassName(identifiedObj);
		}
		else if (obj != null && obj instanceof RegularTimePoint) {
			RegularTimePoint pt = (RegularTimePoint)obj;
			long seqNo = pt.getSequenceNumber();
			// A sequence number of 7 gives "SeqNo[7]".
			return "SeqNo[" + (new Long(seqNo)).toString() + "]";
		}
		else {
			// A null object and any other object type both get the literal text "null".
			return "null";
		}
	}
}
