/*
 * Loads a model search config XML file, rejecting it at construction unless it passes schema
 * validation, and finds search templates in it by id or by name. Both lookups scan the templates
 * in document order, return the first match, and return null when nothing matches.
 */
package com.evnebex.cim.search;

import com.evnebex.lanbevio.api.ModelSearchDocument;
import com.evnebex.lanbevio.api.ModelSearchXmlType;

import java.io.File;

/**
 * The parser for Model Search Config XMl file, for validation purpose use
 * 
 */
public class ModelSearchXmlParser {
	private ModelSearchDocument document = null; 

    /**
     * Parsing and validation happen here, so any instance always holds a document that has
     * validated.
     */
    public ModelSearchXmlParser(File xmlFile) throws Exception {
        document = ModelSearchDocument.Factory.parse(xmlFile);
        if (!document.validate()) {
            throw new Exception("Error: input XML document is invalid, file: " + xmlFile.getName());
        }
    }

    public ModelSearchXmlType.SearchList.SearchTemplate[] getSearchTemplateAry(){
        return document.getModelSearch().getSearchList().getSearchTemplateArray();
    }
    
    public ModelSearchXmlType.SearchList.SearchTemplate getSearchItemById(String id){

        for(ModelSearchXmlType.SearchList.SearchTemplate template:getSearchTemplateAry()){
            if(template.getId().equals(id))return  template;
        }
        return null;
    }

    public ModelSearchXmlType.SearchList.SearchTemplate getSearchItemByName(String name){

        for(ModelSearchXmlType.SearchList.SearchTemplate template:getSearchTemplateAry()){
            if(template.getName().equals(name))return  template;
        }
        return null;
    }
}
