/*
 * Base view builder that keeps the model name, EMF container and view parser set through setters
 * and turns the view config into a tree of at most two configured levels under one root.
 * setViewParser must be called before buildView, and subclasses supply the class-tree builder that
 * creates each record and fills it with model objects.
 */
package com.evnebex.cim.view.impl;

import com.evnebex.cim.api.view.editor.CimViewEditorFactory;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.view.ICimViewBuilder;
import com.evnebex.cim.view.ViewXmlParser;
import com.evnebex.lanbevio.api.CimViewRecXmlType;

import org.eclipse.emf.ecore.EObject;

public abstract class AbstractCimViewBuilder implements ICimViewBuilder {
	private String modelName = null;
	private EObject emfModelContainer = null;
	private ViewXmlParser viewParser = null;
	
	public AbstractCimViewBuilder() {
		super();
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public void setEmfModelContainer(EObject emfModelContainer) {
		this.emfModelContainer = emfModelContainer;
	}
	public void setViewParser(ViewXmlParser viewParser) {
		this.viewParser = viewParser;
	}	
	public CimViewRecord buildView() {
		CimViewRecord viewRoot = CimViewEditorFactory.eINSTANCE.createCimViewRecord();
		
		// A config root named Grid and a model named M1 give the display name "Grid(M1)".
		viewRoot.setDisplayName(this.viewParser.getRoot().getName() + "(" + modelName + ")");
		viewRoot.setRdfClassName("LanbeVioRoot");
		viewRoot.setRdfId("_RdfId_ViewRootElem_LanbeVioRoot");
		
		CimViewRecXmlType[] viewRecAry = viewParser.getRoot().getViewRecArray();
		for (CimViewRecXmlType viewRecXml : viewRecAry ) {
			// Each top-level config entry becomes a child record of the root.
			CimViewRecord viewLevel1 = this.getClassTreeBuilder().createViewRecord(viewRecXml.getDisplayName(), viewRecXml.getRdfClassname(), viewRoot);
			// When an entry has nested entries, only the nested level-2 records receive model
			// objects, and the level-1 entry's own CIM record is not used.
			if( viewRecXml.getViewRecArray().length>0 ) {
				for (CimViewRecXmlType viewRecXml2 : viewRecXml.getViewRecArray() ) {
					CimViewRecord viewLevel2 = this.getClassTreeBuilder().createViewRecord(viewRecXml2.getDisplayName(), viewRecXml2.getRdfClassname(), viewLevel1);
					if( viewRecXml2.getCimRec()!=null )
						this.getClassTreeBuilder().addRootObj2ViewRecord(viewRecXml2.getCimRec().getRdfClassName(), this.emfModelContainer, viewLevel2);
				}
			}
			else {
				// A top-level entry with no nested entries is filled directly with the root
				// objects of its CIM record's class.
				if( viewRecXml.getCimRec()!=null )
					this.getClassTreeBuilder().addRootObj2ViewRecord(viewRecXml.getCimRec().getRdfClassName(), this.emfModelContainer, viewLevel1);
			}	
		}
		
		return viewRoot;
	}
}
