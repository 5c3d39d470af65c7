/*
 * Creates one CimViewTreeBuilder at construction and returns that same instance on every request
 * for the class tree builder.
 */
package com.evnebex.cim.cim10.view;

import com.evnebex.cim.view.IViewClassTreeBuilder;
import com.evnebex.cim.view.impl.AbstractDataObjViewBuilder;

public final class CimViewTreeBuilderHolder extends AbstractDataObjViewBuilder {
	private CimViewTreeBuilder treeBuilder = null;

	public CimViewTreeBuilderHolder() {
		this.treeBuilder = new CimViewTreeBuilder();
	}

	@Override
	public final IViewClassTreeBuilder getClassTreeBuilder() {
		return this.treeBuilder;
	}
}
