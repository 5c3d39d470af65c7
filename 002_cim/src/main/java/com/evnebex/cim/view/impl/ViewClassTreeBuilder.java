package com.evnebex.cim.view.impl;

import com.evnebex.cim.api.view.editor.CimViewEditorFactory;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.api.view.model.CimClassTree;
import com.evnebex.cim.common.CimModelUtilFunc;
import com.evnebex.cim.dict.DictionaryParser;
import com.evnebex.cim.view.IViewClassTreeBuilder;

import java.util.Hashtable;

import org.lanbevio.base.BaseObject;

/**
 * Partial class-tree builder that holds a dictionary parser, caches member trees per RDF class,
 * and creates view records for data objects. Subclasses must supply getDisplayName and the
 * remaining interface methods.
 */
public abstract class ViewClassTreeBuilder implements IViewClassTreeBuilder{
	
	private DictionaryParser dictionaryParser = null;
	/**
	 * Maps an RDF class name to the member tree already built for it.
	 */
	private Hashtable cimClassTreeLookup = null;

	public ViewClassTreeBuilder() {
		super();
		this.cimClassTreeLookup = new Hashtable();
	}
	public ViewClassTreeBuilder(DictionaryParser dictionaryParser) {
		this();
		this.dictionaryParser = dictionaryParser;
	}
	public DictionaryParser getDictionaryParser() {
		return dictionaryParser;
	}
	public void setDictionaryParser(DictionaryParser dictionaryParser) {
		this.dictionaryParser = dictionaryParser;
	}
	public Hashtable getCimClassTreeLookup() {
		return cimClassTreeLookup;
	}
	/**
	 * The first request for a class builds its tree through the dictionary parser and stores it,
	 * and later requests reuse the stored tree, so a dictionary parser must be set before the
	 * first call.
	 */
	public CimClassTree retrieveCimClassTree(String rdfClassName){
		CimClassTree classTree = (CimClassTree)this.cimClassTreeLookup.get(rdfClassName);
		if( classTree==null) {
			classTree = this.dictionaryParser.buildClassMemberTree(rdfClassName);
			this.cimClassTreeLookup.put(rdfClassName, classTree);
		}
		return classTree;
	}
	
	
	/**
	 * The record takes the object's RDF id, the display name from the subclass, and the formatted
	 * runtime class name.
	 */
	public CimViewRecord createCimViewRecord(BaseObject dataObj){
		CimViewRecord viewRec = CimViewEditorFactory.eINSTANCE.createCimViewRecord();
		viewRec.setRdfId(dataObj.getRdfId());
		viewRec.setDisplayName(this.getDisplayName(dataObj));
		viewRec.setRdfClassName(this.getClassName(dataObj));
		
		return viewRec;
	}
	
	/**
	 * A lookup record keeps the data object's RDF id but replaces its class and display name with
	 * the lookup tokens.
	 */
	protected CimViewRecord createLookupViewRec(BaseObject dataObj){
		CimViewRecord viewRec = this.createCimViewRecord(dataObj);
		viewRec.setRdfClassName(TOKEN_LOOKUP_RDFCLASSNAME);
		viewRec.setDisplayName(TOKEN_LOOKUP_DISPLAYNAME);		
		
		return viewRec;
	}
	
	/**
	 * A null object gives "null"; otherwise the runtime class name is passed through
	 * CimModelUtilFunc.formatClassName.
	 */
	protected String getClassName(Object obj){
		return obj!=null? CimModelUtilFunc.formatClassName(obj.getClass().getName())
				: "null";
	}

}
