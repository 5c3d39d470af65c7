/*
 * Leaves addDataObj2View unimplemented, so calling it always throws a RuntimeException.
 */
package com.evnebex.cim.view.impl;

import com.evnebex.cim.api.view.editor.CimViewRecord;

import org.lanbevio.base.BaseObject;

public abstract class AbstractDataObjViewBuilder extends AbstractCimViewBuilder{
	public boolean addDataObj2View(CimViewRecord viewRoot, BaseObject dataObj){
		throw new RuntimeException("method not implemented");
	}
}
