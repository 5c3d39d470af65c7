package com.evnebex.cim.dict;

import com.evnebex.cim.api.view.model.CimClassMember;
import com.evnebex.cim.api.view.model.CimClassTree;
import com.evnebex.cim.api.view.model.CimViewModelFactory;
import com.evnebex.lanbevio.dictionary.CimClassMemberXmlType;
import com.evnebex.lanbevio.dictionary.CimDictionaryDocument;
import com.evnebex.lanbevio.dictionary.RdfRecordXmlType;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The parser of the CIM dictionary XML file: one RDF record per CIM class, giving its superclass,
 * its attributes and its members. An invalid file never yields a parser object.
 */
public class DictionaryParser {
	/**
	 * Model fields that are not CIM attributes, never shown on a property sheet.
	 */
	private static final Set<String> ignoredAttribSet = new HashSet<String>();
	static {
		// Matched by exact, case-sensitive field name.
		ignoredAttribSet.add("RdfId");
		ignoredAttribSet.add("DataObject");
		ignoredAttribSet.add("HasLookup");
	}

	private RdfHelper rdfHelper = null;

	public DictionaryParser(File xmlFile) throws Exception {
		CimDictionaryDocument document = CimDictionaryDocument.Factory.parse(xmlFile);
		// An invalid document throws before rdfHelper is set, so no parser object exists for it.
		if (!document.validate()) {
			throw new Exception("Error: input XML document is invalid, file: " + xmlFile.getName());
		}
		this.rdfHelper = new RdfHelper(document.getCimDictionary().getRdfRecordArray());
	}

	public static Set<String> getIgnoredAttribSet() {
		return ignoredAttribSet;
	}

	public RdfHelper getRdfHelper() {
		return rdfHelper;
	}

	/**
	 * Returns null for a class without record or without superclass.
	 */
	public String getSuperClassName(String className) {
		RdfRecordXmlType rec = this.rdfHelper.getRdfRecord(className);
		return rec == null ? null : rec.getCimMapping().getSuperClassName();
	}

	/**
	 * Builds the member tree of the class: its own members, then those inherited up its superclass
	 * chain. Containment members get the tree of their class as child node. A class without record
	 * gives a tree without members.
	 */
	public CimClassTree buildClassMemberTree(String rdfClassName) {
		return buildClassMemberTree(rdfClassName, new HashSet<String>());
	}

	/**
	 * path holds only the classes on the current branch. A class can appear as child node in
	 * sibling branches but never inside itself.
	 */
	private CimClassTree buildClassMemberTree(String rdfClassName, Set<String> path) {
		CimClassTree tree = CimViewModelFactory.eINSTANCE.createCimClassTree();
		tree.setClassName(rdfClassName);
		// the class names on the way down, so that a containment cycle ends without child node
		path.add(rdfClassName);
		// Climbs superclasses until a name has no record; a null superclass name ends the loop.
		// The superclass chain must not loop, or this never ends.
		for (RdfRecordXmlType rec = this.rdfHelper.getRdfRecord(rdfClassName); rec != null;
				rec = this.rdfHelper.getRdfRecord(rec.getCimMapping().getSuperClassName())) {
			for (CimClassMemberXmlType memberXml : rec.getMemberArray()) {
				CimClassMember member = CimViewModelFactory.eINSTANCE.createCimClassMember();
				member.setClassName(memberXml.getClassName());
				member.setGetterName(memberXml.getGetterName());
				member.setContainment(memberXml.getContainment());
				member.setCordMany(memberXml.getCordMany());
				// A member whose class is already on the path stays a leaf: for A containing B
				// containing A, the inner A member gets no child node.
				if (member.isContainment() && !path.contains(memberXml.getClassName()))
					member.setChildNode(buildClassMemberTree(memberXml.getClassName(), path));
				tree.getMembers().add(member);
			}
		}
		// Removed on return so sibling branches can expand this class again.
		path.remove(rdfClassName);
		return tree;
	}

	/**
	 * Looks up the dictionary records by class name.
	 */
	public static class RdfHelper {
		private Map<String, RdfRecordXmlType> recordLookup = new HashMap<String, RdfRecordXmlType>();

		public RdfHelper(RdfRecordXmlType[] records) {
			// A later record with the same class name replaces an earlier one.
			for (RdfRecordXmlType rec : records)
				this.recordLookup.put(rec.getClassName(), rec);
		}

		/**
		 * Returns null for an unknown or null name.
		 */
		public RdfRecordXmlType getRdfRecord(String name) {
			return this.recordLookup.get(name);
		}
	}
}
