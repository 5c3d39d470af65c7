/*
 * Builds the editor data for one model object by walking the dictionary record for its RDF class
 * up through its superclass records and adding one section per class. For each attribute in a
 * record, the matching no-argument getter is called by reflection and its result becomes a text
 * row. References show the referenced object's RDF id; other values show their string form along
 * with profile and help text. When a getter is missing or throws, the error is logged and the
 * error text appears as the row value. getViewData is the public entry, and addRow creates and
 * appends every row.
 */
package com.evnebex.cim.rdf.mapper;

import com.evnebex.cim.api.view.editor.CimViewEditorFactory;
import com.evnebex.cim.api.view.editor.CimViewRecEditorData;
import com.evnebex.cim.api.view.editor.CimViewRecRow;
import com.evnebex.cim.api.view.editor.CimViewRecSection;
import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.dict.DictionaryParser;
import com.evnebex.cim.rdf.RdfReflectionUtil;
import com.evnebex.lanbevio.dictionary.CimDataTypeNameDataType;
import com.evnebex.lanbevio.dictionary.RdfAttributeXmlType;
import com.evnebex.lanbevio.dictionary.RdfRecordXmlType;

import java.lang.reflect.Method;

import org.lanbevio.base.BaseObject;

/**
 * Mapping a BaseObject/CimClass obj to Model View EDIT record object - for editing purposes
 *
 */
public class ViewRecDataMapper {

	/**
	 * build the View Rec data for CimClass object
	 * 
	 * @param obj
	 * @param rdfClassName
	 * @param dictionaryParser
	 * @return
	 */
	public static CimViewRecEditorData getViewData(BaseObject obj, String rdfClassName, DictionaryParser dictionaryParser) {
		return buildViewData(obj, rdfClassName, dictionaryParser);
	}
	
	/**
	 * build the View edit data for BaseObject object, one section per class
	 * along the superclass chain
	 */
	private static CimViewRecEditorData buildViewData(BaseObject obj, String rdfClassName, DictionaryParser dictionaryParser) {
		CimViewRecEditorData viewRec = CimViewEditorFactory.eINSTANCE.createCimViewRecEditorData();
		viewRec.setRdfClassName(rdfClassName);
		
		// A missing record for the starting class, or a record without a CIM mapping, yields
		// editor data with no sections.
		RdfRecordXmlType rdfRec = dictionaryParser.getRdfHelper().getRdfRecord(rdfClassName);
		// The loop ends after the record with no superclass name, so the root class of the
		// chain gets its section too; each pass adds one section and then moves to the superclass
		// record.
		while (rdfRec != null && rdfRec.getCimMapping() != null) {
			String className = rdfRec.getClassName();
			// A null namespace is stored as an empty string so the section never carries null.
			String ns = rdfRec.getNamespace() == null? "" : rdfRec.getNamespace().toString();
			String desc = "";
			CimViewRecSection section = CimViewEditorFactory.eINSTANCE.createCimViewRecSection();
			section.setTitle(className);
			section.setDesc(desc);
			section.setNamespace(ns);
			viewRec.getSections().add(section);		
			
			for (RdfAttributeXmlType attr : rdfRec.getRdfArrtibuteArray()) {
				// in case of inherited attribute, skip duplicate field
				String fieldName = RdfReflectionUtil.capitalize(attr.getCimMapping().getCimAttributeName());
				// An attribute whose name is already a row in the current section, or whose name
				// is in the parser's ignored set, gets no row.
				if (section.hasRow(fieldName) || DictionaryParser.getIgnoredAttribSet().contains(fieldName))
					continue;
				
				// For a field name X the getter is getX, or isX when the dictionary types the
				// attribute as BOOLEAN.
				String getterName = "get" + fieldName;
				if (attr.getCimMapping().getCimDataTypeName() == CimDataTypeNameDataType.BOOLEAN) { 
					getterName = "is" + fieldName;
				}
				
				String value = null;
				boolean failed = false;
				try {
					Method method = obj.getClass().getMethod(getterName, new Class[] {});
					Object rtn = method.invoke(obj, new Object[] {});
					
					if (rtn != null) {
						// A reference attribute must return a BaseObject, whose RDF id becomes the
						// shown value; a wrong type throws and falls into the general catch below.
						if (attr.getReference())
							value = ((BaseObject)rtn).getRdfId();
						else
							value = rtn.toString();
					}
				} catch (NoSuchMethodException e) {
					value = getterName + " not found for " + rdfClassName + ", CimClass: " +
	    					(obj != null? obj.getClass().getName() : "null");
	    			CimLogger.getLogger().severe("LanbeVio model error: " + value);
	    			failed = true;
	    		} catch (Exception e) {
				   	value = e.toString();
				   	CimLogger.getLogger().severe("LanbeVio model error: " + e.toString());
					e.printStackTrace();
					failed = true;
				}

				// A null or blank value adds no row, so unset attributes are left out of the
				// section.
				if (value != null && !value.trim().equals("")) {
					if (attr.getReference()) {
						// Only a successful read marks the row as a reference field; an error row
						// keeps the false flag set by addRow.
						if (!failed) {
							CimViewRecRow row = addRow(fieldName, value, "", "", section);
							row.setReferenceField(true);
						}
						else {
							addRow(fieldName, value, "", "", section);
						}
					}
					else {
						String profileText = "";
						// Profiles are joined into bracketed text, for example profiles A and B
						// give "[ A B ]", and no profiles give an empty string.
						if (attr.getProfileArray() != null && attr.getProfileArray().length > 0) {
							profileText += "[";
							for (String profile : attr.getProfileArray()) {
								profileText += " " + profile;
							}
							profileText += " ]";
						}
						addRow(fieldName, value, profileText, attr.getHelpMessage(), section);
					}
				}
			}
			
			// Moving to the superclass record here is what lets later passes add the inherited
			// attributes under their own class titles.
			String superClassName = rdfRec.getCimMapping().getSuperClassName();
			rdfRec = superClassName == null ? null : dictionaryParser.getRdfHelper().getRdfRecord(superClassName);
		}

		return viewRec;
	}
	
	private static CimViewRecRow addRow(final String field, final String value, final String profile,
								 final String msg, CimViewRecSection section) {
		CimViewRecRow row = CimViewEditorFactory.eINSTANCE.createCimViewRecRow();
		row.setFieldName(field);
		row.setFieldValue(value);
		row.setFieldProfile(profile);
		row.setFieldHelpMsg(msg);
		section.getRows().add(row);	
		// Every new row starts as a non-reference field, and callers switch the flag on afterwards
		// when needed.
		row.setReferenceField(false);
		
		return row;
	}
}
