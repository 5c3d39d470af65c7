/*
 * Contract for class-tree builders that view builders use to create view records under a parent,
 * fill them with a model's objects of one RDF class, and name objects.
 */
package com.evnebex.cim.view;

import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.dict.DictionaryParser;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;

/**
 * The Class Tree builder interface definition. 
 *
 */
public interface IViewClassTreeBuilder {
	/**
	 * The class name and display name given to lookup view records.
	 */
	public  String TOKEN_LOOKUP_RDFCLASSNAME = "DBLookup";
	public  String TOKEN_LOOKUP_DISPLAYNAME = "(lookup)";
	
	public void setDictionaryParser(DictionaryParser dictionaryParser);
	
	public CimViewRecord createViewRecord(String displayName, String rdfClassName, CimViewRecord parentViewRec);
	
	public void addRootObj2ViewRecord(String rdfClassName, EObject eObject, CimViewRecord viewRoot);
	
	public String getDisplayName(BaseObject dataObj);
	
	public CimViewRecord createCimViewRecord(BaseObject dataObj);
}
