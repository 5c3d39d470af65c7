/*
 * Gives the shared view-building base class its CIM 14 tree builder, created once in the
 * constructor and returned on every call.
 */
package com.evnebex.cim.cim14.viewbuilder;

import com.evnebex.cim.view.IViewClassTreeBuilder;
import com.evnebex.cim.view.impl.AbstractDataObjViewBuilder;

public final class Cim14ViewBuilder extends AbstractDataObjViewBuilder {

	private Cim14ClassTreeBuilder builder = null;
	public Cim14ViewBuilder() {
		builder = new Cim14ClassTreeBuilder();
	}
	
	@Override
	public final IViewClassTreeBuilder getClassTreeBuilder() {
		return builder;
	}
}
