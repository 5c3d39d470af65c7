/*
 * Contract for view builders: the setters supply the model name, the EMF container and the view
 * config parser that buildView reads.
 */
package com.evnebex.cim.view;

import com.evnebex.cim.api.view.editor.CimViewRecord;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;

public interface ICimViewBuilder {
	
	/*****  Model view builder definition *****/
	
	public void setModelName(String modelName);
	
	public void setEmfModelContainer(EObject emfModelContainer);
	
	public void setViewParser(ViewXmlParser viewParser);
	
	public CimViewRecord buildView();
	
	public IViewClassTreeBuilder getClassTreeBuilder();
	
	/*****  Data object view builder definition *****/
	
	public boolean addDataObj2View(CimViewRecord viewRoot, BaseObject dataObj);
}
