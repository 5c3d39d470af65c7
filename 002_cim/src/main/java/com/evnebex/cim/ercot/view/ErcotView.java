/*
 * Adds a domain object's data to a view record by choosing a CIM class tree from the object's
 * runtime type and passing the record, object and tree to one ErcotViewRecordBuilder, created with
 * the view.
 */
package com.evnebex.cim.ercot.view;

import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.api.view.model.CimClassTree;
import com.evnebex.cim.view.IViewClassTreeBuilder;
import com.evnebex.cim.view.impl.AbstractCimViewBuilder;

import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.LimitSet;

public final class ErcotView extends AbstractCimViewBuilder {
	/**
	 * Built in the constructor and returned by getClassTreeBuilder, so external callers and
	 * addDataObj2View use the same builder.
	 */
	private ErcotViewRecordBuilder classTreeBuilder = null;
	
	public ErcotView() {
		this.classTreeBuilder = new ErcotViewRecordBuilder();
	}
	
	@Override
	public final IViewClassTreeBuilder getClassTreeBuilder() {
		return this.classTreeBuilder;
	}
	
	@Override
	public final boolean addDataObj2View(final CimViewRecord viewRecord,final BaseObject baseObj) {
		CimClassTree classTree = null;
		// The first instanceof test that matches picks the tree, so an object of more than one
		// listed type uses the earliest.
		if (baseObj instanceof RegularIntervalSchedule) {
			classTree = this.classTreeBuilder.retrieveCimClassTree("RegularIntervalSchedule");
		}
		else if (baseObj instanceof Terminal) {
			classTree = this.classTreeBuilder.retrieveCimClassTree("Terminal");
		}		
		else if (baseObj instanceof PowerSystemResource) {
			classTree = this.classTreeBuilder.retrieveCimClassTree("PowerSystemResource");
		}		
		else if (baseObj instanceof LimitSet) {
			classTree = this.classTreeBuilder.retrieveCimClassTree("LimitSet");
		}
		else if (baseObj instanceof Ownership) {
			classTree = this.classTreeBuilder.retrieveCimClassTree("Ownership");
		}
		
		// Objects of an unlisted type, or a null tree from retrieveCimClassTree, add nothing and
		// the method returns false.
		if (classTree != null) {
			return this.classTreeBuilder.addChildRecords(viewRecord,baseObj,classTree);
		}
		return false;
	}
}
